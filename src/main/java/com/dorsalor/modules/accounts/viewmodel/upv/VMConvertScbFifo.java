/*
 * Holds the details of one UPV conversion passed in a Bundle, asks the server for a payment
 * transaction for it, and reports the payment outcome back. getTransactionId sends the UPV id, a
 * fixed platform string, the creation time and the from/to values, then hands the returned payment
 * request to the navigator to start payment. paymentCallBack takes the payment result JSON, adds
 * the device name and app version, and posts it for the same UPV id. It then passes the server's
 * status and message, or the error text, to the navigator's paymentResult.
 */
package com.dorsalor.modules.accounts.viewmodel.upv;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.BuildConfig;
import com.dorsalor.GGApp;
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.modules.accounts.model.upv.upvExchange.payment.Data;
import com.dorsalor.modules.accounts.navigator.NvConvertScbFifo;
import com.dorsalor.modules.payments.models.PayURequestObj;
import com.google.gson.JsonObject;

import okhttp3.ResponseBody;

public class VMConvertScbFifo extends BaseViewModel<NvConvertScbFifo> {

    /**
     * Every field is filled once from the Bundle in the constructor; a missing string key leaves
     * null, and a missing upv_id gives 0.
     */
    public ObservableField<Integer> upvId = new ObservableField<>();
    public ObservableField<String> convertTo = new ObservableField<>();
    /**
     * The source value sent with the transaction request.
     */
    public MutableLiveData<String> convertFrom = new MutableLiveData<>();
    public ObservableField<String> transactionCharge = new ObservableField<>();
    public ObservableField<String> transactionPercentage = new ObservableField<>();
    public ObservableField<String> generationTime = new ObservableField<>();
    public ObservableField<String> generationDate = new ObservableField<>();
    public ObservableField<String> createdAt = new ObservableField<>();
    /**
     * The payment request from the last successful getTransactionId call.
     */
    PayURequestObj payURequestObj;

    protected VMConvertScbFifo(Application application, Bundle bundle) {
        super(application);
        upvId.set(bundle.getInt("upv_id"));
        convertTo.set(bundle.getString("to"));
        convertFrom.setValue(bundle.getString("from"));
        transactionCharge.set(bundle.getString("convert_charge"));
        transactionPercentage.set(bundle.getString("convert_perc"));
        generationTime.set(bundle.getString("gen_time"));
        generationDate.set(bundle.getString("gen_date"));
        createdAt.set(bundle.getString("createdAt"));
    }

    public static VMConvertScbFifo getInstance(Application application, Bundle bundle) {
        return new VMConvertScbFifo(application, bundle);
    }

    public void getTransactionId() {
        showProgress();
        // upvId is never null here, because the constructor always sets it from getInt, so
        // toString is applied to a value that is always present.
        getUPVApi().getTransaIdForScbFifoConvert(
                upvId.get().toString(),
                "ANDROID",
                createdAt.get(), convertFrom.getValue(), convertTo.get())
                .enqueue(new GGCallback<Response<Data>>() {
                    @Override
                    public void onRequestSuccess(Response<Data> response) {
                        hideProgress();

                        // The payment request sits under the pg field of the response data and is
                        // stored before it goes to the navigator.
                        payURequestObj = response.getData().getPg();
                        getNavigator().sendForPayment(payURequestObj);

                    }

                    @Override
                    public void onRequestFail(Throwable error) {
                        // Connection failures only clear the progress, and the user sees no
                        // message.
                        hideProgress();
                    }

                    @Override
                    public void onError(int statusCode, ResponseBody responseBody) {
                        hideProgress();
                        setShowError(getErrorFromErrorBody(statusCode, responseBody));
                    }
                });
    }


    public void paymentCallBack(JsonObject jsonObject) {
        showProgress();
        // The device name and app version are added to the caller's object in place before it is
        // sent.
        jsonObject.addProperty("device", GGApp.getDeviceName());
        jsonObject.addProperty("version", BuildConfig.VERSION_NAME);
        if (jsonObject != null)
            getUPVApi().callbackAfterPaymentForConversion(upvId.get().toString(), jsonObject).enqueue(new GGCallback<Response>() {
                @Override
                public void onRequestSuccess(Response response) {
                    hideProgress();

                    // A successful call does not mean the payment succeeded, because the navigator
                    // gets the server's own status flag and message.
                    getNavigator().paymentResult(response.isStatus(), response.getMessage());
                }

                @Override
                public void onRequestFail(Throwable error) {
                    hideProgress();
                    setShowError("Unable to confirm the payment status. Please check your connection.");
                }

                @Override
                public void onError(int statusCode, ResponseBody responseBody) {
                    hideProgress();
                    // The body can be read once, so the error text is kept for both the error
                    // display and the navigator's failed payment result.
                    String error = getErrorFromErrorBody(statusCode, responseBody);
                    setShowError(error);
                    getNavigator().paymentResult(false, error);
                }
            });

    }
}
