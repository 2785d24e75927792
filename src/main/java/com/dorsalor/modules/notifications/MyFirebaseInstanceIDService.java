/*
 * Reacts to a new Firebase messaging token by running the base handler and then starting
 * RegistrationIntentService, without putting the token in the intent.
 */
package com.dorsalor.modules.notifications;

import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessagingService;

public class MyFirebaseInstanceIDService extends FirebaseMessagingService {

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        startService(new Intent(this, RegistrationIntentService.class));
    }

    private void sendRegistrationToServer(String token) {
    }
}
