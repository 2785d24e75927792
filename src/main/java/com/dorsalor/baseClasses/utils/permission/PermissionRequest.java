package com.dorsalor.baseClasses.utils.permission;

import android.Manifest;

/**
 * Permission sets that several screens ask for.
 */
public class PermissionRequest {

    /**
     * A new array is made on each call, so one caller's changes never reach another.
     */
    public static String[] readWriteStoragePermission() {
        return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    }
}
