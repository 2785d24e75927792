package com.dorsalor.modules.accounts.navigator;

/**
 * Continues PAN detail entry, carrying the expiry date as a string.
 */
public interface NavVerifyPanDetail {
    void onNext(String expiryDate);
}
