/*
 * View model that pages through the current user's approved orders, 20 per page. Each non-empty
 * page is published to the LiveData and advances the page counter. An empty result publishes null
 * and, on the first page only, shows the no-data state. getLiveData must be called before
 * getApprovedOrdersData, because the callback writes to the LiveData field, which only getLiveData
 * creates.
 */
package com.dorsalor.modules.accounts.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.accounts.model.approvedOrders.Data;

import okhttp3.ResponseBody;

public class VMApproveOrder extends BaseViewModel {

    public MutableLiveData<Data> data;
    /**
     * Page starts at 1 and grows only after a non-empty page. After an empty result, the next call
     * asks for the same page again.
     */
    public int page = 1;
    int perPage = 20;


    protected VMApproveOrder(Application application) {
        super(application);
    }

    public static VMApproveOrder getInstance(Application app) {
        return new VMApproveOrder(app);
    }

    public MutableLiveData<Data> getLiveData() {
        if (data == null) {
            data = new MutableLiveData<>();
        }
        return data;
    }


    public void getApprovedOrdersData() {

        getUPVApi().getApprovedOrders(getPreference().getUser().getUserId().toString(),page,perPage).enqueue(new GGCallback<Response<Data>>() {
            @Override
            public void onRequestSuccess(Response<Data> response) {
                // The page counts as empty when the nested data list has size 0. Publishing null
                // then tells observers that paging has ended.
                if (response != null && response.getData().getData().size() != 0) {
                    data.setValue(response.getData());
                    page++;
                    hideNoDataFound();
                } else {
                    // The no-data state appears only when the very first page is empty; an empty
                    // later page just ends the list.
                    if (page == 1) {
                        showNoDataFound();
                    }
                    data.setValue(null);

                }
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                // A transport failure is only logged; the LiveData is not updated.
                AppLogger.e(throwable);
            }

            @Override
            public void onError(int id, ResponseBody body) {
                setShowError(getErrorFromErrorBody(id, body));
            }
        });

    }

}
