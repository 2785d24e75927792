/*
 * Static helpers for screens: a confirm dialog, an installed-package check, reverse geocoding, the
 * message of an error body, hiding the keyboard, email checks, a chat intent and starting a
 * download.
 */
package com.dorsalor.baseClasses.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AlertDialog;

import org.json.JSONObject;

import java.util.List;
import java.util.Locale;

import okhttp3.ResponseBody;

public class Utils {

    /**
     * Answer of displayPoupupDialog; the Bundle given to the dialog comes back on confirm.
     */
    public interface onDialogClick {
        void onConfirmClick(Bundle bundle);

        void onCancelClick();
    }

    /**
     * Both buttons call dialogClick, which gets the same Bundle back on OK. Dismissing the dialog
     * by back or an outside tap calls neither method.
     */
    public static void displayPoupupDialog(Activity activity, String title, String message, Bundle bundle, onDialogClick dialogClick) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> dialogClick.onConfirmClick(bundle))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> dialogClick.onCancelClick())
                .show();
    }

    public static boolean appInstalledOrNot(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException when the package is absent, which maps
            // to false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Reverse geocodes a point; null when nothing is found or the geocoder fails.
     */
    public static Address getAddress(Context context, double latitude, double longitude) {
        try {
            // At most one result is asked for. The geocoder can throw, for example without
            // network, and that is caught below to give null.
            List<Address> addresses = new Geocoder(context, Locale.getDefault()).getFromLocation(latitude, longitude, 1);
            if (addresses != null && !addresses.isEmpty()) {
                return addresses.get(0);
            }
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return null;
    }

    /**
     * The "message" of a JSON error body; "" when the body has none or cannot be read.
     */
    public static String getMessageFromResponsebody(ResponseBody responseBody) {
        try {
            // string() reads and consumes the body, so the same body cannot be read twice.
            // optString gives "" when "message" is absent.
            return new JSONObject(responseBody.string()).optString("message");
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return "";
    }

    public static void hideSoftKeyBoard(Activity activity) {
        View view = activity.getCurrentFocus();
        // With no focused view there is no window token, so nothing is hidden.
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Same rule as Validation.isEmailIsValid: non-empty and matching the platform email pattern.
     */
    public static boolean isValidEmail(String email) {
        return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * Opens a WhatsApp chat with the number.
     */
    public static void openWhatsApp(Context context, String mobile) {
        // The number goes into the link as given, for example "919876543210".
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone=" + mobile));
        intent.setPackage("com.whatsapp");
        // resolveActivity is null when that app's package is not installed, so a toast is shown
        // instead.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        } else {
            new ToastUtils(context).showToast("Whats App is not currently installed on your phone");
        }
    }

    /**
     * Downloads the file into the public Downloads folder, titled with its file name.
     */
    public static void startDownload(Context context, String url) {
        // The name is the text after the last '/'. For example, ".../docs/bill.pdf" gives
        // "bill.pdf"; a URL with no '/' gives lastIndexOf -1 + 1 = 0, which is the whole string.
        DownloadUtil.startFileDownload(context, url, url.substring(url.lastIndexOf('/') + 1), "");
    }
}
