/*
 * Shows the view model's vouchers in a selectable list and pre-selects any ids passed in
 * "selected_ids". When the apply button is pressed, it returns the chosen ids, comma-joined, with
 * their summed current balance as RESULT_OK extras and then finishes. voucherTotal is filled only
 * as a side effect of getSelectedIds.
 */
package com.dorsalor.modules.voucher.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProviders

import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.databinding.ActivityApplyVoucherBinding
import com.dorsalor.modules.voucher.adapters.GGVoucherApplyItemAdapter
import com.dorsalor.modules.voucher.viewmodels.VMGGVoucherApply

class ApplyVoucherActivity : BaseActivity<ActivityApplyVoucherBinding, VMGGVoucherApply>(){

    lateinit var adapter: GGVoucherApplyItemAdapter
    /**
     * Holds a valid total only right after getSelectedIds has run; each call resets it to zero
     * first.
     */
    var voucherTotal = 0.0

    override fun getViewModelObject(): VMGGVoucherApply {
        val viewModelObject = VMGGVoucherApply.getInstance(application, intent.extras)
        return ViewModelProviders.of(
            this,
            ViewModelProviderFactory(viewModelObject)
        ).get(
            VMGGVoucherApply::class.java

        )
    }
    override fun getToolbar(): Toolbar {
        return getViewDataBidingVariable().toolbarlayout.toolbar1
    }

    override fun getBindingVariable(): Int {
        return BR.model

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_apply_voucher

    }

    override fun getToolbarTitle(): String {
        return "Apply Voucher"

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
        event()
    }

    fun init() {
        adapter = GGVoucherApplyItemAdapter(this)
        getViewDataBidingVariable().ggVoucherList.adapter = adapter
        // voucherOrders must already be populated when the screen opens, or this assertion throws.
        adapter.setData(getViewModel().voucherOrders.value!!)

        // The screen must be launched with extras, since a null extras bundle makes this check
        // throw.
        if (intent.extras?.containsKey("selected_ids")!!) {
            // For example, "12,15" becomes the ids "12" and "15".
            adapter.setSelected(intent.extras?.getString("selected_ids")?.split(","))
        }

    }

    fun event() {
        getViewDataBidingVariable().btnApplyVoucher.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val returnIntent = Intent()
                val bundle = Bundle()
                // This must come before voucher_total is written, because this call is what
                // computes voucherTotal.
                bundle.putString("selected_ids", getSelectedIds())
                bundle.putString("voucher_total", voucherTotal.toString())
                returnIntent.putExtras(bundle)
                setResult(
                    RESULT_OK,
                    returnIntent
                )
                finish()
            }
        })
    }

    fun getSelectedIds(): String {
        val ids = ArrayList<String>()
        voucherTotal = 0.0
        for (voucher in adapter.data) {
            // A null isSelected counts as unselected. For example, selected vouchers 3 and 7 with
            // balances 100 and 50.5 give "3,7" and a total of 150.5.
            if (voucher.isSelected != null && voucher.isSelected!!) {
                ids.add(voucher.id.toString())
                // Every selected voucher must have a currentBalance, since it is asserted non-null
                // here.
                voucherTotal += voucher.currentBalance!!.toDouble()
            }
        }
        return TextUtils.join(",", ids)
    }
}
