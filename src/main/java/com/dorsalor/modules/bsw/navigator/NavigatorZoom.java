/*
 * A single callback for closing the zoom view.
 */
package com.dorsalor.modules.bsw.navigator;

public interface NavigatorZoom {
    void oncloseclick();
}
