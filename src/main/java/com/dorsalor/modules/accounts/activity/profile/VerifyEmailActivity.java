/*
 * Handles the email entry step. The view model is built from the application, bound to the layout
 * under BR.model, and given this activity as navigator in onCreate. When the view model calls
 * onNext with an address, the activity opens VerifyEmailOTPActivity with that address under its
 * email extra and finishes itself, so Back from the OTP screen does not come back here.
 */
package com.dorsalor.modules.accounts.activity.profile;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityVerifyEmailBinding;
import com.dorsalor.modules.accounts.navigator.ChangeEmailNavigator;
import com.dorsalor.modules.accounts.viewmodel.profile.VMVerifyEmail;

/**
 * First step of changing (or verifying) the email: the address gets an OTP, then the OTP
 * screen takes over.
 */
public class VerifyEmailActivity extends BaseActivity<ActivityVerifyEmailBinding, VMVerifyEmail> implements ChangeEmailNavigator {

    @Override
    public VMVerifyEmail getViewModelObject() {
        VMVerifyEmail viewModel = VMVerifyEmail.getInstance(getApplication());
        // The instance from getInstance goes to the factory that ViewModelProviders uses to
        // produce VMVerifyEmail for this activity.
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMVerifyEmail.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarlayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.change_email);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Until this runs, the view model has no navigator to call onNext on.
        getViewModel().setNavigator(this);
    }

    @Override
    public void onNext(String email) {
        // The address travels under VerifyEmailOTPActivity.ARGUMENT_ITEM_EMAIL, and finish drops
        // this step from the back stack.
        startActivity(new Intent(this, VerifyEmailOTPActivity.class).putExtra(VerifyEmailOTPActivity.ARGUMENT_ITEM_EMAIL, email));
        finish();
    }

    @Override
    public void onGetOTP() {
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_verify_email;
    }
}
