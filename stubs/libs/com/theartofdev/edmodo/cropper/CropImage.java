// Stand-in for Android-Image-Cropper (edmodo): CropImage, starts the stand-in CropImageActivity and reads its result.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

public final class CropImage {

    /**
     * The library uses 203 and 204 for these two codes, so only checks against the constants, not
     * the literal numbers, match both.
     */
    public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 2031;
    public static final int CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE = 2041;

    static final String EXTRA_FIX_ASPECT_RATIO = "crop_fix_aspect_ratio";
    static final String EXTRA_ASPECT_X = "crop_aspect_x";
    static final String EXTRA_ASPECT_Y = "crop_aspect_y";
    static final String EXTRA_RESULT_URI = "crop_result_uri";
    static final String EXTRA_RESULT_ERROR = "crop_result_error";

    private CropImage() {
    }

    public static ActivityBuilder activity() {
        return new ActivityBuilder();
    }

    public static ActivityResult getActivityResult(Intent data) {
        if (data == null) {
            return null;
        }
        return new ActivityResult((Uri) data.getParcelableExtra(EXTRA_RESULT_URI),
                (Exception) data.getSerializableExtra(EXTRA_RESULT_ERROR));
    }

    public static final class ActivityBuilder {

        private boolean fixAspectRatio;
        private int aspectX = 1;
        private int aspectY = 1;

        public ActivityBuilder setFixAspectRatio(boolean fixAspectRatio) {
            this.fixAspectRatio = fixAspectRatio;
            return this;
        }

        public ActivityBuilder setAspectRatio(int aspectRatioX, int aspectRatioY) {
            aspectX = aspectRatioX;
            aspectY = aspectRatioY;
            return this;
        }

        /** The result comes back to the fragment's onActivityResult with CROP_IMAGE_ACTIVITY_REQUEST_CODE. */
        public void start(Context context, Fragment fragment) {
            Intent intent = new Intent(context, CropImageActivity.class)
                    .putExtra(EXTRA_FIX_ASPECT_RATIO, fixAspectRatio)
                    .putExtra(EXTRA_ASPECT_X, aspectX)
                    .putExtra(EXTRA_ASPECT_Y, aspectY);
            fragment.startActivityForResult(intent, CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }
    }

    public static final class ActivityResult {

        private final Uri uri;
        private final Exception error;

        ActivityResult(Uri uri, Exception error) {
            this.uri = uri;
            this.error = error;
        }

        public Uri getUri() {
            return uri;
        }

        public Exception getError() {
            return error;
        }
    }
}
