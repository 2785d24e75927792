/*
 * Payment callbacks: pass on a PayURequestObj, then report a success flag and a message.
 */
package com.dorsalor.modules.accounts.navigator;

import com.dorsalor.modules.payments.models.PayURequestObj;

public interface NvConvertScbFifo {
    void sendForPayment(PayURequestObj payURequestObj);

    void paymentResult(boolean isSuccess, String message);
}
