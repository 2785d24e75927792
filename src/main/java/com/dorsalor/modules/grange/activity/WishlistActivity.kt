/*
 * Lists the user's wishlist entries with paging, and lets them add a product to the cart, remove
 * an entry or open the product's details. Entries from the wishLists LiveData are handed to the
 * adapter through addData. Add-to-cart and remove send an id to the view model and then empty the
 * adapter's arrList. Returning from the details screen with RESULT_OK under request code 101 also
 * empties arrList and calls clearDataAndRefresh.
 */
package com.dorsalor.modules.grange.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.databinding.ActivityWishlistBinding
import com.dorsalor.modules.grange.adapter.WishlistAdapter
import com.dorsalor.modules.grange.models.Wishlist
import com.dorsalor.modules.grange.viewmodel.VMWishlist

class WishlistActivity : BaseActivity<ActivityWishlistBinding, VMWishlist>(), WishlistAdapter.OnItemClick {

    lateinit var viewModel: VMWishlist
    var adapterWishlist: WishlistAdapter? = null

    override fun getBindingVariable() = BR.model

    override fun getLayoutId() = R.layout.activity_wishlist

    override fun getToolbar() = getViewDataBidingVariable().toolbarLayout.toolbar1

    override fun getToolbarTitle(): String {
        return "Wishlist"
    }

    override fun getViewModelObject(): VMWishlist {
        viewModel = VMWishlist.getInstance(application, intent.extras)
        val factory = ViewModelProviderFactory(viewModel)
        viewModel = ViewModelProviders.of(this, factory).get(VMWishlist::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    private fun init() {
        adapterWishlist = WishlistAdapter(this)
        getViewDataBidingVariable().rvWishlist.adapter = adapterWishlist
        adapterWishlist!!.onItemClick=this
        viewModel.wishLists.observe(this, Observer {
            // Each emission is passed to addData rather than replacing the list, so the clears in
            // the action handlers decide what is shown afterwards.
            adapterWishlist?.addData(it)
        })
    }

    /**
     * Pops a fragment from the back stack if any is present, and only finishes the activity when
     * the stack is empty.
     */
    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount > 0)
            supportFragmentManager.popBackStack()
        else super.onBackPressed()
    }

    override fun onAddToCart(it: Wishlist) {
        // Both !! calls throw if the entry has no product or the product has no id.
        viewModel.addProductInCart(it.product!!.id!!)
        adapterWishlist?.arrList?.clear()
    }

    override fun onProductClick(it: Wishlist) {
        // Wrapping the call means a null product only prints a stack trace instead of crashing the
        // tap.
        try {
            val intent = Intent(this, ProductDetailsActivity::class.java)
            intent.putExtra("id", it.product!!.id.toString())
            intent.putExtra("fromWishlist", true)
            // Request code 101 must match the check in onActivityResult for the list to refresh on
            // return.
            startActivityForResult(intent, 101)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onRemoveWishlist(it: Wishlist) {
        viewModel.removeWishlist(it.id!!)
        adapterWishlist?.arrList?.clear()
    }

    /**
     * Called by the adapter to fetch the next page through the view model.
     */
    override fun loadMore() {
        viewModel.loadMore()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            adapterWishlist?.arrList?.clear()
            viewModel.clearDataAndRefresh()
        }
    }
}
