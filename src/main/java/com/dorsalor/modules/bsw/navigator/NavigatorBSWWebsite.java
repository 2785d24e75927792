/*
 * Callbacks for opening login and for reporting a favourite status change at a position.
 */
package com.dorsalor.modules.bsw.navigator;

public interface NavigatorBSWWebsite {
    void openlogin();
    void onFavChange(int position, int status);
}
