/*
 * A single callback that asks the view to zoom into the image at a URL.
 */
package com.dorsalor.modules.bsw.navigator;

public interface NavigatorBillDeatil {
    void imagezoomclick(String url);
}
