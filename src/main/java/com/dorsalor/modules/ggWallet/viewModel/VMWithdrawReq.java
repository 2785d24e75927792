/*
 * Runs a two-step bank withdrawal. sendWithDrawReq checks the bound form fields and asks the
 * wallet API to send an OTP, and saveWithDrawReqWithOtp submits the same fields together with the
 * entered OTP. Both steps read the ObservableFields directly, so any edits made between the steps
 * are what gets submitted. On success the first step opens the OTP dialog through the navigator,
 * and the second hands back the created request. isShowLoading and isShowOtpDialog serve as busy
 * flags for the first and second calls.
 */
package com.dorsalor.modules.ggWallet.viewModel;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.ggWallet.model.modelWithdrawReq.ModelWithDrawReqList;
import com.dorsalor.modules.ggWallet.navigator.NavigatorWithdrowReq;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import okhttp3.ResponseBody;

public class VMWithdrawReq extends BaseViewModel<NavigatorWithdrowReq> {

    /**
     * The form fields start as empty strings, so the emptiness checks in sendWithDrawReq begin
     * from a non-null value.
     */
    public ObservableField<String> acHolderName = new ObservableField<>("");
    public ObservableField<String> acNumber = new ObservableField<>("");
    public ObservableField<String> acIFSCCode = new ObservableField<>("");
    public ObservableField<String> amount = new ObservableField<>("");
    public ObservableField<String> otp = new ObservableField<>("");

    /**
     * Set to true while the OTP verification call runs, and back to false once it ends in any way.
     */
    public ObservableField<Boolean> isShowOtpDialog = new ObservableField<>(false);
    /**
     * Busy flag for the OTP request call in sendWithDrawReq.
     */
    public ObservableBoolean isShowLoading = new ObservableBoolean(false);


    private VMWithdrawReq(Application app) {
        super(app);
    }

    public static VMWithdrawReq getInstance(Application app) {
        return new VMWithdrawReq(app);
    }

    /**
     * Checks the holder name, account number, IFSC code and amount in that order and stops at the
     * first empty one; for example, an empty name and an empty amount show only the name message.
     * Only exact emptiness is tested, so whitespace-only input passes.
     */
    public void sendWithDrawReq() {
        if (acHolderName.get().equals("")) {
            setShowError("Please enter account holder name");
            return;
        }
        if (acNumber.get().equals("")) {
            setShowError("Please enter account number name");
            return;
        }
        if (acIFSCCode.get().equals("")) {
            setShowError("Please enter IFSC code");
            return;
        }
        if (amount.get().equals("")) {
            setShowError("Please enter amount name");
            return;
        }

        // The request body carries the form values as JSON string properties, sent as entered.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("amount", amount.get());
        jsonObject.addProperty("account_holder_name", acHolderName.get());
        jsonObject.addProperty("account_number", acNumber.get());
        jsonObject.addProperty("ifsc_code", acIFSCCode.get());
        isShowLoading.set(true);
        getWalletApi().requestWithdrawOtp(jsonObject).enqueue(new GGCallback<Response<JsonArray>>() {
            @Override
            public void onRequestSuccess(Response<JsonArray> res) {
                // A successful response can still carry a false status; in that case the server
                // message is shown and the dialog is not opened.
                if (res.isStatus()) {
                    getNavigator().openOtpDialog();
                } else {
                    setShowError(res.getMessage());
                }
                isShowLoading.set(false);
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                // The failure is only logged; the loading flag is still reset.
                AppLogger.e(throwable);
                isShowLoading.set(false);
            }

            @Override
            public void onError(int statusCode, ResponseBody responseBody) {
                setShowError(getErrorFromErrorBody(statusCode, responseBody));
                isShowLoading.set(false);
            }
        });
    }

    /**
     * Returns silently, without any message, when the OTP is empty.
     */
    public void saveWithDrawReqWithOtp() {
        // The literal-first comparison cannot throw when otp holds null.
        if ("".equals(otp.get())) {
            return;
        }
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("amount", amount.get());
        jsonObject.addProperty("account_holder_name", acHolderName.get());
        jsonObject.addProperty("account_number", acNumber.get());
        jsonObject.addProperty("ifsc_code", acIFSCCode.get());
        jsonObject.addProperty("otp", otp.get());

        isShowOtpDialog.set(true);
        // The five values are read again from the fields and passed as separate arguments.
        getWalletApi().requestWithdrawOtpVerify(amount.get(), acHolderName.get(), acNumber.get(), acIFSCCode.get(), otp.get()).enqueue(new GGCallback<Response<ModelWithDrawReqList>>() {
            @Override
            public void onRequestSuccess(Response<ModelWithDrawReqList> res) {
                // The created request is handed to the navigator only when status is true;
                // otherwise the server message is shown.
                if (res.isStatus()) {
                    getNavigator().onReqSend(res.getData());
                } else {
                    setShowError(res.getMessage());
                }
                // Cleared after either branch, so the flag ends false whatever the status.
                isShowOtpDialog.set(false);
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
                isShowOtpDialog.set(false);

            }

            @Override
            public void onError(int statusCode, ResponseBody responseBody) {
                setShowError(getErrorFromErrorBody(statusCode, responseBody));
                isShowOtpDialog.set(false);

            }
        });
    }

}
