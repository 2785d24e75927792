/*
 * Lets the user choose a payment option for a cart and runs the PayU payment flow. The launch
 * intent carries the payment methods as JSON and the cart total, and setData loads them into the
 * view model. Proceeding may first show a cashback confirmation. The view model then emits a PayU
 * request that starts PaymentActivity, and its result is turned into a JsonObject and sent back to
 * the view model's paymentCallBack. The outcome, or a cancellation, ends on PaymentResultActivity
 * and this screen finishes.
 */
package com.dorsalor.modules.ggStore.activity.cart;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.GGApp;
import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.baseClasses.utils.AppConstants;
import com.dorsalor.databinding.ActivityStorePaymentSelectionBinding;
import com.dorsalor.modules.accounts.activity.profile.VerifyEmailActivity;
import com.dorsalor.modules.accounts.fragments.confirmCashback.ConfirmCashbackFragment;
import com.dorsalor.modules.ggStore.model.address.PayementMethod;
import com.dorsalor.modules.ggStore.navigator.NavigatorCartPaymentSelection;
import com.dorsalor.modules.ggStore.viewModel.cart.VMPaymentSelection;
import com.dorsalor.modules.payments.activity.PaymentActivity;
import com.dorsalor.modules.payments.activity.PaymentResultActivity;
import com.dorsalor.modules.payments.models.PayUResponseModel;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.List;

public class ActivityStorePaymentSelection extends BaseActivity<ActivityStorePaymentSelectionBinding, VMPaymentSelection>
        implements NavigatorCartPaymentSelection, ConfirmCashbackFragment.OnChangeListener {

    /**
     * The list is serialized with Gson into the "data" string extra and the total is stored as the
     * double "cartTotal". Both reach the view model through getIntent().getExtras().
     */
    public static Intent getInstance(Context context, List<PayementMethod> paymentMethods, double cartTotal) {
        Intent intent = new Intent(context, ActivityStorePaymentSelection.class);
        String data = new Gson().toJson(paymentMethods);
        intent.putExtra("data", data);
        intent.putExtra("cartTotal",cartTotal);
        return intent;
    }

    @Override
    public VMPaymentSelection getViewModelObject() {
        VMPaymentSelection instance = VMPaymentSelection.getInstance(getApplication(), getIntent().getExtras());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(instance)).get(VMPaymentSelection.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return "Choose Payment Option";
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_store_payment_selection;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel().setNavigator(this);
        // setData runs before listenLiveData, so the launch data is loaded before any payment
        // request can be observed.
        getViewModelObject().setData();
        listenLiveData();
        getViewDataBidingVariable().llProceedPayment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Unless the DONT_ASK_FOR_CASHBACK_CHOICE preference is true, the cashback dialog
                // is shown and payment continues only through its changeSuccess callback.
                if (!GGApp.getPreference(ActivityStorePaymentSelection.this).getBoolean(AppConstants.DONT_ASK_FOR_CASHBACK_CHOICE))
                    new ConfirmCashbackFragment().show(getSupportFragmentManager(), ConfirmCashbackFragment.Companion.getTAG());
                else
                    getViewModel().proceedToPayment();
            }
        });
    }

    public void listenLiveData() {
        // Every request object the view model emits starts PaymentActivity with request code
        // PAYU_CODE, together with the chosen payment type.
        getViewModelObject().payURequestObjMutableLiveData.observe(this, payURequestObj -> {
            Bundle bb = new Bundle();
            bb.putParcelable("REQUEST_PAYU", payURequestObj);
            // The payment type is read from the view model when the request is emitted, not when
            // the button is pressed.
            bb.putString("paymentType", getViewModel().getPaymentType());
            Intent intent = new Intent(this, PaymentActivity.class);
            intent.putExtras(bb);
            startActivityForResult(intent, AppConstants.PAYU_CODE);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @androidx.annotation.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == AppConstants.PAYU_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                // The PayU response parcel is serialized to JSON here and parsed back in
                // sendRequestForCallback. When the parcel is missing, Gson's empty object "{}" is
                // sent instead, so paymentCallBack always receives a JsonObject.
                PayUResponseModel model = data.getExtras().getParcelable("PAYU_RESPONSE");
                if (model != null) {
                    sendRequestForCallback(new Gson().toJson(model));
                } else {

                    sendRequestForCallback(new JsonObject().toString());
                }

            } else {
                // Any result other than RESULT_OK, such as cancelling, is treated as a cancelled
                // order. The result screen opens with status false and this screen finishes.
                getViewModel().setShowError("Order Cancel");
                Intent intent = new Intent(this, PaymentResultActivity.class);
                intent.putExtra("message", "Your order has been cancelled");
                intent.putExtra("status", false);
                intent.putExtra("module", "store");
                startActivity(intent);
                finish();
            }
        }

    }


    private void sendRequestForCallback(String res) {
        // Both branches in onActivityResult pass strings, so parsing here gives paymentCallBack
        // one JsonObject type either way.
        JsonObject object = new Gson().fromJson(res, JsonObject.class);
        getViewModel().paymentCallBack(object);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void emailVerify() {
        // Called through the navigator when the email is not verified. A toast is shown and
        // VerifyEmailActivity opens, while this screen stays in the back stack.
        showToast("Please verify your email before placing order");
        startActivity(new Intent(getApplicationContext(), VerifyEmailActivity.class));
    }

    @Override
    public void paymentResult(boolean status, String message) {
        // The result screen gets the message, the status and module "store". Finishing here keeps
        // back from returning to payment selection.
        Intent intent = new Intent(this, PaymentResultActivity.class);
        intent.putExtra("message", message);
        intent.putExtra("status", status);
        intent.putExtra("module", "store");
        startActivity(intent);
        finish();

    }

    @Override
    public void changeSuccess() {
        // The cashback dialog's success continues the same proceedToPayment path as the preference
        // shortcut, while failure only shows a toast.
        getViewModel().proceedToPayment();
    }

    @Override
    public void changeFailed() {
        showToast("Something went wrong");
    }
}
