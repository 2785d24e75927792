/*
 * Callback that passes the clicked order's Datum model to its listener.
 */
package com.dorsalor.modules.railbhoj.callback;

import com.dorsalor.modules.railbhoj.model.allOrders.Datum;

public interface OnOrderItemClick {
    void orderClick(Datum datum);
}
