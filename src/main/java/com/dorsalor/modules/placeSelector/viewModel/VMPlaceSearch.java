/*
 * Owns two LiveData values read by the activity: places for search results and selectedPlace for
 * the outcome. A tapped place is turned into a MyAddress and saved to preferences here, while a
 * detected location arrives through onLocationGet from the LocationManger given in
 * setLocationManger, which must be set before getUserCurrentLocation.
 */
package com.dorsalor.modules.placeSelector.viewModel;

import android.app.Application;
import android.location.Address;
import android.location.Geocoder;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.models.MyAddress;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.baseClasses.utils.LocationManger;
import com.dorsalor.modules.placeSelector.model.ModelPlaceAutocomplete;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * View model for the place selector: finds places for the typed text, or detects the current
 * location, and publishes the chosen place once it is saved as the user's location.
 */
public class VMPlaceSearch extends BaseViewModel implements LocationManger.LocationCallBack {

    public MutableLiveData<List<ModelPlaceAutocomplete>> places = new MutableLiveData<>();
    public MutableLiveData<MyAddress> selectedPlace = new MutableLiveData<>();
    private LocationManger locationManger;

    private VMPlaceSearch(@NonNull Application application) {
        super(application);
    }

    public static VMPlaceSearch getInstance(Application application) {
        return new VMPlaceSearch(application);
    }

    public void setLocationManger(LocationManger locationManger) {
        this.locationManger = locationManger;
        // Registers this view model as the receiver of onLocationGet.
        this.locationManger.setCallBack(this);
    }

    public void searchPlace(String text) {
        List<ModelPlaceAutocomplete> result = new ArrayList<>();
        try {
            // Asks the platform geocoder for at most five matches; the call blocks the calling
            // thread until it answers.
            List<Address> addresses = new Geocoder(getApplication()).getFromLocationName(text, 5);
            if (addresses != null) {
                for (Address address : addresses) {
                    result.add(new ModelPlaceAutocomplete(address));
                }
            }
        } catch (IOException e) {
            // A geocoder failure is logged and handled like no match, so "No place found" shows.
            AppLogger.e(e);
        }
        if (result.isEmpty())
            showNoDataFound("No place found");
        else
            hideNoDataFound();
        // setValue must be called on the main thread; for example three addresses give three rows
        // and hide the no-data view.
        places.setValue(result);
    }

    /**
     * Called from the "use current location" row of the layout.
     */
    public void getUserCurrentLocation() {
        showProgress();
        locationManger.startGettingLocation();
    }

    /**
     * LocationManger has already saved the detected address as the user's location.
     */
    @Override
    public void onLocationGet(MyAddress address) {
        // The progress shown in getUserCurrentLocation is hidden in both cases; a null address
        // leaves the screen open with nothing selected.
        hideProgress();
        if (address != null)
            selectedPlace.setValue(address);
    }

    public void onPlaceSelected(ModelPlaceAutocomplete place) {
        Address address = place.getAddress();
        MyAddress myAddress = new MyAddress();
        myAddress.setArea(address.getSubLocality());
        myAddress.setCity(address.getLocality());
        myAddress.setState(address.getAdminArea());
        myAddress.setCountry(address.getCountryName());
        myAddress.setPinCode(address.getPostalCode());
        myAddress.setLatitude(address.getLatitude());
        myAddress.setLongitude(address.getLongitude());
        myAddress.setAddress(place.getDescription());
        // Saved before publishing, so the preference already holds the place when the activity's
        // observer finishes the screen; any geocoder part copied above may be null.
        getPreference().setUserCurLocation(myAddress);
        selectedPlace.setValue(myAddress);
    }
}
