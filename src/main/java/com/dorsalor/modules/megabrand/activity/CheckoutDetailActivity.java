/*
 * Runs checkout for the mega-brand cart. The intent bundle carries the cart and its totals for the
 * view model. onCreate binds the stored user and observes the address list so the default address
 * fills both billing and shipping. When the view model calls openCashbackDialog, the cashback
 * dialog is shown unless a stored preference skips it; either path reaches beforepaymentApi.
 * openPaymentScreen then starts PaymentActivity under PAYU_CODE. onActivityResult turns the
 * returned response into a JsonObject for afterPayment, or reports a cancellation through
 * openPaymentResult, which closes this screen. Address pickers return through request codes 103
 * and 104.
 */
package com.dorsalor.modules.megabrand.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.GGApp;
import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.baseClasses.utils.AppConstants;
import com.dorsalor.databinding.ActivityCheckoutDetailBinding;
import com.dorsalor.modules.accounts.activity.MyAddressActivity;
import com.dorsalor.modules.accounts.activity.profile.VerifyEmailActivity;
import com.dorsalor.modules.accounts.fragments.confirmCashback.ConfirmCashbackFragment;
import com.dorsalor.modules.accounts.model.modelMyaddress.ModelMyAddress;
import com.dorsalor.modules.megabrand.model.cartlistmodel.Cart;
import com.dorsalor.modules.megabrand.navigator.NavigatorCheckoutDetail;
import com.dorsalor.modules.megabrand.viewmodel.VMCheckoutDetail;
import com.dorsalor.modules.megabrand.viewmodel.VMMbOrderHistory;
import com.dorsalor.modules.payments.activity.PaymentActivity;
import com.dorsalor.modules.payments.activity.PaymentResultActivity;
import com.dorsalor.modules.payments.models.PayURequestObj;
import com.dorsalor.modules.payments.models.PayUResponseModel;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class CheckoutDetailActivity extends BaseActivity<ActivityCheckoutDetailBinding, VMCheckoutDetail> implements NavigatorCheckoutDetail, ConfirmCashbackFragment.OnChangeListener {

    public static Intent getCheckoutIntent(Context context, List<Cart> cartList, Double ship_charge, Double subtotal, Double totalcoin, Double pay_charge, Double pay_total) {

        // Copied into an ArrayList because putParcelableArrayList accepts only that type; the raw
        // constructor makes the copy unchecked, and each Cart must be Parcelable.
        ArrayList<Cart> carts = new ArrayList(cartList);

        Intent intent = new Intent(context, CheckoutDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("cart", carts);
        // putDouble takes a primitive, so a null Double argument here or below is unboxed and
        // throws NullPointerException.
        bundle.putDouble("ship_charge", ship_charge);
        bundle.putDouble("subtotal", subtotal);
        bundle.putDouble("totalcoin", totalcoin);
        bundle.putDouble("pay_charge", pay_charge);
        // Stored under "paytotal", not "pay_total", so any reader must use this exact key.
        bundle.putDouble("paytotal", pay_total);


        intent.putExtras(bundle);
        return intent;

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_checkout_detail;
    }

    @Override
    protected int getBindingVariable() {
        // generated binding id of the view model variable
        return BR.model;
    }

    @Override
    public VMCheckoutDetail getViewModelObject() {

        VMCheckoutDetail vmCheckoutDetail = VMCheckoutDetail.getInstance(getApplication(), getIntent().getExtras());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(vmCheckoutDetail)).get(VMCheckoutDetail.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarlayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.checkout);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel().setNavigator(this);
        // The user object saved in preferences is bound to the layout for display.
        getViewDataBidingVariable().setUser(GGApp.getPreference(getApplication()).getUser());

        // Only subscribes here; the address fields are filled later, whenever the view model's
        // address list emits.
        setDefaultAddress();
    }

    @Override
    public void onBillingAddressClick(int code) {
        // The caller's code becomes the request code; onActivityResult reacts only to 103
        // (billing) and 104 (shipping), and ignores a picker result under any other code.
        startActivityForResult(MyAddressActivity.getMyAddressIntent(CheckoutDetailActivity.this), code);
    }

    @Override
    public void openPaymentScreen(PayURequestObj obj) {

        Bundle extra = new Bundle();
        // The payment screen reads the request object from the "REQUEST_PAYU" extra.
        extra.putParcelable("REQUEST_PAYU", obj);

        Intent paymentActivity = new Intent(CheckoutDetailActivity.this, PaymentActivity.class);
        paymentActivity.putExtras(extra);
        // PAYU_CODE is matched in onActivityResult to send the payment response back.
        startActivityForResult(paymentActivity, AppConstants.PAYU_CODE);

    }

    @Override
    public void openOrderhistory() {
        startActivity(MbOrderHistoryActivity.getInstance(CheckoutDetailActivity.this, VMMbOrderHistory.HistoryType.MEGABRAND));
    }

    @Override
    public void openCashbackDialog() {
        // With the "don't ask" preference set, payment preparation starts at once; otherwise it
        // starts from changeSuccess after the user confirms in the dialog.
        if (!GGApp.getPreference(this).getBoolean(AppConstants.DONT_ASK_FOR_CASHBACK_CHOICE)){
            new ConfirmCashbackFragment().show(getSupportFragmentManager(), ConfirmCashbackFragment.Companion.getTAG());
        }else
            getViewModel().beforepaymentApi();
    }

    @Override
    public void openPaymentResult(String message, boolean status) {
        // The result screen is tagged with the fixed module "mega-brand", and finish removes
        // checkout so Back does not return to a paid or cancelled cart.
        startActivity(new Intent(CheckoutDetailActivity.this, PaymentResultActivity.class).putExtra("message", message).putExtra("module", "mega-brand").putExtra("status", status));
        finish();
    }

    @Override
    public void emailverify() {
        showToast("Please verify your email before placing order");
        startActivity(new Intent(getApplicationContext(), VerifyEmailActivity.class));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 103: billing address picked, 104: shipping address picked, PAYU_CODE: payment finished
        if (requestCode == 103) {

            if (resultCode == RESULT_OK) {


                // On RESULT_OK the picker must return extras holding an "address" parcel; the view
                // model gets the address and the field shows its toString.
                Bundle bundle = data.getExtras();

                ModelMyAddress newAddres = bundle.getParcelable("address");
                getViewModel().setMyAddressBilling(newAddres);

                getViewDataBidingVariable().edtBillingAddress.setText(newAddres.toString());

            }

        } else if (requestCode == 104) {

            if (resultCode == RESULT_OK) {


                Bundle bundle = data.getExtras();

                ModelMyAddress newAddres = bundle.getParcelable("address");
                getViewModel().setMyAddressShipping(newAddres);

                getViewDataBidingVariable().edtshippingAddress.setText(newAddres.toString());

            }

        }else if (requestCode == AppConstants.PAYU_CODE) {

            if (resultCode == RESULT_OK) {

                // If the response parcel is absent, "{}" is sent instead, so afterPayment still
                // runs with an empty object.
                PayUResponseModel model = data.getExtras().getParcelable("PAYU_RESPONSE");

                if (model != null){
                    String json = new Gson().toJson(model);
                    sendRequestForCallback(json);
                }
                else {
                    sendRequestForCallback("{}");
                }


            } else {
                // Any result other than RESULT_OK, such as leaving the payment screen with Back,
                // is shown as "Order Cancelled" and closes checkout.
                openPaymentResult("Order Cancelled", false);
            }

        }

    }

    private void sendRequestForCallback(String resp) {

        // Gson parses the serialized response back into a JSON tree, which is the form
        // afterPayment takes; the raw response model is not passed on.
        JsonObject jsonObject = new Gson().fromJson(resp, JsonObject.class);
        getViewModel().afterPayment(jsonObject);


    }

    @Override
    public void changeSuccess() {
        // Called after the cashback dialog confirms, and continues the same path as the
        // skip-dialog branch.
        getViewModel().beforepaymentApi();
    }

    @Override
    public void changeFailed() {

    }


    private void setDefaultAddress() {

        getViewModel().allAddress.observe(this, new Observer<List<ModelMyAddress>>() {
            @Override
            public void onChanged(List<ModelMyAddress> modelMyAddresses) {
                // Every entry whose flag equals "1" overwrites both billing and shipping. With
                // several defaults the last one wins, and with none the fields keep whatever they
                // held.
                for (ModelMyAddress modelMyAddress : modelMyAddresses) {
                    if (modelMyAddress.getIsDefault().equals("1")) {
                        getViewModel().setMyAddressBilling(modelMyAddress);
                        getViewDataBidingVariable().edtBillingAddress.setText(modelMyAddress.toString());

                        getViewModel().setMyAddressShipping(modelMyAddress);
                        getViewDataBidingVariable().edtshippingAddress.setText(modelMyAddress.toString());
                    }
                }
            }
        });

    }

}
