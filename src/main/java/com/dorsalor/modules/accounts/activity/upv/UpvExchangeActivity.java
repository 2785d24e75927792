/*
 * Hosts the UPV exchange screen: a ViewPager filled by UpvExchangePagerAdapter, with a TabLayout
 * tied to it. The view model is created through the shared factory, but this activity sets no
 * navigator on it.
 */
package com.dorsalor.modules.accounts.activity.upv;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityUpvExchangeBinding;
import com.dorsalor.modules.accounts.adapter.upv.UpvExchangePagerAdapter;
import com.dorsalor.modules.accounts.viewmodel.upv.VMExchangeUpv;

/**
 * UPV exchange in two tabs: open bids and the user's own bids.
 */
public class UpvExchangeActivity extends BaseActivity<ActivityUpvExchangeBinding, VMExchangeUpv> {

    UpvExchangePagerAdapter pagerAdapter;

    @Override
    public VMExchangeUpv getViewModelObject() {
        VMExchangeUpv viewModel = VMExchangeUpv.getInstance(getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMExchangeUpv.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.upv_exchange);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The pager adapter uses the support fragment manager, so the tab fragments belong to this
        // activity.
        pagerAdapter = UpvExchangePagerAdapter.getInstance(this, getSupportFragmentManager());
        getViewDataBidingVariable().pagerUpvExchange.setAdapter(pagerAdapter);
        // This must come after setAdapter, because setupWithViewPager builds one tab per adapter
        // page from its titles and then keeps taps and swipes in sync.
        getViewDataBidingVariable().tabUpvExchange.setupWithViewPager(getViewDataBidingVariable().pagerUpvExchange);
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_upv_exchange;
    }
}
