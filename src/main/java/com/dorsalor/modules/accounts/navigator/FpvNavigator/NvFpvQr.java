/*
 * Click callbacks for a QR view: toggling the flash and picking from the gallery.
 */
package com.dorsalor.modules.accounts.navigator.FpvNavigator;

public interface NvFpvQr {
    void onFlashClick();

    void onGalleryClick();
}
