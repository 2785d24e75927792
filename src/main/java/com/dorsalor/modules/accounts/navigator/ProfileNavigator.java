/*
 * Five no-argument click callbacks for profile actions: phone, email, PAN, password and PIN.
 */
package com.dorsalor.modules.accounts.navigator;

public interface ProfileNavigator {
    void onClickChangePhoneNo();
    void onClickChangeEmail();
    void onClickVerifyPan();
    void onClickChangePwd();
    void onClickUPOSPin();
}
