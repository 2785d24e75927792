/*
 * Completes a phone-number change using the OTP sent to the new number. The number arrives in the
 * Bundle under the activity's mobile key, and the user can ask for the OTP to be sent again.
 * Submitting first verifies the OTP and, only if that succeeds, sends the change request with the
 * same number and OTP. The navigator is told to move on only after the change call succeeds.
 */
package com.dorsalor.modules.accounts.viewmodel.profile;

import android.app.Application;
import android.os.Bundle;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.accounts.activity.profile.ChangePhoneNoOTPActivity;
import com.dorsalor.modules.accounts.navigator.ChangePhoneOTPNavigator;
import com.google.gson.JsonObject;

import okhttp3.ResponseBody;

public class VMChangePhoneOtp extends BaseViewModel<ChangePhoneOTPNavigator> {

    public String mobileNo = "";
    public String otp = "";
    /**
     * Kept from construction; only mobileNo is read from it.
     */
    Bundle bundle;

    protected VMChangePhoneOtp(Application application, Bundle bundle) {
        super(application);
        this.bundle=bundle;
        // Read once at construction. Bundle.getString returns null for a missing key, and mobileNo
        // then stays null for every later request.
        mobileNo=bundle.getString(ChangePhoneNoOTPActivity.ARGUMENT_ITEM_MOBILE);
    }

    public static VMChangePhoneOtp getInstance(Application application, Bundle bundle) {
        return new VMChangePhoneOtp(application, bundle);
    }

    /**
     * Asks the server to send a fresh OTP to the same number and notifies the navigator on
     * success; the typed otp is left unchanged.
     */
    public void onResend(){
        showProgress();
        getAccountsApi().requestMobileOtp(mobileNo).enqueue(new GGCallback<JsonObject>() {
            @Override
            public void onRequestSuccess(JsonObject res) {
                hideProgress();
                getNavigator().onResendOtp();
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
                setShowError("Something went wrong, please try again");
                hideProgress();
            }

            @Override
            public void onError(int i, ResponseBody errorBody) {
                setShowError(getErrorFromErrorBody(i, errorBody));
                hideProgress();
            }
        });
    }

    /**
     * Requires a non-empty OTP and then verifies it. The change itself is chained from the success
     * callback, so an OTP the server rejects never reaches the change endpoint.
     */
    public void onSubmit() {
        if(otp.equals("")){
            setShowError("Please enter otp");
            return;
        }

        showProgress();
        getAccountsApi().verifyMobileOtp(mobileNo,otp).enqueue(new GGCallback<JsonObject>() {
            @Override
            public void onRequestSuccess(JsonObject res) {
                hideProgress();
                // Chaining here keeps the order verify-then-change; the progress indicator is
                // hidden and then shown again for the second request.
                onChange();
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
                setShowError("Something went wrong, please try again");
                hideProgress();
            }

            @Override
            public void onError(int i, ResponseBody errorBody) {
                setShowError(getErrorFromErrorBody(i, errorBody));
                hideProgress();
            }
        });
    }

    /**
     * Sends the change with the current mobileNo and otp and checks nothing itself. It expects the
     * OTP to have been verified first, as onSubmit ensures.
     */
    public void onChange(){
        showProgress();
        getAccountsApi().changeMobile(mobileNo,otp).enqueue(new GGCallback<JsonObject>() {
            @Override
            public void onRequestSuccess(JsonObject res) {
                hideProgress();
                getNavigator().onNext();
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
                setShowError("Something went wrong, please try again");
                hideProgress();
            }

            @Override
            public void onError(int i, ResponseBody errorBody) {
                setShowError(getErrorFromErrorBody(i, errorBody));
                hideProgress();
            }
        });
    }

}
