package com.dorsalor.modules.accounts.activity.Fpv;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.R;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityFpvAdsBinding;
import com.dorsalor.modules.accounts.viewmodel.fpv.VMFPVAds;

/**
 * Sponsored ad shown before a scanned FPV QR is sent. Skip becomes possible after a short
 * countdown and returns result code 222 to the FPV list.
 */
public class AdsFeatureActivity extends BaseActivity<ActivityFpvAdsBinding, VMFPVAds> {

    public static final int RESULT_SKIPPED = 222;

    public static Intent getAdsInstance(Context context) {
        return new Intent(context, AdsFeatureActivity.class);
    }

    @Override
    public VMFPVAds getViewModelObject() {
        VMFPVAds viewModel = VMFPVAds.getInstance(getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMFPVAds.class);
    }

    @Override
    public Toolbar getToolbar() {
        return null;
    }

    @Override
    public String getToolbarTitle() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel().getAdsAPi();
        getViewDataBidingVariable().tvAdsFeatureSkip.setVisibility(View.GONE);
        getViewDataBidingVariable().tvAdsFeatureSkip.setOnClickListener(v -> {
            setResult(RESULT_SKIPPED);
            finish();
        });
        new CountDownTimer(5000, 1000) {
            public void onTick(long millisUntilFinished) {
                getViewDataBidingVariable().tvAdsFeatureDuration.setText(String.valueOf(millisUntilFinished / 1000));
            }

            public void onFinish() {
                getViewDataBidingVariable().tvAdsFeatureDuration.setText("");
                getViewDataBidingVariable().tvAdsFeatureSkip.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    @Override
    protected int getBindingVariable() {
        return 105;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fpv_ads;
    }
}
