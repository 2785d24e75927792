/*
 * Loads pages of a user's referrals through the accounts API, filtered by a search query, and
 * publishes each non-empty page to a LiveData while noOfReferral holds the total count the server
 * reports. page is public, starts at 1 and moves forward only after a non-empty page, so starting
 * again from the first page, for example for a new search, means setting page back to 1 from
 * outside. The LiveData is created by getUserReferralLiveData, and the callbacks set it directly,
 * so that getter has to run before a response arrives.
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
import com.dorsalor.modules.accounts.model.userReferral.Data;

import okhttp3.ResponseBody;

public class VMUserReferral extends BaseViewModel {

    public static VMUserReferral getInstance(Application application){
        return  new VMUserReferral(application);
    }
    /**
     * Next page to request, sent as text along with the id and the search query.
     */
    public int page=1;
    public ObservableField<String> noOfReferral = new ObservableField<>("");
    public ObservableField<ReferralModel> referralCoinModel = new ObservableField<>();

    protected VMUserReferral(@NonNull Application application) {
        super(application);
    }
    public MutableLiveData<Data> data;
    public MutableLiveData<Data> getUserReferralLiveData() {
        return getData();
    }

    private MutableLiveData<Data> getData() {
        if (data == null){
            data = new MutableLiveData<>();
        }
        return data;
    }
    public void getUserRefData(String id, String searchQuery){

        // The progress indicator is shown only for the first page.
        if (page == 1)
        showProgress();

        getAccountsApi().getUserReferral(id,""+page,searchQuery).enqueue(new GGCallback<Response<Data>>() {
            @Override
            public void onRequestSuccess(Response<Data> message) {
                // An empty page ends the list: the no-data view appears only on page 1, observers
                // receive null, and page stays the same.
                if (message == null || message.getData().getData().size()==0){
                    if (page == 1){
                        showNoDataFound();
                    }
                    data.setValue(null);
                }else {
                    // The total is updated only from non-empty pages, so an empty search result
                    // keeps showing the previous count.
                    noOfReferral.set(""+message.getData().getTotal());
                    data.setValue(message.getData());
                    page++;
                    hideNoDataFound();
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
                hideProgress();
            }
        });

    }
}
