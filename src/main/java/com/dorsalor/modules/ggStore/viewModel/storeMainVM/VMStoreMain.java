/*
 * Drives the store's main screen. It shows the current address, gets a new location from the
 * location helper or from the place picker, and passes each new address to the navigator. It also
 * remembers, for each of three tabs, whether search is on and what text was typed. setSearch uses
 * that to show or hide the search bar when the tab changes. setLocationManger must be called
 * before getUserCurrentLocation, because the latter uses the helper it stores.
 */
package com.dorsalor.modules.ggStore.viewModel.storeMainVM;

import android.app.Application;
import android.content.Intent;

import androidx.databinding.ObservableField;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.models.MyAddress;
import com.dorsalor.baseClasses.utils.LocationManger;
import com.dorsalor.modules.ggStore.navigator.NavigatorStoreMain;
import com.dorsalor.modules.placeSelector.activity.ActivityPlaceSelector;

public class VMStoreMain extends BaseViewModel<NavigatorStoreMain> implements LocationManger.LocationCallBack {
    /**
     * Address text shown on screen: the saved area at start, the full address after a location
     * change.
     */
    public ObservableField<String> ofAddress = new ObservableField<>("");
    LocationManger locationManger;
    /**
     * Search state for tabs 0, 1 and 2, kept apart so each tab gets its own text back.
     */
    private boolean isVendorSearchEnable = false;
    private boolean isProductSearchEnable = false;
    private boolean isServiceSearchEnable = false;
    private String vendorSearchString = "";
    private String productSearchString = "";
    private String serviceSearchString = "";

    private VMStoreMain(Application application) {
        super(application);
        // The saved area is shown only when a user address is stored; otherwise the text stays
        // empty.
        if (getPreference().getUserAddress() != null) {
            ofAddress.set(getPreference().getUserAddress().getArea());
        }
    }

    public static VMStoreMain getInstance(Application application) {
        return new VMStoreMain(application);
    }


    public void setLocationManger(LocationManger locationManger) {
        // Progress stays visible until onLocationGet or onLocationChange hides it.
        showProgress();
        this.locationManger = locationManger;
        // Registers this object, so onLocationGet gets the result of startGettingLocation.
        this.locationManger.setCallBack(this);
    }

    public void getUserCurrentLocation() {
        locationManger.startGettingLocation();
        // Shows the notice through the error channel while the location is being fetched.
        setShowError("Fetching Location");
    }


    /**
     * Reads the place picked in the selector from the result intent, then updates the text and the
     * navigator.
     */
    public void onLocationChange(Intent data) {
        MyAddress addressObj = ActivityPlaceSelector.getPlaceObject(data);
        ofAddress.set(addressObj.getAddress());
        getNavigator().onChangeLocaiton(addressObj);
        hideProgress();
    }


    @Override
    public void onLocationGet(MyAddress addressObj) {
        // A null address means the fetch failed; progress is hidden in both cases.
        if (addressObj == null) {
            getNavigator().onFailToFatchLocation();
        } else {
            getNavigator().onChangeLocaiton(addressObj);
            ofAddress.set(addressObj.getAddress());
        }
        hideProgress();
    }

    public void openPlaceSelection() {
        getNavigator().openPlaceSelector();
    }

    public void openFilter() {
        getNavigator().openFilter();
    }

    public void enableOrDisableVendorSearch(boolean isVendorSearchEnable, String vendorSearchString) {
        this.isVendorSearchEnable = isVendorSearchEnable;
        this.vendorSearchString = vendorSearchString;
    }

    public void enableOrDisableProductSearch(boolean isProductSearchEnable, String productSearchString) {
        this.productSearchString = productSearchString;
        this.isProductSearchEnable = isProductSearchEnable;
    }

    public void enableOrDisableServiceSearch(boolean isServiceSearchEnable, String serviceSearchString) {
        this.serviceSearchString = serviceSearchString;
        this.isServiceSearchEnable = isServiceSearchEnable;
    }

    public boolean isVendorSearchEnable() {
        return isVendorSearchEnable;
    }

    public boolean isProductSearchEnable() {
        return isProductSearchEnable;
    }

    public boolean isServiceSearchEnable() {
        return isServiceSearchEnable;
    }

    /**
     * Tabs 0, 1 and 2 map to vendors, products and services. For example, pos 1 with product
     * search off, or any other pos such as 3, hides the search bar.
     */
    public void setSearch(int pos) {
        if (pos == 0 && isVendorSearchEnable()) {
            getNavigator().showSearch(vendorSearchString);
        } else if (pos == 1 && isProductSearchEnable()) {
            getNavigator().showSearch(productSearchString);
        } else if (pos == 2 && isServiceSearchEnable()) {
            getNavigator().showSearch(serviceSearchString);
        } else {
            getNavigator().hideSearch();
        }
    }
}
