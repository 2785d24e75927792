/*
 * Wires a search bar, a result list and a LocationManger to VMPlaceSearch: typed or submitted text
 * goes to searchPlace, the places LiveData fills the list, and either a tapped place or a detected
 * location arrives through selectedPlace. That observer ends the screen, returning the place as a
 * JSON string that getPlaceObject turns back into a MyAddress. Results for the location settings
 * request are routed back to LocationManger.
 */
package com.dorsalor.modules.placeSelector.activity;

import android.app.Activity;
import android.content.Context;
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
import com.dorsalor.baseClasses.utils.SearchBar;
import com.dorsalor.databinding.ActivityPlaceSelectorBinding;
import com.dorsalor.modules.placeSelector.adapter.AdapterPlace;
import com.dorsalor.modules.placeSelector.viewModel.VMPlaceSearch;
import com.google.gson.Gson;

/**
 * Lets the user pick a place by name or use the current location. The chosen place becomes the
 * user's location and goes back to the caller as the "place" extra with PLACE_SUCCESS.
 */
public class ActivityPlaceSelector extends BaseActivity<ActivityPlaceSelectorBinding, VMPlaceSearch> implements SearchBar.SearchCallBack {

    /**
     * Request code for callers; this class does not read it.
     */
    public static final int PLACE_SELECTOR_REQ_CODE = 101;
    /**
     * Equal to RESULT_OK, so callers may test either value.
     */
    public static final int PLACE_SUCCESS = Activity.RESULT_OK;

    private LocationManger locationManger;
    private AdapterPlace adapterPlace;

    public static Intent getPlaseSelectorInstance(Context context) {
        return new Intent(context, ActivityPlaceSelector.class);
    }

    public static MyAddress getPlaceObject(Intent data) {
        // Reads the JSON written by the selectedPlace observer; without a "place" extra Gson
        // returns null, and a null data intent throws.
        return new Gson().fromJson(data.getStringExtra("place"), MyAddress.class);
    }

    @Override
    public VMPlaceSearch getViewModelObject() {
        VMPlaceSearch viewModel = VMPlaceSearch.getInstance(getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMPlaceSearch.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return "Select Location";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        locationManger = LocationManger.getInstance(this);
        // The view model registers itself as the manager's callback here, so this must run before
        // any location request.
        getViewModel().setLocationManger(locationManger);

        SearchBar searchBar = SearchBar.getSearchBar(getViewDataBidingVariable().searchToolbar.searchtoolbar, this);
        searchBar.setSeachCallback(this);

        adapterPlace = AdapterPlace.getInstance(getViewModel());
        getViewDataBidingVariable().rvPlace.setLayoutManager(new LinearLayoutManager(this));
        getViewDataBidingVariable().rvPlace.setAdapter(adapterPlace);

        // Observers follow this activity's lifecycle, so a value set while it is stopped is
        // delivered when it starts again.
        getViewModel().places.observe(this, places -> adapterPlace.setData(places));
        getViewModel().selectedPlace.observe(this, place -> {
            // The place goes as JSON text, the form getPlaceObject expects.
            setResult(PLACE_SUCCESS, new Intent().putExtra("place", new Gson().toJson(place)));
            finish();
        });
    }

    @Override
    public void onSearchSubmit(String searchKeyword) {
        getViewModel().searchPlace(searchKeyword);
    }

    /**
     * Searching starts at three characters.
     */
    @Override
    public void onTextChange(String searchKeyword) {
        // For example "an" does nothing and "and" searches; a submit searches at any length.
        if (searchKeyword.length() > 2)
            getViewModel().searchPlace(searchKeyword);
    }

    /**
     * Closing the search bar leaves the last results on screen.
     */
    @Override
    public void onClose() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes are ignored here.
        if (requestCode == LocationManger.REQUEST_CHECK_SETTINGS)
            locationManger.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_place_selector;
    }
}
