/*
 * Declares one no-argument callback for a bus cancellation response.
 */
package com.dorsalor.modules.accounts.navigator;

public interface NVMyOrders {
    void onBusCancelResponse();
}
