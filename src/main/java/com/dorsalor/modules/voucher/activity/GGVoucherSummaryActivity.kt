/*
 * Shows a voucher purchase's payment summary and runs its payment step. The view model, built from
 * the launching intent's extras, supplies voucherPg: its totalBifurcation entries fill the list,
 * and its pg object goes to PaymentActivity under "REQUEST_PAYU". If the
 * DONT_ASK_FOR_CASHBACK_CHOICE preference is not true, ConfirmCashbackFragment is shown first, and
 * its changeSuccess callback starts the same payment request. The payment result returns through
 * onActivityResult and goes to viewModel.finalCall as a JsonObject. The view model answers through
 * the navigator callbacks: onSuccess opens the order history, and onError shows a message.
 */
package com.dorsalor.modules.voucher.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProviders

import com.dorsalor.GGApp
import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.baseClasses.utils.AppConstants
import com.dorsalor.databinding.ActivityGgVoucherSummaryBinding
import com.dorsalor.modules.accounts.fragments.confirmCashback.ConfirmCashbackFragment
import com.dorsalor.modules.dashboard.activity.NearByUposVendorActivity
import com.dorsalor.modules.payments.activity.PaymentActivity
import com.dorsalor.modules.payments.models.PayUResponseModel
import com.dorsalor.modules.voucher.adapters.GGVoucherBifurcationAdapter
import com.dorsalor.modules.voucher.models.TotalBifurcation
import com.dorsalor.modules.voucher.navigators.NVVoucherSummary
import com.dorsalor.modules.voucher.viewmodels.VMGGVoucherSummary
import com.google.gson.Gson
import com.google.gson.JsonObject

class GGVoucherSummaryActivity :
    BaseActivity<ActivityGgVoucherSummaryBinding, VMGGVoucherSummary>(),
    NVVoucherSummary, ConfirmCashbackFragment.OnChangeListener {

    lateinit var adapterBifurcation: GGVoucherBifurcationAdapter

    /**
     * Builds the view model through the factory from the application and the intent extras;
     * ViewModelProviders keeps one instance per activity across configuration changes.
     */
    override fun getViewModelObject(): VMGGVoucherSummary =
        ViewModelProviders.of(
            this, ViewModelProviderFactory(
                VMGGVoucherSummary.getInstance(
                    application,
                    intent.extras
                )
            )
        )
            .get(VMGGVoucherSummary::class.java)

    override fun getToolbar(): Toolbar = viewDataBidingVariable.toolbarlayout.toolbar1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers this activity as the navigator before the buttons are wired, so the result of
        // finalCall can reach onSuccess or onError here.
        viewModel.setNavigator(this)
        init()
        events()
    }

    fun init() {
        adapterBifurcation = GGVoucherBifurcationAdapter(this)
        viewDataBidingVariable.rvVoucherBifurcation.adapter = adapterBifurcation
        // totalBifurcation must be non-null; the cast to List throws on null and onCreate fails.
        adapterBifurcation.setData(viewModel.voucherPg.totalBifurcation as List<TotalBifurcation>)
        viewDataBidingVariable.btnNearByUposVendors.setOnClickListener {
            startActivity(
                Intent(
                    this,
                    NearByUposVendorActivity::class.java
                )
            )
        }
    }

    fun events() {
        viewDataBidingVariable.btnProceed.setOnClickListener {
            // When the flag is not true, no payment starts here; the dialog decides and then calls
            // changeSuccess or changeFailed.
            if (GGApp.getPreference(this).getBoolean(AppConstants.DONT_ASK_FOR_CASHBACK_CHOICE).not()) {
                ConfirmCashbackFragment().show(supportFragmentManager, ConfirmCashbackFragment.TAG)
            } else {
                val bundle = Bundle()
                bundle.putParcelable(
                    "REQUEST_PAYU",
                    viewModel.voucherPg.pg
                )
                val intent = Intent(this, PaymentActivity::class.java)
                intent.putExtras(bundle)
                // The request code must match the check in onActivityResult, or the payment result
                // is ignored.
                startActivityForResult(
                    intent,
                    AppConstants.PAYU_CODE
                )
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forward the payment response to the view model, or an empty object if it is missing
        if (requestCode == AppConstants.PAYU_CODE && resultCode == Activity.RESULT_OK) {
            try {
                // A null intent or null extras throws here and is caught below, so finalCall still
                // runs with an empty object.
                val extras = data!!.extras!!
                val payUResponseModel =
                    extras.getParcelable<Parcelable>("PAYU_RESPONSE") as PayUResponseModel?
                if (payUResponseModel != null)
                    // Serializing the model to JSON and parsing it back yields a JsonObject with
                    // the model's Gson-visible fields.
                    viewModel.finalCall(Gson().fromJson(Gson().toJson(payUResponseModel), JsonObject::class.java))
                else viewModel.finalCall(Gson().fromJson("{}", JsonObject::class.java))
            } catch (e: Exception) {
                viewModel.finalCall(Gson().fromJson("{}", JsonObject::class.java))
            }
        }
    }

    override fun getBindingVariable(): Int = BR.model

    override fun getLayoutId(): Int = R.layout.activity_gg_voucher_summary

    override fun getToolbarTitle(): String = "Payment Summary"

    override fun onSuccess(string: String?) {
        val intent = Intent(this, GGVoucherOrderHistoryActivity::class.java)
        // finish() then removes this summary screen, so Back from the order history does not
        // return to a paid summary.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
        finish()
    }

    override fun onError(string: String?) {
        showError(string)
    }

    /**
     * Called by the cashback dialog once the choice is stored; builds the same request as the
     * proceed button with code PAYU_CODE.
     */
    override fun changeSuccess() {
        val bundle = Bundle()
        bundle.putParcelable(
            "REQUEST_PAYU",
            viewModel.voucherPg.pg
        )
        val intent = Intent(this, PaymentActivity::class.java)
        intent.putExtras(bundle)
        startActivityForResult(
            intent,
            AppConstants.PAYU_CODE
        )
    }

    override fun changeFailed() {
        // The dialog's failure callback carries no detail, so only a generic message can be shown.
        showError("Something went wrong")
    }
}
