/*
 * Sends the entered PAN for validation against the signed-in user. When the server returns
 * details, selected fields are copied into a new JSON object for the navigator's next step; a
 * response without data shows the no-data state instead. Empty input is rejected before any
 * request.
 */
package com.dorsalor.modules.accounts.viewmodel.profile;

import android.app.Application;
import android.util.Log;

import androidx.databinding.ObservableField;

import com.dorsalor.GGApp;
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.accounts.navigator.NavVerifyPan;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import okhttp3.ResponseBody;

public class VMPanVerify extends BaseViewModel<NavVerifyPan> {
    /**
     * Starts as "" so the empty check in onSubmit works on an untouched field.
     */
    public ObservableField<String> panNo = new ObservableField<>("");

    protected VMPanVerify(Application application) {

        super(application);
    }

    public static VMPanVerify getInstance(Application application) {
        return new VMPanVerify(application);
    }

    /**
     * Wraps the input as a one-property body, such as {"pan": value}; the value is sent as typed,
     * without trimming or a format check.
     */
    public void onSubmit() {

        JsonObject object = new JsonObject();
        if (panNo.get().equals("")) {
            setShowError("Enter your PAN number");
            return;
        } else {
            object.addProperty("pan", panNo.get());
            getValidatePan(object);
        }
    }

    /**
     * Public, so it can be called with a prepared body. The user id in the request is read from
     * the stored user at call time.
     */
    public void getValidatePan(JsonObject body) {
        showProgress();
        String userId = GGApp.getPreference(getApplication()).getUser().getUserId().toString();
        getAccountsApi().getValidatePanDetail(userId, body).enqueue(new GGCallback<Response<JsonElement>>() {
            @Override
            public void onRequestSuccess(Response<JsonElement> res) {
                // Copies the seven named fields into a new object for the next screen. A missing
                // or JSON null m_name becomes an empty string; for any other field the chained
                // read throws.
                if (res.getData() != null) {
                    Log.d("data", res.getData().getAsJsonObject().get("code").getAsString());
                    JsonObject data = new JsonObject();
                    data.addProperty("code", res.getData().getAsJsonObject().get("code").getAsString());
                    data.addProperty("status", res.getData().getAsJsonObject().get("status").getAsString());
                    data.addProperty("pan", res.getData().getAsJsonObject().get("pan").getAsString());
                    data.addProperty("f_name", res.getData().getAsJsonObject().get("f_name").getAsString());
                    JsonElement mName = res.getData().getAsJsonObject().get("m_name");
                    data.addProperty("m_name", mName == null || mName.isJsonNull() ? "" : mName.getAsString());
                    data.addProperty("l_name", res.getData().getAsJsonObject().get("l_name").getAsString());
                    data.addProperty("title", res.getData().getAsJsonObject().get("title").getAsString());
                    getNavigator().onNext(data);
                    // Cleared only after the navigator has received the data.
                    hideNoDataFound();
                } else {
                    showNoDataFound();
                }
                hideProgress();
            }

            @Override
            public void onRequestFail(Throwable e) {
                hideProgress();
                AppLogger.e(e);
            }

            @Override
            public void onError(int i, ResponseBody errorBody) {
                // Unlike the other callbacks here, this one hides progress before setting the
                // message.
                hideProgress();
                setShowError(getErrorFromErrorsBody(i, errorBody));

            }
        });
    }
}
