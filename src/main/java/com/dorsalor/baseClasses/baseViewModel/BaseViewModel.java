/*
 * Base Android view model that screens extend with their own navigator type N. It keeps UI state
 * as observables and LiveData (progress, no-data and no-title flags, screen and dialog errors, a
 * redirect key, login state), hands out API services and preferences fetched from the application
 * class, and turns server error bodies into display text. The error path runs from
 * getErrorFromErrorBody or getErrorFromErrorsBody, which handle code 424 as a redirect, into
 * getErrorFromArray or getErrorsFromArray, which join the messages with commas. login drives the
 * login flags, stores the session in preferences on success and reuses the error parser on
 * failure. setNavigator must be called before getNavigator.
 */
package com.dorsalor.baseClasses.baseViewModel;

import android.app.Application;
import android.os.Handler;
import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.GGApp;
import com.dorsalor.baseClasses.data.local.pref.AppPreference;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.utils.AppConstants;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.baseClasses.utils.CommonUtils;
import com.dorsalor.modules.accounts.api.AccountsApi;
import com.dorsalor.modules.accounts.api.AdsApi;
import com.dorsalor.modules.accounts.api.FpvApi;
import com.dorsalor.modules.accounts.api.UpvApi;
import com.dorsalor.modules.accounts.model.LoginEvent;
import com.dorsalor.modules.billpay.api.ApiBillPay;
import com.dorsalor.modules.bsw.apis.ApiBSW;
import com.dorsalor.modules.bus.apis.ApiBus;
import com.dorsalor.modules.dashboard.api.ApiDashboard;
import com.dorsalor.modules.dashboard.api.ApiFP;
import com.dorsalor.modules.dashboard.api.ApiGGAdmin;
import com.dorsalor.modules.dashboard.api.ApiPartner;
import com.dorsalor.modules.dashboard.api.ApiSearch;
import com.dorsalor.modules.dashboard.api.ApiStates;
import com.dorsalor.modules.dashboard.api.ApiUpos;
import com.dorsalor.modules.ggStore.apis.ApiStore;
import com.dorsalor.modules.ggWallet.apis.ApiRewards;
import com.dorsalor.modules.ggWallet.apis.ApiWallet;
import com.dorsalor.modules.grange.apis.ApiGrange;
import com.dorsalor.modules.holiday.api.ApiHoliday;
import com.dorsalor.modules.hotel.api.ApiHotel;
import com.dorsalor.modules.megabrand.apis.ApiCoinVoucher;
import com.dorsalor.modules.megabrand.apis.ApiMb;
import com.dorsalor.modules.onlineVendor.api.ApiOnlineVendor;
import com.dorsalor.modules.payments.apis.ApiPayments;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BaseViewModel<N> extends AndroidViewModel {
    /**
     * Held weakly so this view model does not keep the navigator reachable; it stays null until
     * setNavigator is called.
     */
    private WeakReference<N> mNavigator;
    public ObservableBoolean isLoginLoading = new ObservableBoolean(false);
    public MutableLiveData<Boolean> isLoginDone = new MutableLiveData<>();
    public MutableLiveData<String> loginErrorMessage = new MutableLiveData<>("");
    /**
     * Keeps its text when showNoDataFound is given an empty message, so the default or the last
     * text set stays on screen.
     */
    ObservableField<String> noDataFound = new ObservableField<>("No Data Found");
    /**
     * Only the 424 branches of the two error-body parsers post to it, with one of four step keys.
     */
    MutableLiveData<String> rediractTo = new MutableLiveData<>();
    private ObservableBoolean isNoDataFoundShow = new ObservableBoolean(false);
    private ObservableBoolean isShowProgress = new ObservableBoolean(false);
    private MutableLiveData<String> showError = new MutableLiveData<>();
    private ObservableField<String> dialogError = new ObservableField<>("");
    private ObservableBoolean isNoTitleFoundShow = new ObservableBoolean(false);


    protected BaseViewModel(Application application) {
        super(application);
        // clear a shown dialog error again after a short delay
        dialogError.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // Setting "" fires this callback again, and this check is what stops that reset
                // from scheduling another one. Each non-empty set schedules its own reset, so
                // errors set at 0 ms and 1000 ms are both cleared at 1500 ms, only 500 ms after
                // the second.
                if (!dialogError.get().equals("")) {
                    new Handler().postDelayed(() -> {
                        dialogError.set("");
                    }, 1500);

                }
            }
        });
    }

    protected N getNavigator() {
        // Throws NullPointerException if setNavigator was never called, and returns null once the
        // navigator has been garbage collected.
        return mNavigator.get();
    }

    public void setNavigator(N navigator) {
        // Each call replaces the previous reference.
        this.mNavigator = new WeakReference<>(navigator);
    }


    //bsw api
    protected ApiBSW getBswApi() {
        // Like every API getter below, it asks the application class on each call with this view
        // model's Application; no service reference is kept here.
        return GGApp.getBswApi(getApplication());
    }

    //api for bill pay
    public ApiBillPay getApiBillPay() {
        return GGApp.getApiBillPay(getApplication());
    }

    //get accounts related apis
    public AccountsApi getAccountsApi() {
        return GGApp.getAccountsApi(getApplication());
    }

    protected FpvApi getFpvApi() {
        return GGApp.getFpvApi(getApplication());
    }

    public AdsApi getAdsApi() {
        return GGApp.getAdsApi(getApplication());
    }

    protected ApiMb getMbApi(){
        return GGApp.getMbApi(getApplication());
    }


    //upv apis
    protected UpvApi getUPVApi() {
        return GGApp.getUPVApi(getApplication());
    }

    protected ApiCoinVoucher getCoinVoucherApi() {
        return GGApp.getCoinVoucherApi(getApplication());
    }

    //payments api
    protected ApiPayments getApiPayments() {
        return GGApp.getApiPayments(getApplication());
    }

    //ggStore
    protected ApiStore getStoreApi() {
        return GGApp.getStoreApi(getApplication());
    }

    //dashboard
    protected ApiDashboard getDashboardApi() {
        return GGApp.getDashboardApi(getApplication());
    }

    //search api
    protected ApiSearch getSearchApi() {
        return GGApp.getSearchApi(getApplication());
    }

    //fp apis
    protected ApiFP getFPApi() {
        return GGApp.getFPApi(getApplication());
    }

    protected ApiUpos getUposApi() {
        return GGApp.getUposApi(getApplication());
    }

    //partner api
    protected ApiPartner getPartnerApi() {
        return GGApp.getPartnerApi(getApplication());
    }

    //ggAdmin apis
    protected ApiGGAdmin getGGAdminApi() {
        return GGApp.getGGAdminApi(getApplication());
    }

    protected ApiWallet getWalletApi() {
        return GGApp.getWalleteApi(getApplication());
    }

    //my state apis
    protected ApiStates getMyStatesApi() {
        return GGApp.getStatesApi(getApplication());
    }


    //rewards api
    protected ApiRewards getRewardApi() {
        return GGApp.getRewardeApi(getApplication());
    }

    //bus api
    protected ApiBus getBusApi() {
        return GGApp.getBusApi(getApplication());
    }

    //grange api
    public ApiGrange getGrangeApi() {
        return GGApp.getGrangeApi(getApplication());
    }

    //onlineVendor
    protected ApiOnlineVendor getOnlineVendorApi() {
        return GGApp.getOnlineVendorApi(getApplication());
    }

    //holiday api
    protected ApiHoliday getHolidayApi() {
        return GGApp.getHoliday(getApplication());
    }

    //hotel api
    protected ApiHotel getHotelApi() {
        return GGApp.getHotel(getApplication());
    }

    protected AppPreference getPreference() {
        // Passes the application context rather than the Application itself, unlike the API
        // getters.
        return GGApp.getPreference(getApplication().getApplicationContext());
    }

    public ObservableBoolean getIsNoDataFoundShow() {
        return isNoDataFoundShow;
    }

    public ObservableBoolean getIsShowProgress() {
        return isShowProgress;
    }

    public ObservableField<String> getDialogError() {
        return dialogError;
    }

    public ObservableBoolean getIsNoTitleFoundShow() {
        return isNoTitleFoundShow;
    }

    //show no title found
    public void showNoTitleFound() {
        isNoTitleFoundShow.set(true);
    }

    //hideview if title  found
    public void hideNoTitleFound() {
        isNoTitleFoundShow.set(false);
    }

    public void showNoDataFound(String message) {
        // message must not be null. An empty message keeps the current text: after
        // setNoDataFoundText("No orders"), showNoDataFound() still shows "No orders".
        if (!message.equals("")) {
            noDataFound.set(message);
        }
        isNoDataFoundShow.set(true);
    }

    //show no data found
    public void showNoDataFound() {
        // The empty string routes through the overload without changing the text.
        showNoDataFound("");
    }

    //hideview if data found
    public void hideNoDataFound() {
        isNoDataFoundShow.set(false);
    }

    //show progress
    public void showProgress() {
        isShowProgress.set(true);
    }

    //hide progress
    public void hideProgress() {
        isShowProgress.set(false);
    }


    public MutableLiveData<String> getRediractTo() {
        return rediractTo;
    }

    public MutableLiveData<String> getShowError() {
        return showError;
    }

    public void setShowError(String error) {
        // Null and empty errors are dropped, so observers never receive a blank error.
        // LiveData.setValue must run on the main thread.
        if (error != null && !error.equals("")) {
            showError.setValue(error);
        }
    }

    public void showDialogError(String error) {
        if (error != null && !error.equals("")) {
            // Any accepted error starts the 1500 ms auto-clear set up in the constructor.
            dialogError.set(error);
        }
    }


    public ObservableField<String> getNoDataFound() {
        return noDataFound;
    }

    public void setNoDataFoundText(String msg) {
        // Unlike showNoDataFound, this stores any value, including empty or null, and leaves
        // visibility unchanged.
        noDataFound.set(msg);
    }

    protected LatLng getUserCurLocation() {
        // Comes from stored preferences, not from a live location request.
        return getPreference().getUserCurLocation();
    }

    /**
     * errorBody.string() consumes the body, so it can be read only once per response. A null body
     * or invalid JSON ends in one of the catches and the method returns "".
     */
    public String getErrorFromErrorBody(int code, ResponseBody errorBody) {
        try {
            JSONObject jObjError;
            jObjError = new JSONObject(errorBody.string());
            //424 means the user has to complete a step first; redirect to it
            if (code == 424) {
                // For 424, "error" must be an array whose first element is a string, otherwise a
                // JSONException yields "". For {"error":["VERIFY_PAN"],"message":"Verify PAN"},
                // rediractTo gets "VERIFY_PAN" and "Verify PAN" is returned. Any other first value
                // posts nothing but still returns the message.
                JSONArray jsonArray = jObjError.getJSONArray("error");
                if (jsonArray.getString(0).equals("COMPLETE_PROFILE")) {
                    rediractTo.setValue("COMPLETE_PROFILE");
                }
                if (jsonArray.getString(0).equals("VERIFY_PAN")) {
                    rediractTo.setValue("VERIFY_PAN");
                }
                if (jsonArray.getString(0).equals("VERIFY_MOBILE")) {
                    rediractTo.setValue("VERIFY_MOBILE");
                }
                if (jsonArray.getString(0).equals("VERIFY_EMAIL")) {
                    rediractTo.setValue("VERIFY_EMAIL");
                }

                return jObjError.getString("message");
            }


            // Every status other than 424 is turned into text by the shape-based parser.
            return getErrorFromArray(jObjError);
        } catch (JSONException e) {
            AppLogger.d(e);
        } catch (IOException e) {
            AppLogger.d(e);
        } catch (Exception e) {
            AppLogger.d(e);
        }
        // Every failure returns "", which setShowError and showDialogError ignore.
        return "";
    }

    /**
     * Same flow as getErrorFromErrorBody, but it reads the "errors" key.
     */
    public String getErrorFromErrorsBody(int code, ResponseBody errorBody) {
        try {
            JSONObject jObjError;
            jObjError = new JSONObject(errorBody.string());
            //424 means the user has to complete a step first; redirect to it
            if (code == 424) {
                JSONArray jsonArray = jObjError.getJSONArray("errors");
                if (jsonArray.getString(0).equals("COMPLETE_PROFILE")) {
                    rediractTo.setValue("COMPLETE_PROFILE");
                }
                if (jsonArray.getString(0).equals("VERIFY_PAN")) {
                    rediractTo.setValue("VERIFY_PAN");
                }
                if (jsonArray.getString(0).equals("VERIFY_MOBILE")) {
                    rediractTo.setValue("VERIFY_MOBILE");
                }
                if (jsonArray.getString(0).equals("VERIFY_EMAIL")) {
                    rediractTo.setValue("VERIFY_EMAIL");
                }

                return jObjError.getString("message");
            }


            return getErrorsFromArray(jObjError);
        } catch (JSONException e) {
            AppLogger.d(e);
        } catch (IOException e) {
            AppLogger.d(e);
        } catch (Exception e) {
            AppLogger.d(e);
        }
        return "";
    }

    /**
     * Accepts three shapes of "error" and joins what it finds with commas. An "error" that is
     * neither an object nor an array adds nothing and skips "message", so the result is "".
     */
    public String getErrorFromArray(JSONObject jObjError) {
        List<String> listString = new ArrayList<>();


        try {


            // Object shape: only the first element of each array-valued key is taken, and other
            // values are skipped. {"error":{"email":["Invalid email","Too
            // long"],"name":["Required"]}} gives "Invalid email,Required", in the order keys()
            // yields the keys.
            if (jObjError.has("error") && jObjError.get("error") instanceof JSONObject) {
                JSONObject jsonObject = jObjError.getJSONObject("error");
                Iterator<String> keys = jsonObject.keys();
                while (keys.hasNext()) {
                    // loop to get the dynamic key
                    String currentDynamicKey = keys.next();

                    if (jsonObject.get(currentDynamicKey) instanceof JSONArray) {
                        // get the value of the dynamic key

                        listString.add(jsonObject.getJSONArray(currentDynamicKey).getString(0));

                    }
                }
            }
            // Array shape: every element is taken. An empty array falls back to "message", and
            // getString throws if that key is absent, which ends in "".
            if (jObjError.has("error") && jObjError.get("error") instanceof JSONArray) {
                JSONArray jsonArray = jObjError.getJSONArray("error");
                for (int i = 0; i < jsonArray.length(); i++) {
                    listString.add(jsonArray.getString(i));

                }
                if (listString.isEmpty()) {
                    listString.add(jObjError.getString("message"));
                }

            }

            // With no "error" key the result is the "message" value, or "" if that is missing too.
            if (!jObjError.has("error")) {
                if(jObjError.has("message")){
                    listString.add(jObjError.optString("message"));
                }

            }
            // Joined with a bare comma and no space.
            return TextUtils.join(",", listString);
        } catch (JSONException e) {
            AppLogger.d(e);
        } catch (Exception e) {
            AppLogger.d(e);
        }
        return "";
    }

    /**
     * Same rules as getErrorFromArray but reads values from "errors".
     */
    public String getErrorsFromArray(JSONObject jObjError) {
        List<String> listString = new ArrayList<>();


        try {


            if (jObjError.has("errors") && jObjError.get("errors") instanceof JSONObject) {
                JSONObject jsonObject = jObjError.getJSONObject("errors");
                Iterator<String> keys = jsonObject.keys();
                while (keys.hasNext()) {
                    // loop to get the dynamic key
                    String currentDynamicKey = keys.next();

                    if (jsonObject.get(currentDynamicKey) instanceof JSONArray) {
                        // get the value of the dynamic key

                        listString.add(jsonObject.getJSONArray(currentDynamicKey).getString(0));

                    }
                }
            }
            if (jObjError.has("errors") && jObjError.get("errors") instanceof JSONArray) {
                JSONArray jsonArray = jObjError.getJSONArray("errors");
                for (int i = 0; i < jsonArray.length(); i++) {
                    listString.add(jsonArray.getString(i));

                }
                // An empty "errors" array falls back to a required "message", as in
                // getErrorFromArray.
                if (listString.isEmpty()) {
                    listString.add(jObjError.getString("message"));
                }

            }

            // With no "errors" key the result is the "message" value, or "" if that is missing
            // too.
            if (!jObjError.has("errors")) {
                if(jObjError.has("message")){
                    listString.add(jObjError.optString("message"));
                }

            }
            return TextUtils.join(",", listString);
        } catch (JSONException e) {
            AppLogger.d(e);
        } catch (Exception e) {
            AppLogger.d(e);
        }
        return "";
    }

    /**
     * Checks only that both values are non-null and non-empty; the email format is not checked.
     */
    public boolean isEmailAndPasswordValid(String email, String password) {
        if (TextUtils.isEmpty(email)) {
            return false;
        }

        if (TextUtils.isEmpty(password)) {
            return false;
        }
        return true;
    }

    /**
     * Drives isLoginLoading, isLoginDone and loginErrorMessage; on a 424 response it may also post
     * to rediractTo.
     */
    public void login(String email, String password) {
        // Set before the request; each of the three callback paths clears it again.
        isLoginLoading.set(true);
        String deviceName = CommonUtils.getDeviceName();
        // If no "fcm_token" is stored, the literal "token" is sent instead.
        String deviceToken = GGApp.getPreference(getApplication()).getString("fcm_token", "token");
        getAccountsApi().login(email, password, deviceName, AppConstants.APP_NAME, "0", deviceToken).enqueue(new GGCallback<JsonObject>() {
            @Override
            public void onRequestSuccess(JsonObject response) {
                isLoginLoading.set(false);
                try {
                    // The Gson object is reparsed into org.json to read the nested fields; a
                    // missing "data" or "user" lands in the catch before anything is stored and
                    // isLoginDone is set to false.
                    JSONObject jsonObject = new JSONObject(response.toString());
                    // The whole "data" object, serialized as JSON text, is stored as the access
                    // token.
                    String accessToken = jsonObject.getJSONObject("data").toString();
                    String user = jsonObject.getJSONObject("data").getJSONObject("user").toString();
                    // Preferences are written before isLoginDone turns true, so observers that
                    // react to it already find the session stored.
                    GGApp.getPreference(getApplication()).setLogin(true);
                    GGApp.getPreference(getApplication()).setAccessToken(accessToken);
                    GGApp.getPreference(getApplication()).setUser(user);
                    isLoginDone.setValue(true);
                    // Other components hear about the login through the default EventBus.
                    EventBus.getDefault().post(new LoginEvent(true,null,""));
                    // Also runs on success, taking the server "message", or "" if absent
                    // (optString's default), so observers of loginErrorMessage see it after a
                    // successful login too.
                    loginErrorMessage.setValue(jsonObject.optString("message"));

                } catch (JSONException e) {
                    e.printStackTrace();
                    isLoginDone.setValue(false);
                }
            }

            @Override
            public void onRequestFail(Throwable throwable) {
                // A transport failure sets no message, so loginErrorMessage keeps its previous
                // value.
                isLoginLoading.set(false);
                isLoginDone.setValue(false);
            }

            @Override
            public void onError(int code, ResponseBody errorBody) {
                // On a 424 this parse can also post a redirect key to rediractTo before
                // isLoginDone turns false.
                loginErrorMessage.setValue(getErrorFromErrorBody(code, errorBody));
                isLoginLoading.set(false);
                isLoginDone.setValue(false);
            }
        });

    }

    public boolean isUserLogin() {
        // Reads the stored flag that login sets on success; no server call is made.
        return getPreference().isLogin();
    }
}
