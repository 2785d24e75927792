/*
 * Screen callbacks that open one of two order lists, taking no arguments.
 */
package com.dorsalor.modules.megabrand.navigator;

public interface NavigatorMbOrder
{
    public void openMbOrders();
    public void openCoinVoucherOrder();
}
