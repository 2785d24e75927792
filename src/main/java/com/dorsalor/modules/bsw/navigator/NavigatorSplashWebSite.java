/*
 * A single callback that asks the view to open a website at a redirect URL.
 */
package com.dorsalor.modules.bsw.navigator;

public interface NavigatorSplashWebSite {
    void openWebSite(String redicectUrl);
}
