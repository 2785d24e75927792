/*
 * Pages through the coin voucher order history and posts each page to a LiveData created by
 * getOrderhistoryModelLiveData, which must be called before a response arrives. page starts at 1,
 * rises after each non-empty page and is never reset here, so each instance reads forward only. An
 * HTTP error just hides the progress and shows no message.
 */
package com.dorsalor.modules.megabrand.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.megabrand.model.cvorderhistorymodel.ModelCVOrderHistory;

import okhttp3.ResponseBody;

public class VMFCVOrderHistory extends BaseViewModel {


    private MutableLiveData<ModelCVOrderHistory> orderhistory;

    int page = 1;

    private VMFCVOrderHistory(final Application app) {
        super(app);
    }

    public static VMFCVOrderHistory getInstance(Application app) {
        return new VMFCVOrderHistory(app);
    }

    public MutableLiveData<ModelCVOrderHistory> getOrderhistoryModelLiveData() {
        if (orderhistory == null) {
            orderhistory = new MutableLiveData<>();
        }
        return orderhistory;
    }

    public void getCvorderhistory() {
        // The spinner appears only for the first page.
        if (page == 1)
            showProgress();

        getCoinVoucherApi().getCvOrderList(page).enqueue(new GGCallback<Response<ModelCVOrderHistory>>() {
            @Override
            public void onRequestSuccess(Response<ModelCVOrderHistory> response) {
                if (!response.getData().getData().isEmpty()) {
                    orderhistory.setValue(response.getData());
                    page++;
                    hideNoDataFound();

                } else {
                    // On an empty page, null is posted and page stays the same; the empty state
                    // appears only when the very first page is empty.
                    if (page == 1)
                        showNoDataFound();
                    orderhistory.setValue(null);
                }
                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable error) {
                AppLogger.e(error);
                hideProgress();
            }

            @Override
            public void onError(int code, ResponseBody errorResponse) {
                hideProgress();
            }
        });
    }
}
