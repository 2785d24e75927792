/*
 * Logs Fresco image load failures with the throwable's message under the DraweeUpdate tag, while
 * other controller callbacks keep the base behavior.
 */
package com.dorsalor.baseClasses.utils;

import android.util.Log;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.imagepipeline.image.ImageInfo;

public class FrescoControllerListener extends BaseControllerListener<ImageInfo> {

    @Override
    public void onFailure(String id, Throwable throwable) {
        Log.i("DraweeUpdate", "Image failed to load: " + throwable.getMessage());
    }
}
