/*
 * Two no-argument callbacks for an email OTP step: next and resend.
 */
package com.dorsalor.modules.accounts.navigator;

public interface ChangeEmailOTPNavigator {
    void onNext();
    void onResendOtp();
}
