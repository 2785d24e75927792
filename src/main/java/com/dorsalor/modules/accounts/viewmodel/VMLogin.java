/*
 * Drives the login screen by checking that both fields are filled and sending the credentials with
 * device details to the accounts API. On a well-formed reply it stores the token and user in
 * preferences, marks the session logged in and sends the navigator back to the caller. Every
 * failure path, whether network, HTTP error or malformed JSON, clears the loading flag and reports
 * invalid credentials through the navigator.
 */
package com.dorsalor.modules.accounts.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;

import com.dorsalor.GGApp;
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.utils.AppConstants;
import com.dorsalor.baseClasses.utils.CommonUtils;
import com.dorsalor.modules.accounts.navigator.LoginNavigator;
import com.google.gson.JsonObject;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class VMLogin extends BaseViewModel<LoginNavigator> {


    /**
     * Bound to the loading indicator; it is set true when a request starts and false in each of
     * the three callbacks.
     */
    public ObservableBoolean isShowLoading = new ObservableBoolean(false);

    protected VMLogin(@NonNull Application application) {
        super(application);
    }

    public static VMLogin getInstance(Application application) {
        return new VMLogin(application);
    }


    /**
     * An empty username or password is rejected.
     */
    @Override
    public boolean isEmailAndPasswordValid(String userEmail, String password) {
        if (TextUtils.isEmpty(userEmail)) {
            return false;
        }
        if (TextUtils.isEmpty(password)) {
            return false;
        }
        return true;
    }

    public void onLoginClick() {
        getNavigator().loginClick();
    }


    /**
     * Besides the credentials, the request carries the device name, the app name constant, a fixed
     * "0" and the push token saved under "fcm_token" in preferences.
     */
    @Override
    public void login(String userEmail, String password) {

        isShowLoading.set(true);

        getAccountsApi().login(userEmail, password, CommonUtils.getDeviceName(), AppConstants.APP_NAME, "0", GGApp.getPreference(getApplication()).getString("fcm_token")).enqueue(new GGCallback<JsonObject>() {
            @Override
            public void onRequestSuccess(JsonObject response) {
                // Loading is cleared before parsing, so it is off even when the parse fails and
                // the catch below runs.
                isShowLoading.set(false);
                try {
                    JSONObject jsonObject = new JSONObject(response.toString());
                    // The login flag is set only after the token and user are read. If "data" or
                    // "user" is missing, the exception is caught before login is marked true.
                    // The whole "data" object is stored as the access token, not a single field
                    // inside it.
                    GGApp.getPreference(getApplication()).setAccessToken(jsonObject.getJSONObject("data").toString());
                    GGApp.getPreference(getApplication()).setUser(jsonObject.getJSONObject("data").getJSONObject("user").toString());
                    GGApp.getPreference(getApplication()).setLogin(true);
                    getNavigator().redirectToCallingActivity();

                } catch (JSONException e) {
                    // A malformed success body is reported to the navigator the same way as
                    // rejected credentials.
                    e.printStackTrace();
                    getNavigator().invalidLoginCredentails();
                }
            }

            @Override
            public void onRequestFail(Throwable t) {
                isShowLoading.set(false);
                getNavigator().invalidLoginCredentails();
            }

            @Override
            public void onError(int code, ResponseBody errorResponse) {
                isShowLoading.set(false);
                getNavigator().invalidLoginCredentails();
            }
        });
    }
}
