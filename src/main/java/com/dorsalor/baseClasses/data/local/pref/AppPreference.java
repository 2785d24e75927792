/*
 * Keeps login state, tokens, the user profile, the saved address and a few vendor values in the
 * private SharedPreferences file "myApp", behind one process-wide instance. The access token, user
 * and address are stored as JSON strings and parsed again with Gson on every read, so getters
 * return an empty string or null instead of throwing. A single editor created in the constructor
 * serves every setter. Most setters persist with apply, while logout, the vendor token and the
 * quote id use commit, so they are on disk before the call returns.
 */
package com.dorsalor.baseClasses.data.local.pref;

import android.content.Context;
import android.content.SharedPreferences;

import com.dorsalor.baseClasses.models.MyAddress;
import com.dorsalor.baseClasses.utils.AppConstants;
import com.dorsalor.modules.accounts.model.AccessToken;
import com.dorsalor.modules.accounts.model.User;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;

public class AppPreference {
    private Context context;

    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;

    /*static instance of this class*/
    private static AppPreference mAppPreference;

    private AppPreference(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences("myApp", Context.MODE_PRIVATE);
        editor = preferences.edit();
    }

    /*method to get instance of this class*/
    public static AppPreference getAppPrefInstance(Context context) {
        // The instance is built once with the first caller's context; contexts passed on later
        // calls are ignored.
        if (mAppPreference == null) {
            mAppPreference = new AppPreference(context);
        }
        return mAppPreference;
    }
    /**
     * Parses the whole AccessToken JSON stored under TOKEN and returns only its access-token
     * field, or "" when nothing is stored or parsing throws.
     */
    public String getAccessToken() {
        String accessToken = "";
        try {
            String tokenJson = preferences.getString(AppConstants.TOKEN, "");
            if (!tokenJson.equals("")) {
                accessToken = new Gson().fromJson(tokenJson, AccessToken.class).getAccessToken();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return accessToken;
    }

    /**
     * Returns the parsed AccessToken, or null if parsing throws.
     */
    public AccessToken getAccessTokenObj() {
        AccessToken token = null;
        try {
            token = (new Gson()).fromJson(this.preferences.getString(AppConstants.TOKEN, ""), AccessToken.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return token;
    }
    public boolean isLogin() {
        return this.preferences.getBoolean(AppConstants.ISLOGIN, false);
    }

    public void setLogin(boolean loggedIn) {
        this.editor.putBoolean(AppConstants.ISLOGIN, loggedIn);
        this.editor.apply();
    }

    /**
     * SharedPreferences applies clear() before any puts in the same edit regardless of call order,
     * so every key is wiped and only fcm_token is written back; commit blocks until the change is
     * saved.
     */
    public void logoutUser(String fcmToken) {
        this.editor.clear();
        this.editor.putString("fcm_token", fcmToken);
        this.editor.commit();
    }
    public void setAccessToken(String accessToken) {
        this.editor.putString(AppConstants.TOKEN, accessToken);
        this.editor.apply();
    }

    public User getUser() {
        User user = null;
        try {
            user = (new Gson()).fromJson(this.preferences.getString(AppConstants.USER, ""), User.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return user;
    }

    public void setUser(String user) {
        this.editor.putString(AppConstants.USER, user);
        this.editor.apply();
    }
    /**
     * Reads the refresh token out of the same TOKEN JSON as getAccessToken, with the same ""
     * fallbacks.
     */
    public String getRefreshToken() {
        String refreshToken = "";
        try {
            String tokenJson = this.preferences.getString(AppConstants.TOKEN, "");
            if (!tokenJson.equals("")) {
                refreshToken = (new Gson()).fromJson(tokenJson, AccessToken.class).getRefreshToken();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }

        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        // Stores the raw string under its own "refresh_token" key, separate from the TOKEN JSON.
        this.editor.putString("refresh_token", refreshToken);
        this.editor.apply();
    }
    public void saveString(String key, String value) {
        this.editor.putString(key, value);
        this.editor.apply();
    }
    public void saveBoolean(String key, Boolean value) {
        this.editor.putBoolean(key, value);
        this.editor.apply();
    }
    public void saveInt(String key, int value) {
        this.editor.putInt(key, value);
        this.editor.apply();
    }

    /**
     * Never returns null: a missing key gives "", and in the two-argument form a null default such
     * as getString("x", null) with nothing stored also becomes "".
     */
    public String getString(String key) {
        String value = this.preferences.getString(key, "");
        return value != null ? value : "";
    }

    public String getString(String key, String value) {
        value = this.preferences.getString(key, value);
        return value != null ? value : "";
    }
    /**
     * A missing key reads as false, and getInt below reads a missing key as 0.
     */
    public Boolean getBoolean(String key) {
        Boolean value = this.preferences.getBoolean(key, false);
        return value != null ? value : false;
    }

    public int getInt(String key) {
        int value = this.preferences.getInt(key, 0);
        return value != 0 ? value : 0;
    }
    /**
     * Saves the full address under user_address, then only its latitude and longitude as LatLng
     * JSON under cur_location; a null address throws on getLatitude.
     */
    public void setUserCurLocation(MyAddress address) {
        this.setUserAddress(address);
        LatLng location = new LatLng(address.getLatitude(), address.getLongitude());
        String json = (new Gson()).toJson(location);
        this.editor.putString("cur_location", json);
        this.editor.apply();
    }

    private void setUserAddress(MyAddress address) {
        String json = (new Gson()).toJson(address);
        this.editor.putString("user_address", json);
        this.editor.apply();
    }

    /**
     * Both readers return null when nothing has been saved under their key.
     */
    public MyAddress getUserAddress() {
        String json = this.preferences.getString("user_address", "");
        return !json.equals("") ? (new Gson()).fromJson(json, MyAddress.class) : null;
    }

    public LatLng getUserCurLocation() {
        String json = this.preferences.getString("cur_location", "");
        return !json.equals("") ? (new Gson()).fromJson(json, LatLng.class) : null;
    }
    public void setTokenForOnlineVendor(String token) {
        this.editor.putString(AppConstants.BEARER_TOKEN_FOR_ONLINE_VENDORS, token);
        this.editor.commit();
    }

    /**
     * Returns "" when no vendor token has been stored; getQuoteId follows the same rule.
     */
    public String getTokenForOnlineVendor() {
        String token = "";
        try {
            token = this.preferences.getString(AppConstants.BEARER_TOKEN_FOR_ONLINE_VENDORS, "");
        } catch (Exception e) {
            e.printStackTrace();
        }

        return token;
    }
    public void setQuoteId(String quoteId) {
        this.editor.putString(AppConstants.QUOTE_ID, quoteId);
        this.editor.commit();
    }

    public String getQuoteId() {
        String quoteId = "";
        try {
            quoteId = this.preferences.getString(AppConstants.QUOTE_ID, "");
        } catch (Exception e) {
            e.printStackTrace();
        }

        return quoteId;
    }
}
