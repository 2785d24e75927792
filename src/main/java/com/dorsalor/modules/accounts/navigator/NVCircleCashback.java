package com.dorsalor.modules.accounts.navigator;

import com.dorsalor.modules.cashback.model.Child;

/**
 * Result callback for the circle cashback request: an error message, or the order id with its
 * child.
 */
public interface NVCircleCashback {
    void onError(String msg);

    void onSuccessful(String bulkOrderID, Child child);
}
