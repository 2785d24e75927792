package com.dorsalor.modules.accounts.navigator.FpvNavigator;

import com.dorsalor.modules.cashback.model.fpv.Child;

/**
 * Callback for a cashback request that reports either a result with its id and child, or an error
 * message.
 */
public interface NVCircleCashback {

    void onSuccessful(String id, Child child);
    void onError(String message);
}
