package com.dorsalor.baseClasses.utils.permission;

/**
 * Answer of GGPermissionManager.request(): onGrant when every permission is granted, otherwise
 * onDenied with the first one refused.
 */
public interface OnRequestPermissionsCallBack {
    void onGrant();

    /**
     * Called once, with the first refused permission only.
     */
    void onDenied(String permission);
}
