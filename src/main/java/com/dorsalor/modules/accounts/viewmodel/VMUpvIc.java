/*
 * Pages through cashback records for a given user id, posting each non-empty page to data and
 * keeping the total cashback from the latest response. The page counter lives in the view model,
 * so repeated calls to getUPVIcData load successive pages.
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
import com.dorsalor.modules.accounts.model.upv.upvIc.Data;

import okhttp3.ResponseBody;

public class VMUpvIc extends BaseViewModel {
    public MutableLiveData<Data> data;
    /**
     * Next page to ask for; starts at 1, grows after each non-empty page and is not reset anywhere
     * in this class.
     */
    int page = 1;

    public ObservableField<String> totalCashBack = new ObservableField<>("");

    protected VMUpvIc(@NonNull Application application) {
        super(application);
    }

    public static VMUpvIc getInstance(Application application) {
        return new VMUpvIc(application);
    }

    public MutableLiveData<Data> getUpvIcLiveData() {
        if (data == null) {
            data = new MutableLiveData<>();
        }
        return data;

    }


    /**
     * The user id is passed through unchanged; the page counter is not reset when it changes.
     */
    public void getUPVIcData(String userId) {

        // Progress is shown only for the first page.
        if (page == 1) {
            showProgress();
        }

        getUPVApi().getUpvIcData(userId, page + "").enqueue(new GGCallback<Response<Data>>() {
            @Override
            public void onRequestSuccess(Response<Data> response)  {
                // The response is checked for null here and again when
                // setting the total below.
                if (response != null && response.getData().getData().size() != 0) {
                    // Example: pages 1 and 2 with rows, then an empty page 3, leave page at 3 and
                    // post null; the next call asks for page 3 again.
                    data.setValue(response.getData());
                    page++;
                    hideNoDataFound();
                } else {
                    if (page == 1) {
                        // Only an empty first page shows the no-data state; an empty later page
                        // just posts null.
                        showNoDataFound();
                    }
                    data.setValue(null);
                }

                if (response != null) {
                    // The total is taken from every non-null response, including an empty page,
                    // and turned into text by string concatenation.
                    totalCashBack.set(response.getData().getTotalIcbCashback() + "");
                }
                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable error) {
                AppLogger.e(error);
                hideProgress();
                // Transport failures show the exception's own message rather than a fixed text.
                setShowError(error.getMessage());
            }

            @Override
            public void onError(int errorCode, ResponseBody errorBody) {
                setShowError(getErrorFromErrorBody(errorCode,errorBody));
                hideProgress();
            }


        });
    }
}
