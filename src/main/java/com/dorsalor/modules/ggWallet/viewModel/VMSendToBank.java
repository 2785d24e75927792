/*
 * Pages through withdrawal requests from the wallet API and exposes a money value taken from the
 * Bundle given at creation. page works as a cursor: setInitPage resets it to 1 before a fresh
 * load, and each non-empty page advances it. openWithDrawReqScreen passes straight through to the
 * navigator.
 */
package com.dorsalor.modules.ggWallet.viewModel;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.ggWallet.model.modelWithdrawReq.ModelWithDrawReq;
import com.dorsalor.modules.ggWallet.model.modelWithdrawReq.ModelWithDrawReqList;
import com.dorsalor.modules.ggWallet.navigator.NavigatorSendToBank;

import java.util.List;

import okhttp3.ResponseBody;

public class VMSendToBank extends BaseViewModel<NavigatorSendToBank> {
    public MutableLiveData<List<ModelWithDrawReqList>> listMutableLiveData = new MutableLiveData<>();
    int page = 1;
    /**
     * Arguments supplied at creation; getGGMoeny reads from it directly, so it must not be null.
     */
    Bundle bundle;

    private VMSendToBank(Application app,Bundle bundle) {
        super(app);
        this.bundle = bundle;
    }

    public static VMSendToBank getInstance(Application app,Bundle bundle) {
        return new VMSendToBank(app,bundle);
    }

    /**
     * Call this before reloading from the start; otherwise the next fetch continues from the last
     * page number.
     */
    public void setInitPage() {
        page = 1;
    }

    /**
     * Returns the string stored under the key ggMoney, or null if the bundle has no such key.
     */
    public String getGGMoeny() {
        return bundle.getString("ggMoney");
    }

    public void getListOfWithdrawReq() {
        getWalletApi().getWithdrawReqList(page).enqueue(new GGCallback<Response<ModelWithDrawReq>>() {
            @Override
            public void onRequestSuccess(Response<ModelWithDrawReq> res) {
                // An empty first page shows the no-data state. An empty later page posts null to
                // mark the end and leaves page as it is.
                if (res.getData().getData() == null || res.getData().getData().isEmpty()) {
                    if (page == 1) {
                        showNoDataFound();
                    } else {
                        listMutableLiveData.setValue(null);
                    }

                } else {
                    hideNoDataFound();
                    listMutableLiveData.setValue(res.getData().getData());
                    page++;
                }
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                // A network failure is only logged; page keeps its value for a retry.
                AppLogger.e(throwable);
            }

            @Override
            public void onError(int statusCode, ResponseBody responseBody) {
                setShowError(getErrorFromErrorBody(statusCode, responseBody));
            }
        });
    }

    public void openWithDrawReqScreen() {
        getNavigator().openWithDrawReqScreen();
    }
}
