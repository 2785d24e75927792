/*
 * Hosts a dashboard where a bottom navigation bar swaps four fragments in one container, keeps the
 * toolbar title and icon row in step with the chosen tab, and shows cart and wishlist counts as
 * badges. init sets up the navigation listener, opens the home fragment and subscribes both badges
 * to the view model's observable sizes. updateCount asks the view model to reload those sizes on
 * resume and on every tab selection. Four boolean flags record the visible tab, so reselecting it
 * does not rebuild its fragment, and back returns to home before leaving.
 */
package com.dorsalor.modules.grange.activity

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.databinding.ActivityGrangeDashboradBinding
import com.dorsalor.modules.grange.fragment.GrangeHomeFragment
import com.dorsalor.modules.grange.fragment.MyAccountFragment
import com.dorsalor.modules.grange.fragment.MyCartFragment
import com.dorsalor.modules.grange.fragment.WishlistFragment
import com.dorsalor.modules.grange.viewmodel.VMDashboard
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.bottomnavigation.BottomNavigationView

class GrangeHomeActivity : BaseActivity<ActivityGrangeDashboradBinding, VMDashboard>() {

    /**
     * After any handled selection exactly one of these flags is true; isHome starts true because
     * init opens the home fragment before any tab is tapped.
     */
    private var isHome: Boolean = true
    private var isWishlist: Boolean = false
    private var isCart: Boolean = false
    private var isAccount: Boolean = false

    override fun getToolbar(): Toolbar {
        return viewDataBidingVariable.toolbarLayout.toolbar1
    }

    // Generated data-binding variable id
    override fun getBindingVariable(): Int {
        return BR.model
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_grange_dashborad
    }

    override fun getViewModelObject(): VMDashboard {
        // The factory wraps an instance made from the application and the launch extras;
        // ViewModelProviders returns the already stored view model for this activity if one
        // exists, so the factory only matters the first time.
        return ViewModelProviders.of(this, ViewModelProviderFactory(VMDashboard.getInstance(application, intent.extras))).get(VMDashboard::class.java)
    }

    override fun getToolbarTitle(): String {
        return ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()

        // The null check limits this to a fresh launch, so recreating the activity (for example on
        // rotation) does not open the orders list a second time.
        if (savedInstanceState == null && intent.getStringExtra("from") == "payment") {
            startActivity(Intent(this, OrdersListActivity::class.java))
        }
    }

    /**
     * The new sizes come back through cartSize and wishlistSize, whose callbacks in init write
     * them to the badges.
     */
    fun updateCount() {
        viewModel.getCartList()
        viewModel.getWishlistCount()
    }

    private var navigationItemSelectedListener: BottomNavigationView.OnNavigationItemSelectedListener =
        object : BottomNavigationView.OnNavigationItemSelectedListener {
            // Example: on Home, tapping Cart finds isCart false, so it sets the title "Shopping
            // Cart", hides the icon row, swaps in MyCartFragment and sets isCart. Tapping Cart
            // again skips that block but still refreshes the counts and returns true, so the item
            // stays selected.
            override fun onNavigationItemSelected(item: MenuItem): Boolean {
                updateCount()
                when (item.getItemId()) {
                    R.id.actionHome -> {
                        if (!isHome) {
                            supportActionBar!!.setTitle("")
                            viewDataBidingVariable.llToolbaricons.visibility = View.VISIBLE
                            openFragment(GrangeHomeFragment())
                            isHome = true
                        }
                        isWishlist = false
                        isCart = false
                        isAccount = false
                        return true
                    }
                    R.id.actionWishlist -> {
                        if (!isWishlist) {
                            supportActionBar!!.setTitle("Wishlist")
                            viewDataBidingVariable.llToolbaricons.visibility = View.GONE
                            openFragment(WishlistFragment())
                            isWishlist = true
                        }
                        isHome = false
                        isCart = false
                        isAccount = false
                        return true
                    }

                    R.id.actionCart -> {
                        if (!isCart) {
                            supportActionBar!!.setTitle("Shopping Cart")
                            viewDataBidingVariable.llToolbaricons.visibility = View.GONE
                            openFragment(MyCartFragment())
                            isCart = true
                        }
                        isHome = false
                        isWishlist = false
                        isAccount = false
                        return true
                    }
                    R.id.actionAccount -> {
                        if (!isAccount) {
                            supportActionBar!!.setTitle("Account")
                            viewDataBidingVariable.llToolbaricons.visibility = View.GONE
                            openFragment(MyAccountFragment())
                            isAccount = true
                        }
                        isHome = false
                        isWishlist = false
                        isCart = false
                        return true
                    }
                }
                // Returning false for any other id tells BottomNavigationView not to mark that
                // item as selected.
                return false
            }
        }

    override fun onResume() {
        super.onResume()
        updateCount()
    }

    private fun init() {

        viewDataBidingVariable.bottomNavigation.setOnNavigationItemSelectedListener(
            navigationItemSelectedListener
        )

        // This matches the initial isHome = true, so the first tap on Home does not reload it.
        openFragment(GrangeHomeFragment())

        var badge: BadgeDrawable =
            viewDataBidingVariable.bottomNavigation.getOrCreateBadge(R.id.actionCart)
        badge.setBackgroundColor(ContextCompat.getColor(this, R.color.grg_pink))

        viewModel.cartSize.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // The callback runs each time the view model sets cartSize; a null value makes the
                // !! throw.
                badge.number = viewModel.cartSize.get()!!
            }
        })


        var wishlistBadge: BadgeDrawable =
            viewDataBidingVariable.bottomNavigation.getOrCreateBadge(R.id.actionWishlist)
        wishlistBadge.setBackgroundColor(ContextCompat.getColor(this, R.color.grg_pink))

        // Same pattern as the cart badge: every change to wishlistSize is copied straight onto the
        // wishlist badge.
        viewModel.wishlistSize.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                wishlistBadge.number = viewModel.wishlistSize.get()!!
            }
        })


        viewDataBidingVariable.imgCatagoryList.setOnClickListener {
            startActivity(
                Intent(this, CatagoryListActivity::class.java))
        }

    }

    /**
     * replace removes whatever fragment is in the container, and nothing is added to the back
     * stack, so back presses reach onBackPressed instead of popping fragments.
     */
    private fun openFragment(fragment: Fragment) {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.setCustomAnimations(
            R.anim.slide_in_left,
            R.anim.slide_out_left
        )
        transaction.replace(R.id.container, fragment)
        transaction.commit()
    }


    override fun onBackPressed() {
        if (!isHome) {
            // Setting selectedItemId fires the listener, which opens the home fragment and resets
            // the flags, so a second back press reaches super and leaves.
            viewDataBidingVariable.bottomNavigation.selectedItemId = R.id.actionHome
        } else {
            super.onBackPressed()
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        // When an existing instance receives an intent carrying "fromPayment", it switches to the
        // home tab through the same listener path.
        if (intent != null && intent.hasExtra("fromPayment")) {
            viewDataBidingVariable.bottomNavigation.selectedItemId = R.id.actionHome
        }
    }


}
