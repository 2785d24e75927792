/*
 * Static factories for long-duration Snackbars. Activity overloads attach to the window's
 * android.R.id.content view, and Fragment overloads attach to the fragment's root view, which must
 * exist at call time. Error variants change the background. Each method returns the Snackbar
 * without showing it, so callers must call show().
 */
package com.dorsalor.baseClasses.utils;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dorsalor.R;
import com.google.android.material.snackbar.Snackbar;

public class SnackbarHelper {

    // Suppresses default constructor, ensuring non-instantiability.
    private SnackbarHelper() {
    }

    /**
     * For resource-ID messages, the error background is colorAccent.
     */
    public static Snackbar make(View view, int resId, boolean error) {
        Snackbar snackbar = Snackbar.make(view, resId, Snackbar.LENGTH_LONG);
        if (error) {
            snackbar.getView().setBackgroundResource(R.color.colorAccent);
        }
        return snackbar;
    }

    /**
     * For text messages, the error background is darkGray, so makeError's colour depends on
     * whether it gets an ID or text.
     */
    public static Snackbar make(View view, CharSequence text, boolean error) {
        Snackbar snackbar = Snackbar.make(view, text, Snackbar.LENGTH_LONG);
        if (error) {
            snackbar.getView().setBackgroundResource(R.color.darkGray);
        }
        return snackbar;
    }

    /**
     * A non-error Snackbar with an action button; the listener runs when that button is tapped.
     */
    public static Snackbar makeWithAction(Activity activity, int resId,
                                          int actionResId, View.OnClickListener listener) {
        Snackbar snackbar = make(activity.findViewById(android.R.id.content), resId, false);
        snackbar.setAction(actionResId, listener);
        return snackbar;
    }

    public static Snackbar makeWithAction(Fragment fragment, String text,
                                          int actionResId, View.OnClickListener listener) {
        Snackbar snackbar = make(fragment.getView(), text, false);
        snackbar.setAction(actionResId, listener);
        return snackbar;
    }

    public static Snackbar make(Activity activity, int resId) {
        return make(activity.findViewById(android.R.id.content), resId, false);
    }

    public static Snackbar make(Activity activity, CharSequence text) {
        return make(activity.findViewById(android.R.id.content), text, false);
    }

    public static Snackbar make(Fragment fragment, int resId) {
        return make(fragment.getView(), resId, false);
    }

    public static Snackbar make(Fragment fragment, CharSequence text) {
        return make(fragment.getView(), text, false);
    }

    public static Snackbar makeError(Activity activity, int resId) {
        return make(activity.findViewById(android.R.id.content), resId, true);
    }

    public static Snackbar makeError(Activity activity, CharSequence text) {
        return make(activity.findViewById(android.R.id.content), text, true);
    }

    public static Snackbar makeError(Fragment fragment, int resId) {
        return make(fragment.getView(), resId, true);
    }

    public static Snackbar makeError(Fragment fragment, CharSequence text) {
        return make(fragment.getView(), text, true);
    }
}
