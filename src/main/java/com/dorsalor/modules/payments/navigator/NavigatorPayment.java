/*
 * Callbacks a view implements so VMPayments can enable one payment tab.
 */
package com.dorsalor.modules.payments.navigator;

public interface NavigatorPayment {
    void enableCreditCard();
    void enableDebitcart();
    void enableNetBanking();
    void enableUpi();
}
