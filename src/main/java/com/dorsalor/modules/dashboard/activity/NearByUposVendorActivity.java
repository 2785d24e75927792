/*
 * Lists UPOS vendors around a location and lets the user change that location. After
 * setNavigator(this), the view model can call back openPlaceSelector, onFailToFatchLocation,
 * onChangeLocaiton and onFavChange. The activity answers by starting the place selector, showing a
 * no-data message, refetching for new coordinates, or updating one row's favourite state. Results
 * flow from getNearByUPOSAgents through getLiveNearByUPOSAgents into the adapter. onActivityResult
 * routes the location-settings result to LocationManger and the place-selector result to the view
 * model.
 */
package com.dorsalor.modules.dashboard.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.baseClasses.models.MyAddress;
import com.dorsalor.baseClasses.utils.LocationManger;
import com.dorsalor.databinding.ActivityNearbyUposVendorBinding;
import com.dorsalor.modules.dashboard.adapters.NearByUPOSVendorAdapter;
import com.dorsalor.modules.dashboard.navigator.NavigatorUposVendorFav;
import com.dorsalor.modules.dashboard.viewmodels.VMNearbyUposVendor;
import com.dorsalor.modules.placeSelector.activity.ActivityPlaceSelector;

/**
 * UPOS vendors near the stored location (or the detected one when none is stored); the address
 * field opens the place selector, and a new place reloads the list.
 */
public class NearByUposVendorActivity extends BaseActivity<ActivityNearbyUposVendorBinding, VMNearbyUposVendor> implements NavigatorUposVendorFav {

    NearByUPOSVendorAdapter adapter;
    /**
     * Kept as a field so onActivityResult can hand the settings result back to the same instance
     * the view model was given.
     */
    LocationManger locationManger;

    @Override
    public VMNearbyUposVendor getViewModelObject() {
        VMNearbyUposVendor viewModel = VMNearbyUposVendor.getInstance(getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMNearbyUposVendor.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarlayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return "UPOS Partners";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator and LocationManger are set before the location branch below, since that
        // branch may start a location lookup whose outcome comes back through these callbacks.
        getViewModel().setNavigator(this);
        locationManger = LocationManger.getInstance(this);
        getViewModel().setLocationManger(locationManger);

        adapter = NearByUPOSVendorAdapter.getInstance(this);
        getViewDataBidingVariable().rvNearbyUposvendor.setLayoutManager(new LinearLayoutManager(this));
        getViewDataBidingVariable().rvNearbyUposvendor.setAdapter(adapter);
        // Each emission hands the adapter the data list carried by the response object.
        getViewModel().getLiveNearByUPOSAgents().observe(this, response -> adapter.setData(response.getData()));

        // Without a stored location the device location is fetched first; onChangeLocaiton then
        // loads the list.
        if (getViewModel().getmUserCurLocation() != null) {
            getViewModel().getNearByUPOSAgents(getViewModel().getmUserCurLocation().latitude, getViewModel().getmUserCurLocation().longitude);
        } else {
            getViewModel().getUserCurrentLocation();
        }
    }

    @Override
    public void openPlaceSelector() {
        // The request code lets onActivityResult tell the selector's answer apart from the
        // location-settings answer.
        startActivityForResult(ActivityPlaceSelector.getPlaseSelectorInstance(this), ActivityPlaceSelector.PLACE_SELECTOR_REQ_CODE);
    }

    @Override
    public void onFailToFatchLocation() {
        getViewModel().showNoDataFound("Location not found");
    }

    @Override
    public void onChangeLocaiton(MyAddress myAddress) {
        // Stores the new address in the view model first, then requests vendors at that address's
        // coordinates.
        getViewModel().onChangeLocation(myAddress);
        getViewModel().getNearByUPOSAgents(myAddress.getLatitude(), myAddress.getLongitude());
    }

    @Override
    public void onFavChange(int id, int status) {
        // Only the adapter's row changes; the list is not fetched again.
        adapter.changeFav(id, status);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The settings result is forwarded whatever its resultCode, so LocationManger also sees a
        // declined prompt. A place-selector result counts only with PLACE_SUCCESS, so a cancelled
        // selector leaves the location as it was.
        if (requestCode == LocationManger.REQUEST_CHECK_SETTINGS)
            locationManger.onActivityResult(requestCode, resultCode, data);
        else if (requestCode == ActivityPlaceSelector.PLACE_SELECTOR_REQ_CODE && resultCode == ActivityPlaceSelector.PLACE_SUCCESS)
            getViewModel().onLocationChange(data);
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_nearby_upos_vendor;
    }
}
