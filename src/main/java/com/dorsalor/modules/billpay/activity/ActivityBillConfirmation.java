/*
 * Shows a bill-payment confirmation built from a JSON request passed in the intent, lets the user
 * apply vouchers, then places the order and takes the payment through to a result screen. The
 * confirm button either opens a cashback choice dialog, whose changeSuccess callback places the
 * order, or places it directly when the stored preference skips that dialog. orderPrepaid either
 * goes straight to the result screen when no payment is needed or opens the payment gateway
 * activity. The gateway's answer comes back through onActivityResult, which posts it to the order
 * callback endpoint and then shows the result. requestObject is shared state: it is parsed once in
 * onCreate and carries any chosen voucher ids into the order, while isProgress drives the bound
 * progress indicator across all these steps.
 */
package com.dorsalor.modules.billpay.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.GGApp;
import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppConstants;
import com.dorsalor.baseClasses.utils.Utils;
import com.dorsalor.databinding.ActivityBillConfirmationBinding;
import com.dorsalor.modules.accounts.fragments.confirmCashback.ConfirmCashbackFragment;
import com.dorsalor.modules.billpay.adapter.AdapterTaxConfirmation;
import com.dorsalor.modules.billpay.navigator.NVBillPayConfirmation;
import com.dorsalor.modules.billpay.utils.BillPayUtils;
import com.dorsalor.modules.billpay.viewModel.VMBillConfirmation;
import com.dorsalor.modules.dashboard.activity.NearByUposVendorActivity;
import com.dorsalor.modules.payments.activity.PaymentActivity;
import com.dorsalor.modules.payments.activity.PaymentResultActivity;
import com.dorsalor.modules.payments.models.PayURequestObj;
import com.dorsalor.modules.payments.models.PayUResponseModel;
import com.dorsalor.modules.voucher.activity.ApplyVoucherActivity;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import okhttp3.ResponseBody;

public class ActivityBillConfirmation extends BaseActivity<ActivityBillConfirmationBinding, VMBillConfirmation> implements ConfirmCashbackFragment.OnChangeListener, NVBillPayConfirmation {

    public AdapterTaxConfirmation adapterTaxConfirmation = null;
    private ObservableBoolean isProgress = new ObservableBoolean();
    private JsonObject requestObject;
    /**
     * Comma-separated voucher ids last returned by the voucher screen; empty means none are
     * chosen.
     */
    String selectedIds = "";

    @Override
    public VMBillConfirmation getViewModelObject() {
        // Builds the view model from the intent extras. ViewModelProviders returns an instance
        // already stored for this activity, so the factory supplies one only when none exists yet.
        VMBillConfirmation viewModel = VMBillConfirmation.getInstance(getApplication(), getIntent().getExtras());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMBillConfirmation.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.model;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bill_confirmation;
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return this.getResources().getString(R.string.conformation);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel().setNavigator(this);
        requestObject = new JsonObject();
        // The extras must hold the request as a JSON string under REQUEST_OBJECT; the parsed
        // object is later sent as the order body.
        requestObject = new Gson().fromJson(getIntent().getExtras().getString(BillPayUtils.REQUEST_OBJECT), JsonObject.class);
        getViewDataBidingVariable().setIsProgress(isProgress);
        adapterTaxConfirmation = new AdapterTaxConfirmation(this);

        getViewDataBidingVariable().rvBillPayTaxes.setAdapter(adapterTaxConfirmation);

        getViewDataBidingVariable().btnBillPayConfirm.setOnClickListener(v ->
        {
            // The cashback dialog reports back through changeSuccess or changeFailed, so in that
            // branch the order is placed there instead of here.
            if (!GGApp.getPreference(this).getBoolean(AppConstants.DONT_ASK_FOR_CASHBACK_CHOICE)) {
                new ConfirmCashbackFragment()
                        .show(getSupportFragmentManager(), ConfirmCashbackFragment.Companion.getTAG());

            } else {
                isProgress.set(true);
                orderPrepaid(requestObject);
            }
        });
        getViewDataBidingVariable().btnNearByUposVendors.setOnClickListener(v -> startActivity(new Intent(this, NearByUposVendorActivity.class)));
        getViewDataBidingVariable().layoutApplyVoucher.llApplyVoucher.setOnClickListener(v ->
        {
            Bundle bundle = new Bundle();
            // The vouchers come from the last validation response, so validation must have
            // completed before this click. The current selection is passed along and is replaced
            // by whatever the voucher screen returns.
            bundle.putParcelableArrayList("vouchers", getViewModel().validateResponseWrapper.getGgVouchers());
            bundle.putString("selected_ids", selectedIds);
            startActivityForResult(new Intent(this, ApplyVoucherActivity.class).putExtras(bundle), 233);
        });
        // Each new tax list from validation replaces the adapter's rows.
        getViewModel().validateResponsesTax.observe(this, responses -> adapterTaxConfirmation.setData(responses));

    }

