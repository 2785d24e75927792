/*
 * Drives the coin dialogs: three bound text fields feed both the request call and the send call,
 * and isShowButtonLoading marks the call in flight. Each call checks username, then amount, then
 * description, reports only the first empty one and stops before any network use. On success the
 * fields are cleared and the dialog is closed through the navigator. A request also hands the
 * navigator a locally built PENDING entry, so the list can show it without reloading.
 */
package com.dorsalor.modules.ggWallet.viewModel.mangeGGCoin;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.baseClasses.utils.DateFormater;
import com.dorsalor.modules.ggWallet.model.modelCoin.ModelCoinList;
import com.dorsalor.modules.ggWallet.navigator.NavigatorMangeGGCoin;
import com.google.gson.JsonObject;

import okhttp3.ResponseBody;

public class VMMangeGGCoin extends BaseViewModel<NavigatorMangeGGCoin> {

    /**
     * These start as empty strings rather than null, which the equals("") checks rely on; the
     * amount stays as text and goes to the API unparsed.
     */
    public ObservableField<String> amount = new ObservableField<>("");
    public ObservableField<String> userName = new ObservableField<>("");
    public ObservableField<String> desc = new ObservableField<>("");
    public ObservableBoolean isShowButtonLoading = new ObservableBoolean(false);

    private VMMangeGGCoin(@NonNull Application application) {
        super(application);
    }

    public static VMMangeGGCoin getInstance(@NonNull Application application) {
        return new VMMangeGGCoin(application);
    }

    /**
     * Clears the inputs but not isShowButtonLoading, so a call still in flight keeps its loading
     * state.
     */
    public void resetDialogData() {
        amount.set("");
        userName.set("");
        desc.set("");
    }

    public void makeGGCoinRequest() {
        // Only exactly empty text is rejected; input made only of spaces passes all three checks.
        if (userName.get().equals("")) {
            setShowError("Please enter username");
            return;
        }

        if (amount.get().equals("")) {
            setShowError("Please enter amount");
            return;
        }

        if (desc.get().equals("")) {
            setShowError("Please enter description");
            return;
        }

        // Shows the loading state on the button until success, onError or onRequestFail clears
        // it.
        isShowButtonLoading.set(true);
        getWalletApi().makeGGCoinRequest(amount.get(), userName.get(), desc.get()).enqueue(new GGCallback<Response<JsonObject>>() {
            @Override
            public void onRequestSuccess(Response<JsonObject> response) {
                isShowButtonLoading.set(false);
                // Built from the field values before they are cleared just below; reversing that
                // order would hand the navigator empty strings.
                ModelCoinList list = new ModelCoinList();
                list.setAmount(amount.get());
                // The timestamp is the device's current time in FORMAT_23, since nothing is read
                // from the response data.
                list.setDatetime(DateFormater.getDateFormaterInstance().getNow(DateFormater.DateFormates.FORMAT_23));
                list.setRemitterCustomerUsername(userName.get());
                list.setStatus("PENDING");
                list.setDescription(desc.get());
                amount.set("");
                userName.set("");
                desc.set("");
                getNavigator().onReqSend(list);
                setShowError(response.getMessage());
                getNavigator().cancelDialog();
            }

            @Override
            public void onRequestFail(Throwable e) {
                AppLogger.e(e);
                isShowButtonLoading.set(false);
                // A transport failure shows a fixed connectivity message instead of the
                // throwable's text, which is only logged.
                setShowError("Please check your internet connection");
            }

            @Override
            public void onError(int errorCode, ResponseBody errorBody) {
                isShowButtonLoading.set(false);
                setShowError(getErrorFromErrorBody(errorCode, errorBody));
            }
        });
    }

    /**
     * Same validation and loading flow as makeGGCoinRequest, but success builds no list entry and
     * clears the fields only after closing the dialog.
     */
    public void sendGGCoin() {
        if (userName.get().equals("")) {
            setShowError("Please enter username");
            return;
        }

        if (amount.get().equals("")) {
            setShowError("Please enter amount");
            return;
        }

        if (desc.get().equals("")) {
            setShowError("Please enter description");
            return;
        }

        isShowButtonLoading.set(true);

        getWalletApi().sendGGCoin(amount.get(), userName.get(), desc.get()).enqueue(new GGCallback<Response<JsonObject>>() {
            @Override
            public void onRequestSuccess(Response<JsonObject> response) {
                isShowButtonLoading.set(false);
                setShowError(response.getMessage());
                getNavigator().cancelDialog();
                amount.set("");
                userName.set("");
                desc.set("");
            }

            @Override
            public void onRequestFail(Throwable e) {
                AppLogger.e(e);
                isShowButtonLoading.set(false);
                setShowError("Please check your internet connection");
            }

            @Override
            public void onError(int errorCode, ResponseBody errorBody) {
                isShowButtonLoading.set(false);
                setShowError(getErrorFromErrorBody(errorCode, errorBody));
            }
        });
    }

    /**
     * Opening and closing dialogs is left to the navigator; this view model keeps no dialog state
     * beyond the input fields.
     */
    public void openSendGGCoinDialog() {
        getNavigator().openSendCoinDialog();
    }

    public void openReqGGCoinDialog() {
        getNavigator().openReqCoinDialog();
    }

    public void closeDialog() {
        getNavigator().cancelDialog();
    }
}
