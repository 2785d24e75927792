package com.dorsalor.baseClasses.utils;

import android.text.TextUtils;
import android.util.Log;

/**
 * App-wide logger over android.util.Log with one tag. e(String, Object...) and i(..) log their parts
 * joined with spaces, e.g. e("cancel order error", t); e(Throwable, String, Object...) takes a
 * format string.
 */
public final class AppLogger {

    private static final String TAG = "GGApp";

    private AppLogger() {
    }

    /**
     * Called once at app start; android.util.Log needs no set-up.
     */
    public static void init() {
    }

    /**
     * Logs only the stack trace, with an empty message.
     */
    public static void d(Throwable throwable) {
        Log.d(TAG, "", throwable);
    }

    public static void i(String s, Object... objects) {
        // The objects are joined using their toString(). With none given, the message ends in a
        // single trailing space.
        Log.i(TAG, s + " " + TextUtils.join(" ", objects));
    }

    public static void e(Throwable throwable) {
        Log.e(TAG, "", throwable);
    }

    public static void e(String s, Object... objects) {
        Log.e(TAG, s + " " + TextUtils.join(" ", objects));
    }

    public static void e(Throwable throwable, String s, Object... objects) {
        // String.format throws when s has more format specifiers than there are objects.
        Log.e(TAG, String.format(s, objects), throwable);
    }
}
