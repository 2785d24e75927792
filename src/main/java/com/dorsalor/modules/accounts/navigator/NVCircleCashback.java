package com.dorsalor.modules.accounts.navigator;

import com.dorsalor.modules.cashback.model.Child;

/**
 * Result callback for the circle cashback request: an error message, or the server's message with
 * the child.
 */
public interface NVCircleCashback {
    void onError(String msg);

    void onSuccessful(String message, Child child);
}
