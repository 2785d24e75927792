/*
 * Declares one no-argument callback, onSuccess, for a completed password change.
 */
package com.dorsalor.modules.accounts.navigator;

public interface NvChangePwd {
    void onSuccess();
}
