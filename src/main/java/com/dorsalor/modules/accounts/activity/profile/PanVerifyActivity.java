/*
 * Hosts the PAN entry form, which the view model drives. The view model calls onNext with a Gson
 * JSON object, which is passed on as a string extra named "panDetail" to the detail screen. This
 * screen then closes, so going back skips it.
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
import com.dorsalor.databinding.ActivityPanVerifyBinding;
import com.dorsalor.modules.accounts.navigator.NavVerifyPan;
import com.dorsalor.modules.accounts.viewmodel.profile.VMPanVerify;
import com.google.gson.JsonObject;

/**
 * PAN entry; the details the server finds for it are confirmed on the next screen.
 */
public class PanVerifyActivity extends BaseActivity<ActivityPanVerifyBinding, VMPanVerify> implements NavVerifyPan {

    @Override
    public VMPanVerify getViewModelObject() {
        VMPanVerify viewModel = VMPanVerify.getInstance(getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMPanVerify.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarlayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.verify_pan);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first, so onNext from the view model reaches this activity.
        getViewModel().setNavigator(this);
    }

    @Override
    public void onNext(JsonObject jsonObject) {
        // The Gson object is turned into a string because it cannot go into the intent itself. The
        // next screen receives it as a string.
        startActivity(new Intent(this, VerifyPanDetailActivity.class).putExtra("panDetail", jsonObject.toString()));
        finish();
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pan_verify;
    }
}
