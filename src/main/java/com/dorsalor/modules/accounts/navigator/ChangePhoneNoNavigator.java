/*
 * Two callbacks: onNext receives a phone string, and onGetOTP takes nothing.
 */
package com.dorsalor.modules.accounts.navigator;

public interface ChangePhoneNoNavigator {
    void onNext(String phone);
    void onGetOTP();
}
