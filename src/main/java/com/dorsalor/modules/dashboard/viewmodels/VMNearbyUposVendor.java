/*
 * Drives the nearby UPOS agent screen. It fetches agents for given coordinates into a lazily
 * created LiveData and toggles one vendor's favourite state, reporting the new state to the
 * navigator by row position. It also tracks the user's location from the saved preference, the
 * device location manager or the place selector. getLiveNearByUPOSAgents must run before
 * getNearByUPOSAgents, and setLocationManger before getUserCurrentLocation.
 */
package com.dorsalor.modules.dashboard.viewmodels;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.MyAddress;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.baseClasses.utils.LocationManger;
import com.dorsalor.modules.dashboard.models.UposAgents;
import com.dorsalor.modules.dashboard.navigator.NavigatorUposVendorFav;
import com.dorsalor.modules.megabrand.viewmodel.VMMegaBrands;
import com.dorsalor.modules.placeSelector.activity.ActivityPlaceSelector;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.JsonObject;

import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class VMNearbyUposVendor extends BaseViewModel<NavigatorUposVendorFav> implements LocationManger.LocationCallBack {
    public ObservableField<String> ofAddress = new ObservableField<>("");
    public ObservableField<Boolean> isShowReviewLoading = new ObservableField<>(false);


    private VMNearbyUposVendor(@NonNull Application application) {
        super(application);
        // Prefills the label with the area of the saved address; with no saved address it stays
        // empty.
        if (getPreference().getUserAddress() != null)
            ofAddress.set(getPreference().getUserAddress().getArea());
    }

    public static VMNearbyUposVendor getInstance(@NonNull Application application) {
        return new VMNearbyUposVendor(application);
    }

    /**
     * Null until getLiveNearByUPOSAgents creates it; the fetch callback writes to it directly.
     */
    public MutableLiveData<Response<List<UposAgents>>> uposAgents;

    public MutableLiveData<Response<List<UposAgents>>> getLiveNearByUPOSAgents() {
        if (uposAgents == null) {
            uposAgents = new MutableLiveData<>();
        }
        return uposAgents;
    }

    LocationManger locationManger;
    /**
     * Set from the base class's getUserCurLocation as the instance is built. Only onChangeLocation
     * replaces it later.
     */
    private LatLng mUserCurLocation = getUserCurLocation();

    public LatLng getmUserCurLocation() {
        return mUserCurLocation;
    }

    public void getNearByUPOSAgents(double latitude, double longitude) {
        showProgress();
        getUposApi().getNearByUPOSAgents(latitude, longitude).enqueue(new GGCallback<Response<List<UposAgents>>>() {
            @Override
            public void onRequestSuccess(Response<List<UposAgents>> response) {
                // Any non-null data, even an empty list, is posted and the no-data view is hidden.
                // Null data shows no-data and leaves the last posted list in place.
                if (response.getData() != null) {
                    uposAgents.setValue(response);
                    hideNoDataFound();
                } else {
                    showNoDataFound();
                }
                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable e) {
                // A network failure only hides progress; nothing is posted and no message is
                // shown.
                hideProgress();
            }

            @Override
            public void onError(int statusCode, ResponseBody errorBody) {
                hideProgress();
                setShowError(getErrorFromErrorBody(statusCode, errorBody));
            }
        });
    }


    /**
     * isShowLoad is the caller's per-row flag and is set true first. It is cleared only on the
     * success path where the data converts to JSON and is_fav reads as an int. The navigator then
     * gets pos and the new is_fav value to update that row.
     */
    public void favOrUnfavUposVendor(int vendorId, int pos, ObservableField<Boolean> isShowLoad) {
        isShowLoad.set(true);
        getUposApi().favOrUnfavUposVendor(vendorId).enqueue(new GGCallback<Response<JsonObject>>() {
            @Override
            public void onRequestSuccess(Response response) {
                // The server message is shown on every success, before the data is checked.
                setShowError(response.getMessage());
                // Converts the Gson data into an org.json object through the VMMegaBrands helper;
                // a null result or a missing is_fav skips the row update.
                JSONObject objects = VMMegaBrands.objectToJSONObject(response.getData());
                if (objects != null && objects.has("is_fav")) {
                    try {
                        getNavigator().onFavChange(pos, objects.getInt("is_fav"));
                        isShowLoad.set(false);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onRequestFail(Throwable e) {
                AppLogger.e(e);
            }

            @Override
            public void onError(int i, ResponseBody errorBody) {
                setShowError(getErrorFromErrorBody(i, errorBody));
            }
        });
    }

    public void setLocationManger(LocationManger locationManger) {
        // Shows progress that onLocationGet hides, whether or not the lookup succeeds.
        showProgress();
        this.locationManger = locationManger;
        this.locationManger.setCallBack(this);
    }

    public void getUserCurrentLocation() {
        // No null check here, so setLocationManger must have been called first.
        locationManger.startGettingLocation();
        setShowError("Fetching Location");
    }

    public void onLocationChange(Intent data) {
        // Updates the label and navigator from the place selector's result. mUserCurLocation is
        // not changed here; onChangeLocation does that.
        MyAddress address = ActivityPlaceSelector.getPlaceObject(data);
        ofAddress.set(address.getAddress());
        getNavigator().onChangeLocaiton(address);
        hideProgress();
    }

    public void onChangeLocation(MyAddress address) {
        // For an address at latitude 12.5 and longitude 77.1, getmUserCurLocation then returns
        // LatLng(12.5, 77.1).
        mUserCurLocation = new LatLng(address.getLatitude(), address.getLongitude());
        ofAddress.set(address.getAddress());
    }

    @Override
    public void onLocationGet(MyAddress address) {
        if (address == null) {
            getNavigator().onFailToFatchLocation();
        } else {
            getNavigator().onChangeLocaiton(address);
            ofAddress.set(address.getAddress());
        }
        hideProgress();
    }

    public void openPlaceSelection() {
        getNavigator().openPlaceSelector();
    }
}
