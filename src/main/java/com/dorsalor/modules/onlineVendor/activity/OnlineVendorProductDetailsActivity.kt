/*
 * Shows one product's detail screen with an image pager over three bundled drawables, a quantity
 * stepper, and buttons to add to cart, contact the seller or report the product. The base class
 * gets the layout, binding variable, toolbar and a ViewModel built from the launching intent's
 * extras. onCreate then calls init to wire the views. Quantity lives in the ViewModel's qty
 * LiveData: onClick changes it, and the observer set in init copies each new value into tvQTY.
 */
package com.dorsalor.modules.onlineVendor.activity

import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.databinding.ActivityProductDetailsOnlineVendorBinding
import com.dorsalor.modules.onlineVendor.adapter.ViewPagerAdapter
import com.dorsalor.modules.onlineVendor.dialog.ContactSellerDialogFragment
import com.dorsalor.modules.onlineVendor.viewmodel.VMProductDetailsVendor

class OnlineVendorProductDetailsActivity : BaseActivity<ActivityProductDetailsOnlineVendorBinding, VMProductDetailsVendor>(), View.OnClickListener {
    var mViewPagerAdapter: ViewPagerAdapter? = null
    var images = intArrayOf(
            R.drawable.a1,
            R.drawable.a2,
            R.drawable.a3
    )
    override fun getBindingVariable(): Int {
        return BR.model
    }

    override fun getLayoutId(): Int = R.layout.activity_product_details_online_vendor

    /**
     * ViewModelProviders hands back the ViewModel already kept for this activity, for example
     * after rotation, so the factory's instance is used only when none exists yet. When the
     * product list opens this screen, intent.extras carries the productData extra.
     */
    override fun getViewModelObject(): VMProductDetailsVendor = ViewModelProviders.of(
            this,
            ViewModelProviderFactory(VMProductDetailsVendor.getInstance(application, intent.extras))
    ).get(VMProductDetailsVendor::class.java)

    override fun getToolbarTitle(): String = "Product Details"

    override fun getToolbar(): Toolbar = viewDataBidingVariable.toolbarLayout.toolbar1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }


    fun showContactDialog() {
        //Creating an object of the dialog
        val manager = supportFragmentManager
        val sheetDialog = ContactSellerDialogFragment()
        // The user can close the sheet with back without picking any action.
        sheetDialog.isCancelable = true

        //adding the onDismiss listener to the dialog
        sheetDialog.setOnDismissListener1 {

        }

        // The tag identifies this sheet among the activity's fragments.
        sheetDialog.show(manager, "ContactSeller")
    }

    fun init() {
        // The binding shows the product's name and price once productItem's posted value arrives.
        viewDataBidingVariable.lifecycleOwner = this
        // View elevation exists only from API 21, hence the version check. Zero removes the app
        // bar's shadow.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            viewDataBidingVariable.appbar.elevation = 0f
        }

        // The pager's pages come from the images array passed here.
        mViewPagerAdapter = ViewPagerAdapter(this, images)
        viewDataBidingVariable.viewPagerImages.adapter = mViewPagerAdapter

        // The indicator is linked only after the adapter is set, so it attaches to a pager that
        // already has its pages.
        viewDataBidingVariable.dotsIndicator.setViewPager(viewDataBidingVariable.viewPagerImages)

        viewDataBidingVariable.imgPlus.setOnClickListener(this)
        viewDataBidingVariable.imgMinus.setOnClickListener(this)
        viewDataBidingVariable.tvAddToCart.setOnClickListener(this)
        viewDataBidingVariable.txtContactSeller.setOnClickListener(this)
        viewDataBidingVariable.txtReportProduct.setOnClickListener(this)

        // Every qty change, from onClick or from the ViewModel, rewrites tvQTY; the stepper
        // buttons never set the text themselves.
        viewModel.qty.observe(this, Observer {
            Log.e("dshfd", "called")
            viewDataBidingVariable.tvQTY.text = viewModel.qty.value.toString()
        })
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.imgPlus -> {
                // There is no upper bound. Enabling minus here undoes the disabled state left when
                // qty reached 1.
                viewModel.qty.value = viewModel.qty.value?.plus(1)
                viewDataBidingVariable.imgMinus.isEnabled = true
                viewDataBidingVariable.imgMinus.alpha = 1f
            }
            R.id.imgMinus -> {
                // qty never drops below 1. From 2, a press gives 1, and the check below disables
                // minus and dims it to half opacity. From 3, a press gives 2 and minus stays
                // enabled.
                if (viewModel.qty.value!! > 1) {
                    viewModel.qty.value = viewModel.qty.value?.minus(1)
                }
                if (viewModel.qty.value!! > 1) {
                    viewDataBidingVariable.imgMinus.isEnabled = true
                    viewDataBidingVariable.imgMinus.alpha = 1f
                } else {
                    viewDataBidingVariable.imgMinus.isEnabled = false
                    viewDataBidingVariable.imgMinus.alpha = 0.5f
                }
            }
            R.id.tvAddToCart -> {
                // Adding to cart is handed to the ViewModel, which also holds qty.
                viewModel.getQuoteIdAndAddToCart()
            }
            R.id.txtContactSeller -> {
                showContactDialog()
            }
            R.id.txtReportProduct -> {
                showContactDialog()
            }

        }
    }
}
