/*
 * Input checks for an email address and a ten-digit mobile number.
 */
package com.dorsalor.baseClasses.utils;

import android.text.TextUtils;
import android.util.Patterns;

public class Validation {

    public static boolean isEmailIsValid(String email) {
        return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * A mobile number is exactly 10 digits.
     */
    public static boolean phoneVerification(String phone) {
        // matches needs the whole string to fit, so "9876543210" passes while "+919876543210"
        // fails.
        return phone.matches("\\d{10}");
    }
}
