/*
 * Sets up process-wide services when the Android application starts and then acts as a static
 * access point to them. onCreate stores the instance and starts a background security-provider
 * update. It then initializes Fresco, the logger and the database, configures Firebase Remote
 * Config, parses its "android_config" JSON into remoteUrls, and tags Crashlytics with the
 * logged-in user's id. The static getters read this shared state: Remote Config values are parsed
 * with Gson on each call, network interfaces come from ApiCall.getInstance, and DAOs come from
 * AppDatabase.getAppDatabase.
 */
package com.dorsalor;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.multidex.MultiDexApplication;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.dorsalor.baseClasses.data.AppDatabase;
import com.dorsalor.baseClasses.data.local.pref.AppPreference;
import com.dorsalor.baseClasses.data.remote.ApiCall;
import com.dorsalor.baseClasses.models.remoteConfig.RemoteUrls;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.accounts.api.AccountsApi;
import com.dorsalor.modules.accounts.api.AdsApi;
import com.dorsalor.modules.accounts.api.FpvApi;
import com.dorsalor.modules.accounts.api.UpvApi;
import com.dorsalor.modules.billpay.api.ApiBillPay;
import com.dorsalor.modules.bsw.apis.ApiBSW;
import com.dorsalor.modules.bus.apis.ApiBus;
import com.dorsalor.modules.bus.dao.RecentSearchBusDao;
import com.dorsalor.modules.dashboard.api.ApiDashboard;
import com.dorsalor.modules.dashboard.api.ApiFP;
import com.dorsalor.modules.dashboard.api.ApiGGAdmin;
import com.dorsalor.modules.dashboard.api.ApiPartner;
import com.dorsalor.modules.dashboard.api.ApiSearch;
import com.dorsalor.modules.dashboard.api.ApiStates;
import com.dorsalor.modules.dashboard.api.ApiUpos;
import com.dorsalor.modules.dashboard.models.ContactNumbers;
import com.dorsalor.modules.dashboard.models.YoutubeIds;
import com.dorsalor.modules.ggStore.apis.ApiStore;
import com.dorsalor.modules.ggWallet.apis.ApiRewards;
import com.dorsalor.modules.ggWallet.apis.ApiWallet;
import com.dorsalor.modules.grange.apis.ApiGrange;
import com.dorsalor.modules.holiday.api.ApiHoliday;
import com.dorsalor.modules.hotel.api.ApiHotel;
import com.dorsalor.modules.hotel.recentSearch.RecentSearchDao;
import com.dorsalor.modules.hotel.recentlyView.RecentViewDao;
import com.dorsalor.modules.megabrand.apis.ApiCoinVoucher;
import com.dorsalor.modules.megabrand.apis.ApiMb;
import com.dorsalor.modules.notifications.NotificationDao;
import com.dorsalor.modules.onlineVendor.api.ApiOnlineVendor;
import com.dorsalor.modules.payments.apis.ApiPayments;
import com.dorsalor.modules.railbhoj.apis.RailBhoj;
import com.google.android.gms.security.ProviderInstaller;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.gson.Gson;


