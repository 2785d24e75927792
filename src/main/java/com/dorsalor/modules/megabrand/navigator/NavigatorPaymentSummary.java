/*
 * Payment summary callbacks: open payment with a request object, show a result and its status,
 * order history, email verification.
 */
package com.dorsalor.modules.megabrand.navigator;

import com.dorsalor.modules.payments.models.PayURequestObj;

public interface NavigatorPaymentSummary
{
    public void openPaymentScreen(PayURequestObj payURequestObj);
    public void openPayment(String msg,boolean satus);
    public void openOrderhistory();
    public void emailVerify();
}
