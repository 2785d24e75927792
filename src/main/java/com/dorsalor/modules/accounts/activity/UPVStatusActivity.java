/*
 * Fetches the UPV status for the stored user's id and shows one of its three messages, chosen by
 * the "type" extra. The view model reports back through onSuccess, and the shop now button only
 * closes the screen.
 */
package com.dorsalor.modules.accounts.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.GGApp;
import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityUpvstatusBinding;
import com.dorsalor.modules.accounts.model.upv.UPVStatusModel;
import com.dorsalor.modules.accounts.navigator.UPVStatusNavigator;
import com.dorsalor.modules.accounts.viewmodel.VMUpvStatus;

/**
 * How far the user's orders are from the next UPV, for the list named by the "type" extra (fifo,
 * rpp or circle).
 */
public class UPVStatusActivity extends BaseActivity<ActivityUpvstatusBinding, VMUpvStatus> implements UPVStatusNavigator {

    @Override
    public VMUpvStatus getViewModelObject() {
        VMUpvStatus viewModel = VMUpvStatus.getInstance(getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMUpvStatus.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.upv_status);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel().setNavigator(this);
        getViewDataBidingVariable().btnShopNow.setOnClickListener(v -> finish());
        // Reads the user id from the app's stored preferences. The result arrives later in
        // onSuccess.
        getViewModel().getUPVStatus(GGApp.getPreference(this).getUser().getUserId().toString());
    }

    @Override
    public void onSuccess(UPVStatusModel upvStatusModel) {
        // The extra is read when the result arrives. "rpp" and "circle" pick their own messages,
        // and any other value, including a missing extra, shows the fifo message.
        String type = getIntent().getStringExtra("type");
        if ("rpp".equals(type)) {
            getViewDataBidingVariable().tvStatus.setText(upvStatusModel.getRppMessage());
        } else if ("circle".equals(type)) {
            getViewDataBidingVariable().tvStatus.setText(upvStatusModel.getCircleMessage());
        } else {
            getViewDataBidingVariable().tvStatus.setText(upvStatusModel.getFifoMessage());
        }
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_upvstatus;
    }
}
