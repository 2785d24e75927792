/*
 * Callbacks that report the user's resolved address, or a failure to get one.
 */
package com.dorsalor.modules.food.navigator;

import com.dorsalor.baseClasses.models.MyAddress;

public interface NavigatorFoodMain {
    void onChangeLocaiton(MyAddress myAddress);
    void onFailToFatchLocation();
}
