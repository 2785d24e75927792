/*
 * Screen callbacks; VMCVOrderHistoryDetail reports a voucher's new status through onFavChange.
 */
package com.dorsalor.modules.megabrand.navigator;

public interface NVMegaBrand {

    public void onFavChange(int pos, int chngvalue);
    public void onVoucherNotFound();
}
