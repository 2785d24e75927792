/*
 * Loads the wallet transaction history page by page for a passbook screen, filtered by the "type"
 * string in the bundle given at construction. getTransList requests the current page and publishes
 * each non-empty page to coinTransListMutableLiveData. It then moves the page counter forward, so
 * repeated calls walk through the pages in order. An empty first page shows the no-data state,
 * while an empty later page posts null to mark the end.
 */
package com.dorsalor.modules.ggWallet.viewModel.walletPassbook;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.ggWallet.model.modelCoinTrans.ModelCoinTrans;
import com.dorsalor.modules.ggWallet.model.modelCoinTrans.ModelCoinTransList;

import java.util.List;

import okhttp3.ResponseBody;

public class VMFragmentPassbook extends BaseViewModel {

    /**
     * Number of the next page to request, starting at 1. It only moves forward after a non-empty
     * response, so a call that fails or errors asks for the same page again next time.
     */
    int page = 1;
    Bundle bundle;

    /**
     * Holds only the latest page, not the whole list, so observers must append each value
     * themselves; a null value means a later page came back empty.
     */
    public MutableLiveData<List<ModelCoinTransList>> coinTransListMutableLiveData = new MutableLiveData<>();

    /**
     * The bundle is kept and read again on every call, so getType and getTransList need it to be
     * non-null.
     */
    private VMFragmentPassbook(Application app, Bundle bundle) {
        super(app);
        this.bundle = bundle;
    }

    public static VMFragmentPassbook getInstance(Application app, Bundle bundle) {
        return new VMFragmentPassbook(app,bundle);
    }

    public String getType(){
        return bundle.getString("type");
    }

    public void getTransList() {
        // Only the first page shows the progress indicator, so loading later pages does not block
        // the list.
        if (page==1){
            showProgress();
        }
        getWalletApi().getTransList(bundle.getString("type"),page).enqueue(new GGCallback<Response<ModelCoinTrans>>() {
            @Override
            public void onRequestSuccess(Response<ModelCoinTrans> response) {
                hideProgress();
                hideNoDataFound();
                // Example: page 1 returns 20 items, which are posted, and page becomes 2; if page
                // 2 then returns an empty list, null is posted and page stays 2.
                if (response.getData().getModelCoinTrans() != null && !response.getData().getModelCoinTrans().isEmpty()) {
                    coinTransListMutableLiveData.setValue(response.getData().getModelCoinTrans());
                    page +=1;
                } else {
                    if (page==1){
                        showNoDataFound();
                    }else {
                        coinTransListMutableLiveData.setValue(null);
                    }
                }
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                // A network failure is only logged; the user sees no message and the page number
                // is unchanged.
                hideProgress();
                AppLogger.e(throwable);
            }

            @Override
            public void onError(int responseCode, ResponseBody errorBody) {
                hideProgress();
                setShowError(getErrorFromErrorBody(responseCode, errorBody));
            }
        });
    }
}
