/*
 * Loads the list of net-banking banks from the payments API into LiveData for the net banking
 * screen. getBanks shows progress and enqueues the request through GGCallback. A non-empty list is
 * posted and hides the "no data" state. An empty list shows that state instead, and request errors
 * or failures clear progress and report a message.
 */
package com.dorsalor.modules.payments.viewmodels;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.modules.payments.models.PayUBanks;

import java.util.List;

import okhttp3.ResponseBody;

public class VMFNetBanking extends BaseViewModel {

    /**
     * Null until getBanksModelLiveData creates it, so that getter must run before getBanks returns
     * data.
     */
    private MutableLiveData<List<PayUBanks>> banks;

    public MutableLiveData<List<PayUBanks>> getBanksModelLiveData() {
        if (banks == null) {
            banks = new MutableLiveData<>();
        }

        return banks;
    }

    private VMFNetBanking(Application application) {
        super(application);
    }

    /**
     * Each call builds a new instance with no banks loaded.
     */
    public static VMFNetBanking getInstance(Application application) {
        return new VMFNetBanking(application);
    }

    public void getBanks() {
        showProgress();
        getApiPayments().getPayuBanks()
                .enqueue(new GGCallback<Response<List<PayUBanks>>>() {

                    @Override
                    public void onRequestSuccess(Response<List<PayUBanks>> response) {
                        // An empty list leaves banks unchanged and shows the "no data" state.
                        if (response.getData().size() == 0) {
                            showNoDataFound();
                        } else {
                            hideNoDataFound();
                            banks.setValue(response.getData());
                            hideProgress();
                        }
                    }

                    @Override
                    public void onError(int code, ResponseBody errorBody) {
                        hideProgress();
                        // The error text is derived from the HTTP code and error body by the base
                        // class.
                        setShowError(getErrorFromErrorBody(code, errorBody));
                    }

                    @Override
                    public void onRequestFail(Throwable t) {
                        hideProgress();
                        // Transport failures get a fixed generic message.
                        setShowError("Something went wrong, please try again");
                    }
                });
    }


}
