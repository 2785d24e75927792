/*
 * Two no-argument callbacks: save an address, and react to an area click.
 */
package com.dorsalor.modules.accounts.navigator;

public interface SaveAddressNavigator {
    void saveAddress();
    void onAreaClick();
}