    private void orderPrepaid(JsonObject object) {

        // dth, datacard and water orders go through the mobile order endpoint
        String module = getViewModel().module;
        if (module.equals("dth"))
            module = "mobile";
        if (module.equals("datacard"))
            module = "mobile";
        if (module.equals("water"))
            module = "mobile";

        getViewModel().getApiBillPay()
                .orderForAll(module, object).enqueue(new GGCallback<Response<JsonObject>>() {
            @Override
            public void onRequestSuccess(Response<JsonObject> response) {
                isProgress.set(false);
                // The "pg" object is read before the payment check, so the response is expected to
                // carry it in both branches.
                PayURequestObj payUObject = new Gson().fromJson(response.getData().getAsJsonObject("pg").toString(), PayURequestObj.class);

                // A missing is_payment_required flag counts as payment required and opens the
                // gateway.
                if (response.getData().has("is_payment_required") && !response.getData().get("is_payment_required").getAsBoolean()) {
                    startActivity(new Intent(ActivityBillConfirmation.this, PaymentResultActivity.class).putExtra("message", response.getMessage()) .putExtra("module", "recharge").putExtra("status", response.isStatus()));
                    finish();

                } else {
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("REQUEST_PAYU", payUObject);
                    Intent intent = new Intent(ActivityBillConfirmation.this, PaymentActivity.class);
                    intent.putExtras(bundle);
                    // PAYU_CODE is matched in onActivityResult to send the gateway result
                    // to the order callback.
                    startActivityForResult(intent, AppConstants.PAYU_CODE);
                }
            }

            @Override
            public void onRequestFail(Throwable t) {
                isProgress.set(false);
            }

            @Override
            public void onError(int i, ResponseBody errorBody) {
                // A 500 shows a fixed message instead of parsing the error body.
                if (i == 500) {
                    showError("Internal server error");
                } else {
                    showError(getViewModel().getErrorFromErrorBody(i, errorBody));
                }
                isProgress.set(false);

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        // Request code 233 is the voucher screen started from the apply-voucher row.
        if (requestCode == 233) {

            if (resultCode == RESULT_OK) {
                selectedIds = data.getStringExtra("selected_ids");
                Log.e("Asd",selectedIds);
                // Example: "12,15" becomes ["12","15"] and is stored as voucher_ids before
                // revalidating. An empty selection splits to one empty string, but that branch
                // drops voucher_ids and revalidates without vouchers, so the array goes unused.
                String ids[] = selectedIds.split(",");
                JsonArray jsonArray = new JsonArray();
                for (int i = 0; i < ids.length; i++) {
                    jsonArray.add(ids[i]);
                }

                isProgress.set(true);
                if (TextUtils.isEmpty(selectedIds)) {
                    if (requestObject.has("voucher_ids"))
                        requestObject.remove("voucher_ids");
                    getViewModel().validate();
                } else {
                    requestObject.add("voucher_ids", jsonArray);
                    getViewModel().validateWithVoucher(jsonArray);
                }
            }


        } else   if (requestCode == AppConstants.PAYU_CODE) {


            if (resultCode == RESULT_OK) {
                // A missing gateway response still sends "{}" to the callback, so the result
                // screen still reflects the server's reply.
                PayUResponseModel payUResponseObj = data.getExtras().getParcelable("PAYU_RESPONSE");
                if (payUResponseObj != null) {
                    isProgress.set(true);
                    sendRequestForCallback(new Gson().toJson(payUResponseObj));
                } else {
                    isProgress.set(true);
                    sendRequestForCallback("{}");
                }


            } else {
                //Redirect to home page
                Intent intent = new Intent(this, BillPayMainActivity.class);
                // A cancelled or failed gateway result lands here, and CLEAR_TOP removes
                // activities above an existing bill-pay home instance.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        }

    }

    private void sendRequestForCallback(String response) {
        Log.e("call ", response);
        // The string must be a JSON object; it becomes the body of the order callback request.
        JsonObject jsonObject = new Gson().fromJson(response, JsonObject.class);
        getViewModel().getApiBillPay().orderCallBack(jsonObject).enqueue(new GGCallback<Response<JsonElement>>() {

            @Override
            public void onRequestSuccess(Response<JsonElement> data) {
                isProgress.set(false);
                // Both branches open the result screen with the server message and status flag and
                // close this screen; only the flag differs between success and failure.
                if (data.isStatus()) {

                    startActivity(new Intent(ActivityBillConfirmation.this, PaymentResultActivity.class).putExtra("message", data.getMessage()).putExtra("module", "recharge").putExtra("status", data.isStatus()));
                    finish();

                } else {

                    startActivity(new Intent(ActivityBillConfirmation.this, PaymentResultActivity.class).putExtra("message", data.getMessage()).putExtra("module", "recharge").putExtra("status", data.isStatus()));
                    finish();

                }


            }

            @Override
            public void onRequestFail(Throwable t) {
                // A transport failure leaves this screen open with an error message, unlike an
                // HTTP error, which finishes it.
                isProgress.set(false);
                showError("Unable to confirm the payment status. Please check your connection.");
            }

            @Override
            public void onError(int i, ResponseBody errorBody) {
                isProgress.set(false);
                // An HTTP error is shown as a failed payment using the message from the error
                // body, and this screen closes.
                startActivity(new Intent(ActivityBillConfirmation.this, PaymentResultActivity.class).putExtra("message", Utils.getMessageFromResponsebody(errorBody)).putExtra("module", "recharge").putExtra("status", false));
                finish();
            }
        });

    }

    @Override
    public void changeSuccess() {
        isProgress.set(true);
        orderPrepaid(requestObject);
    }

    @Override
    public void changeFailed() {
        // Dismissing or failing the cashback choice only clears progress; no order is placed.
        isProgress.set(false);
    }

    @Override
    public void showMessage(String message) {
        // Messages from the view model clear any running progress before the toast is shown.
        isProgress.set(false);
        showToast(message);
    }
}
