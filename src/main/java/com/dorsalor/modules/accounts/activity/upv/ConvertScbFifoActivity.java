/*
 * Runs a paid UPV conversion. The intent extras build VMConvertScbFifo, and its convertFrom,
 * convertTo and transactionCharge fill the texts in onCreate. btnPay starts getTransactionId in
 * the view model, and sendForPayment, called through the navigator, opens PaymentActivity for a
 * result under AppConstants.PAYU_CODE. An OK result is turned into a JsonObject and passed to
 * paymentCallBack. paymentResult shows the message and closes the screen only on success.
 */
package com.dorsalor.modules.accounts.activity.upv;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.baseClasses.utils.AppConstants;
import com.dorsalor.databinding.ActivityConvertScbFifoBinding;
import com.dorsalor.modules.accounts.navigator.NvConvertScbFifo;
import com.dorsalor.modules.accounts.viewmodel.upv.VMConvertScbFifo;
import com.dorsalor.modules.payments.activity.PaymentActivity;
import com.dorsalor.modules.payments.models.PayURequestObj;
import com.dorsalor.modules.payments.models.PayUResponseModel;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Converts one UPV ("upv_id") from one cashback list to another ("from", "to") for the charge
 * shown ("convert_charge"), paid through the payment screen.
 */
public class ConvertScbFifoActivity extends BaseActivity<ActivityConvertScbFifoBinding, VMConvertScbFifo> implements NvConvertScbFifo {

    @Override
    public VMConvertScbFifo getViewModelObject() {
        VMConvertScbFifo viewModel = VMConvertScbFifo.getInstance(getApplication(), getIntent().getExtras());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMConvertScbFifo.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.convert_upv);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel().setNavigator(this);
        // convertFrom is read with getValue and convertTo with get, so they are different holder
        // types. Both are read once, so later changes do not update this text.
        getViewDataBidingVariable().tvConvert.setText(getString(R.string.convert_from_to, getViewModel().convertFrom.getValue(), getViewModel().convertTo.get()));
        // Also set once, from the charge held when the screen opens.
        getViewDataBidingVariable().tvCharge.setText(getViewModel().transactionCharge.get());
        getViewDataBidingVariable().btnPay.setOnClickListener(v -> getViewModel().getTransactionId());
    }

    @Override
    public void paymentResult(boolean isSuccess, String message) {
        // Failure messages are shown too, but only success finishes, so on failure the screen
        // stays open with btnPay.
        showToast(message);
        if (isSuccess) {
            finish();
        }
    }

    @Override
    public void sendForPayment(PayURequestObj payURequestObj) {
        Bundle bundle = new Bundle();
        // The request goes under the key REQUEST_PAYU, and the reply is read back under
        // PAYU_RESPONSE.
        bundle.putParcelable("REQUEST_PAYU", payURequestObj);
        startActivityForResult(new Intent(this, PaymentActivity.class).putExtras(bundle), AppConstants.PAYU_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, or another request code, leads to no view model call.
        if (requestCode == AppConstants.PAYU_CODE && resultCode == RESULT_OK) {
            PayUResponseModel payUResponseObj = data.getExtras().getParcelable("PAYU_RESPONSE");
            // Gson serializes the parcelable and parses it back into a JsonObject, so the view
            // model gets the response as JSON; a missing response becomes an empty JsonObject
            // rather than null.
            JsonObject jsonObject = payUResponseObj != null
                    ? new JsonParser().parse(new Gson().toJson(payUResponseObj)).getAsJsonObject() : new JsonObject();
            getViewModel().paymentCallBack(jsonObject);
        }
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_convert_scb_fifo;
    }
}
