/*
 * Declares one callback, addNewAddress, with no arguments and no result.
 */
package com.dorsalor.modules.accounts.navigator;

public interface AddressNavigator {
    void addNewAddress();
}
