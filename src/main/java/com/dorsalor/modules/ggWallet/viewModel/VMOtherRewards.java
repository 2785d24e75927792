/*
 * Loads pages of reward items into liveDataOtherRewards and runs per-item voucher actions through
 * the reward API. getOtherRewardsList sends the current page number and advances it only after a
 * non-empty page, so repeated calls load successive pages. useUnUseVoucher and getVoucherCode
 * change the passed item in place and hand it back through the NavigatorOtherReward callbacks.
 * Each of those two methods also sets a caller-owned ObservableBoolean before its request and
 * clears it in every outcome. Server errors are shown through setShowError or the error callback,
 * while network failures are only logged.
 */
package com.dorsalor.modules.ggWallet.viewModel;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.ggWallet.model.otherRewards.ModelOtherRewardsList;
import com.dorsalor.modules.ggWallet.model.otherRewards.ModelReward;
import com.dorsalor.modules.ggWallet.navigator.NavigatorOtherReward;
import com.google.gson.JsonObject;

import java.util.List;

import okhttp3.ResponseBody;

public class VMOtherRewards extends BaseViewModel<NavigatorOtherReward> {

    /**
     * Holds only the most recently fetched page, not an accumulated list; a null value marks that
     * a later page came back empty.
     */
    public MutableLiveData<List<ModelOtherRewardsList>> liveDataOtherRewards = new MutableLiveData<>();
    /**
     * Next page to request; starts at 1 and rises by one after each page that has items, so after
     * two loads with items the next call asks for page 3.
     */
    int page = 1;

    private VMOtherRewards(Application app) {
        super(app);
    }

    /**
     * Creation goes through this factory because the constructor is private; each call builds a
     * new instance.
     */
    public static VMOtherRewards getInstance(Application app) {
        return new VMOtherRewards(app);
    }



    /**
     * Fetches the page held in page. Empty or null data on page 1 shows the no-data state, and on
     * a later page posts null instead. A non-empty list is posted and page advances. Errors and
     * failures leave page unchanged, so calling again requests the same page.
     */
    public void getOtherRewardsList() {
        getRewardApi().getOtherRewards(page).enqueue(new GGCallback<Response<ModelReward>>() {
            @Override
            public void onRequestSuccess(Response<ModelReward> res) {
                if (res.getData().getData() == null || res.getData().getData().isEmpty()) {
                    if (page == 1) {
                        showNoDataFound();
                    } else {
                        liveDataOtherRewards.setValue(null);
                    }
                } else {

                        hideNoDataFound();
                        liveDataOtherRewards.setValue(res.getData().getData());
                        page++;

                }

            }

            @Override
            public void onRequestFail(Throwable throwable) {
                // A network failure is only logged: no error is shown, nothing is posted and page
                // keeps its value.
                AppLogger.e(throwable);
            }

            @Override
            public void onError(int statusCode, ResponseBody responseBody) {
                setShowError(getErrorFromErrorBody(statusCode, responseBody));
            }
        });
    }

    /**
     * Toggles an item's used state on the server, with the id sent as a string. Only a successful
     * response changes the item; the loading flag is cleared in all three outcomes.
     */
    public void useUnUseVoucher(ModelOtherRewardsList modelOtherRewardsList, ObservableBoolean isShowUseUnuseLoading) {
        isShowUseUnuseLoading.set(true);
        getRewardApi().useUnUseVoucher("" + modelOtherRewardsList.getId()).enqueue(new GGCallback<Response<JsonObject>>() {
            @Override
            public void onRequestSuccess(Response<JsonObject> res) {
                // The server message is shown even when the call succeeds.
                setShowError(res.getMessage());
                // Flips the status locally to match the server toggle: 0 becomes 1, and any other
                // value, such as 1 or 2, becomes 0.
                if (modelOtherRewardsList.getStatus() == 0) {
                    modelOtherRewardsList.setStatus(1);
                } else {
                    modelOtherRewardsList.setStatus(0);
                }

                getNavigator().updateListItem(modelOtherRewardsList);
                isShowUseUnuseLoading.set(false);
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
                isShowUseUnuseLoading.set(false);
            }

            @Override
            public void onError(int statusCode, ResponseBody responseBody) {
                setShowError(getErrorFromErrorBody(statusCode, responseBody));
                isShowUseUnuseLoading.set(false);
            }
        });
    }

    /**
     * Requests a voucher code, sending the item's id and voucher type as strings. On success six
     * fields from the response are copied onto the passed item before the view is told to redraw
     * it.
     */
    public void getVoucherCode(ModelOtherRewardsList modelOtherRewardsList, ObservableBoolean isShowGetCodeLoading) {
        isShowGetCodeLoading.set(true);
        getRewardApi().getVoucherCode("" + modelOtherRewardsList.getId(), "" + modelOtherRewardsList.getVoucherType()).enqueue(new GGCallback<Response<ModelOtherRewardsList>>() {
            @Override
            public void onRequestSuccess(Response<ModelOtherRewardsList> res) {
                setShowError(res.getMessage());
                modelOtherRewardsList.setCode(res.getData().getCode());
                modelOtherRewardsList.setExpiry(res.getData().getExpiry());
                modelOtherRewardsList.setType(res.getData().getType());
                modelOtherRewardsList.setVoucherId(res.getData().getVoucherId());
                modelOtherRewardsList.setVoucherStatus(res.getData().getVoucherStatus());
                modelOtherRewardsList.setMessage(res.getData().getMessage());
                isShowGetCodeLoading.set(false);
                getNavigator().updateListItem(modelOtherRewardsList);
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                AppLogger.e(throwable);
                isShowGetCodeLoading.set(false);
                // The item is redrawn with its fields unchanged after a network failure.
                getNavigator().updateListItem(modelOtherRewardsList);
            }

            @Override
            public void onError(int statusCode, ResponseBody responseBody) {
                isShowGetCodeLoading.set(false);
                // Server errors go to the item-specific callback rather than setShowError, passing
                // the parsed message along with the item.
                getNavigator().updateListItemError(modelOtherRewardsList,getErrorFromErrorBody(statusCode, responseBody));

            }
        });
    }
}
