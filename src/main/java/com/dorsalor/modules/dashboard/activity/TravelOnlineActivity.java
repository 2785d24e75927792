/*
 * Lists travel modules. onCreate asks the view model to load them, then observes its LiveData.
 * Each non-null emission replaces the RecyclerView's adapter with a new TravelOnlineAdapter built
 * from that data. Null emissions leave the current list as it is.
 */
package com.dorsalor.modules.dashboard.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityTravelOnlineBinding;
import com.dorsalor.modules.dashboard.adapters.TravelOnlineAdapter;
import com.dorsalor.modules.dashboard.viewmodels.VMTravelOnline;

public class TravelOnlineActivity extends BaseActivity<ActivityTravelOnlineBinding, VMTravelOnline> {
    @Override
    public VMTravelOnline getViewModelObject() {
        VMTravelOnline viewModel = VMTravelOnline.getInstance(getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMTravelOnline.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarlayout.toolbar1;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The request is started before the observer is attached; LiveData still passes the latest
        // value to the new observer.
        getViewModel().getTravelModules();
        startListenLiveData();
    }

    private void startListenLiveData() {
        getModelVariable().getLiveData().observe(this, data -> {
            if (data != null) {
                // A new adapter per emission replaces the previous list instead of adding to it.
                getViewDataBidingVariable().rcTravelModules.setAdapter(new TravelOnlineAdapter(data, this));
            }
        });
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_travel_online;
    }

    @Override
    public String getToolbarTitle() {
        // Fixed title, not read from resources.
        return "Travel";
    }
}
