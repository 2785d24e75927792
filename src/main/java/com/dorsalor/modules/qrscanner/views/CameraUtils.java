package com.dorsalor.modules.qrscanner.views;

import android.hardware.Camera;
import android.util.Log;

/**
 * Holds no state; the only method is static.
 */
public class CameraUtils {

    private static final String LOG_TAG = "CameraUtils";

    /**
     * Opens the camera with the given id, or the first back-facing camera for -1. Returns null
     * when the camera is missing or in use by another app.
     */
    public static Camera getCameraInstance(int cameraId) {
        Camera camera = null;
        try {
            if (cameraId == -1) {
                camera = Camera.open();
            } else {
                camera = Camera.open(cameraId);
            }
        } catch (Exception e) {
            // Any exception, including the runtime error for a camera in use, becomes a null
            // return.
            Log.e(LOG_TAG, "Camera could not be opened", e);
        }
        return camera;
    }
}
