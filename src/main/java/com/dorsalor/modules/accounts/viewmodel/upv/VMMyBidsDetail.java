/*
 * Shows the detail of one UPV bid and runs its payment flow, using upv_id and bid_id from the
 * launching Bundle. getUPVBidDetail loads the bid, picks out the signed-in user's own bid amount,
 * and maps the bid status to a label and a colour. getTransactionId asks the server for a payment
 * request and hands it to the navigator. paymentCallBack then posts the payment result, with
 * device and version added, and passes the outcome to the navigator's paymentResult.
 * declinePayment tells the server the user is not interested and then notifies the navigator.
 */
package com.dorsalor.modules.accounts.viewmodel.upv;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.BuildConfig;
import com.dorsalor.GGApp;
import com.dorsalor.R;
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.accounts.model.upv.upvExchange.bidDetail.Data;
import com.dorsalor.modules.accounts.navigator.MyBidsDetailNavigator;
import com.dorsalor.modules.payments.models.PayURequestObj;
import com.google.gson.JsonObject;

import okhttp3.ResponseBody;

public class VMMyBidsDetail extends BaseViewModel<MyBidsDetailNavigator> {

    /**
     * The last loaded bid detail; getUPVBidDetail sets it before deriving amount, status and
     * statusColor from it.
     */
    public ObservableField<Data> data = new ObservableField<>();
    /**
     * Stays empty, together with statusColor, when the bid status matches none of the four known
     * values.
     */
    public ObservableField<String> status = new ObservableField<>("");
    /**
     * Holds a colour resource read through getString, so it is text, not a colour int.
     */
    public ObservableField<String> statusColor = new ObservableField<>("");
    /**
     * The signed-in user's own bid amount; it stays empty until a matching bid is found.
     */
    public ObservableField<String> amount = new ObservableField<>("");
    public MutableLiveData<PayURequestObj> payURequestObjMutableLiveData =new MutableLiveData<>();
    /**
     * Supplies upv_id and bid_id to every request in this class.
     */
    public Bundle bundle;
    Context context;
    PayURequestObj payURequestObj;

    protected VMMyBidsDetail(Application application, Bundle bundle) {
        super(application);
        this.bundle = bundle;
        // The Application serves as the context for resource lookups.
        this.context = application;
    }

    public static VMMyBidsDetail getInstance(Application application, Bundle bundle) {
        return new VMMyBidsDetail(application, bundle);
    }

    public void getUPVBidDetail() {
        showProgress();
        getUPVApi().getUpvMyBidDetail(bundle.getString("upv_id")).enqueue(new GGCallback<Response<Data>>() {
            @Override
            public void onRequestSuccess(Response<Data> response) {


                data.set(response.getData());
                hideProgress();

                // Scans every bid, and if the user appears more than once the last match wins. For
                // example, with bids from users 5, 9 and 5, user 5 gets the amount of the third
                // bid.
                for (int i = 0; i < data.get().getUpvBidList().size(); i++) {
                    if (data.get().getUpvBidList().get(i).getSsoUserId().equals(getPreference().getUser().getUserId())) {
                        amount.set(data.get().getUpvBidList().get(i).getBidAmount());
                    }
                }

                // The status check ignores case, so both "OPEN" and "open" give "Bid Open".
                if (data.get().getBidStatus().equalsIgnoreCase("open")) {

                    status.set("Bid Open");
                    statusColor.set(context.getResources().getString(R.color.greenSuccess));

                } else if (data.get().getBidStatus().equalsIgnoreCase("closed")) {

                    status.set("Bid Closed");
                    statusColor.set(context.getResources().getString(R.color.red));

                } else if (data.get().getBidStatus().equalsIgnoreCase("on_hold")) {

                    status.set("On Hold");
                    statusColor.set(context.getResources().getString(R.color.orange));

                } else if (data.get().getBidStatus().equalsIgnoreCase("none")) {

                    status.set("None");
                    statusColor.set(context.getResources().getString(R.color.gray));
                }


            }

            @Override
            public void onRequestFail(Throwable error) {
                hideProgress();
                AppLogger.e(error);
            }

            @Override
            public void onError(int statusCode, ResponseBody responseBody) {

                hideProgress();
                setShowError(getErrorFromErrorBody(statusCode,responseBody));
            }
        });
    }

    public void getTransactionId() {

        showProgress();
        // The request sends the user id, the bid id, the upv id and the fixed "ANDROID" string.
        getUPVApi().getTrasactionId(
                getPreference().getUser().getUserId().toString(),
                bundle.getString("bid_id"),
                bundle.getString("upv_id"),
                "ANDROID")
                .enqueue(new GGCallback<Response<com.dorsalor.modules.accounts.model.upv.upvExchange.payment.Data>>() {
                    @Override
                    public void onRequestSuccess(Response<com.dorsalor.modules.accounts.model.upv.upvExchange.payment.Data> response) {
                        hideProgress();

                        // The payment request comes from the pg field of the response data and is
                        // kept in payURequestObj.
                        payURequestObj = response.getData().getPg();

                        getNavigator().sendForPayment(payURequestObj);

                    }

                    @Override
                    public void onRequestFail(Throwable error) {
                        // Connection failures only clear the progress.
                        hideProgress();
                    }

                    @Override
                    public void onError(int statusCode, ResponseBody responseBody) {
                        hideProgress();
                        setShowError(getErrorFromErrorBody(statusCode,responseBody));
                    }
                });


    }

    public void declinePayment() {
        showProgress();
        getUPVApi().declinePayment(bundle.getString("upv_id"), bundle.getString("bid_id")).enqueue(new GGCallback<Response>() {
            @Override
            public void onRequestSuccess(Response response) {
                // On success the server's message is also shown through the error display, before
                // the navigator is told.
                setShowError(response.getMessage());
                hideProgress();

                getNavigator().onClickNotInterested();
            }

            @Override
            public void onRequestFail(Throwable error) {
                hideProgress();
            }

            @Override
            public void onError(int statusCode, ResponseBody responseBody) {
                hideProgress();
                setShowError(getErrorFromErrorBody(statusCode,responseBody));
            }
        });
    }

    public void paymentCallBack(JsonObject jsonObject) {
        showProgress();
        // The device name and app version are written into the caller's object in place.
        jsonObject.addProperty("device", GGApp.getDeviceName());
        jsonObject.addProperty("version", BuildConfig.VERSION_NAME);
        if (jsonObject!=null)

        getUPVApi().callbackAfterPayment( getPreference().getUser().getUserId().toString(), jsonObject).enqueue(new GGCallback<Response>() {
            @Override
            public void onRequestSuccess(Response response) {
                hideProgress();

                // The payment outcome is the server's status flag, not the success of the call
                // itself; an error response instead reports false with the parsed message.
                getNavigator().paymentResult(response.isStatus(),response.getMessage());
            }

            @Override
            public void onRequestFail(Throwable error) {
                hideProgress();
                setShowError("Unable to confirm the payment status. Please check your connection.");
            }

            @Override
            public void onError(int statusCode, ResponseBody responseBody) {
                hideProgress();
                String error = getErrorFromErrorBody(statusCode,responseBody);
                setShowError(error);
                // The same parsed text goes to both the error display and the navigator, because
                // the error body is read only once.
                getNavigator().paymentResult(false,error);
            }
        });

    }

}
