/*
 * Shows state content as tabbed pages. onCreate calls setViewPager, which ties the tab strip to
 * the pager and then gives the pager an AdapterPagerStates built with the support fragment
 * manager. The fragments and tab titles come from that adapter. The view model is created but not
 * used directly in this class.
 */
package com.dorsalor.modules.dashboard.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityStatesBinding;
import com.dorsalor.modules.dashboard.adapters.AdapterPagerStates;
import com.dorsalor.modules.dashboard.viewmodels.VMStates;

public class StatesActivity extends BaseActivity<ActivityStatesBinding, VMStates> {

    /**
     * Kept as a field after setViewPager sets it.
     */
    AdapterPagerStates pagerAdapter;

    @Override
    public VMStates getViewModelObject() {
        VMStates viewModel = VMStates.getInstance(getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMStates.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarlayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.nav_states);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewPager();
    }

    public void setViewPager() {
        // The one-argument setupWithViewPager also watches for adapter changes, so the tabs fill
        // in when the adapter is set two lines below.
        getViewDataBidingVariable().layoutTabStates.tabLayout.setupWithViewPager(getViewDataBidingVariable().pagerStates);
        // Built with the base context and the activity's support fragment manager, which then
        // holds the page fragments.
        pagerAdapter = AdapterPagerStates.getInstance(getBaseContext(), getSupportFragmentManager());
        getViewDataBidingVariable().pagerStates.setAdapter(pagerAdapter);

    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_states;
    }

}
