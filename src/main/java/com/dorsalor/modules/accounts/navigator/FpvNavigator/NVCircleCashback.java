package com.dorsalor.modules.accounts.navigator.FpvNavigator;

import com.dorsalor.modules.cashback.model.fpv.Child;

/**
 * Callback for a cashback request that reports either the server's message with the child, or an
 * error message.
 */
public interface NVCircleCashback {

    void onSuccessful(String message, Child child);
    void onError(String message);
}
