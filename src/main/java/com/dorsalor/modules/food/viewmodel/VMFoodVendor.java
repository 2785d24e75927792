/*
 * View model that loads vendors near the user's current location page by page and publishes each
 * page through a LiveData. The fragment observes getVendorModel, calls getNearByVendors for each
 * page, and calls onChangeLocation to restart from the first page. The start offset is shared
 * between requests and is advanced from each non-empty response, so the next call continues where
 * the last one ended.
 */
package com.dorsalor.modules.food.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.ggStore.model.vendor.ModelVendor;
import com.google.android.gms.maps.model.LatLng;

import okhttp3.ResponseBody;

public class VMFoodVendor extends BaseViewModel {
    /**
     * Paging offset sent as the first argument of the vendor list request; 0 means the first page.
     */
    private int start = 0;
    /**
     * Page size requested on every call.
     */
    private int length = 50;
    /**
     * Category filter, passed unchanged to the vendor list request.
     */
    String cat = "53,8438";

    /**
     * Radius filter, passed unchanged to the vendor list request.
     */
    String radius = "0-10";

    MutableLiveData<ModelVendor> liveDataVendorModel =  new MutableLiveData<>();

    private VMFoodVendor(@NonNull Application application) {
        super(application);
        mUserCurLocation = getUserCurLocation();
    }

    public static VMFoodVendor getInstance(Application application){
        return new VMFoodVendor(application);
    }

    /**
     * this funciton get mutableData observe by fragment
     * @return vnedor mutable data
     */
    public MutableLiveData<ModelVendor> getVendorModel() {
        return liveDataVendorModel;
    }


    private LatLng mUserCurLocation;

    /**
     * Starts paging again from the first page, for a new address.
     */
    public void onChangeLocation() {
        // Only the offset is reset; the next getNearByVendors call then fetches the first page,
        // and an empty result shows the no-data state again.
        start = 0;
    }

    /**
     * get nearby vnedors what ever the rading or sales could be
     */
    public void getNearByVendors() {
        // Location is read again on every call, so a newly set location is used without rebuilding
        // the view model.
        mUserCurLocation = getUserCurLocation();
        // With no location, no request is sent; an error and the no-data state are shown instead.
        if (mUserCurLocation == null) {
            setShowError("To get vendor list please enable location");
            showNoDataFound();
            return;
        }
        showProgress();
        getStoreApi().getVendorList(start, length, mUserCurLocation.latitude, mUserCurLocation.longitude, radius, "", null, cat)
                .enqueue(new GGCallback<Response<ModelVendor>>() {
                    @Override
                    public void onRequestSuccess(Response<ModelVendor> response) {
                        if (response.getData().getData() != null && !response.getData().getData().isEmpty()) {
                            // The offset for the next page comes from the server's start value,
                            // not from start + length.
                            start = response.getData().getStart();
                            liveDataVendorModel.setValue(response.getData());
                            hideNoDataFound();
                        } else {
                            // Only an empty first page counts as "no data"; an empty later page
                            // just means the list has ended.
                            if (start == 0) {
                                showNoDataFound();
                            }
                            // A null value tells observers that no more vendors came back.
                            liveDataVendorModel.setValue(null);

                        }
                        hideProgress();
                    }

                    @Override
                    public void onRequestFail(Throwable throwable) {
                        // Transport failures are only logged and the progress hidden; no error
                        // text is shown.
                        AppLogger.d(throwable);
                        hideProgress();

                    }

                    @Override
                    public void onError(int status_code, ResponseBody response) {
                        setShowError(getErrorFromErrorBody(status_code, response));
                        hideProgress();
                    }
                });
    }
}
