/*
 * Callbacks for a place selector, location failure or change, and favourite status changes keyed
 * by integer id.
 */
package com.dorsalor.modules.dashboard.navigator;

import com.dorsalor.baseClasses.models.MyAddress;

public interface NavigatorUposVendorFav {
    public void openPlaceSelector();

    void onFailToFatchLocation();

    void onChangeLocaiton(MyAddress myAddress);

    void onFavChange(int id, int status);
}
