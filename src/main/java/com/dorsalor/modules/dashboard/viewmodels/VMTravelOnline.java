/*
 * Loads the list of travel modules from the states API and hands it to observers through LiveData,
 * with a progress indicator shown while the call runs. getLiveData must run before the response
 * arrives, because the success callback writes straight to data, which starts as null. Progress is
 * hidden on every outcome: success, HTTP error or transport failure.
 */
package com.dorsalor.modules.dashboard.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.modules.dashboard.models.TravelOnline;

import java.util.List;

import okhttp3.ResponseBody;

public class VMTravelOnline extends BaseViewModel {
    /**
     * Null until getLiveData creates it.
     */
    public MutableLiveData<List<TravelOnline>> data;

    protected VMTravelOnline(@NonNull Application application) {
        super(application);
    }

    public static VMTravelOnline getInstance(Application application) {
        return new VMTravelOnline(application);
    }

    public MutableLiveData<List<TravelOnline>> getLiveData() {
        if (data == null)
            data = new MutableLiveData<>();
        return data;
    }

    public void getTravelModules() {
        showProgress();
        getMyStatesApi().getTravelModules().enqueue(new GGCallback<Response<List<TravelOnline>>>() {
            @Override
            public void onRequestSuccess(Response<List<TravelOnline>> response) {
                hideProgress();
                // An empty list is not posted, so observers keep their previous value and get no
                // update.
                if (!response.getData().isEmpty())
                    data.setValue(response.getData());
            }

            @Override
            public void onError(int statusCode, ResponseBody errorBody) {
                // Errors and failures only hide progress; no message is shown and data is left as
                // it was.
                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable t) {
                hideProgress();
            }
        });
    }
}
