package com.dorsalor.modules.megabrand.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.baseClasses.utils.AppConstants;
import com.dorsalor.databinding.ActivityPaymentSummaryBinding;
import com.dorsalor.modules.accounts.activity.profile.VerifyEmailActivity;
import com.dorsalor.modules.megabrand.model.coinvoucherdetailmodel.ModelCoinVoucherDetail;
import com.dorsalor.modules.megabrand.navigator.NavigatorPaymentSummary;
import com.dorsalor.modules.megabrand.viewmodel.VMMbOrderHistory;
import com.dorsalor.modules.megabrand.viewmodel.VMPaymentSummary;
import com.dorsalor.modules.payments.activity.PaymentActivity;
import com.dorsalor.modules.payments.activity.PaymentResultActivity;
import com.dorsalor.modules.payments.models.PayURequestObj;
import com.dorsalor.modules.payments.models.PayUResponseModel;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

/**
 * Coin voucher payment summary: amounts, coins redeemed and gateway charge; pay places the order,
 * opens the payment screen when something is left to pay and confirms the order after it.
 */
public class PaymentSummaryActivity extends BaseActivity<ActivityPaymentSummaryBinding, VMPaymentSummary> implements NavigatorPaymentSummary {

    /**
     * The values arrive as voucher name, quantity, price, coins redeemed and voucher; the keys
     * must match what VMPaymentSummary reads.
     */
    public static Intent getpaymentdetailIntent(Context context, String brandname, String qty, double price, int redemggcoin, ModelCoinVoucherDetail coinVoucher) {
        Intent intent = new Intent(context, PaymentSummaryActivity.class);
        intent.putExtra("brandname", brandname);
        intent.putExtra("qty", qty);
        intent.putExtra("price", price);
        intent.putExtra("redemggcoin", redemggcoin);
        intent.putExtra("coinvoucher", coinVoucher);
        return intent;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_payment_summary;
    }

    @Override
    protected int getBindingVariable() {
        // generated binding id of the view model variable
        return BR.model;
    }

    @Override
    public VMPaymentSummary getViewModelObject() {
        return ViewModelProviders.of(this, new ViewModelProviderFactory(VMPaymentSummary.getInstance(getApplication(), getIntent().getExtras()))).get(VMPaymentSummary.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarlayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getModelVariable().brandname;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel().setNavigator(this);
    }

    @Override
    public void openPaymentScreen(PayURequestObj payURequestObj) {
        Bundle extra = new Bundle();
        extra.putParcelable("REQUEST_PAYU", payURequestObj);
        Intent paymentActivity = new Intent(PaymentSummaryActivity.this, PaymentActivity.class);
        paymentActivity.putExtras(extra);
        // PAYU_CODE is matched in onActivityResult to confirm the order.
        startActivityForResult(paymentActivity, AppConstants.PAYU_CODE);
    }

    @Override
    public void openPayment(String msg, boolean satus) {
        startActivity(new Intent(PaymentSummaryActivity.this, PaymentResultActivity.class).putExtra("message", msg).putExtra("module", "mega-brand").putExtra("status", satus));
        finish();
    }

    @Override
    public void openOrderhistory() {
        startActivity(MbOrderHistoryActivity.getInstance(PaymentSummaryActivity.this, VMMbOrderHistory.HistoryType.COIN_VOUCHER));
    }

    @Override
    public void emailVerify() {
        showToast("Please verify your email before placing order");
        startActivity(new Intent(getApplicationContext(), VerifyEmailActivity.class));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == AppConstants.PAYU_CODE) {
            if (resultCode == RESULT_OK) {
                // An OK result with no response still confirms the order with an empty "pay".
                PayUResponseModel model = data.getExtras().getParcelable("PAYU_RESPONSE");
                String json = model != null ? new Gson().toJson(model) : "{}";
                getViewModel().afterPaymentApi(new Gson().fromJson(json, JsonObject.class));
            } else {
                openPayment("Order Cancelled", false);
            }
        }
    }
}
