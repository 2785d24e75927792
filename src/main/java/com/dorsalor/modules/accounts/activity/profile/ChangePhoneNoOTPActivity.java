/*
 * Shows the mobile number held by the view model, which receives all of the intent's extras, and
 * keeps resend disabled during a 60 second countdown. After a resend, the view model calls
 * onResendOtp, which disables resend again and starts a new countdown. After the number is
 * verified, it calls onNext, which shows a toast and closes the screen.
 */
package com.dorsalor.modules.accounts.activity.profile;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityChangePhoneNoOtpBinding;
import com.dorsalor.modules.accounts.navigator.ChangePhoneOTPNavigator;
import com.dorsalor.modules.accounts.viewmodel.profile.VMChangePhoneOtp;

/**
 * OTP step of the mobile change; resend is enabled after a 60 second countdown.
 */
public class ChangePhoneNoOTPActivity extends BaseActivity<ActivityChangePhoneNoOtpBinding, VMChangePhoneOtp> implements ChangePhoneOTPNavigator {

    /**
     * The extra key under which the number reaches this screen, used by ChangePhoneNoActivity when
     * it starts this one.
     */
    public static final String ARGUMENT_ITEM_MOBILE = "mobile";

    @Override
    public VMChangePhoneOtp getViewModelObject() {
        VMChangePhoneOtp viewModel = VMChangePhoneOtp.getInstance(getApplication(), getIntent().getExtras());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMChangePhoneOtp.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarlayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.verify_otp);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel().setNavigator(this);
        getViewDataBidingVariable().tvmobile.setText(getViewModel().mobileNo);
        startTimer();
    }

    private void startTimer() {
        getViewDataBidingVariable().btnResend.setEnabled(false);
        // Runs for 60000 ms with a tick every 1000 ms. The resend button stays disabled until
        // onFinish enables it.
        new CountDownTimer(60000, 1000) {
            public void onTick(long millisUntilFinished) {
                // Shows the seconds left after "0:". For example, 45000 ms left gives "0:45", and
                // 9000 ms gives "0:9" with no leading zero.
                getViewDataBidingVariable().tvTimer.setText("0:" + millisUntilFinished / 1000);
            }

            public void onFinish() {
                // Clears the countdown text before resend becomes available.
                getViewDataBidingVariable().tvTimer.setText("");
                getViewDataBidingVariable().btnResend.setEnabled(true);
            }
        }.start();
    }

    @Override
    public void onNext() {
        Toast.makeText(this, getString(R.string.mobile_changed), Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void onResendOtp() {
        // Disables resend again and starts a fresh 60 second countdown.
        startTimer();
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_phone_no_otp;
    }
}
