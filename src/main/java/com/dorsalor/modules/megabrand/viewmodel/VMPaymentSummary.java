/*
 * Works out the price summary for buying a coin voucher and runs the two-step payment order. The
 * constructor derives every amount from the screen's bundle. beforePaymentapi sends those amounts
 * to create an order and keeps the reply, and afterPaymentApi confirms that order, so the second
 * call depends on the first having succeeded. A zero amount in the order reply skips the payment
 * screen and confirms at once; otherwise the navigator opens the payment screen with the gateway
 * data, and the result screen follows confirmation.
 */
package com.dorsalor.modules.megabrand.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.databinding.ObservableField;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.megabrand.model.VoucherOrderResponse;
import com.dorsalor.modules.megabrand.model.coinvoucherdetailmodel.ModelCoinVoucherDetail;
import com.dorsalor.modules.megabrand.navigator.NavigatorPaymentSummary;
import com.dorsalor.modules.payments.models.PayURequestObj;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class VMPaymentSummary extends BaseViewModel<NavigatorPaymentSummary> {

    Bundle bundle;

    public String brandname = "";
    public String qty = "";

    public Double amount;
    /**
     * Price times quantity, before any coins are applied.
     */
    public Double totalamount;
    /**
     * totalamount minus the coins the user redeems; it is not floored at zero.
     */
    public Double totalpaybleamount;
    public Double pgCharge;
    public Double totalPaybleWithPg;
    public Double pgChargePercentage;
    /**
     * Coin count taken from the voucher detail, kept separate from the user's redeemed coins in
     * redeemggcoin.
     */
    public int coinTotal;
    public int redeemggcoin;
    /**
     * Drives the review loader, which is separate from the base progress used during confirmation.
     */
    public ObservableField<Boolean> isShowReviewLoading = new ObservableField<>(false);
    ObservableField<String> ofbrandname = new ObservableField<>();
    ModelCoinVoucherDetail voucherdetail;

    /**
     * Order created by beforePaymentapi; afterPaymentApi reads its id, domain and merchant
     * transaction id.
     */
    private VoucherOrderResponse voucherOrderResponse = null;

    /**
     * The bundle must hold a numeric "qty" string and a "coinvoucher" parcel, otherwise the
     * parsing or the voucher detail lookup fails here.
     */
    private VMPaymentSummary(
            Application application,
            Bundle bundle
    ) {
        super(application);

        this.bundle = bundle;
        brandname = bundle.getString("brandname");
        qty = bundle.getString("qty");
        amount = bundle.getDouble("price");
        redeemggcoin = bundle.getInt("redemggcoin");
        totalamount = amount * Double.parseDouble(qty);
        ofbrandname.set(brandname);
        totalpaybleamount = totalamount - redeemggcoin;
        voucherdetail = bundle.getParcelable("coinvoucher");
        coinTotal = voucherdetail.getCoinsRedeem();

        // Example: price 100, qty "2" and 50 redeemed coins give totalamount 200 and
        // totalpaybleamount 150. A 2 percent gateway rate then adds pgCharge 3, for
        // totalPaybleWithPg 153. If the coins cover the whole amount, the charge is 0 and the
        // payable total equals totalpaybleamount.
        if (totalpaybleamount > 0) {
            pgChargePercentage = voucherdetail.getPgPercentage();
            pgCharge = (pgChargePercentage * totalpaybleamount) / 100;
            totalPaybleWithPg = totalpaybleamount + pgCharge;
        } else {
            pgCharge = 0.0;
            totalPaybleWithPg = totalpaybleamount;
        }

    }


    public static VMPaymentSummary getInstance(Application application, Bundle bundle) {
        return new VMPaymentSummary(application, bundle);
    }


    public void beforePaymentapi() {
        JsonObject jsonObject = new JsonObject();
        // The amount and coin fields come from the voucher detail, while the totals and the
        // gateway charge are the values computed in the constructor.
        jsonObject.addProperty("voucher_type_slug", voucherdetail.getVoucherSlug());
        jsonObject.addProperty("amount", voucherdetail.getAmount());
        jsonObject.addProperty("sub_total", totalamount);
        jsonObject.addProperty("coins_offers_amount", voucherdetail.getCoinsRedeem());
        jsonObject.addProperty("offer_discount_amount", voucherdetail.getDiscount());
        jsonObject.addProperty("grand_total", totalpaybleamount);
        jsonObject.addProperty("payable_total", totalPaybleWithPg);
        jsonObject.addProperty("domain", "USER-VOUCHER");
        jsonObject.addProperty("quantity", qty);
        jsonObject.addProperty("platform", "android");
        jsonObject.addProperty("used_coins", redeemggcoin);
        jsonObject.addProperty("pg_charge", pgCharge);
        isShowReviewLoading.set(true);
        Call<Response<VoucherOrderResponse>> call = getCoinVoucherApi().beforePaymentAPi(jsonObject);
        call.enqueue(new GGCallback<Response<VoucherOrderResponse>>() {
            @Override
            public void onRequestSuccess(Response<VoucherOrderResponse> response) {
                isShowReviewLoading.set(false);
                voucherOrderResponse = response.getData();
                PayURequestObj payuData = response.getData().getPayuData();
                Log.e("amount response", payuData.getAmount());
                // This is an exact string match, so an amount such as "0.00" still goes to the
                // payment screen.
                if (payuData.getAmount().equals("0")) {
                    afterPaymentApi(null);
                } else {
                    getNavigator().openPaymentScreen(payuData);
                }
            }

            @Override
            public void onRequestFail(Throwable t) {
                isShowReviewLoading.set(false);
                AppLogger.e(t);
            }

            @Override
            public void onError(int errorCode, ResponseBody errorBody) {
                setShowError(getErrorFromErrorBody(errorCode, errorBody));
                isShowReviewLoading.set(false);
            }
        });
    }


    /**
     * When data is not null it is sent under "pay"; the zero-amount path passes null.
     */
    public void afterPaymentApi(JsonObject data) {

        showProgress();
        // Needs the order stored by a successful beforePaymentapi; without it there is nothing to
        // confirm.
        if (voucherOrderResponse == null) return;
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("voucher_order_id", voucherOrderResponse.getVoucherOrderId());
        jsonObject.addProperty("domain", voucherOrderResponse.getDomain());
        jsonObject.addProperty("merchant_txn_id", voucherOrderResponse.getMerchantTxnId());

        if (data != null) {
            jsonObject.add("pay", data);
        }
        Call<Response<JsonArray>> responseCall = getCoinVoucherApi().afterPaymentApi(jsonObject);
        responseCall.enqueue(new GGCallback<Response<JsonArray>>() {
            @Override
            public void onRequestSuccess(Response<JsonArray> response) {
                // Both paths show the result screen with the status; a success opens the orders
                // below it.
                hideProgress();
                setShowError(response.getMessage());
                if (response.isStatus()) {
                    // the orders open under the result, which shows first
                    getNavigator().openOrderhistory();
                    getNavigator().openPayment(response.getMessage(), response.isStatus());
                } else {
                    getNavigator().openPayment(response.getMessage(), response.isStatus());
                }
            }

            @Override
            public void onRequestFail(Throwable t) {
                hideProgress();
                AppLogger.e(t);
                // A transport failure only shows a message and opens no screen.
                setShowError("Unable to confirm the payment status. Please check your connection.");
            }

            @Override
            public void onError(int errorCode, ResponseBody errorBody) {
                hideProgress();
                // An error reply still opens the result screen, marked as failed, with the parsed
                // error text.
                getNavigator().openPayment(getErrorFromErrorBody(errorCode, errorBody), false);
            }
        });
    }
}
