/*
 * Callbacks VMCheckoutDetail raises on its screen, from address picking and the cashback dialog
 * through payment and order results.
 */
package com.dorsalor.modules.megabrand.navigator;

import com.dorsalor.modules.payments.models.PayURequestObj;

public interface NavigatorCheckoutDetail
{
    public void onBillingAddressClick(int addressCode);

    void openPaymentResult(String msg,boolean status);

    void openCashbackDialog();

    void openPaymentScreen(PayURequestObj payURequestObj);

    void openOrderhistory();

    void emailverify();
}
