/*
 * Callbacks for payment selection: email verification, and a payment result carrying a status and
 * a message.
 */
package com.dorsalor.modules.ggStore.navigator;

public interface NavigatorCartPaymentSelection {
    public void emailVerify();
    public void paymentResult(boolean status,String msg);
}
