/*
 * Shows contact information as tabbed pages. A ContactUsPagerAdapter built on
 * supportFragmentManager supplies the pages, and the tab layout is then tied to the pager so it
 * shows one tab per page. The view model is built from the application alone, and the activity
 * calls nothing on it.
 */
package com.dorsalor.modules.dashboard.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityContactusBinding;
import com.dorsalor.modules.dashboard.adapters.ContactUsPagerAdapter;
import com.dorsalor.modules.dashboard.viewmodels.VMContactUs;

/**
 * Contact us: the app partner by pincode, UPOS head-office support and sales support, as tabs.
 */
public class ContactUsActivity extends BaseActivity<ActivityContactusBinding, VMContactUs> {

    @Override
    public VMContactUs getViewModelObject() {
        VMContactUs viewModel = VMContactUs.getInstance(getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMContactUs.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarlayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return "Contact Us";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity is passed to the adapter as its context.
        getViewDataBidingVariable().pagerMb.setAdapter(new ContactUsPagerAdapter(getSupportFragmentManager(), this));
        // The adapter is already set, so setupWithViewPager builds the tabs straight from the
        // adapter's page titles.
        getViewDataBidingVariable().layoutTabMb.tabLayout.setupWithViewPager(getViewDataBidingVariable().pagerMb);
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_contactus;
    }
}
