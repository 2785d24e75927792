/*
 * Holds the saved-card list and an "another card" toggle for the debit card screen.
 * getSavedPayUCards shows progress, calls the payments API, and hides progress on either a
 * response or a failure. On HTTP 200 with a true "status", each entry of the "data" object is
 * parsed into PayUSavedCards and the whole list is posted. getModelLiveData must run before the
 * response arrives, because the callback writes to savedCards without creating it. isAnotherCard
 * is flipped by showAnotherCard and hideAnotherCard for data binding.
 */
package com.dorsalor.modules.payments.viewmodels;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.utils.GetParseData;
import com.dorsalor.modules.payments.models.PayUSavedCards;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VMFDebitCard extends BaseViewModel {

    /**
     * Created lazily by getModelLiveData and null until then.
     */
    private MutableLiveData<List<PayUSavedCards>> savedCards;
    /**
     * False by default, so the new-card entry starts hidden.
     */
    public ObservableBoolean isAnotherCard = new ObservableBoolean(false);

    /**
     * Private, so instances come only from getInstance.
     */
    private VMFDebitCard(Application application) {
        super(application);
    }

    public MutableLiveData<List<PayUSavedCards>> getModelLiveData() {
        if (savedCards == null) {
            savedCards = new MutableLiveData<>();
        }

        return savedCards;
    }

    public static VMFDebitCard getInstance(Application application) {
        // Returns a new instance on each call; no list is shared between instances.
        return new VMFDebitCard(application);
    }

    public void getSavedPayUCards() {
        // Progress must be shown before enqueueing, since both callbacks hide it.
        showProgress();
        getApiPayments().getPayuCards()
                .enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                        // Progress is hidden first, so it clears even if parsing below fails.
                        hideProgress();
                        try {
                            // A non-200 code or a false "status" leaves the list as it was.
                            if (response.code() == 200) {
                                if (response.body().get("status").getAsBoolean()) {
                                    // Copied into org.json only to get an iterator over the card
                                    // keys.
                                    JSONObject data = new JSONObject(response.body().get("data").getAsJsonObject().toString());

                                    Iterator<String> keys = data.keys();

                                    List<String> keyList = new ArrayList<>();

                                    List<PayUSavedCards> cardsList = new ArrayList<>();

                                    while (keys.hasNext()) {
                                        String key = keys.next();
                                        System.out.println("Key: " + keyList+ "------>" +key);

                                        // Each key's value must be a JSON object; it is re-read
                                        // from the Gson body by key and mapped to one
                                        // PayUSavedCards.
                                        PayUSavedCards mCards =  GetParseData.getObjectDataFromJson(response.body().get("data").getAsJsonObject().get(key).getAsJsonObject().toString(), PayUSavedCards.class);
                                        cardsList.add(mCards);
                                    }

                                    // Replaces the whole list; Retrofit runs this callback on the
                                    // main thread, so setValue is allowed.
                                    savedCards.setValue(cardsList);
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Call<JsonObject> call, Throwable t) {
                        // A network failure only clears progress and posts no error.
                        hideProgress();
                    }
                });
    }

    public void showAnotherCard() {
        isAnotherCard.set(true);
    }

    public void hideAnotherCard() {
        isAnotherCard.set(false);
    }

}
