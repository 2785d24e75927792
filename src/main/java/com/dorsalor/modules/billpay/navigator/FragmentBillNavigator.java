/*
 * Lets the bills view model switch its view to pending or recent bills.
 */
package com.dorsalor.modules.billpay.navigator;

public interface FragmentBillNavigator {

    void setPendingBills();

    void setRecentBill();

}
