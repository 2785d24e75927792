/*
 * Shows long toasts with the context held from construction; any exception while making or showing
 * the toast is printed and swallowed.
 */
package com.dorsalor.baseClasses.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
    public Context context;

    public ToastUtils(Context context) {
        this.context = context;
    }

    public void showToast(String message) {
        try {
            Toast toast = Toast.makeText(context, message, Toast.LENGTH_LONG);
            toast.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
