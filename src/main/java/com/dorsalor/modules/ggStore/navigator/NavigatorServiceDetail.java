/*
 * Callbacks that VMServiceDetail invokes for the date and time pickers, the booking dialog, the
 * login prompt and the booking result.
 */
package com.dorsalor.modules.ggStore.navigator;

public interface NavigatorServiceDetail {
    public void openDatePicker();
    public void openTimePicker();
    public void openSeviceBookingDialog();
    public void onBookServiceSuccess(boolean status, String msg);
    public void openLoginDialog();
}
