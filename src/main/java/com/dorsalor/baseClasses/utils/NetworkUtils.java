/*
 * Reports whether the active network is connected or still connecting. It returns false when the
 * connectivity service or the active network is missing.
 */
package com.dorsalor.baseClasses.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Utility class which helps to check network availability
 *
 */
public final class NetworkUtils {
    private NetworkUtils() {
        //Private constructor in utility class
    }

    public static boolean isNetworkConnected(Context context) {
        boolean isConnected = false;
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
            // Connecting counts as connected, so true can come back before traffic can actually
            // flow.
            isConnected = activeNetwork != null
                    && activeNetwork.isConnectedOrConnecting();
        }
        return isConnected;
    }
}
