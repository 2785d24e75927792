package com.dorsalor.modules.qrscanner.views;

import android.content.Context;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import java.io.IOException;
import java.util.List;

/**
 * Camera preview for scanning: opens the camera off the UI thread, shows the preview and hands
 * every preview frame to the subclass through onPreviewFrame.
 */
public abstract class BarcodeScannerView extends FrameLayout implements Camera.PreviewCallback, SurfaceHolder.Callback {

    private static final String LOG_TAG = "BarcodeScannerView";

    private Camera mCamera;
    private CameraHandlerThread mCameraHandlerThread;
    private SurfaceView mPreview;
    /**
     * Kept so that a flash switched on before the camera opens is applied once it is open.
     */
    private boolean mFlashOn;

    public BarcodeScannerView(Context context) {
        super(context);
    }

    public BarcodeScannerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void startCamera() {
        // One handler thread is reused across restarts. stopCamera quits and clears it, so the
        // next start creates a new one.
        if (mCameraHandlerThread == null) {
            mCameraHandlerThread = new CameraHandlerThread(this);
        }
        mCameraHandlerThread.startCamera(-1);
    }

    /**
     * Runs on the main thread once the camera is open; a null camera keeps the one this view
     * already holds, if any, and resumes its frames.
     */
    public void setupCameraPreview(Camera camera) {
        if (camera == null) {
            if (mCamera != null)
                mCamera.setPreviewCallback(this);
            return;
        }
        mCamera = camera;
        setFlash(mFlashOn);
        mCamera.setPreviewCallback(this);
        // The surface view is added only once; later cameras reuse it.
        if (mPreview == null) {
            mPreview = new SurfaceView(getContext());
            mPreview.getHolder().addCallback(this);
            addView(mPreview, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        } else if (mPreview.getHolder().getSurface().isValid()) {
            surfaceCreated(mPreview.getHolder());
        }
    }

    public void stopCamera() {
        if (mCamera != null) {
            // The callback is detached first so that no frame reaches onPreviewFrame while the
            // camera is torn down.
            mCamera.setPreviewCallback(null);
            mCamera.stopPreview();
            mCamera.release();
            // This is cleared so that setFlash, stopScanning and the surface callbacks skip the
            // released camera.
            mCamera = null;
        }
        if (mCameraHandlerThread != null) {
            mCameraHandlerThread.quit();
            mCameraHandlerThread = null;
        }
    }

    /**
     * Stops delivering frames after a code was read; startCamera starts scanning again.
     */
    protected void stopScanning() {
        if (mCamera != null) {
            mCamera.setPreviewCallback(null);
        }
    }

    public void setFlash(boolean flag) {
        mFlashOn = flag;
        if (mCamera == null)
            return;
        Camera.Parameters parameters = mCamera.getParameters();
        List<String> flashModes = parameters.getSupportedFlashModes();
        String mode = flag ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF;
        // getSupportedFlashModes returns null on a device without flash. The request is then
        // ignored, but mFlashOn still records it.
        if (flashModes != null && flashModes.contains(mode)) {
            parameters.setFlashMode(mode);
            mCamera.setParameters(parameters);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (mCamera == null)
            return;
        try {
            mCamera.setPreviewDisplay(holder);
            mCamera.startPreview();
        } catch (IOException e) {
            Log.e(LOG_TAG, "Preview could not be shown", e);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (mCamera != null) {
            // Only the preview stops here and the camera stays open; surfaceCreated starts the
            // preview again on a new surface.
            mCamera.stopPreview();
        }
    }
}
