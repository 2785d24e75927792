/*
 * Runs the OTP step for the address passed under ARGUMENT_ITEM_EMAIL. The intent extras go to
 * VMVerifyEmailOtp, and its email field is shown in tvemail. A 60 second CountDownTimer keeps
 * btnResend disabled and updates tvTimer each second, and it restarts whenever the view model
 * calls onResendOtp. When the view model calls onNext, the activity shows the email changed
 * message and finishes.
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
import com.dorsalor.databinding.ActivityVerifyEmailOtpBinding;
import com.dorsalor.modules.accounts.navigator.ChangeEmailOTPNavigator;
import com.dorsalor.modules.accounts.viewmodel.profile.VMVerifyEmailOtp;

/**
 * OTP step of the email change; resend is enabled after a 60 second countdown.
 */
public class VerifyEmailOTPActivity extends BaseActivity<ActivityVerifyEmailOtpBinding, VMVerifyEmailOtp> implements ChangeEmailOTPNavigator {

    /**
     * Extra key the previous step uses for the address; the whole extras bundle holding it is
     * handed to the view model.
     */
    public static final String ARGUMENT_ITEM_EMAIL = "email";

    @Override
    public VMVerifyEmailOtp getViewModelObject() {
        VMVerifyEmailOtp viewModel = VMVerifyEmailOtp.getInstance(getApplication(), getIntent().getExtras());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMVerifyEmailOtp.class);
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
        // Read once, after the view model exists, so later changes to email do not update this
        // text.
        getViewDataBidingVariable().tvemail.setText(getViewModel().email);
        startTimer();
    }

    /**
     * Disables resend, then counts down 60000 ms in 1000 ms ticks; only onFinish enables the
     * button again.
     */
    private void startTimer() {
        getViewDataBidingVariable().btnResend.setEnabled(false);
        new CountDownTimer(60000, 1000) {
            public void onTick(long millisUntilFinished) {
                // Whole seconds left, e.g. 45500 ms gives 45 and the text 0:45; there is no
                // leading zero, so 9000 ms shows 0:9.
                getViewDataBidingVariable().tvTimer.setText("0:" + millisUntilFinished / 1000);
            }

            public void onFinish() {
                // At the end the countdown text is cleared and resend becomes available.
                getViewDataBidingVariable().tvTimer.setText("");
                getViewDataBidingVariable().btnResend.setEnabled(true);
            }
        }.start();
    }

    @Override
    public void onNext() {
        Toast.makeText(this, getString(R.string.email_changed), Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void onResendOtp() {
        // Each resend disables the button again for another 60 seconds.
        startTimer();
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_verify_email_otp;
    }
}
