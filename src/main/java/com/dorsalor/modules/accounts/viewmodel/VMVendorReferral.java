/*
 * Loads a user's vendor referrals through the store API by offset: start and length set the
 * requested window, and the search string filters it. The user id comes from the signed-in user in
 * stored preferences. After each response, start is replaced with the start value the server
 * returns, so the server decides the next offset, and noOfReferral shows its total record count.
 * Non-empty results go to a LiveData that is created by getVendorReferralLiveData, which has to
 * run before the first response.
 */
package com.dorsalor.modules.accounts.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.accounts.model.ReferralModel;
import com.dorsalor.modules.accounts.model.vendorReferral.Data;

import okhttp3.ResponseBody;

public class VMVendorReferral extends BaseViewModel {
    public static VMVendorReferral getInstance(Application application) {
        return new VMVendorReferral(application);
    }

    /**
     * Offset of the next window. 0 marks the first request, and this decides whether an empty
     * result shows the no-data view.
     */
    public int start = 0;
    /**
     * Window size sent with each request: start 0 and length 20 ask for the first 20 records.
     */
    public int length = 20;
    public ObservableField<String> noOfReferral = new ObservableField<>("");
    public ObservableField<ReferralModel> referralModel = new ObservableField<>();

    protected VMVendorReferral(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Data> data;

    public MutableLiveData<Data> getVendorReferralLiveData() {
        return getData();
    }

    private MutableLiveData<Data> getData() {
        if (data == null) {
            data = new MutableLiveData<>();
        }
        return data;
    }

    public void getVendorReferrals(String search) {
        // Unlike the page-based loaders, this shows progress on every request, not only on the
        // first.
        showProgress();
        getStoreApi().getVendorReferral(getPreference().getUser().getUserId().toString(), start, length, search).enqueue(new GGCallback<Response<Data>>() {
            @Override
            public void onRequestSuccess(Response<Data> message) {
                // A null or empty list at offset 0 shows the no-data view and leaves the LiveData
                // unchanged. At a later offset the LiveData receives null instead, which tells
                // observers there is nothing more.
                if (message.getData().getData() == null || message.getData().getData().isEmpty()) {
                    if (start == 0) {
                        showNoDataFound();
                    } else {
                        data.setValue(null);
                    }

                } else {
                    data.setValue(message.getData());
                    hideNoDataFound();
                }
                noOfReferral.set("" + message.getData().getTotalRecords());
                // The server's start value is used as it is; if the server returns the same
                // offset, the next call asks for the same window again.
                start = message.getData().getStart();
                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
                hideProgress();
            }

            @Override
            public void onError(int statusCode, ResponseBody message) {
                hideProgress();
                setShowError(getErrorFromErrorBody(statusCode, message));
            }
        });
    }
}
