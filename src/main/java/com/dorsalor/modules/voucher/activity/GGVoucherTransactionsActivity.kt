/*
 * Lists the redemption transactions of one voucher order. The view model is built from the
 * launching intent's extras and holds voucherOrder. init puts its redemptionTxns into the list
 * adapter, and the toolbar title shows the order's id.
 */
package com.dorsalor.modules.voucher.activity

import android.os.Bundle

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProviders

import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.databinding.ActivityGgVoucherTransactionHistoryBinding
import com.dorsalor.modules.voucher.adapters.GGVoucherTransactionItemAdapter
import com.dorsalor.modules.voucher.models.RedemptionTxn
import com.dorsalor.modules.voucher.viewmodels.VMGGVoucherTransaction

class GGVoucherTransactionsActivity :
    BaseActivity<ActivityGgVoucherTransactionHistoryBinding, VMGGVoucherTransaction>() {


    lateinit var adapterTransaction: GGVoucherTransactionItemAdapter

    /**
     * Same factory pattern as the summary screen: the extras given to getInstance decide which
     * voucherOrder is shown.
     */
    override fun getViewModelObject(): VMGGVoucherTransaction =
        ViewModelProviders.of(
            this, ViewModelProviderFactory(
                VMGGVoucherTransaction.getInstance(
                    application,
                    intent.extras
                )
            )
        )
            .get(VMGGVoucherTransaction::class.java)

    override fun getToolbar(): Toolbar = viewDataBidingVariable.toolbarlayout.toolbar1


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    fun init() {

        adapterTransaction = GGVoucherTransactionItemAdapter(this)
        viewDataBidingVariable.ggVoucherHistory.adapter = adapterTransaction
        // redemptionTxns must be non-null; the cast throws on null and the screen fails to open.
        adapterTransaction.setData(viewModel.voucherOrder.redemptionTxns as List<RedemptionTxn>)

    }

    override fun getBindingVariable(): Int = BR.model

    override fun getLayoutId(): Int = R.layout.activity_gg_voucher_transaction_history

    /**
     * An order whose id is 42 gives the title "Voucher No : #42".
     */
    override fun getToolbarTitle(): String = "Voucher No : #" + viewModel.voucherOrder.id


}
