/*
 * Two callbacks: onNext receives an email string, and onGetOTP takes nothing.
 */
package com.dorsalor.modules.accounts.navigator;

public interface ChangeEmailNavigator {
    void onNext(String email);
    void onGetOTP();
}
