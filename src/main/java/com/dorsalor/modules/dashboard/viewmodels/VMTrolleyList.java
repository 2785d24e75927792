/*
 * Requests the trolley list for the user's current location stored in preferences and publishes
 * the result through LiveData. Latitude and longitude are sent as decimal strings produced by
 * String.valueOf. getLiveData must create data before the response arrives, because the callback
 * writes to the field directly. The constructor is private, so getInstance is the only way to
 * obtain one, and it makes a new object each time.
 */
package com.dorsalor.modules.dashboard.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.GGApp;
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.modules.dashboard.models.TrolleyModel;

import java.util.List;

import okhttp3.ResponseBody;

public class VMTrolleyList extends BaseViewModel {

    /**
     * Null until getLiveData creates it.
     */
    public MutableLiveData<List<TrolleyModel>> data;

    public static VMTrolleyList getInstance(Application application) {
        return new VMTrolleyList(application);
    }

    private VMTrolleyList(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<List<TrolleyModel>> getLiveData() {
        if (data == null)
            data = new MutableLiveData<>();
        return data;
    }

    public void getTrolleyList() {
        // The stored location is read from preferences twice, once for each coordinate.
        getFPApi().getTrolleyList(String.valueOf(GGApp.getPreference(getApplication()).getUserCurLocation().latitude),
                String.valueOf(GGApp.getPreference(getApplication()).getUserCurLocation().longitude))
                .enqueue(new GGCallback<Response<List<TrolleyModel>>>() {


                    @Override
                    public void onRequestSuccess(Response<List<TrolleyModel>> response) {
                        // A null list is skipped, but an empty list is posted to observers.
                        if (response.getData() != null)
                            data.setValue(response.getData());
                    }

                    // HTTP errors and transport failures are ignored: observers get no update and
                    // no message is shown.
                    @Override
                    public void onError(int statusCode, ResponseBody errorBody) {

                    }

                    @Override
                    public void onRequestFail(Throwable t) {

                    }
                });
    }

}
