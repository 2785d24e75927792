/*
 * Loads the coin voucher list one page at a time and posts each page to a LiveData that the screen
 * observes. page starts at 1 and advances only after a page with items arrives, so repeated
 * getCoinVoucher calls walk forward through the list, and setPageToOne restarts from the first
 * page. The callback writes to the coinVoucher field directly, so getcoinVoucherModelLiveData must
 * be called before the first response arrives.
 */
package com.dorsalor.modules.megabrand.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.megabrand.model.coinVouchermodel.ModelCoinVoucher;

import okhttp3.ResponseBody;

public class VMCoinVouchers extends BaseViewModel {

    private MutableLiveData<ModelCoinVoucher> coinVoucher;

    int page = 1;

    private VMCoinVouchers(final Application application) {
        super(application);
    }

    public static VMCoinVouchers getInstance(Application application) {
        return new VMCoinVouchers(application);
    }

    public MutableLiveData<ModelCoinVoucher> getcoinVoucherModelLiveData() {
        if (coinVoucher == null) {
            coinVoucher = new MutableLiveData<>();
        }
        return coinVoucher;
    }

    public void setPageToOne() {
        page = 1;
    }

    public void getCoinVoucher() {

        // Only the first page shows the full-screen progress; later pages load quietly.
        if (page == 1)
            showProgress();

        getCoinVoucherApi().getCoinVoucherList(page).enqueue(new GGCallback<Response<ModelCoinVoucher>>() {
            @Override
            public void onRequestSuccess(Response<ModelCoinVoucher> response) {
                try {
                    // A null body or null list throws and is caught below, which also
                    // hides the progress.
                    if (!response.getData().getData().isEmpty()) {
                        coinVoucher.setValue(response.getData());
                        // The counter moves on only after a non-empty page, so the next call asks
                        // for the following page.
                        page++;
                        hideNoDataFound();
                    } else {
                        // The server message fills the empty state only on the first page; a later
                        // empty page just ends the list.
                        if (page == 1)
                            showNoDataFound(response.getMessage());
                        // A null value tells the observer that no more items came; page is
                        // unchanged, so another call requests the same page again.
                        coinVoucher.setValue(null);
                    }
                    hideProgress();
                } catch (Exception e) {
                    e.printStackTrace();
                    hideProgress();
                }

            }

            @Override
            public void onRequestFail(Throwable error) {
                AppLogger.e(error);
                hideProgress();
            }

            @Override
            public void onError(int code, ResponseBody errorResponse) {
                setShowError(getErrorFromErrorBody(code, errorResponse));
                hideProgress();
            }
        });

    }

}
