/*
 * Callbacks for showing search with a preset text, or for hiding it.
 */
package com.dorsalor.modules.bsw.navigator;

public interface BSWMainNavigator {
    void showSearch(String searchText);
    void hideSearch();
}
