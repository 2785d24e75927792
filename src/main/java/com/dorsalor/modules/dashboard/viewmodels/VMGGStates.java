/*
 * Fetches one StatsModel from the stats API and publishes it through LiveData. getLiveData creates
 * the holder and must run before getGGStates succeeds. Non-null data is published and hides the
 * no-data view; null data shows that view and leaves the previous value in place. Progress is
 * shown before the call and hidden in every branch. HTTP errors become a user-visible message,
 * while transport failures are only logged.
 */
package com.dorsalor.modules.dashboard.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.dashboard.models.stats.StatsModel;

import okhttp3.ResponseBody;

public class VMGGStates extends BaseViewModel {

    public static VMGGStates getInstance(Application application){
        return new VMGGStates(application);
    }

    public MutableLiveData<StatsModel> data;

    protected VMGGStates(Application application) {
        super(application);
    }

    public MutableLiveData<StatsModel> getLiveData() {
        if (data == null)
            data = new MutableLiveData<>();
        return data;
    }


    public void getGGStates() {
        showProgress();
        getMyStatesApi().getGGStates().enqueue(new GGCallback<Response<StatsModel>>() {
            @Override
            public void onRequestSuccess(@NonNull Response<StatsModel> data1) {
                if (data1.getData() != null) {

                    StatsModel model = data1.getData();
                    data.setValue(model);
                    hideNoDataFound();
                } else {

                    // The LiveData keeps its previous value here, so observers are not notified of
                    // the empty result.
                    showNoDataFound();

                }
                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable throwable) {

                AppLogger.e(throwable);
                hideProgress();

            }

            @Override
            public void onError(int code, @Nullable ResponseBody errorResponseBody) {
                setShowError(getErrorFromErrorBody(code, errorResponseBody));
                hideProgress();
            }
        });
    }
}
