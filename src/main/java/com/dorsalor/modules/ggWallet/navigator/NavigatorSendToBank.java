/*
 * Single callback VMSendToBank forwards to, so the view opens the withdrawal request screen.
 */
package com.dorsalor.modules.ggWallet.navigator;

public interface NavigatorSendToBank {
    void openWithDrawReqScreen();
}
