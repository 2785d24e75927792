/*
 * Shows voucher orders page by page. The activity registers itself as the load-more listener on
 * the list. When more rows are requested, it calls getVouchers on the view model only if the view
 * model's isLoadMore flag is set. Each page arrives through voucherOrders: a non-empty page goes
 * to GGVoucherOrdersAdapter, while an empty one switches load-more off on the wrapper. Errors from
 * the view model surface as toasts.
 */
package com.dorsalor.modules.voucher.activity

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreAdapter
import com.dorsalor.databinding.ActivityGgVoucherOrdersBinding
import com.dorsalor.modules.voucher.adapters.GGVoucherOrdersAdapter
import com.dorsalor.modules.voucher.viewmodels.VMGGVoucherOrders

class GGVoucherOrdersActivity : BaseActivity<ActivityGgVoucherOrdersBinding, VMGGVoucherOrders>(), LoadMoreAdapter.OnLoadMoreListener {
    lateinit var adapterOrders: GGVoucherOrdersAdapter

    override fun getBindingVariable(): Int
        = BR.model
    override fun getLayoutId(): Int
        = R.layout.activity_gg_voucher_orders
    override fun getViewModelObject(): VMGGVoucherOrders
        {
            return ViewModelProviders.of(
                    this,
                    ViewModelProviderFactory(VMGGVoucherOrders.getInstance(application, intent.extras))
            ).get(VMGGVoucherOrders::class.java)
        }
    override fun getToolbar(): Toolbar
        = viewDataBidingVariable!!.toolbarlayout.toolbar1
    override fun getToolbarTitle(): String
        = "GG Vouchers"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    fun init() {
        adapterOrders = GGVoucherOrdersAdapter(this)
        viewDataBidingVariable!!.ggVoucherHistory.adapter = adapterOrders
        // setLoadMore is given the adapter that was just attached to the list, with this activity
        // as the OnLoadMoreListener, so onLoadMore below is this screen's callback.
        setLoadMore(viewDataBidingVariable!!.ggVoucherHistory, adapterOrders!!, this)

        viewModel.voucherOrders.observe(this, Observer { list ->
            // An empty page means there is nothing more to load
            if (list.isEmpty()) {
                rvLoadMoreWrapper.isLoadMoreEnabled = false
            } else {
                // An empty page skips setData, so the rows already shown stay in place. For
                // example, after two full pages, an empty third page leaves those rows and only
                // turns load-more off.
                adapterOrders!!.setData(list)
            }
        })

        viewModel.errors.observe(this, Observer { s -> showToast(s) })
    }

    override fun onLoadMore(enabled: LoadMoreAdapter.Enabled?) {
        // getVouchers is called only while the view model's isLoadMore flag is true; otherwise the
        // request for more rows is ignored.
        if (viewModel.isLoadMore.get()) {
            viewModel.getVouchers()
        }
    }
}
