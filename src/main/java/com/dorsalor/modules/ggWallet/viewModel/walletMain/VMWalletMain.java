/*
 * Loads the signed-in user's balances into two bound strings and forwards the wallet's menu
 * actions to the navigator. The account call is keyed by the stored user id. Its response is read
 * as an object whose "0" entry gives ggMoney as returned and whose "1" entry gives ggCoin,
 * formatted as Indian-English currency.
 */
package com.dorsalor.modules.ggWallet.viewModel.walletMain;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.ggWallet.navigator.NavigatorWalletMain;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Locale;

import okhttp3.ResponseBody;

public class VMWalletMain extends BaseViewModel<NavigatorWalletMain> {
    public ObservableField<String> ggMoney = new ObservableField<>("");
    public ObservableField<String> ggCoin = new ObservableField<>("");

    private VMWalletMain(@NonNull Application application) {
        super(application);
    }

    public static VMWalletMain getInstance(@NonNull Application application) {
        return new VMWalletMain(application);
    }

    public void getAccountData() {
        showProgress();
        // The numeric user id becomes a string by concatenation; getPreference().getUser() must
        // already hold a user.
        getWalletApi().getAccountDetail(getPreference().getUser().getUserId() + "").enqueue(new GGCallback<Response<JsonObject>>() {
            @Override
            public void onRequestSuccess(Response<JsonObject> response) {
                hideProgress();
                // Both entries must be objects with a current_balance field; the money balance is
                // stored as sent, with no formatting.
                ggMoney.set(response.getData().get("0").getAsJsonObject().get("current_balance").getAsString());
                // Example: "1500" becomes 1,500.00 with the locale's currency symbol in front, and
                // substring(1) removes exactly one leading character; BigDecimal keeps the decimal
                // text exact and throws on non-numeric text.
                String temp = NumberFormat.getCurrencyInstance(new Locale("en", "IN")).format(new BigDecimal(response.getData().get("1").getAsJsonObject().get("current_balance").getAsString()));
                // drop the leading currency symbol
                ggCoin.set(temp.substring(1));
            }

            @Override
            public void onRequestFail(Throwable e) {
                hideProgress();
                AppLogger.e(e);
            }

            @Override
            public void onError(int errorCode, ResponseBody errorBody) {
                setShowError(getErrorFromErrorBody(errorCode, errorBody));
            }
        });
    }

    /**
     * The open* methods only forward to matching navigator calls; the view model keeps no
     * navigation state.
     */
    public void openMangeGGCoinUi() {
        getNavigator().openMangeGGCoinUi();
    }

    public void openPassBook() {
        getNavigator().openPassBookUi();
    }

    public void openSendToBankkUi() {
        getNavigator().openSendToBankkUi();
    }

    public void openOtherRewardsUi() {
        getNavigator().openOtherRewardsUi();
    }

    public void openPayNow() {
        getNavigator().openPayNow();
    }
}
