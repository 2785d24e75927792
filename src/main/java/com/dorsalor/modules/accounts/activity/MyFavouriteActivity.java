/*
 * Puts the favourites pager adapter on the view pager and links the tab layout to it, so tabs and
 * pages follow each other.
 */
package com.dorsalor.modules.accounts.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityMyFavouriteBinding;
import com.dorsalor.modules.accounts.adapter.MyFavPagerAdapter;
import com.dorsalor.modules.accounts.viewmodel.VMMyFav;

/**
 * Favourites in three tabs: store vendors and products, websites, brands.
 */
public class MyFavouriteActivity extends BaseActivity<ActivityMyFavouriteBinding, VMMyFav> {

    MyFavPagerAdapter pagerAdapter;

    @Override
    public VMMyFav getViewModelObject() {
        VMMyFav viewModel = VMMyFav.getInstance(getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMMyFav.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.my_favourite);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pagerAdapter = MyFavPagerAdapter.getInstance(this, getSupportFragmentManager());
        getViewDataBidingVariable().viewPagerMyFav.setAdapter(pagerAdapter);
        // This must come after setAdapter; TabLayout takes its tab titles from the adapter's page
        // titles.
        getViewDataBidingVariable().tabLayout.tabLayout.setupWithViewPager(getViewDataBidingVariable().viewPagerMyFav);
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_favourite;
    }
}
