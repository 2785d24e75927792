/*
 * First step of changing an email address. It checks the address typed into the email field, asks
 * the accounts API to send an OTP to it, and on success passes the same address to the navigator
 * for the next step.
 */
package com.dorsalor.modules.accounts.viewmodel.profile;

import android.app.Application;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.baseClasses.utils.Validation;
import com.dorsalor.modules.accounts.navigator.ChangeEmailNavigator;
import com.google.gson.JsonObject;

import okhttp3.ResponseBody;

public class VMVerifyEmail extends BaseViewModel<ChangeEmailNavigator> {

    /**
     * Written by the view; it starts as "" rather than null so the equals check in onSubmit works
     * before any input.
     */
    public String email = "";

    protected VMVerifyEmail(Application application) {
        super(application);
    }

    public static VMVerifyEmail getInstance(Application application) {
        return new VMVerifyEmail(application);
    }

    public void onSubmit() {

        // The emptiness check runs before the format check, so exactly one message is shown, and
        // both return before any request is made.
        if (email.equals("")) {
            setShowError("Please enter email address");
            return;
        }
        if (!Validation.isEmailIsValid(email)) {
            setShowError("Please enter valid email address");
            return;
        }


        showProgress();
        getAccountsApi().requestEmailOtp(email).enqueue(new GGCallback<JsonObject>() {
            @Override
            public void onRequestSuccess(JsonObject jsonObject) {
                hideProgress();
                // Passes the address that the OTP was sent to, so the next step can verify and
                // change the same one.
                getNavigator().onNext(email);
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
