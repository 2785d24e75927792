/*
 * Callbacks for a PIN result, given as a flag and a message, and for opening a dialog.
 */
package com.dorsalor.modules.accounts.navigator;

public interface NVUposCustomerPin {
    void pinResponse(boolean isSuccess, String message);
    void openPinDialog();
}
