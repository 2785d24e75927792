package com.dorsalor.baseClasses.utils;

import android.util.Log;

/**
 * App-wide logger over android.util.Log with one tag. Messages are format strings; arguments the
 * format does not use are left out.
 */
public final class AppLogger {

    private static final String TAG = "GGApp";

    private AppLogger() {
    }

    public static void init() {
        Log.i(TAG, "logger ready");
    }

    public static void d(Throwable throwable) {
        Log.d(TAG, "", throwable);
    }

    public static void i(String s, Object... objects) {
        Log.i(TAG, String.format(s, objects));
    }

    public static void e(Throwable throwable) {
        Log.e(TAG, "", throwable);
    }

    public static void e(String s, Object... objects) {
        Log.e(TAG, String.format(s, objects));
    }

    public static void e(Throwable throwable, String s, Object... objects) {
        Log.e(TAG, String.format(s, objects), throwable);
    }
}
