/*
 * Fetches the UPV status for a user id and passes the result to the attached UPVStatusNavigator
 * through onSuccess, showing a progress indicator while the request runs. A response whose data is
 * null leads to no navigator call; only the progress indicator is hidden. Failures are logged, and
 * error responses are turned into a message that the base class shows. Each of the three callbacks
 * hides the progress indicator.
 */
package com.dorsalor.modules.accounts.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.accounts.model.upv.UPVStatusModel;
import com.dorsalor.modules.accounts.navigator.UPVStatusNavigator;

import okhttp3.ResponseBody;

public class VMUpvStatus extends BaseViewModel<UPVStatusNavigator> {

    public static VMUpvStatus getInstance(Application application){
        return  new VMUpvStatus(application);
    }

    protected VMUpvStatus(@NonNull Application application) {
        super(application);
    }

    public void getUPVStatus(String userId){
        showProgress();
        getUPVApi().getUpvStatus(userId).enqueue(new GGCallback<Response<UPVStatusModel>>() {
            @Override
            public void onRequestSuccess(Response<UPVStatusModel> message) {
                // Only a non-null payload reaches the navigator, so onSuccess never receives null
                // from this call.
                if(message.getData() != null) {
                    getNavigator().onSuccess(message.getData());
                }
                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
                hideProgress();
            }

            @Override
            public void onError(int statusCode, ResponseBody message) {
                setShowError(getErrorFromErrorBody(statusCode,message));
                // On error responses the progress indicator is hidden here, as it is for request
                // failures.
                hideProgress();
            }
        });
    }


}
