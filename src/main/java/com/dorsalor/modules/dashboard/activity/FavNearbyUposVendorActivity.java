/*
 * Lists the user's favourite UPOS vendors. The adapter is attached, the view model's live response
 * is observed, and the request is then made with getFavNearByUPOSAgents. Each response delivered
 * passes its data list to the adapter.
 */
package com.dorsalor.modules.dashboard.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityFavNearbyUposVendorBinding;
import com.dorsalor.modules.dashboard.adapters.FavNearByUposVendorAdapter;
import com.dorsalor.modules.dashboard.viewmodels.VMFavNearbyUpos;

/**
 * The UPOS vendors the user marked as favourite.
 */
public class FavNearbyUposVendorActivity extends BaseActivity<ActivityFavNearbyUposVendorBinding, VMFavNearbyUpos> {

    FavNearByUposVendorAdapter adapter;

    @Override
    public VMFavNearbyUpos getViewModelObject() {
        VMFavNearbyUpos viewModel = VMFavNearbyUpos.getInstance(getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMFavNearbyUpos.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarlayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return "Favourite UPOS Partners";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adapter = FavNearByUposVendorAdapter.getInstance(this);
        getViewDataBidingVariable().rvNearbyUposvendor.setLayoutManager(new LinearLayoutManager(this));
        getViewDataBidingVariable().rvNearbyUposvendor.setAdapter(adapter);
        // The observer receives the whole response and unwraps it with getData before the adapter
        // sees it.
        getViewModel().getLiveFavNearByUPOSAgents().observe(this, response -> adapter.setData(response.getData()));
        // The request runs on each onCreate, after a configuration change too, even when the
        // provider returns the view model that already holds a response.
        getViewModel().getFavNearByUPOSAgents();
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fav_nearby_upos_vendor;
    }
}
