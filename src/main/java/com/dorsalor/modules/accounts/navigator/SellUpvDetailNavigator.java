/*
 * Declares one no-argument callback, onDeleteBid, with no result.
 */
package com.dorsalor.modules.accounts.navigator;

public interface SellUpvDetailNavigator {
    void onDeleteBid();
}
