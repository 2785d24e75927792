/*
 * Sets up a tabbed pager of food screens, then starts the location manager. Location results come
 * back through the NavigatorFoodMain callbacks, which stop the progress indicator and pass a new
 * address to every attached FoodVendorFragment. The view model holds the same LocationManger
 * instance as the activity, and a location-settings result is routed back to that manager.
 */
package com.dorsalor.modules.food.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.baseClasses.models.MyAddress;
import com.dorsalor.baseClasses.utils.LocationManger;
import com.dorsalor.databinding.ActivityFoodMainBinding;
import com.dorsalor.modules.food.adapter.FoodmainPagerAdapter;
import com.dorsalor.modules.food.fragment.FoodVendorFragment;
import com.dorsalor.modules.food.navigator.NavigatorFoodMain;
import com.dorsalor.modules.food.viewmodel.VMFoodMain;

/**
 * Food home: nearby food vendors and food & beverage vouchers, one tab each. The device location
 * is fetched on start; a new address refreshes the vendor tab.
 */
public class FoodMainActivity extends BaseActivity<ActivityFoodMainBinding, VMFoodMain> implements NavigatorFoodMain {

    /**
     * Kept so onActivityResult can hand the settings result to the same manager that asked for it.
     */
    LocationManger locationManger;

    @Override
    public VMFoodMain getViewModelObject() {
        VMFoodMain vmFoodMain = VMFoodMain.getInstance(getApplication());
        // ViewModelProviders calls the factory only when no VMFoodMain is stored yet, so after a
        // rotation the stored one is returned and the instance built above is dropped.
        return ViewModelProviders.of(this, new ViewModelProviderFactory(vmFoodMain)).get(VMFoodMain.class);
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_food_main;
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarlayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return "Food";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set before location starts, so the location callbacks below have a
        // target.
        getViewModel().setNavigator(this);
        getViewDataBidingVariable().pagerFood.setAdapter(new FoodmainPagerAdapter(getSupportFragmentManager(), this));
        // The tabs are built from the pager, so the adapter is set first.
        getViewDataBidingVariable().layoutTabFood.tabLayout.setupWithViewPager(getViewDataBidingVariable().pagerFood);
        locationManger = LocationManger.getInstance(this);
        getViewModel().setLocationManger(locationManger);
        // The manager is handed to the view model before it starts, so the view model works with
        // the instance that is already fetching.
        locationManger.startGettingLocation();
    }

    @Override
    public void onChangeLocaiton(MyAddress myAddress) {
        getViewModel().hideProgress();
        // Only fragments attached at this moment are told; a vendor tab created later does not get
        // this address from here.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof FoodVendorFragment) {
                ((FoodVendorFragment) fragment).onLocationChange(myAddress);
            }
        }
    }

    @Override
    public void onFailToFatchLocation() {
        getViewModel().hideProgress();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes go to super only.
        if (requestCode == LocationManger.REQUEST_CHECK_SETTINGS)
            locationManger.onActivityResult(requestCode, resultCode, data);
    }
}
