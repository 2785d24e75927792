/*
 * Validates a new mobile number and asks the server to send an OTP to it. When the request
 * succeeds, the number is passed to the navigator for the next step. Invalid input is reported as
 * a message and no request is sent; server errors are shown as well.
 */
package com.dorsalor.modules.accounts.viewmodel.profile;

import android.app.Application;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.baseClasses.utils.Validation;
import com.dorsalor.modules.accounts.navigator.ChangePhoneNoNavigator;
import com.google.gson.JsonObject;

import okhttp3.ResponseBody;

public class VMChangePhone extends BaseViewModel<ChangePhoneNoNavigator> {
    /**
     * Bound to the input and starts empty, so submitting untouched input hits the first check.
     */
    public String mobileNo = "";

    protected VMChangePhone(Application application) {
        super(application);

    }
    public static VMChangePhone getInstance(Application application){
        return new VMChangePhone(application);
    }

    public void onSubmit(){
        // Empty input is checked before the format so the user gets the more specific message;
        // both branches return before the progress indicator is shown.
        if(mobileNo.equals("")){
            setShowError("Please enter phone number");
            return;
        }else if(!Validation.phoneVerification(mobileNo)){
            setShowError("Please enter valid phone number");
            return;
        }
        showProgress();
        getAccountsApi().requestMobileOtp(mobileNo).enqueue(new GGCallback<JsonObject>() {
            @Override
            public void onRequestSuccess(JsonObject res) {
                hideProgress();
                // mobileNo is read when the callback runs, so the navigator gets the field's value
                // at that moment.
                getNavigator().onNext(mobileNo);
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                // A transport failure is logged, the progress indicator hidden and a message shown.
                AppLogger.e(throwable);
                hideProgress();
                setShowError("Unable to reach the server. Please check your connection and try again");
            }

            @Override
            public void onError(int i, ResponseBody errorBody) {
                setShowError(getErrorFromErrorBody(i, errorBody));
                hideProgress();
            }
        });
    }
}
