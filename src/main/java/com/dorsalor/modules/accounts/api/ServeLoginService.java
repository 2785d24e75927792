/*
 * Declares two no-argument actions, loginAction and logoutAction, for implementers.
 */
package com.dorsalor.modules.accounts.api;

public interface ServeLoginService {

    public void loginAction();
    public void logoutAction();

}
