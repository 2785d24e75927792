/*
 * Shows the user's cashback in two tabs, UPV and FPV, in a ViewPager. getViewModelObject builds
 * the extras bundle (adding the FPV history type when a "from" extra is present) and creates
 * VMCashback with it. onCreate passes the same bundle to CashbackPagerAdapter, links the tabs,
 * loads the cashback option and lets the view model pick the tab. The view model reaches back
 * through NVFpvFragment to select the FPV page or open the change-cashback screen.
 */
package com.dorsalor.modules.accounts.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityCashbackBinding;
import com.dorsalor.modules.accounts.adapter.CashbackPagerAdapter;
import com.dorsalor.modules.accounts.navigator.FpvNavigator.NVFpvFragment;
import com.dorsalor.modules.accounts.viewmodel.VMCashback;

/**
 * The user's cashback in two tabs, UPV and FPV. A "from" extra (the FPV card of my stats) opens
 * the FPV tab; "from_circle_notification" is handed on to the UPV tab.
 */
public class CashbackActivity extends BaseActivity<ActivityCashbackBinding, VMCashback> implements NVFpvFragment {

    CashbackPagerAdapter pagerAdapter;
    /**
     * Filled in getViewModelObject and read again in onCreate, so onCreate relies on
     * getViewModelObject having run during super.onCreate.
     */
    Bundle bundle;

    @Override
    public VMCashback getViewModelObject() {
        // With no extras an empty bundle is used, so the checks and puts below never meet null.
        bundle = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        // The view model opens the FPV tab only for "historyType"; the starters say "from".
        if (bundle.containsKey("from")) {
            bundle.putSerializable("historyType", VMCashback.HistoryType.FPV);
        }
        VMCashback viewModel = VMCashback.getInstance(getApplication(), bundle);
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMCashback.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.cashback);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel().setNavigator(this);
        // The pager gets the same bundle, including any historyType added above, so its pages see
        // the same extras as the view model.
        pagerAdapter = CashbackPagerAdapter.getInstance(this, getSupportFragmentManager(), bundle);
        getViewDataBidingVariable().pagerCashback.setAdapter(pagerAdapter);
        // Builds the tabs from the pager's pages and keeps them in step with swipes.
        getViewDataBidingVariable().layoutTabCashback.tabLayout.setupWithViewPager(getViewDataBidingVariable().pagerCashback);
        getViewModel().getCBOption();
        // Called after the option request, so the view model can choose the starting tab, for
        // example calling openFpv when historyType is FPV.
        getViewModel().setTab();
    }

    @Override
    public void openFpv() {
        // Index 1 is the FPV page, the second tab.
        getViewDataBidingVariable().pagerCashback.setCurrentItem(1);
    }

    @Override
    public void Showdialog() {
        // Opens the ChangeCashbackActivity screen rather than a dialog.
        startActivity(new Intent(this, ChangeCashbackActivity.class));
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cashback;
    }
}
