/*
 * View finder contract: setup, framing rectangle and view size.
 */
package com.dorsalor.modules.qrscanner.views;

import android.graphics.Rect;

public interface IViewFinder {
    void setupViewFinder();
    Rect getFramingRect();
    int getWidth();
    int getHeight();
}
