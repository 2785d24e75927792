/*
 * Backs one list screen of coin requests, chosen by the CoinType stored in the Bundle under
 * "coinType". The constructor reads that value once and maps PENDING, ACCEPTED and DESLINED to
 * server status strings. getCoinReqList then sends MYREQUEST to the user's own requests and every
 * other value to the status-filtered query. Both fetches share the page counter, so repeated calls
 * walk forward one page at a time, and each result replaces the LiveData value rather than adding
 * to it. Accept and decline calls report back through the navigator with the item's list position.
 */
package com.dorsalor.modules.ggWallet.viewModel.mangeGGCoin;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.ggWallet.model.modelCoin.ModelCoinList;
import com.dorsalor.modules.ggWallet.model.modelCoin.ModelGGCoin;
import com.dorsalor.modules.ggWallet.navigator.NavigatorFragmentCoinList;
import com.google.gson.JsonObject;

import java.util.List;

import okhttp3.ResponseBody;

public class VMFragmentManageGGCoin extends BaseViewModel<NavigatorFragmentCoinList> {

    /**
     * Holds only the latest page of requests, or null once a fetch comes back empty, so an
     * observer must append each value to what it already shows.
     */
    public MutableLiveData<List<ModelCoinList>> liveDataCoinList = new MutableLiveData<>();
    /**
     * Next page to fetch, starting at 1; it advances only in onRequestSuccess, so a failed or
     * errored call asks for the same page again next time.
     */
    int page = 1;
    Bundle bundle;
    /**
     * Status filter sent to getGGCoinRq; it stays null for MYREQUEST, whose path never reads it.
     */
    String coinReqType;
    CoinType coinType;

    private VMFragmentManageGGCoin(@NonNull Application application, Bundle bundle) {
        super(application);
        this.bundle = bundle;
        setReqData();
    }

    /**
     * Stands in for the private constructor; bundle must not be null, because the constructor
     * reads coinType from it at once.
     */
    public static VMFragmentManageGGCoin getInstance(@NonNull Application application, Bundle bundle) {
        return new VMFragmentManageGGCoin(application, bundle);
    }

    private void setReqData() {
        // With no "coinType" entry this is null and no branch matches, so coinReqType is also left
        // null.
        coinType = (CoinType) bundle.getSerializable("coinType");
        if (coinType == CoinType.PENDING) {
            coinReqType = "PENDING";
        } else if (coinType == CoinType.ACCEPTED) {
            coinReqType = "FULFILLED";
        } else if (coinType == CoinType.DESLINED) {
            coinReqType = "DECLINED";
        }
    }

    public void getCoinReqList() {
        // Every value except MYREQUEST, including a null coinType, takes the status-filtered path.
        if (coinType != CoinType.MYREQUEST) {
            getOtherReqCoin();
        } else {
            getMyReqCoin();
        }
    }

    public CoinType getCoinType() {
        return coinType;
    }

    private void getMyReqCoin() {
        showProgress();
        getWalletApi().getMyRequestedGGCoin(page).enqueue(new GGCallback<Response<ModelGGCoin>>() {
            @Override
            public void onRequestSuccess(Response<ModelGGCoin> response) {
                hideProgress();
                // Null and empty data both count as no results, and page still advances below, so
                // an empty page 3 leaves page at 4.
                if (response.getData().getData() == null || response.getData().getData().isEmpty()) {
                    // an empty later page only ends the list
                    if (page == 1) showNoDataFound();
                    liveDataCoinList.setValue(null);
                } else {
                    hideNoDataFound();
                    liveDataCoinList.setValue(response.getData().getData());
                }
                page++;
            }

            @Override
            public void onRequestFail(Throwable e) {
                hideProgress();
                AppLogger.e(e);
            }

            @Override
            public void onError(int errorCode, ResponseBody errorBody) {
                hideProgress();
                setShowError(getErrorFromErrorBody(errorCode, errorBody));
            }
        });
    }

    public void getOtherReqCoin() {
        showProgress();
        // Filters by coinReqType together with the logged-in user's username, so
        // getPreference().getUser() must already hold a user.
        getWalletApi().getGGCoinRq(coinReqType, getPreference().getUser().getUsername(), page).enqueue(new GGCallback<Response<ModelGGCoin>>() {
            @Override
            public void onRequestSuccess(Response<ModelGGCoin> response) {
                hideProgress();
                if (response.getData().getData() == null || response.getData().getData().isEmpty()) {
                    // an empty later page only ends the list
                    if (page == 1) showNoDataFound();
                    liveDataCoinList.setValue(null);
                } else {
                    hideNoDataFound();
                    liveDataCoinList.setValue(response.getData().getData());
                }
                page++;
            }

            @Override
            public void onRequestFail(Throwable e) {
                hideProgress();
                AppLogger.e(e);
            }

            @Override
            public void onError(int errorCode, ResponseBody errorBody) {
                hideProgress();
                setShowError(getErrorFromErrorBody(errorCode, errorBody));
            }
        });
    }

    /**
     * id is sent as its decimal string; pos is never sent and is only handed back to the navigator
     * so the view can update that row.
     */
    public void acceptGGCoinReq(int id, int pos) {
        getWalletApi().acceptGGCoinReq("" + id).enqueue(new GGCallback<Response<JsonObject>>() {
            @Override
            public void onRequestSuccess(Response<JsonObject> response) {
                // The server message is shown whatever the status; only a true status reaches the
                // navigator, where true marks an accept.
                setShowError(response.getMessage());
                if (response.isStatus()) {
                    getNavigator().onAcceptOrDeclineReq(true, pos);
                }
            }

            // Transport failures are only logged: no progress is shown for these calls, no message
            // appears and the navigator is not called.
            @Override
            public void onRequestFail(Throwable e) {
                AppLogger.e(e);
            }

            @Override
            public void onError(int errorCode, ResponseBody errorBody) {
                setShowError(getErrorFromErrorBody(errorCode, errorBody));
            }
        });
    }

    /**
     * Same flow as acceptGGCoinReq against the decline endpoint, reporting false to
     * onAcceptOrDeclineReq.
     */
    public void declineGGCoinReq(int id, int pos) {
        getWalletApi().declineGGCoinReq("" + id).enqueue(new GGCallback<Response<JsonObject>>() {
            @Override
            public void onRequestSuccess(Response<JsonObject> response) {
                setShowError(response.getMessage());
                if (response.isStatus()) {
                    getNavigator().onAcceptOrDeclineReq(false, pos);
                }
            }

            @Override
            public void onRequestFail(Throwable e) {
                AppLogger.e(e);
            }

            @Override
            public void onError(int errorCode, ResponseBody errorBody) {
                setShowError(getErrorFromErrorBody(errorCode, errorBody));
            }
        });
    }

    /**
     * Values passed in the Bundle; setReqData maps the first three to server status strings, and
     * MYREQUEST selects the user's own requests.
     */
    public enum CoinType {
        PENDING,
        ACCEPTED,
        DESLINED,
        MYREQUEST
    }
}
