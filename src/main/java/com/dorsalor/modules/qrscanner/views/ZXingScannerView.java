package com.dorsalor.modules.qrscanner.views;

import android.content.Context;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

/**
 * Scanner view that reads QR and bar codes from the camera preview with zxing and hands the first
 * code found to the ResultHandler on the main thread.
 */
public class ZXingScannerView extends BarcodeScannerView {

    public interface ResultHandler {
        void handleResult(Result rawResult);
    }

    /**
     * One reader serves every frame; reset runs after each decode, success or not, so no state
     * carries into the next frame.
     */
    private final MultiFormatReader mMultiFormatReader = new MultiFormatReader();
    private ResultHandler mResultHandler;

    public ZXingScannerView(Context context) {
        super(context);
    }

    public ZXingScannerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void setResultHandler(ResultHandler resultHandler) {
        mResultHandler = resultHandler;
    }

    /**
     * Preview frames are NV21; their first width*height bytes are the luminance the reader needs.
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        Camera.Size size = camera.getParameters().getPreviewSize();
        // The whole frame is read, from 0,0 at full size, without mirroring. For a 1280x720
        // preview that means the first 921,600 bytes.
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, size.width, size.height,
                0, 0, size.width, size.height, false);
        Result rawResult = null;
        try {
            rawResult = mMultiFormatReader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (ReaderException e) {
            // no code in this frame
        } finally {
            mMultiFormatReader.reset();
        }
        if (rawResult != null) {
            // Frames stop before the result is posted, so a code is handed over once, not again
            // for every following frame.
            stopScanning();
            final Result finalRawResult = rawResult;
            // Frames arrive on the camera's thread; the handler is called on the main thread.
            new Handler(Looper.getMainLooper()).post(() -> {
                // The handler is read when the post runs, so one cleared in between is not called.
                if (mResultHandler != null) {
                    mResultHandler.handleResult(finalRawResult);
                }
            });
        }
    }
}
