/*
 * Seven no-argument click callbacks, one per account menu entry, from profile details to orders.
 */
package com.dorsalor.modules.accounts.navigator;

public interface MyAcNavigator {
    void onClickProfileDetail();
    void onClickMyFav();
    void onClickSavedCard();
    void onClickManageAddress();
    void onClickReferrals();
    void onClickCashback();
    void onMyOrders();
}
