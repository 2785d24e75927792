package com.dorsalor.modules.accounts.navigator;

/**
 * Continues after the PAN is verified, carrying the server's message.
 */
public interface NavVerifyPanDetail {
    void onNext(String message);
}
