/*
 * Declares a single callback that reports whether a request, identified by an int id, was accepted
 * or declined.
 */
package com.dorsalor.modules.ggWallet.navigator;

public interface NavigatorFragmentCoinList {
    void onAcceptOrDeclineReq(boolean isComplete, int id);
}
