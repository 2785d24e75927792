/*
 * Loads the signed-in user's bids page by page into data. getLiveData must be called first,
 * because only it creates the LiveData that the callback sets. Each non-empty page posts the whole
 * response data and advances page. An empty or null response posts null and, on the first page
 * only, shows the no-data state.
 */
package com.dorsalor.modules.accounts.viewmodel.upv;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.accounts.model.upv.upvExchange.mybids.Data;

import okhttp3.ResponseBody;

public class VMMyBids extends BaseViewModel {

    public MutableLiveData<Data> data;
    /**
     * The next page to fetch, starting at 1; only the first page shows progress.
     */
    public int page = 1;

    protected VMMyBids(Application application) {
        super(application);
    }


    public static VMMyBids getInstance(Application application) {
        return new VMMyBids(application);
    }

    /**
     * Creates the LiveData on first use and returns that same instance on every later call.
     */
    public MutableLiveData<Data> getLiveData() {
        if (data == null) {
            data = new MutableLiveData<>();
        }
        return data;
    }

    public void getUPVMyBidsData() {
        if (page==1)
        showProgress();
        getUPVApi().getUpvMyBidsData("" + getPreference().getUser().getUserId(), "" + page).enqueue(new GGCallback<Response<Data>>() {
            @Override
            public void onRequestSuccess(Response<Data> response) {
                if (response != null && response.getData().getData().size() != 0 ) {

                    data.setValue(response.getData());
                    page++;
                    hideNoDataFound();

                } else {
                    if (page==1){
                        showNoDataFound();
                    }
                    data.setValue(null);

                }

                hideProgress();

            }

            // A failure here also hides the progress shown for the first page.
            @Override
            public void onRequestFail(Throwable error) {
                AppLogger.e(error);
                hideProgress();
            }

            @Override
            public void onError(int statusCode, ResponseBody responseBody) {

                setShowError(getErrorFromErrorBody(statusCode,responseBody));
                hideProgress();
            }
        });
    }
}
