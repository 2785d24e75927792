package com.dorsalor.baseClasses.utils;

import android.os.Build;
import android.text.TextUtils;
import android.util.Patterns;

public class CommonUtils {

    /**
     * Maker and model, e.g. "Google Pixel 7"; sent with the login as the device name.
     */
    public static String getDeviceName() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    public static boolean isEmailValid(String email) {
        // Null or empty is invalid. Otherwise the whole string must match Android's EMAIL_ADDRESS
        // pattern.
        return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }
}
