/*
 * Filters the requested permissions down to those not yet granted. If none remain it answers at
 * once; otherwise it registers a one-off result callback on the enclosing activity's result
 * registry and launches the system request. The callback unregisters itself and reports either the
 * first refused permission or a full grant.
 */
package com.dorsalor.baseClasses.utils.permission;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Asks for runtime permissions from any screen context:
 * new GGPermissionManager.Builder(context).addPermissions(..).addRequestPermissionsCallBack(..)
 * .build().request(). Permissions already granted are not asked again.
 */
public class GGPermissionManager {

    /**
     * Gives every registration a distinct key, so requests running at the same time do not replace
     * one another in the registry.
     */
    private static final AtomicInteger requestCount = new AtomicInteger();

    private final Context context;
    private final String[] permissions;
    private final OnRequestPermissionsCallBack callBack;

    private GGPermissionManager(Builder builder) {
        this.context = builder.context;
        this.permissions = builder.permissions;
        this.callBack = builder.callBack;
    }

    public void request() {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            // Answered synchronously, before request() returns.
            callBack.onGrant();
            return;
        }
        // The dialog's answer comes back through the screen's result registry; the one-off
        // registration is removed again once it has answered.
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        // This register variant has no lifecycle owner, so it stays until unregistered. The
        // one-element array lets the lambda reach the launcher assigned here.
        launcher[0] = findActivity(context).getActivityResultRegistry().register(
                "GGPermissionManager#" + requestCount.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                (Map<String, Boolean> result) -> {
                    launcher[0].unregister();
                    for (String permission : missing) {
                        // A missing or false entry counts as refused. Only the first refused
                        // permission, in the order given, is reported.
                        if (!Boolean.TRUE.equals(result.get(permission))) {
                            callBack.onDenied(permission);
                            return;
                        }
                    }
                    callBack.onGrant();
                });
        // Only the permissions not yet granted are asked for.
        launcher[0].launch(missing.toArray(new String[0]));
    }

    private static ComponentActivity findActivity(Context context) {
        // Unwraps ContextWrapper layers until an activity is found. A context that is neither an
        // activity nor wraps one fails with ClassCastException.
        while (!(context instanceof ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (ComponentActivity) context;
    }

    public static class Builder {
        private final Context context;
        /**
         * With the default empty array, request() grants at once.
         */
        private String[] permissions = new String[0];
        /**
         * Must be set before request(), since both outcomes call it.
         */
        private OnRequestPermissionsCallBack callBack;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder addPermissions(String[] permissions) {
            this.permissions = permissions;
            return this;
        }

        public Builder addRequestPermissionsCallBack(OnRequestPermissionsCallBack callBack) {
            this.callBack = callBack;
            return this;
        }

        public GGPermissionManager build() {
            return new GGPermissionManager(this);
        }
    }
}
