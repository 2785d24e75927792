/*
 * Shows the voucher order history. The view model is created through ViewModelProviderFactory from
 * the application and the intent extras, and it exposes voucherOrders and errors LiveData. The
 * activity observes both, filling GGVoucherOrderItemAdapter and showing toasts. Both observers are
 * registered in init right after super.onCreate, since they dereference the binding and view
 * model.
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
import com.dorsalor.databinding.ActivityGgVoucherOrderHistoryBinding
import com.dorsalor.modules.voucher.adapters.GGVoucherOrderItemAdapter
import com.dorsalor.modules.voucher.viewmodels.VMGGVoucherHistory

class GGVoucherOrderHistoryActivity : BaseActivity<ActivityGgVoucherOrderHistoryBinding, VMGGVoucherHistory>() {
    lateinit var adapterOrders: GGVoucherOrderItemAdapter

    override fun getBindingVariable(): Int
        = BR.model
    override fun getLayoutId(): Int
        = R.layout.activity_gg_voucher_order_history
    override fun getViewModelObject(): VMGGVoucherHistory
        {
            return ViewModelProviders.of(
                    this,
                    ViewModelProviderFactory(VMGGVoucherHistory.getInstance(application, intent.extras))
            ).get(VMGGVoucherHistory::class.java)
        }
    override fun getToolbar(): Toolbar
        = viewDataBidingVariable!!.toolbarlayout.toolbar1
    override fun getToolbarTitle(): String
        = "GG Voucher"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    fun init() {
        adapterOrders = GGVoucherOrderItemAdapter(this)
        viewDataBidingVariable!!.ggVoucherHistory.adapter = adapterOrders

        // orEmpty turns a null emission into an empty list, so the adapter never receives null.
        viewModel.voucherOrders.observe(this, Observer { list -> adapterOrders!!.setData(list.orEmpty()) })

        // Each error message posted by the view model is shown as a toast while the screen is
        // active.
        viewModel.errors.observe(this, Observer { s -> showToast(s) })
    }
}
