/*
 * Pages the services of the vendor named by the bundle's "vSlug", ten per request, and publishes
 * each page through liveDataService. It uses the same paging as the products view model's vendor
 * mode. The offset moves by 10 after each successful response, and an absent or empty page is
 * published as null.
 */
package com.dorsalor.modules.ggStore.viewModel.vendorDetail;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.ggStore.model.serviceList.Datum;
import com.dorsalor.modules.ggStore.model.serviceList.ModelStoreServiceList;

import java.util.List;

import okhttp3.ResponseBody;

public class VMVendorOtherService extends BaseViewModel {


    /**
     * start is the next offset and length the page size, both sent to the server with the slug.
     */
    private int start = 0, length = 10;

    private MutableLiveData<List<Datum>> liveDataService = new MutableLiveData<>();

    private Bundle bundle;

    private VMVendorOtherService(Application application,Bundle bundle) {


        super(application);
        this.bundle = bundle;
    }




    public static VMVendorOtherService getInstance(Application application, Bundle bundle) {
        return new VMVendorOtherService(application,bundle);
    }

    public MutableLiveData<List<Datum>> getLiveDataService() {
        return liveDataService;
    }


    public void getVendorServiceList() {
        getStoreApi().getVendorOtherService(bundle.getString("vSlug"),start,length).enqueue(new GGCallback<Response<ModelStoreServiceList>>() {
            @Override
            public void onRequestSuccess(Response<ModelStoreServiceList> response) {


                // Each page replaces the previous LiveData value, so any accumulation across pages
                // happens in the observer.
                if (response.getData() != null && !response.getData().getData().isEmpty()) {
                    liveDataService.setValue(response.getData().getData());
                } else {
                    liveDataService.setValue(null);
                }
                // Advanced after every success, including an empty page, so offsets run 0, 10, 20.
                // Failures leave it alone, so a repeat call asks for the same page.
                start += 10;
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
            }

            @Override
            public void onError(int code, ResponseBody errorResponse) {
                setShowError(getErrorFromErrorBody(code, errorResponse));
            }
        });
    }
}
