/*
 * Lists vendors near the user in pages fetched from the store API. A location and a StoreFilter
 * are shared by every method. The filter holds the offset, page length, radius, search text, coin
 * flag and categories. Location, search and filter changes reset the offset to 0 before the next
 * getNearByVendors. Non-empty pages move the offset to the server's start value and reach
 * observers through the LiveData. An empty page posts null.
 */
package com.dorsalor.modules.ggStore.viewModel.storeMainVM;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.MyAddress;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.ggStore.model.filterModel.StoreFilter;
import com.dorsalor.modules.ggStore.model.vendor.ModelVendor;
import com.google.android.gms.maps.model.LatLng;

import okhttp3.ResponseBody;
import retrofit2.Call;

public class VMVendorFrag extends BaseViewModel {

    /**
     * Observers get each vendor page here, or null for a page with no rows.
     */
    MutableLiveData<ModelVendor> liveDataVendorModel = new MutableLiveData<>();
    private LatLng mUserCurLocation;
    StoreFilter filter;
    // The page asked last: one asked before it and still coming would add its rows twice.
    private Call<Response<ModelVendor>> pageCall;

    private VMVendorFrag(Application application) {
        super(application);
        // The starting point comes from the base class; onChangeLocation replaces it.
        mUserCurLocation = getUserCurLocation();
        filter = new StoreFilter();
    }


    /**
     * No sharing: every call returns a new instance with its own state.
     */
    public static VMVendorFrag getInstance(Application application) {
        return new VMVendorFrag(application);
    }

    public MutableLiveData<ModelVendor> getVendorModel() {
        return liveDataVendorModel;
    }


    public void onChangeLocation(MyAddress addressObj) {
        mUserCurLocation = new LatLng(addressObj.getLatitude(), addressObj.getLongitude());
        filter.setStart(0);
    }

    /**
     * Sets the search text and goes back to the first page; other filter values stay as they were.
     */
    public void searchNearByVendors(String searchString) {
        filter.setSearchString(searchString);
        filter.setStart(0);
    }

    /**
     * The returned object is the one the next request reads, not a copy.
     */
    public StoreFilter getFilter() {
        return filter;
    }

    public void setFilter(StoreFilter filterObj) {
        // Skipping the clear when both lists are one object keeps the incoming categories from
        // being emptied.
        if (filter.getArrSelectedCategory() != filterObj.getArrSelectedCategory()) filter.getArrSelectedCategory().clear();
        filter.setStart(0);
        filter.setEndRedious(filterObj.getEndRedious());
        // 0 is stored as null; every other incoming value is stored as true.
        filter.setGGCoinApplicable(filterObj.isGGCoinApplicable() == 0 ? null : true);
        filter.setArrSelectedCategory(filterObj.getArrSelectedCategory());
    }

    public void getNearByVendors() {
        if (pageCall != null) pageCall.cancel();
        (pageCall = getStoreApi().getVendorList(
                filter.getStart(),
                filter.getLength(),
                mUserCurLocation.latitude,
                mUserCurLocation.longitude,
                filter.getFinalRadious(),
                filter.getSearchString(),
                filter.isGGCoinApplicable() == -1 ? null : filter.isGGCoinApplicable(),
                filter.getCategories()))
                .enqueue(new GGCallback<Response<ModelVendor>>() {
            @Override
            public void onRequestSuccess(Response<ModelVendor> response) {
                if (response.getData().getData() != null && !response.getData().getData().isEmpty()) {
                    // The next request sends the start value the server returned as its offset.
                    filter.setStart(response.getData().getStart());
                    liveDataVendorModel.setValue(response.getData());
                    hideNoDataFound();
                } else {
                    // Shows no-data only when the empty page was the first one asked.
                    if (filter.getStart() == 0)
                        showNoDataFound();
                    liveDataVendorModel.setValue(null);
                }
            }

            @Override
            public void onRequestFail(Throwable e) {
                // Only logged; nothing is posted and no error is shown.
                AppLogger.d(e);
            }

            @Override
            public void onError(int code, ResponseBody errorBody) {
                setShowError(getErrorFromErrorBody(code, errorBody));
            }
        });

    }
}
