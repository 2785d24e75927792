/*
 * Pages through the signed-in user's bid transactions. Each call to getTransactionHistory requests
 * the current page. When that page is non-empty, it publishes the page and advances the page
 * counter, so repeated calls walk forward one page at a time. An empty page publishes null and
 * leaves the counter unchanged. The progress indicator and the no-data state apply only to the
 * first page. getLiveData must be called first, because the callback writes into data without
 * creating it.
 */
package com.dorsalor.modules.accounts.viewmodel.upv;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.accounts.model.upv.upvExchange.mybidsTransaction.Data;

import okhttp3.ResponseBody;

public class VMBidTransaction extends BaseViewModel {
    public MutableLiveData<Data> data;
    /**
     * One-based page counter; it moves only after a non-empty page has been published.
     */
    public int page = 1;

    protected VMBidTransaction(Application application) {
        super(application);
    }

    public static VMBidTransaction getInstance(Application application) {
        return new VMBidTransaction(application);
    }

    public MutableLiveData<Data> getLiveData() {
        if (data == null) {
            data = new MutableLiveData<>();
        }
        return data;
    }

    public void getTransactionHistory() {

        // Later pages load without the full-screen progress indicator.
        if (page == 1)
            showProgress();

        getUPVApi().getBidsTransactions(getPreference().getUser().getUserId() + "", page + "").enqueue(new GGCallback<Response<Data>>() {
            @Override
            public void onRequestSuccess(Response<Data> response) {
                if (response != null && response.getData().getData().size() != 0) {
                    data.setValue(response.getData());
                    // For example, the first call requests page 1 and, on success, leaves page at
                    // 2 for the next call.
                    page++;
                    hideNoDataFound();
                } else {

                    // No-data is shown only when the first page is empty; an empty later page just
                    // marks the end.
                    if (page == 1)
                        showNoDataFound();

                    // Null tells the observer that no further items came back.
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
                hideProgress();
                setShowError(getErrorFromErrorBody(errorCode, errorBody));
            }
        });
    }
}