public class GGApp extends MultiDexApplication {
    /**
     * Set at the start of onCreate and never cleared; it is null until the system has called
     * onCreate.
     */
    private static GGApp ggApp;
    public static boolean isRefreshed = false;
    public static RemoteUrls remoteUrls;
    /**
     * Static so the static getters can read it without an instance; until onCreate assigns it,
     * getYoutubeIds and getContactNumbers would throw NullPointerException.
     */
    private static FirebaseRemoteConfig mFirebaseRemoteConfig;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before any other setup step, so getGgApp already returns this instance while
        // the remaining steps run.
        ggApp = this;
        // Asynchronous, so onCreate does not wait for it and the listener reports the outcome
        // later. Success needs no action, and on failure only the error code is logged; the
        // recovery intent is not used.
        ProviderInstaller.installIfNeededAsync(this, new ProviderInstaller.ProviderInstallListener() {
            @Override
            public void onProviderInstalled() {
            }

            @Override
            public void onProviderInstallFailed(int errorCode, Intent recoveryIntent) {
                Log.i("GAPP", "Provider install failed (" + errorCode + ") : SSL Problems may occurs");
            }
        });
        // Fresco must be initialized before any of its views or pipelines are used, so this is
        // done at process start.
        Fresco.initialize(GGApp.this);
        AppLogger.init();
        // The returned database is not kept; each DAO getter below calls getAppDatabase again with
        // its own Context.
        AppDatabase.getAppDatabase(this);
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setDeveloperModeEnabled(false)
                .build();
        mFirebaseRemoteConfig.setConfigSettings(configSettings);
        // Defaults come from the remote_config_defaults XML resource, so the read below has a
        // value even when nothing has been fetched and activated.
        mFirebaseRemoteConfig.setDefaults(R.xml.remote_config_defaults);
        // onCreate does not fetch anything itself; getString returns the active value for the key,
        // otherwise the XML default, otherwise an empty string.
        String url = getmFirebaseRemoteConfig().getString("android_config");
        // The parsed object replaces remoteUrls for the whole process; other classes read it
        // through getRemoteUrls or the public field.
        setRemoteUrls(new Gson().fromJson(url, RemoteUrls.class));
        // getUser() is dereferenced here, so it must be non-null whenever isLogin() is true; for
        // example, a user id of 42 is sent as the string "42".
        if (getPreference(this).isLogin()) {
            FirebaseCrashlytics.getInstance().setUserId(String.valueOf(getPreference(this).getUser().getUserId()));
        }
    }

    public static GGApp getGgApp() {
        return ggApp;
    }

    /**
     * Joins manufacturer, model and OS release with single spaces, so "acme", "X1" and "11" give
     * "acme X1 11"; the fixed fallback is returned only if building the string throws.
     */
    public static String getDeviceName() {
        String deviceName;
        try {
            deviceName = Build.MANUFACTURER + " " + Build.MODEL + " " + Build.VERSION.RELEASE;
        } catch (Exception e) {
            e.printStackTrace();
            deviceName = "Unknown Android Device";
        }
        return deviceName;
    }

    public static RemoteUrls getRemoteUrls() {
        return remoteUrls;
    }

    public static void setRemoteUrls(RemoteUrls remoteUrls) {
        GGApp.remoteUrls = remoteUrls;
    }

    public static FirebaseRemoteConfig getmFirebaseRemoteConfig() {
        return mFirebaseRemoteConfig;
    }

    public static YoutubeIds getYoutubeIds() {
        // Reads the key twice, once for the check and once to parse, and Gson builds a new
        // YoutubeIds object on every call.
        if (mFirebaseRemoteConfig.getString("youtube_urls") != null) {
            return new Gson().fromJson(mFirebaseRemoteConfig.getString("youtube_urls"), YoutubeIds.class);
        } else {
            return null;
        }
    }

    public static ContactNumbers getContactNumbers() {
        // Same steps as getYoutubeIds, using the contact_numbers key and the ContactNumbers type.
        if (mFirebaseRemoteConfig.getString("contact_numbers") != null) {
            return new Gson().fromJson(mFirebaseRemoteConfig.getString("contact_numbers"), ContactNumbers.class);
        } else {
            return null;
        }
    }

    /**
     * Each API getter asks ApiCall for its instance for the given Application and returns one
     * interface from it, so callers never build ApiCall themselves.
     */
    public static ApiBSW getBswApi(Application application) {
        return ApiCall.getInstance(application).getBswApi();
    }

    public static AccountsApi getAccountsApi(Application application) {
        return ApiCall.getInstance(application).getAccountsApi();
    }

    public static FpvApi getFpvApi(Application application) {
        return ApiCall.getInstance(application).getFpvApi();
    }

    public static AdsApi getAdsApi(Application application) {
        return ApiCall.getInstance(application).getAdsApi();
    }

    public static RailBhoj getRailBhojApi(Application application) {
        return ApiCall.getInstance(application).getRailBhojApi();
    }

    public static UpvApi getUPVApi(Application application) {
        return ApiCall.getInstance(application).getUPVApi();
    }

    public static ApiMb getMbApi(Application application) {
        return ApiCall.getInstance(application).getMbApi();
    }

    public static ApiCoinVoucher getCoinVoucherApi(Application application) {
        return ApiCall.getInstance(application).getCoinVoucherApi();
    }

    public static ApiPayments getApiPayments(Application application) {
        return ApiCall.getInstance(application).getApiPayments();
    }

    public static ApiBillPay getApiBillPay(Application application) {
        return ApiCall.getInstance(application).getApiBillPay();
    }

    public static ApiStore getStoreApi(Application application) {
        return ApiCall.getInstance(application).getStoreApi();
    }

    public static ApiWallet getWalleteApi(Application application) {
        return ApiCall.getInstance(application).getWalletApi();
    }

    public static ApiDashboard getDashboardApi(Application application) {
        return ApiCall.getInstance(application).getApiDashboard();
    }

    public static ApiRewards getRewardeApi(Application application) {
        return ApiCall.getInstance(application).getRewardApi();
    }

    public static ApiBus getBusApi(Application application) {
        return ApiCall.getInstance(application).getBusApi();
    }

    public static ApiGrange getGrangeApi(Application application) {
        return ApiCall.getInstance(application).getGrangeApi();
    }

    public static ApiOnlineVendor getOnlineVendorApi(Application application) {
        // The only getter here that calls the two-argument getInstance with true; all the others
        // use the one-argument form.
        return ApiCall.getInstance(application, true).getOnlineVendorApi();
    }

    public static ApiStates getStatesApi(Application application) {
        return ApiCall.getInstance(application).getStatesApi();
    }

    public static ApiSearch getSearchApi(Application application) {
        return ApiCall.getInstance(application).getSearchApi();
    }

    public static ApiUpos getUposApi(Application application) {
        return ApiCall.getInstance(application).getUposApi();
    }

    public static ApiFP getFPApi(Application application) {
        return ApiCall.getInstance(application).getFPApi();
    }

    public static ApiPartner getPartnerApi(Application application) {
        return ApiCall.getInstance(application).getPartnerApi();
    }

    public static ApiGGAdmin getGGAdminApi(Application application) {
        return ApiCall.getInstance(application).getGGAdminApi();
    }

    public static ApiHoliday getHoliday(Application application) {
        return ApiCall.getInstance(application).getHolidayApi();
    }

    public static ApiHotel getHotel(Application application) {
        return ApiCall.getInstance(application).getHotelApi();
    }

    /**
     * onCreate also reads the login state and user through this same preference accessor.
     */
    public static AppPreference getPreference(Context context) {
        return AppPreference.getAppPrefInstance(context);
    }

    /**
     * Each DAO getter reaches the database through getAppDatabase with the caller's Context on
     * every call and returns the matching DAO from it.
     */
    public static NotificationDao getNotificationDao(Context context) {
        return AppDatabase.getAppDatabase(context).notificationDao();
    }

    public static RecentSearchDao getRecentSearchDao(Context context) {
        return AppDatabase.getAppDatabase(context).recentSearchDao();
    }

    public static RecentSearchBusDao getRecentSearchBusDao(Context context) {
        return AppDatabase.getAppDatabase(context).recentSearchBusDao();
    }

    public static RecentViewDao getRecentViewDao(Context context) {
        return AppDatabase.getAppDatabase(context).recentViewDao();
    }
}
