/*
 * Two callbacks: show search with a title string, and hide search.
 */
package com.dorsalor.modules.accounts.navigator;

public interface ReferralNavigator {
    void showSearch(String title);
    void hideSearch();
}
