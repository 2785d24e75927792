/*
 * Confirms a PAN lookup. The intent extras go to VMVerifyPanDetail, the bound layout shows what
 * that view model exposes, and this activity becomes its navigator. btnCancel just finishes. The
 * view model calls onNext with a message, which is shown as a toast before the screen closes.
 */
package com.dorsalor.modules.accounts.activity.profile;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityVerifyPanDetailBinding;
import com.dorsalor.modules.accounts.navigator.NavVerifyPanDetail;
import com.dorsalor.modules.accounts.viewmodel.profile.VMVerifyPanDetail;

/**
 * Shows the name the server found for the PAN ("panDetail" extra, JSON) and verifies it on
 * confirm.
 */
public class VerifyPanDetailActivity extends BaseActivity<ActivityVerifyPanDetailBinding, VMVerifyPanDetail> implements NavVerifyPanDetail {

    @Override
    public VMVerifyPanDetail getViewModelObject() {
        // Extras are passed whole; reading the panDetail value from them is left to the view
        // model.
        VMVerifyPanDetail viewModel = VMVerifyPanDetail.getInstance(getApplication(), getIntent().getExtras());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMVerifyPanDetail.class);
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
        getViewModel().setNavigator(this);
        // Cancel closes the screen without any call into the view model.
        getViewDataBidingVariable().btnCancel.setOnClickListener(v -> finish());
    }

    @Override
    public void onNext(String message) {
        // The message text comes from the view model as is, and the screen closes whatever it
        // says.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_verify_pan_detail;
    }
}
