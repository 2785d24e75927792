/*
 * Pages through the order history for a given type and posts each page to a LiveData created by
 * getOrderhistoryModelLiveData, which must be called before a response arrives. The page counter
 * is sent as text, rises after each non-empty page, and is reset only by passing isRefreshed. An
 * HTTP error hides the progress and shows nothing else.
 */
package com.dorsalor.modules.megabrand.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.megabrand.model.mborderhistorymodel.ModelMBOrderHistory;

import okhttp3.ResponseBody;

public class VMFMBOrderHistory extends BaseViewModel {


    private MutableLiveData<ModelMBOrderHistory> orderhistory;

    int page = 1;

    private VMFMBOrderHistory(final Application app) {
        super(app);
    }

    public static VMFMBOrderHistory getInstance(Application app) {
        return new VMFMBOrderHistory(app);
    }

    public MutableLiveData<ModelMBOrderHistory> getOrderhistoryModelLiveData() {
        if (orderhistory == null) {
            orderhistory = new MutableLiveData<>();
        }
        return orderhistory;
    }

    /**
     * One counter serves every type, so switching type without isRefreshed continues at the
     * current page. For example, after two pages page is 3, and a call with isRefreshed true
     * requests page 1 again with the spinner.
     */
    public void getMbOrderHistory(int type, boolean isRefreshed) {
        if (isRefreshed) {
            page = 1;
        }
        if (page == 1)
            showProgress();

        getMbApi().getMbOrderHistory(type, "" + page).enqueue(new GGCallback<Response<ModelMBOrderHistory>>() {
            @Override
            public void onRequestSuccess(Response<ModelMBOrderHistory> response) {
                if (!response.getData().getData().isEmpty()) {
                    orderhistory.setValue(response.getData());
                    page++;
                    hideNoDataFound();

                } else {
                    // An empty page posts null and leaves page unchanged; the empty state shows
                    // only when the first page is empty.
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
