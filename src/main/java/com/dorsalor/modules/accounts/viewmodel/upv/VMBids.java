/*
 * Pages through UPV bid listings with an optional filter map. setFilter replaces the map, and
 * getUPVBidsData sends that map along with the current page number. A non-empty page is published
 * to the LiveData, and then the counter advances. An empty page publishes null, and no-data is
 * shown only when it is the first page. setFilter does not reset page, so a caller that changes
 * the filters must set page back to 1 itself. getLiveData must be called before loading, because
 * the callback writes into data without creating it.
 */
package com.dorsalor.modules.accounts.viewmodel.upv;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.accounts.model.upv.upvExchange.bids.Data;

import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

public class VMBids extends BaseViewModel {
    public MutableLiveData<Data> data;
    /**
     * One-based page counter; it moves only after a non-empty page has been published.
     */
    public int page = 1;
    /**
     * Starts as an empty map, so the first load is sent with no filter entries.
     */
    public Map<String, String> filterMap = new HashMap<>();

    protected VMBids(Application application) {
        super(application);
    }

    public static VMBids getInstance(Application application) {
        return new VMBids(application);
    }


    public MutableLiveData<Data> getLiveData() {
        if (data == null) {
            data = new MutableLiveData<>();
        }
        return data;
    }

    public void setFilter(Map<String, String> filterMap) {
        // The map passed in is stored by reference; later changes to it affect the next request.
        this.filterMap = filterMap;
    }

    public void getUPVBidsData() {

        // Later pages load without the full-screen progress indicator.
        if (page == 1)
            showProgress();

        getUPVApi().getUpvBidsData(filterMap, page + "").enqueue(new GGCallback<Response<Data>>() {
            @Override
            public void onRequestSuccess(Response<Data> response) {
                if (response != null && response.getData().getData().size() != 0) {
                    data.setValue(response.getData());
                    page++;
                    hideNoDataFound();
                } else {

                    if (page == 1)
                        showNoDataFound();

                    // Null tells the observer that this request brought no more items.
                    data.setValue(null);
                }
                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable e) {
                AppLogger.e(e);
                hideProgress();
            }

            @Override
            public void onError(int errorCode, ResponseBody errorBody) {
                setShowError(getErrorFromErrorBody(errorCode, errorBody));
                hideProgress();
            }
        });
    }
}
