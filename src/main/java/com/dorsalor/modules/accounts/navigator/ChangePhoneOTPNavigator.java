/*
 * Two no-argument callbacks for a phone OTP step: next and resend.
 */
package com.dorsalor.modules.accounts.navigator;

public interface ChangePhoneOTPNavigator {
    void onNext();
    void onResendOtp();
}
