/*
 * Shows one holiday package: an image carousel with dot indicators, a tabbed content pager, the
 * package title, price styling and an enquiry button. onCreate wires the enquiry click and the
 * content pager's page listener, then subscribes to the view model's package-detail live data
 * before asking the view model to load the package named by the "name" intent extra. Each emitted
 * PackageDetailModel rebuilds the image carousel and its dots, installs a fresh tab pager adapter,
 * and updates the toolbar title and price text size. The enquiry button reads the view model's
 * data field rather than the live data value and forwards package fields to ActivityAddInquiry as
 * extras.
 */
package com.dorsalor.modules.holiday.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.databinding.ActivityPackageDetailBinding
import com.dorsalor.modules.holiday.adapter.pkgDetail.AdapterPkgPager
import com.dorsalor.modules.holiday.adapter.pkgDetail.PkgImageAdapter
import com.dorsalor.modules.holiday.model.pkgdeatail.PackageDetailModel
import com.dorsalor.modules.holiday.viewModel.VMPackageDetail

class ActivityPackageDetail : BaseActivity<ActivityPackageDetailBinding, VMPackageDetail>() {
    lateinit var adapterPkgPager: AdapterPkgPager
    lateinit var adapterImage: PkgImageAdapter
    /**
     * Dot views in the same order as the carousel images, so a page position indexes its dot
     * directly; setDotsCount appends to this list.
     */
    var arrDots = mutableListOf<ImageView>()
    override fun getViewModelObject(): VMPackageDetail {
        val viewModelProviderFactory =
            ViewModelProviderFactory(VMPackageDetail.getInstance(application))
        return ViewModelProviders.of(this, viewModelProviderFactory)[VMPackageDetail::class.java]
    }

    override fun getToolbar(): Toolbar {
        return viewDataBidingVariable!!.toolbarLayout!!.toolbar1
    }

    override fun getBindingVariable(): Int {
        return BR.model
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_package_detail
    }

    override fun getToolbarTitle(): String {
        // The "name" extra is required here and is also the key passed to getPackageDetail; once
        // data arrives, the title is replaced by the package name.
        return intent.extras!!.getString("name")!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
        // Keeps up to four pages on each side of the current tab alive instead of recreating them
        // on swipe.
        viewDataBidingVariable!!.pagerDetail.setOffscreenPageLimit(4)
        viewDataBidingVariable!!.pagerDetail.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                viewDataBidingVariable!!.pagerDetail.setCurPage(position)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        // Listening is set up before the load is requested, so the observer is in place when the
        // view model posts the result.
        listenLiveData()
        viewModel.getPackageDetail(intent.extras!!.getString("name")!!)
    }

    fun listenLiveData() {
        viewModel.liveDataPackageDetailModel.observe(this, { packageDetailModel ->
            setViewPager(packageDetailModel)
            adapterPkgPager =
                AdapterPkgPager.getInstance(supportFragmentManager, packageDetailModel)
            viewDataBidingVariable!!.pagerDetail.adapter = adapterPkgPager
            viewDataBidingVariable!!.tabLayout
                .setupWithViewPager(viewDataBidingVariable!!.pagerDetail)
            supportActionBar?.title = packageDetailModel.packageDetails?.packageName
            // Smaller text when there is no price to show
            if (packageDetailModel.packageDetails?.priceFrom == "") viewDataBidingVariable!!.tvPriceFrom!!.textSize =
                13f
            else viewDataBidingVariable!!.tvPriceFrom!!.textSize = 20f
        })
    }

    fun init() {
        viewDataBidingVariable!!.btnEnquiry.setOnClickListener { view: View? ->
            val intent = Intent(this, ActivityAddInquiry::class.java)
            // Every extra below assumes data already holds a model with packageDetails; pressing
            // the button before then throws on the non-null assertions.
            intent.putExtra("id", viewModel.data.get()!!.packageDetails!!.packageId)
            intent.putExtra("name", viewModel.data.get()!!.packageDetails!!.packageName)
            intent.putExtra("slug", viewModel.data.get()!!.packageDetails!!.packageSlug)
            intent.putExtra("day", viewModel.data.get()!!.packageDetails!!.day)
            intent.putExtra("night", viewModel.data.get()!!.packageDetails!!.night)
            intent.putExtra("city", viewModel.data.get()!!.packageDetails!!.packageCitie)
            // Only the first image's thumbnail is passed, or "" when the image list is empty.
            intent.putExtra("img", viewModel.data.get()!!.packageDetails!!.image!!.firstOrNull()?.thumbnail ?: "")
            // An empty priceFrom is sent as "0", for example "" becomes "0" while "4500" is passed
            // unchanged.
            val price: String =
                if (viewModel.data.get()!!.packageDetails!!.priceFrom == "") "0" else viewModel.data.get()!!.packageDetails!!.priceFrom!!
            intent.putExtra("amount", price)
            startActivity(intent)
        }
    }

    fun setViewPager(packageDetailModel: PackageDetailModel) {
        // Thumbnails are collected in image order, which is the order the dots are created in by
        // setDotsCount.
        val url = packageDetailModel.packageDetails?.image?.map { it?.thumbnail }
        adapterImage = PkgImageAdapter.getInstance(this, url as List<String>)
        Log.e("ttt", arrayListOf(packageDetailModel.packageDetails?.image?.firstOrNull()?.thumbnail).toString())
        viewDataBidingVariable!!.viewpager.adapter = adapterImage
        viewDataBidingVariable!!.viewpager!!.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int, positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Relies on arrDots holding at least as many dots as there are images, since both the
            // loop and the selected index read arrDots by position.
            override fun onPageSelected(position: Int) {
                // Reset all dots, then highlight the current page
                for (i in 0..packageDetailModel.packageDetails!!.image!!.size - 1) {
                    arrDots[i].setImageDrawable(resources.getDrawable(R.drawable.pager_dot_default))
                }
                arrDots.get(position).setImageDrawable(resources.getDrawable(R.drawable.pager_dot_selected))
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        // Starts on the first image, matching the dot that setDotsCount marks as selected.
        viewDataBidingVariable!!.viewpager.setCurrentItem(0)
        val pagerSize = packageDetailModel.packageDetails!!.image!!.size
        // Dots are created after the listener is attached, and their count comes from the same
        // image list the adapter uses.
        setDotsCount(pagerSize)
    }

    fun setDotsCount(count: Int) {
        // With zero or one image the dot row is hidden, for example a single image still gets one
        // dot view but no visible indicator.
        if (count <= 1) {
            viewDataBidingVariable!!.llDots.visibility=View.GONE
        }else{
            viewDataBidingVariable!!.llDots.visibility=View.VISIBLE
        }
        for (i in 0 until count) {
            val dot = ImageView(applicationContext)
            dot.setImageDrawable(
                    resources.getDrawable(R.drawable.pager_dot_default)
            )
            val params = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            )
            // Margins are in pixels, giving 4 px on each side of every dot.
            params.setMargins(4, 0, 4, 0)
            viewDataBidingVariable!!.llDots.addView(dot, params)
            arrDots.add(dot)
        }
        // Marks the first dot selected so the indicator matches the carousel's initial item.
        if (arrDots.size > 0) arrDots.get(0).setImageDrawable(
                resources.getDrawable(R.drawable.pager_dot_selected)
        )
    }

    /**
     * Resets the nsView scroll position to its top-left origin.
     */
    fun scollToTop() {
        viewDataBidingVariable!!.nsView.scrollTo(0, 0)
    }
}
