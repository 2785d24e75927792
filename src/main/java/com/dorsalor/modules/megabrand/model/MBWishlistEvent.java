/*
 * Plain mutable holder pairing an int brand id with an int isAddedToFav value, exposed only
 * through getters and setters.
 */
package com.dorsalor.modules.megabrand.model;

public class MBWishlistEvent {
    int brandId;
    int isAddedToFav;

    public int getBrandId() {
        return brandId;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

    public int getIsAddedToFav() {
        return isAddedToFav;
    }

    public void setIsAddedToFav(int isAddedToFav) {
        this.isAddedToFav = isAddedToFav;
    }
}
