/*
 * Shows the cart. The view model, built from the launch extras, holds a live cart list that is
 * pushed into a CartListAdapter on every change. Row buttons report back through onClick with the
 * clicked view and its row position, so the view model can remove that item or change its
 * quantity. The bottom button moves on to checkout without passing any extras.
 */
package com.dorsalor.modules.onlineVendor.activity

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.databinding.ActivityCartOnlineVendorBinding
import com.dorsalor.modules.onlineVendor.adapter.CartListAdapter
import com.dorsalor.modules.onlineVendor.viewmodel.VMCartVendor

class OnlineVendorCartActivity : BaseActivity<ActivityCartOnlineVendorBinding, VMCartVendor>(),
    CartListAdapter.OnItemClick {
    override fun getLayoutId(): Int = R.layout.activity_cart_online_vendor

    override fun getBindingVariable(): Int = BR.model

    override fun getViewModelObject(): VMCartVendor = ViewModelProviders.of(
        this, ViewModelProviderFactory(
            VMCartVendor.getInstance(application, intent.extras)
        )
    ).get(VMCartVendor::class.java)

    override fun getToolbar(): Toolbar = viewDataBidingVariable.toolbarLayout.toolbar1

    override fun getToolbarTitle(): String = "Cart"

    /**
     * Assigned in init(). A lateinit property throws if it is read before it is set, so nothing
     * may use it before onCreate has run init().
     */
    lateinit var adapter: CartListAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    fun init() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            viewDataBidingVariable.appbar.elevation = 0f
        }

        adapter = CartListAdapter(this, this)
        viewDataBidingVariable.rvCartList.adapter = adapter

        viewModel.cartList.observe(this, Observer {
            // The adapter receives the list currently held by the LiveData, so the whole cart is
            // replaced on each change.
            adapter.setData(viewModel.cartList.value!!)
        })

        viewDataBidingVariable.tvAddToCart.setOnClickListener {
            startActivity(Intent(this, OnlineVendorCheckoutActivity::class.java))
        }
    }

    /**
     * Dispatches on the id of the clicked child view, and position is the adapter row. For
     * example, the minus button on row 2 becomes updateQuantity(false, 2). Any other view id is
     * ignored.
     */
    override fun onClick(view: View, position: Int) {
        when (view.id) {
            R.id.tvRemove ->
                viewModel.removeProductFromCart(position)
            R.id.btnPlusQty ->
                viewModel.updateQuantity(true, position)
            R.id.btnMinusQty ->
                viewModel.updateQuantity(false, position)
        }
    }

}
