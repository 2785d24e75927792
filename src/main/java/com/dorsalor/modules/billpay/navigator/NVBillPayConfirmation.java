/*
 * Lets the bill confirmation view model pass text messages to its view.
 */
package com.dorsalor.modules.billpay.navigator;

public interface NVBillPayConfirmation {

    void showMessage(String message);

}
