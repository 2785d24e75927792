/*
 * Binds the passbook layout to VMWalletPassbook, fills its ViewPager from PagerPassbookAdapter and
 * links the tab strip to that pager. Unlike the other wallet screens, it sets no navigator.
 */
package com.dorsalor.modules.ggWallet.actiivty.walletPassbook;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityWalletPassbookBinding;
import com.dorsalor.modules.ggWallet.adapter.adapterOthre.PagerPassbookAdapter;
import com.dorsalor.modules.ggWallet.viewModel.walletPassbook.VMWalletPassbook;

/**
 * Passbook with two tabs, GG-Money and GG-Coins, each a transaction list.
 */
public class ActivityWalletPassbook extends BaseActivity<ActivityWalletPassbookBinding, VMWalletPassbook> {

    @Override
    public VMWalletPassbook getViewModelObject() {
        VMWalletPassbook instance = VMWalletPassbook.getInstance(getApplication());
        // Returns the view model stored for this activity when one exists; the factory's instance
        // is used only the first time.
        return ViewModelProviders.of(this, new ViewModelProviderFactory(instance)).get(VMWalletPassbook.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return "Passbook";
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        // The binding fields pagerPassbook and layoutTabPassbook are generated from this layout,
        // so renaming those views breaks onCreate.
        return R.layout.activity_wallet_passbook;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adapter works through the support FragmentManager, which owns the tab fragments.
        getViewDataBidingVariable().pagerPassbook.setAdapter(PagerPassbookAdapter.getInstance(getSupportFragmentManager(), this));
        // The tabs take their titles from the pager adapter, so it is set on the pager first.
        getViewDataBidingVariable().layoutTabPassbook.tabLayout.setupWithViewPager(getViewDataBidingVariable().pagerPassbook);
    }
}
