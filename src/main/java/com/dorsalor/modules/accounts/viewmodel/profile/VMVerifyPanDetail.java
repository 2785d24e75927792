/*
 * Shows PAN details that an earlier screen passed in as a JSON string, and submits the PAN number
 * for verification. The constructor parses the Bundle's "panDetail" string into observable fields
 * for the view. onSubmit builds a request body from the PAN field alone and calls getVarifyPan.
 * getVarifyPan sends that body with the stored user's id. When the response has data, the server's
 * message goes to the navigator.
 */
package com.dorsalor.modules.accounts.viewmodel.profile;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.databinding.ObservableField;

import com.dorsalor.GGApp;
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.accounts.navigator.NavVerifyPanDetail;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class VMVerifyPanDetail extends BaseViewModel<NavVerifyPanDetail> {
    /**
     * Every field starts as "" so the view has a value even when parsing stops early.
     */
    public ObservableField<String> panNo = new ObservableField<>(""), f_name = new ObservableField<>(""), l_name = new ObservableField<>(""), m_name = new ObservableField<>(""), code = new ObservableField<>(""), status = new ObservableField<>(""), title = new ObservableField<>("");
    Bundle bundle;

    protected VMVerifyPanDetail(Application application, Bundle bundle) {
        super(application);
        this.bundle = bundle;
        String data = bundle.getString("panDetail");
        JSONObject jsonObject;
        // getString throws on a missing key, and all the set calls share one try block. If
        // "status" is missing, for example, pan and code are set, while status, the three names
        // and title stay "".
        try {
            jsonObject = new JSONObject(data);
            panNo.set(jsonObject.getString("pan"));
            code.set(jsonObject.getString("code"));
            status.set(jsonObject.getString("status"));
            f_name.set(jsonObject.getString("f_name"));
            m_name.set(jsonObject.getString("m_name"));
            l_name.set(jsonObject.getString("l_name"));
            title.set(jsonObject.getString("title"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.d("data re", data);
    }

    public static VMVerifyPanDetail getInstance(Application application, Bundle bundle) {
        return new VMVerifyPanDetail(application, bundle);
    }

    /**
     * Only the PAN is sent; the name, code and status fields are for display only.
     */
    public void onSubmit() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("pan", panNo.get());
        getVarifyPan(jsonObject);
    }

    public void getVarifyPan(JsonObject jsonObject) {

        showProgress();
        // The user id comes from the copy in preferences, so a user must have been stored there
        // before this runs.
        String userid = GGApp.getPreference(getApplication()).getUser().getUserId().toString();
        getAccountsApi().getVerifyPan(userid, jsonObject).enqueue(new GGCallback<Response<JsonElement>>() {
            @Override
            public void onRequestSuccess(Response<JsonElement> response) {

                // The navigator gets the response message rather than the data; the data only
                // decides between onNext and the no-data state.
                if (response.getData() != null) {
                    hideNoDataFound();
                    getNavigator().onNext(response.getMessage());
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
            public void onError(int errorCode, ResponseBody errorBody) {
                hideProgress();
                // Uses getErrorFromErrorsBody, a different base-class helper from the
                // getErrorFromErrorBody that the other view models here use.
                setShowError(getErrorFromErrorsBody(errorCode, errorBody));
            }
        });
    }
}
