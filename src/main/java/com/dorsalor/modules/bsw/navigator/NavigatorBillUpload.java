/*
 * Callbacks that VMBswBillUpload uses after a successful upload and on cancel.
 */
package com.dorsalor.modules.bsw.navigator;

public interface NavigatorBillUpload {
    void openBillUpload();
    void onCancelClick();
}
