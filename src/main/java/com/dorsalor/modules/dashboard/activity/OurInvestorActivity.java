/*
 * Investor screen whose Java side only supplies the view model, the toolbar, its title from a
 * string resource, the binding variable and the layout. There is no onCreate override, so whatever
 * happens on screen comes from BaseActivity and the bound layout.
 */
package com.dorsalor.modules.dashboard.activity;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityOurInvestorBinding;
import com.dorsalor.modules.dashboard.viewmodels.VMOurInvestor;

public class OurInvestorActivity extends BaseActivity<ActivityOurInvestorBinding, VMOurInvestor> {
    @Override
    public VMOurInvestor getViewModelObject() {
        // The shared instance goes through the factory, so the provider returns this VMOurInvestor
        // for the activity.
        VMOurInvestor viewModel = VMOurInvestor.getInstance(getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMOurInvestor.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarlayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.nav_investor);
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_our_investor;
    }

}
