/*
 * Navigation callbacks for opening five wallet screens, one of them a pay-now screen.
 */
package com.dorsalor.modules.ggWallet.navigator;

public interface NavigatorWalletMain {
    void openMangeGGCoinUi();
    void openSendToBankkUi();
    void openPassBookUi();
    void openOtherRewardsUi();

    void openPayNow();


}
