/*
 * Three no-argument callbacks: a login click, invalid credentials, and a return to the caller.
 */
package com.dorsalor.modules.accounts.navigator;

public interface LoginNavigator {
    void loginClick();
    void invalidLoginCredentails();
    void redirectToCallingActivity();
}
