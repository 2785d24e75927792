/*
 * Opens a camera on a background looper thread and passes it to the scanner view on the main
 * thread. The constructor starts the thread at once, so startCamera may be called right after
 * construction. Each startCamera call posts the camera open to this thread's looper, then posts
 * setupCameraPreview with the result to the main looper.
 */
package com.dorsalor.modules.qrscanner.views;

import android.hardware.Camera;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

public class CameraHandlerThread extends HandlerThread {

    private static final String LOG_TAG = "CameraHandlerThread";

    private BarcodeScannerView mScannerView;

    public CameraHandlerThread(BarcodeScannerView scannerView) {
        super("CameraHandlerThread");
        mScannerView = scannerView;
        start();
    }

    public void startCamera(final int cameraId) {
        Handler localHandler = new Handler(getLooper());
        localHandler.post(new Runnable() {
            @Override
            public void run() {
                final Camera camera = CameraUtils.getCameraInstance(cameraId);
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mScannerView.setupCameraPreview(camera);
                    }
                });
            }
        });
    }
}
