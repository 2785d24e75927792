package com.dorsalor.modules.notifications;

import android.app.IntentService;
import android.content.Intent;

import com.dorsalor.GGApp;
import com.dorsalor.baseClasses.utils.AppLogger;

import java.io.IOException;

/**
 * Registers this device's stored FCM token (pref "fcm_token") for the signed-in user's pushes.
 * Started after a login and whenever Firebase issues a new token; does nothing while logged out.
 */
public class RegistrationIntentService extends IntentService {

    public RegistrationIntentService() {
        super("RegistrationIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        String token = GGApp.getPreference(this).getString("fcm_token");
        if (!GGApp.getPreference(this).isLogin() || token.equals("")) {
            return;
        }
        // execute() runs synchronously on the service's worker thread; a network failure is only
        // logged and not retried here.
        try {
            // type 0 is the Android app, as in the login request
            GGApp.getAccountsApi(getApplication()).registerFCM(token, 0).execute();
        } catch (IOException e) {
            AppLogger.e(e);
        }
    }
}
