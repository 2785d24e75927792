/*
 * Callbacks that decline a bid, pass a PayURequestObj for payment, and report the payment result.
 */
package com.dorsalor.modules.accounts.navigator;

import com.dorsalor.modules.payments.models.PayURequestObj;

public interface MyBidsDetailNavigator {

    void onClickNotInterested();

    void paymentResult(boolean onSuccess, String message);

    void sendForPayment(PayURequestObj payURequestObj);

}
