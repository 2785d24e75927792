/*
 * Callbacks a host implements to learn that location lookup failed or changed.
 */
package com.dorsalor.modules.dashboard.navigator;

import com.dorsalor.baseClasses.models.MyAddress;

public interface NVHome {
    void onFailToFatchLocation();

    void onChangeLocaiton(MyAddress myAddress);
}
