/*
 * Loads and updates the customer's login pin. Construction immediately fetches the current pin,
 * filling pin and, when an expiry date is present, a note asking for an update before that date.
 * updateUPOSPin posts a new pin wrapped as a single event object and reports the outcome to the
 * navigator, and openDialog lets the view ask the navigator to show the pin dialog. isProgress is
 * raised at the start of each request and lowered in each of its callbacks.
 */
package com.dorsalor.modules.accounts.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.DateFormater;
import com.dorsalor.modules.accounts.navigator.NVUposCustomerPin;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import okhttp3.ResponseBody;

public class VMUPOSCustomerPin extends BaseViewModel<NVUposCustomerPin> {

    public ObservableField<String> note = new ObservableField<>("");
    public ObservableField<String> pin = new ObservableField<>("");
    public ObservableBoolean isProgress = new ObservableBoolean(false);

    protected VMUPOSCustomerPin(@NonNull Application application) {
        super(application);
        getCustomerPin();
    }

    public static VMUPOSCustomerPin getInstance(Application application) {
        return new VMUPOSCustomerPin(application);
    }


    public void getCustomerPin() {
        isProgress.set(true);
        getAccountsApi().getUPOSCustomerPin().enqueue(new GGCallback<Response<JsonObject>>() {
            @Override
            public void onRequestSuccess(Response<JsonObject> response) {

                isProgress.set(false);
                // Only the first entry of the "list" array is used; further entries are ignored.
                JsonArray data = response.getData().getAsJsonArray("list");

                // An empty list leaves pin and note at their previous values.
                if (!data.isJsonNull() && data.size() > 0) {
                    JsonObject node = data.get(0).getAsJsonObject();
                    pin.set(node.get("pin").getAsString());

                    // An empty expiry string leaves the note unchanged; otherwise the date is
                    // converted from FORMAT_1 to FORMAT_22 and added to the message.
                    if (!node.get("expired_at").getAsString().equals("")) {
                        note.set("Note: Please update your pin before " + DateFormater.getDateFormaterInstance().changeStringDateFormat(node.get("expired_at").getAsString(), DateFormater.DateFormates.FORMAT_1, DateFormater.DateFormates.FORMAT_22));
                    }
                }
            }

            @Override
            public void onRequestFail(Throwable error) {
                isProgress.set(false);
                // Both failure paths clear the pin and note so no earlier value stays on screen.
                note.set("");
                pin.set("");
            }

            @Override
            public void onError(int errorCode, ResponseBody errorBody) {
                isProgress.set(false);
                note.set("");
                pin.set("");
            }
        });

    }


    public void openDialog() {
        getNavigator().openPinDialog();
    }

    /**
     * Builds a body of the form {"data":[{"event":"UPOS_CUSTOMER_LOGIN","pin":pin1}]}; the pin is
     * sent as given, with no checks here.
     */
    public void updateUPOSPin(String pin1) {

        JsonObject main = new JsonObject();
        JsonArray cat = new JsonArray();

        JsonObject object = new JsonObject();
        object.addProperty("event", "UPOS_CUSTOMER_LOGIN");
        object.addProperty("pin", pin1);

        cat.add(object);
        main.add("data", cat);
        isProgress.set(true);
        getAccountsApi().postUPOSCustomerPin(main).enqueue(new GGCallback<Response<JsonElement>>() {
            @Override
            public void onRequestSuccess(Response<JsonElement> data) {
                isProgress.set(false);
                // Server status and message are passed on as they are, so a false status reaches
                // the navigator the same way as a failure.
                getNavigator().pinResponse(data.isStatus(), data.getMessage());
            }

            @Override
            public void onRequestFail(Throwable error) {
                isProgress.set(false);
                // A transport failure reports a fixed message, while a server error passes the
                // text decoded from the error body.
                getNavigator().pinResponse(false, "Something went wrong");
            }

            @Override
            public void onError(int errorCode, ResponseBody errorBody) {
                isProgress.set(false);
                getNavigator().pinResponse(false, getErrorFromErrorBody(errorCode, errorBody));
            }
        });

    }
}
