/*
 * Second step of changing an email address. The address comes from the launching Bundle and is
 * used for all three requests. onResend asks for a new OTP. onSubmit verifies the typed OTP and,
 * only when verification succeeds, calls onChange, which sends the same email and OTP to
 * changeEmail. The navigator's onNext therefore runs only after both requests have succeeded. Each
 * request shows progress before it starts and hides it in every callback.
 */
package com.dorsalor.modules.accounts.viewmodel.profile;

import android.app.Application;
import android.os.Bundle;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.accounts.activity.profile.VerifyEmailOTPActivity;
import com.dorsalor.modules.accounts.navigator.ChangeEmailOTPNavigator;
import com.google.gson.JsonObject;

import okhttp3.ResponseBody;

public class VMVerifyEmailOtp extends BaseViewModel<ChangeEmailOTPNavigator> {

    /**
     * otp is written by the view; email is replaced by the Bundle value in the constructor.
     */
    public String email = "", otp = "";
    Bundle bundle;

    protected VMVerifyEmailOtp(Application application, Bundle bundle) {
        super(application);
        this.bundle = bundle;
        // Read with the key constant that the OTP activity defines, so both sides agree on where
        // the address is stored.
        email = bundle.getString(VerifyEmailOTPActivity.ARGUMENT_ITEM_EMAIL);
    }

    public static VMVerifyEmailOtp getInstance(Application application, Bundle bundle) {
        return new VMVerifyEmailOtp(application, bundle);
    }

    /**
     * Uses the same request-OTP call as the first step; it clears nothing, and the otp field keeps
     * whatever was typed.
     */
    public void onResend() {

        showProgress();
        getAccountsApi().requestEmailOtp(email).enqueue(new GGCallback<JsonObject>() {
            @Override
            public void onRequestSuccess(JsonObject jsonObject) {
                hideProgress();
                getNavigator().onResendOtp();
            }

            @Override
            public void onRequestFail(Throwable e) {
                AppLogger.e(e);
                hideProgress();
            }

            @Override
            public void onError(int errorCode, ResponseBody errorBody) {
                setShowError(getErrorFromErrorBody(errorCode, errorBody));
                hideProgress();
            }
        });
    }

    public void onSubmit() {

        // Only emptiness is checked; the length and content of the OTP are left to the server.
        if (otp.equals("")) {
            setShowError("Please enter OTP  ");
            return;
        }

        showProgress();
        getAccountsApi().verifyEmailOtp(email, otp).enqueue(new GGCallback<JsonObject>() {
            @Override
            public void onRequestSuccess(JsonObject jsonObject) {
                hideProgress();
                // The change request is chained here so it is sent only after the server has
                // accepted the OTP.
                onChange();
            }

            @Override
            public void onRequestFail(Throwable e) {
                AppLogger.e(e);
                setShowError("Something went wrong, please try again");
                hideProgress();
            }

            @Override
            public void onError(int errorCode, ResponseBody errorBody) {
                setShowError(getErrorFromErrorBody(errorCode, errorBody));
                hideProgress();
            }
        });
    }

    /**
     * Sends email and otp as they currently stand; onSubmit reaches it only after verifyEmailOtp
     * succeeds.
     */
    public void onChange() {
        showProgress();
        getAccountsApi().changeEmail(email, otp).enqueue(new GGCallback<JsonObject>() {
            @Override
            public void onRequestSuccess(JsonObject jsonObject) {
                hideProgress();
                // Unlike the first step, onNext takes no argument, because the change is already
                // complete.
                getNavigator().onNext();
            }

            @Override
            public void onRequestFail(Throwable e) {
                AppLogger.e(e);
                setShowError("Something went wrong, please try again");
                hideProgress();
            }

            @Override
            public void onError(int errorCode, ResponseBody errorBody) {
                setShowError(getErrorFromErrorBody(errorCode, errorBody));
                hideProgress();
            }
        });
    }

}
