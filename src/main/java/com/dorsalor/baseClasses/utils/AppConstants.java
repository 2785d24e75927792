/*
 * Holds shared constants: key names for the access and refresh tokens, login flag, user and other
 * stored values, a timestamp pattern, payment request, response and status keys with their request
 * code, and three getters for the client id, client secret and web login secret.
 */
package com.dorsalor.baseClasses.utils;

import com.dorsalor.GGApp;

public class AppConstants {

    /**
     * These fields are public and not final, so any code can reassign them at runtime; only the
     * ones marked final are fixed.
     */
    public static String APP_NAME = "Android User App";

    public static String Authorization = "Authorization";
    public static String TOKEN = "access_token";
    public static String RTOKEN = "refresh_token";
    public static String ISLOGIN = "isLogin";
    public static String USER = "user";
    public static String DONT_ASK_FOR_CASHBACK_CHOICE = "dontAskForCashbackChoice";
    public static final String APP_UPDATE_COUNTER = "app_update_counter";
    public static String QUOTE_ID = "quoteId";
    public static String BEARER_TOKEN_FOR_ONLINE_VENDORS = "bearerToken";

    /**
     * Each getter reads the release base domain from GGApp's remote URLs at call time and passes
     * it to HidingUtil, so the result follows whatever domain is configured when it is called.
     */
    public static String getClientId() {
        return HidingUtil.getClientId(GGApp.getRemoteUrls().getBaseDomainRelease());
    }

    public static String getClientSecret() {
        return HidingUtil.getClientSecret(GGApp.getRemoteUrls().getBaseDomainRelease());
    }

    public static String getWebSecretToken() {
        return HidingUtil.getWebLoginSecret(GGApp.getRemoteUrls().getBaseDomainRelease());
    }

    /**
     * SimpleDateFormat pattern; 5 March 2024 at 14:30:00 formats as 20240305_143000.
     */
    public static final String TIMESTAMP_FORMAT = "yyyyMMdd_HHmmss";
    public static final String PAYUPRODUCTION = "Production";


    public static final String REQUEST_PAYU = "REQUEST_PAYU";
    public static final String PAYU_RESPONSE = "PAYU_RESPONSE";
    public static final String PAYU_STATUS = "PAYU_STATUS";
    public static final int PAYU_CODE = 501;
}
