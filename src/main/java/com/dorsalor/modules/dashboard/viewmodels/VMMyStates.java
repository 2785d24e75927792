/*
 * Loads a MyStatesModel once per getMyStates call and exposes it through the bindable data field.
 * The base progress indicator stays visible while the request runs.
 */
package com.dorsalor.modules.dashboard.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.dashboard.models.MyStatesModel;

import okhttp3.ResponseBody;

public class VMMyStates extends BaseViewModel {
    /**
     * Stays empty until a response arrives whose status is true; a false status keeps the previous
     * value.
     */
    public ObservableField<MyStatesModel> data = new ObservableField<>();

    protected VMMyStates(@NonNull Application application) {
        super(application);
    }

    public static VMMyStates getInstance(Application application) {
        return new VMMyStates(application);
    }

    public void getMyStates(){
        // Every callback path calls hideProgress, so the progress shown here is cleared however
        // the request ends.
        showProgress();
        getMyStatesApi().getUserStates().enqueue(new GGCallback<Response<MyStatesModel>>() {
            @Override
            public void onRequestSuccess(Response<MyStatesModel> response) {
                if (response.isStatus()){
                    data.set(response.getData());
                }
                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable e) {
                AppLogger.e(e);
                hideProgress();
            }

            @Override
            public void onError(int statusCode, ResponseBody errorBody) {
                setShowError(getErrorFromErrorBody(statusCode,errorBody));
                hideProgress();
            }
        });
    }
}
