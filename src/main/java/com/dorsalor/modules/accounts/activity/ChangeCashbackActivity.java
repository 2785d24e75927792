/*
 * Hosts ChangeCBPagerAdapter pages in a ViewPager with a linked tab layout, under a toolbar titled
 * with change_cashback, and binds VMChangeCB to the layout as model.
 */
package com.dorsalor.modules.accounts.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityChangeCashbackBinding;
import com.dorsalor.modules.accounts.adapter.ChangeCBPagerAdapter;
import com.dorsalor.modules.accounts.viewmodel.VMChangeCB;

/**
 * Changes the cashback option, UPV in the first tab and FPV in the second.
 */
public class ChangeCashbackActivity extends BaseActivity<ActivityChangeCashbackBinding, VMChangeCB> {

    ChangeCBPagerAdapter pagerAdapter;

    @Override
    public VMChangeCB getViewModelObject() {
        VMChangeCB viewModel = VMChangeCB.getInstance(getApplication());
        // The factory's instance is used only when this activity does not already hold a
        // VMChangeCB.
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMChangeCB.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.change_cashback);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity's fragment manager lets the pager host its pages as fragments of this
        // screen.
        pagerAdapter = ChangeCBPagerAdapter.getInstance(this, getSupportFragmentManager());
        getViewDataBidingVariable().pagerChangeCb.setAdapter(pagerAdapter);
        // Tabs are built from the pager's pages and follow its swipes.
        getViewDataBidingVariable().layoutTabChangeCb.tabLayout.setupWithViewPager(getViewDataBidingVariable().pagerChangeCb);
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_cashback;
    }
}
