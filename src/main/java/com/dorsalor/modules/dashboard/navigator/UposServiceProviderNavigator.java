/*
 * Callbacks a host implements to show search with given text or hide it.
 */
package com.dorsalor.modules.dashboard.navigator;

public interface UposServiceProviderNavigator {
    void showSearch(String text);

    void hideSearch();
}
