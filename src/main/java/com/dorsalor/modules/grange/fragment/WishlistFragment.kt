/*
 * Fragment that shows the wishlist in a RecyclerView and forwards the adapter's item callbacks to
 * VMWishlist. getViewModelObject builds the view model from the activity's application and intent
 * extras. onViewCreated then wires up the adapter and three LiveData observers: new pages are
 * appended to the adapter, and wishlist-empty or add-to-cart events ask the host
 * GrangeHomeActivity to update its counts. Actions that change the list clear the adapter's list
 * first, so the pages posted next start from empty instead of following stale rows.
 */
package com.dorsalor.modules.grange.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseFragment.BaseFragment
import com.dorsalor.databinding.FragmentWishlistBinding
import com.dorsalor.modules.grange.activity.GrangeHomeActivity
import com.dorsalor.modules.grange.activity.ProductDetailsActivity
import com.dorsalor.modules.grange.adapter.WishlistAdapter
import com.dorsalor.modules.grange.models.Wishlist
import com.dorsalor.modules.grange.viewmodel.VMWishlist

/**
 * Wishlist tab of the grange dashboard. It works like WishlistActivity and also refreshes the
 * host's badges when an item leaves the wishlist or goes to the cart.
 */
class WishlistFragment : BaseFragment<FragmentWishlistBinding, VMWishlist>(), WishlistAdapter.OnItemClick {

    lateinit var viewModel: VMWishlist
    var adapterWishlist: WishlistAdapter? = null

    /**
     * viewModel is reassigned to whatever ViewModelProviders returns, and that object is the one
     * init observes and calls. It must be set here before init runs.
     */
    override fun getViewModelObject(): VMWishlist {
        viewModel = VMWishlist.getInstance(requireActivity().application, requireActivity().intent.extras)
        viewModel = ViewModelProviders.of(this, ViewModelProviderFactory(viewModel))
            .get(VMWishlist::class.java)
        return viewModel
    }

    override fun getBindingVariable() = BR.model
    override fun getLayoutId() = R.layout.fragment_wishlist

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    /**
     * Must run after the view exists, since it uses the binding and viewLifecycleOwner. Observers
     * tied to viewLifecycleOwner are removed when the view is destroyed, so re-creating the view
     * does not stack duplicate observers.
     */
    private fun init() {
        adapterWishlist = WishlistAdapter(requireActivity())
        viewDataBinding.rvWishlist.adapter = adapterWishlist
        adapterWishlist!!.onItemClick = this
        // Pages are appended, as in WishlistActivity.
        viewModel.wishLists.observe(viewLifecycleOwner, Observer {
            adapterWishlist?.addData(it)
        })
        // Both events only refresh the cart and wishlist badges of the host.
        viewModel.isWishlistEmpty.observe(viewLifecycleOwner, Observer {
            // The cast fails if any other activity hosts this fragment. The exception is caught
            // and printed, so the badges are simply not refreshed.
            try {
                (activity as GrangeHomeActivity).updateCount()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })
        viewModel.isAddToCart.observe(viewLifecycleOwner, Observer {
            try {
                (activity as GrangeHomeActivity).updateCount()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })
    }

    /**
     * Both !! throw if the row has no product or no product id. The adapter list is cleared at
     * once, so the next page posted to wishLists starts a fresh list instead of being appended to
     * the old rows.
     */
    override fun onAddToCart(arrListData: Wishlist) {
        viewModel.addProductInCart(arrListData.product!!.id!!)
        adapterWishlist?.arrList?.clear()
    }

    /**
     * Request code 101 ties the result back to onActivityResult. The product id is sent as a
     * String, along with fromWishlist set to true.
     */
    override fun onProductClick(arrListData: Wishlist) {
        try {
            val intent = Intent(requireActivity(), ProductDetailsActivity::class.java)
            intent.putExtra("id", arrListData.product!!.id.toString())
            intent.putExtra("fromWishlist", true)
            startActivityForResult(intent, 101)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Uses the wishlist entry id, not the product id, and throws if it is null. The list is
     * cleared for the same reason as in onAddToCart.
     */
    override fun onRemoveWishlist(arrListData: Wishlist) {
        viewModel.removeWishlist(arrListData.id!!)
        adapterWishlist?.arrList?.clear()
    }

    override fun loadMore() {
        viewModel.loadMore()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK from the page started with code 101 triggers a reload. The adapter is
        // emptied before clearDataAndRefresh, so the fresh first page is not appended to the old
        // rows.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            adapterWishlist?.arrList?.clear()
            viewModel.clearDataAndRefresh()
        }
    }
}
