/*
 * Fetches a list of UposAgents records from the agent API and exposes the whole response through
 * LiveData. getLiveFavNearByUPOSAgents creates the holder and must be called before the request
 * succeeds. A response with data is published and the no-data view hidden; a null list shows the
 * no-data view instead. Progress is shown before the request and hidden in every callback.
 */
package com.dorsalor.modules.dashboard.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.modules.dashboard.models.UposAgents;

import java.util.List;

import okhttp3.ResponseBody;

public class VMFavNearbyUpos extends BaseViewModel {


    /**
     * Holds the full Response, not just the list, so observers can read any other fields it
     * carries.
     */
    public MutableLiveData<Response<List<UposAgents>>> uposAgents;

    private VMFavNearbyUpos(Application application) {
        super(application);
    }


    public static VMFavNearbyUpos getInstance(Application application) {
        return new VMFavNearbyUpos(application);
    }


    public MutableLiveData<Response<List<UposAgents>>> getLiveFavNearByUPOSAgents() {
        if (uposAgents == null) {
            uposAgents = new MutableLiveData<>();
        }
        return uposAgents;
    }

    public void getFavNearByUPOSAgents() {
        showProgress();
        getUposApi().getFavNearByUPOSAgents().enqueue(new GGCallback<Response<List<UposAgents>>>() {
            @Override
            public void onRequestSuccess(@NonNull Response<List<UposAgents>> response) {
                if (response.getData() != null) {
                    uposAgents.setValue(response);
                    hideNoDataFound();
                } else
                    showNoDataFound();
                hideProgress();
            }


            @Override
            public void onRequestFail(Throwable throwable) {
                // Failures and HTTP errors only stop the progress indicator; no message or no-data
                // view is shown.
                hideProgress();

            }

            @Override
            public void onError(int code, @Nullable ResponseBody errorResponseBody) {
                hideProgress();

            }
        });

    }

}
