/*
 * Starts the mobile change. The view model handles the entered number and, through the navigator,
 * calls onNext with the number once it is ready for the OTP step. onNext opens the OTP screen with
 * that number and finishes this one, so going back from the OTP screen does not return here.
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
import com.dorsalor.databinding.ActivityChangePhoneNoBinding;
import com.dorsalor.modules.accounts.navigator.ChangePhoneNoNavigator;
import com.dorsalor.modules.accounts.viewmodel.profile.VMChangePhone;

/**
 * First step of changing (or verifying) the mobile number: the number gets an OTP, then the OTP
 * screen takes over.
 */
public class ChangePhoneNoActivity extends BaseActivity<ActivityChangePhoneNoBinding, VMChangePhone> implements ChangePhoneNoNavigator {

    @Override
    public VMChangePhone getViewModelObject() {
        VMChangePhone viewModel = VMChangePhone.getInstance(getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMChangePhone.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarlayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.change_mobile_no);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set right after creation, so onNext from the view model reaches this activity.
        getViewModel().setNavigator(this);
    }

    @Override
    public void onNext(String phone) {
        // The number is passed under the OTP screen's own key, and that screen hands all of its
        // extras to its view model.
        startActivity(new Intent(this, ChangePhoneNoOTPActivity.class).putExtra(ChangePhoneNoOTPActivity.ARGUMENT_ITEM_MOBILE, phone));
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
        return R.layout.activity_change_phone_no;
    }
}
