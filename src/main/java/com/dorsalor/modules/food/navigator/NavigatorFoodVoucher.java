/*
 * Callback that reports a brand's new favourite flag for a list position.
 */
package com.dorsalor.modules.food.navigator;

public interface NavigatorFoodVoucher {
    void onFavChange(int pos , int isFav);
}
