/*
 * Runs the checkout screen for the grange module, where the shopper confirms shipping, then
 * payment, then reviews the order summary and can apply vouchers. The activity wires view clicks
 * to VMCheckout calls and reveals each next section when the matching LiveData emits. VMCheckout
 * reaches back through the NavigatorCheckoutGrangeDetail callbacks to open the payment screen or
 * the result screen. Results come back through onActivityResult under two request codes:
 * AppConstants.PAYU_CODE for payment and 233 for voucher selection.
 */
package com.dorsalor.modules.grange.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.baseClasses.utils.AppConstants
import com.dorsalor.databinding.ActivityCheckoutBinding
import com.dorsalor.modules.grange.apis.NavigatorCheckoutGrangeDetail
import com.dorsalor.modules.grange.viewmodel.VMCheckout
import com.dorsalor.modules.payments.activity.PaymentActivity
import com.dorsalor.modules.payments.activity.PaymentResultActivity
import com.dorsalor.modules.payments.models.PayURequestObj
import com.dorsalor.modules.payments.models.PayUResponseModel
import com.dorsalor.modules.voucher.activity.ApplyVoucherActivity
import com.dorsalor.modules.voucher.models.GGVoucherOrder
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject

class CheckoutActivity : BaseActivity<ActivityCheckoutBinding, VMCheckout>(), NavigatorCheckoutGrangeDetail {

    lateinit var viewModel: VMCheckout
    /**
     * Comma-separated voucher ids from the last voucher pick, sent back to ApplyVoucherActivity so
     * it can show the current selection.
     */
    var selectedIds: String? = ""
    override fun getViewModelObject(): VMCheckout {
        viewModel = VMCheckout.getInstance(application, intent.extras)
        // ViewModelProviders returns the stored VMCheckout for this activity if one exists, so
        // after a configuration change the instance built just above can be discarded in favour of
        // the existing one.
        viewModel = ViewModelProviders.of(
            this,
            ViewModelProviderFactory(viewModel)
        ).get(VMCheckout::class.java)
        return viewModel
    }

    override fun getBindingVariable(): Int {
        return BR.model
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_checkout
    }

    override fun getToolbar(): Toolbar {
        return viewDataBidingVariable.toolbarLayout.toolbar1
    }

    override fun getToolbarTitle(): String {
        return "Checkout"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewModel is lateinit and only assigned in getViewModelObject, so that method must have
        // run during super.onCreate, or this line throws.
        viewModel.setNavigator(this)
        init()
    }

    private fun init() {
        viewDataBidingVariable.tvChange.setOnClickListener {
            onBackPressed()
        }
        viewDataBidingVariable.shippingChargeBtn.setOnCheckedChangeListener { buttonView, isSelected ->
            if(isSelected) viewModel.saveShipping()
        }

        // The sections open in order: checking shipping saves it, and its emission shows payment;
        // checking payment likewise reveals the order summary.
        viewModel.saveShippingData.observe(this, Observer {
            viewDataBidingVariable.llpayment.visibility = View.VISIBLE
        })

        viewDataBidingVariable.paymentBtn.setOnCheckedChangeListener { buttonView, isSelected ->
            if(isSelected) viewModel.savePayment()
        }

        viewModel.savepaymentData.observe(this, Observer {
            viewDataBidingVariable.llOrderSummary.visibility = View.VISIBLE
        })

        viewModel.beforepaymentData.observe(this, Observer {
        })

        viewDataBidingVariable.layoutApplyVoucher.llApplyVoucher.setOnClickListener {
            val bundle = Bundle()
            // The cast assumes ggVouchersList holds an ArrayList, since putParcelableArrayList
            // accepts nothing else.
            bundle.putParcelableArrayList(
                "vouchers",
                viewModel.ggVouchersList.get() as ArrayList<GGVoucherOrder>
            )
            bundle.putString("selected_ids", selectedIds)
            val intent = Intent(this, ApplyVoucherActivity::class.java).putExtras(bundle)
            // 233 is matched in onActivityResult to read the chosen voucher ids.
            startActivityForResult(intent, 233)
        }

    }

    fun sendRequestForCallback(toJson: String) {
        val jsonResponse = Gson().fromJson(toJson, JsonObject::class.java)
        // The later addProperty for order_id replaces the earlier add, so order_id ends up as the
        // udf3 string, while pg keeps the whole gateway response.
        val jsonObject = JsonObject().apply {
            add("pg", jsonResponse)
            add("order_id", jsonResponse)
            addProperty("domain", jsonResponse.get("udf2").asString)
            addProperty("merchant_txn_id", jsonResponse.get("txnid").asString)
            addProperty("order_id", jsonResponse.get("udf3").asString)
            addProperty("platform", "ANDROID")
        }
        viewModel.afterPayment(jsonObject)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // PAYU_CODE belongs to the payment screen opened in openGrgPaymentScreen.
        if (requestCode == AppConstants.PAYU_CODE) {
            if (resultCode == RESULT_OK) {
                // A successful result without PAYU_RESPONSE does nothing, and the user stays on
                // checkout.
                if (data!!.extras!!.containsKey("PAYU_RESPONSE")) {
                    val payuResponse = data.extras!!.getParcelable<PayUResponseModel>("PAYU_RESPONSE")!!
                    payuResponse?.let {
                        sendRequestForCallback(Gson().toJson(it))
                    } ?: run {
                        sendRequestForCallback("{}")
                    }
                }
            } else {
                // Any result other than RESULT_OK from the payment screen is treated as a
                // cancellation.
                openPaymentResult("Order Cancelled", false)
            }
        }
        if (requestCode == 233) {
            if (resultCode == RESULT_OK) {
                selectedIds = data?.getStringExtra("selected_ids")
                val voucherIds = selectedIds?.split(",")
                val jsonArray = JsonArray()
                voucherIds!!.forEach {
                    jsonArray.add(it)
                }
                // Splitting an empty string gives one empty element, so jsonArray would be [""].
                // This check sends a truly empty array instead. For example, "" gives [], while
                // "4,7" gives ["4","7"].
                if(TextUtils.isEmpty(selectedIds)) {
                    viewModel.savePaymentVoucher(JsonArray())
                } else {
                    viewModel.savePaymentVoucher(jsonArray)
                }
            }
        }
    }

    override fun openGrgPaymentScreen(payURequestObj: PayURequestObj?) {
        val bundle = Bundle()
        bundle.putParcelable("REQUEST_PAYU", payURequestObj)
        val intent = Intent(this, PaymentActivity::class.java)
        intent.putExtras(bundle)
        startActivityForResult(intent, AppConstants.PAYU_CODE)
    }
    override fun openPaymentResult(msg: String?, status: Boolean) {
        startActivity(
                Intent(this, PaymentResultActivity::class.java)
                        .putExtra("message", msg)
                        .putExtra("module", "grange")
                        .putExtra("status", status)
        )
        // Finishing means Back from the result screen does not return to this checkout.
        finish()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }
}
