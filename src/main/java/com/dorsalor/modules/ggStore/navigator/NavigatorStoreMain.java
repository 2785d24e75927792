/*
 * Callbacks for the store's main screen: showing or hiding search, opening the filter and place
 * selector, and reporting a location failure or change.
 */
package com.dorsalor.modules.ggStore.navigator;

import com.dorsalor.baseClasses.models.MyAddress;

public interface NavigatorStoreMain {
    public void showSearch(String query);
    public void hideSearch();
    public void openFilter();
    public void openPlaceSelector();
    public void onFailToFatchLocation();
    public void onChangeLocaiton(MyAddress address);
}
