/*
 * Shows the online vendor home screen: a side drawer, a banner carousel, a category list and a
 * cart badge. The view model is built from the launching intent's extras. Its access token,
 * category list and cart count are observed as live data that drive the screen. Each token
 * emission is saved to preferences before categories are requested, so the category list only
 * loads once a token exists. Category taps from the list and from the drawer share one handler,
 * which opens the product screen.
 */
package com.dorsalor.modules.onlineVendor.activity

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.core.view.GravityCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.baseClasses.data.local.pref.AppPreference
import com.dorsalor.databinding.ActivityHomeOnlineVendorBinding
import com.dorsalor.modules.onlineVendor.adapter.CategoryAdapter
import com.dorsalor.modules.onlineVendor.adapter.OfferBannerAdapter
import com.dorsalor.modules.onlineVendor.model.CategoryModel
import com.dorsalor.modules.onlineVendor.model.ChildrenData
import com.dorsalor.modules.onlineVendor.viewmodel.VMDashboardVendor
import com.google.android.material.navigation.NavigationView

/**
 * Implements both listener interfaces so that drawer menu items and category rows end up in the
 * same onCategoryClick handler.
 */
class OnlineVendorHomeActivity : BaseActivity<ActivityHomeOnlineVendorBinding, VMDashboardVendor>(),
    NavigationView.OnNavigationItemSelectedListener, CategoryAdapter.OnCategoryClickListener {

    val baseAdapter: OfferBannerAdapter? = null
    var headerList = ArrayList<String>()
    override fun getViewModelObject(): VMDashboardVendor {
        // The factory's instance is used only when no view model is already retained for this
        // activity, so after a rotation the existing one is returned and these extras are not read
        // again.
        var vendorViewModel = VMDashboardVendor.getInstance(this.application, intent.extras)
        val factory = ViewModelProviderFactory(vendorViewModel)
        return ViewModelProviders.of(this, factory).get(VMDashboardVendor::class.java)
    }

    /**
     * Binds the view model to the layout's model variable.
     */
    override fun getBindingVariable(): Int = BR.model

    override fun getLayoutId(): Int = R.layout.activity_home_online_vendor

    override fun getToolbarTitle(): String = "Online Vendor"

    /**
     * The toolbar comes from the included main content layout, and the drawer toggle below
     * attaches to it.
     */
    override fun getToolbar() = viewDataBidingVariable.mainContent.toolbar1


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        init()

    }

    private fun init() {
        viewDataBidingVariable.mainContent.back.setOnClickListener {
            finish()
        }

        // Every new token is stored before categories are fetched again, so a second token
        // emission also triggers a second category load.
        viewModel.accessToken.observe(this, Observer<String> {
            AppPreference.getAppPrefInstance(this).setTokenForOnlineVendor(it)
            viewModel.getCategory()
        })
        viewModel.vendorCategoryList.observe(this, Observer<CategoryModel> {
            // Each category update builds a fresh layout manager and adapter. The adapter reads
            // the current value from the live data and may receive null children.
            viewDataBidingVariable.recyclerViewMain.layoutManager =
                LinearLayoutManager(this@OnlineVendorHomeActivity)
            viewDataBidingVariable.recyclerViewMain.adapter =
                CategoryAdapter(this, viewModel.vendorCategoryList.value?.childrenData, this)
        })

        // The toggle links the toolbar's menu icon to the drawer. syncState makes the icon match
        // the drawer's current open or closed state.
        val toggle = ActionBarDrawerToggle(
            this,
            viewDataBidingVariable.drawerLayoutVendor,
            toolbar,
            R.string.openDrawer,
            R.string.closeDrawer
        )
        viewDataBidingVariable.drawerLayoutVendor.addDrawerListener(toggle)
        toggle.syncState()
        viewDataBidingVariable.navViewVendor.setNavigationItemSelectedListener(this)

        // Elevation can only be set on Lollipop and later, so older devices keep the default
        // shadow.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            viewDataBidingVariable.mainContent.appbar.elevation = 0f
        }

        viewDataBidingVariable.closeDrawerBtn.setOnClickListener {
            viewDataBidingVariable.drawerLayoutVendor.closeDrawer(GravityCompat.START)
        }


        // The carousel gets three entries with the same image address, so it shows three pages of
        // one image.
        val array = ArrayList<String>()
        array.add("https://static.goindigo.in/content/dam/indigov2/6e-website/campaigns/indigo-offers/hsbc-offer/HSBC-Cashback-LandingPageBanner(resp).jpg")
        array.add("https://static.goindigo.in/content/dam/indigov2/6e-website/campaigns/indigo-offers/hsbc-offer/HSBC-Cashback-LandingPageBanner(resp).jpg")
        array.add("https://static.goindigo.in/content/dam/indigov2/6e-website/campaigns/indigo-offers/hsbc-offer/HSBC-Cashback-LandingPageBanner(resp).jpg")
        val adapter = OfferBannerAdapter(this, array)
        viewDataBidingVariable.mainContent.offersBanner.adapter = adapter

        viewDataBidingVariable.mainContent.imgAccount.setOnClickListener {
            startActivity(Intent(this, OnlineVendorProfileActivity::class.java))
        }

        viewDataBidingVariable.mainContent.tvViewAll2.setOnClickListener {
            startActivity(Intent(this, OnlineVendorViewAllActivity::class.java))
        }
        viewDataBidingVariable.mainContent.imgCart.setOnClickListener {
            startActivity(Intent(this, OnlineVendorCartActivity::class.java))
        }

        viewModel.cartCount.observe(this, Observer<Int> {
            // A count of 3 shows the badge reading "3", while zero or any negative count hides it
            // entirely.
            if (it > 0) {
                viewDataBidingVariable.mainContent.txtCartCount.visibility = View.VISIBLE
                viewDataBidingVariable.mainContent.txtCartCount.text = it.toString()
            } else {
                viewDataBidingVariable.mainContent.txtCartCount.visibility = View.GONE
            }
        })
    }



    override fun onResume() {
        super.onResume()
        // Runs on every return to this screen, not just the first creation, so the cart badge
        // reflects items added or removed in other screens; the first count follows the quote id.
        if (viewModel.hasQuoteId) {
            viewModel.getCartList()
        }
    }

    /**
     * A drawer item names a category by its id and title and opens it as a category row does.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // A menu item with no title passes a null name on to the product screen.
        onCategoryClick(ChildrenData(item.itemId, item.title?.toString()))
        return true
    }

    override fun onBackPressed() {
        // Back first closes an open drawer and only leaves the screen when the drawer is already
        // closed.
        if (viewDataBidingVariable.drawerLayoutVendor.isDrawerOpen(GravityCompat.START)) {
            viewDataBidingVariable.drawerLayoutVendor.closeDrawer(GravityCompat.START)
        } else {
            super.onBackPressed()
        }
    }

    override fun onCategoryClick(data: ChildrenData) {
        // The drawer is closed before navigating, so on return the screen shows with the drawer
        // shut, whichever source the tap came from.
        viewDataBidingVariable.drawerLayoutVendor.closeDrawers()
        val intent = Intent(this, GetAllProductsActivity::class.java)
        // These extra keys must match exactly the keys the product screen reads, spelling
        // included.
        intent.putExtra("catagoryId", data.id)
        intent.putExtra("catagoryName", data.name)
        startActivity(intent)
    }
}
