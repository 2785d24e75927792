/*
 * Loads the saved cards and deletes one of them. getSavedCards shows progress, calls the payments
 * API, parses each entry through GetParseData, toggles the no-data view and posts the list to
 * savedCards. removeCard deletes by card token and, on code 200, reloads through getSavedCards, so
 * the list refreshes itself. getSavedCardsLiveData must be called before either request, because
 * the callbacks write to savedCards without creating it.
 */
package com.dorsalor.modules.accounts.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.baseClasses.utils.GetParseData;
import com.dorsalor.modules.payments.models.PayUSavedCards;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The user's saved PayU cards for the account screen, and removing one of them.
 */
public class VMSavedCards extends BaseViewModel {

    /**
     * Created lazily by getSavedCardsLiveData. The response callback calls setValue on it, so it
     * must already exist by then.
     */
    private MutableLiveData<List<PayUSavedCards>> savedCards;

    protected VMSavedCards(@NonNull Application application) {
        super(application);
    }

    /**
     * Each call builds a new instance; nothing is cached here.
     */
    public static VMSavedCards getInstance(Application application) {
        return new VMSavedCards(application);
    }

    public MutableLiveData<List<PayUSavedCards>> getSavedCardsLiveData() {
        if (savedCards == null) {
            savedCards = new MutableLiveData<>();
        }
        return savedCards;
    }

    /**
     * Each value of the "data" object is one card, as on the payment screens.
     */
    public void getSavedCards() {
        showProgress();
        getApiPayments().getPayuCards().enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                hideProgress();
                List<PayUSavedCards> cardsList = new ArrayList<>();
                // A non-200 code or a false "status" leaves the list empty, which then shows the
                // no-data view; body() is read only when the code is 200.
                if (response.code() == 200 && response.body().get("status").getAsBoolean()) {
                    // Keys of the "data" object are ignored. Only the values are parsed, in the
                    // object's iteration order.
                    for (Map.Entry<String, JsonElement> card : response.body().get("data").getAsJsonObject().entrySet()) {
                        cardsList.add(GetParseData.getObjectDataFromJson(card.getValue().toString(), PayUSavedCards.class));
                    }
                }
                if (cardsList.isEmpty()) {
                    showNoDataFound();
                } else {
                    hideNoDataFound();
                }
                // An empty list is posted too, so observers clear old cards. setValue works here
                // because Retrofit delivers callbacks on the Android main thread.
                savedCards.setValue(cardsList);
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // On a network failure nothing is posted, so observers keep showing the previous
                // list.
                hideProgress();
                AppLogger.e(t);
            }
        });
    }

    public void removeCard(PayUSavedCards card) {
        showProgress();
        getApiPayments().deleteCard(card.getCardToken()).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                hideProgress();
                // Other codes only end the progress; the list is not reloaded.
                if (response.code() == 200) {
                    // The server's message goes out through the error channel even on success.
                    // Reloading afterwards makes the removed card disappear from the posted list.
                    setShowError(response.body().get("message").getAsString());
                    getSavedCards();
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                hideProgress();
                AppLogger.e(t);
            }
        });
    }
}
