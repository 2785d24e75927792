package com.dorsalor.modules.ggStore.model;

import com.dorsalor.modules.ggStore.model.product.Datum;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One entry of the user's product wishlist; the product itself is nested.
 */
public class ModelWhishListProduct {

    /**
     * Gson leaves this null when the response has no "product" key.
     */
    @SerializedName("product")
    @Expose
    private Datum product;

    public ModelWhishListProduct() {
    }

    public Datum getProduct() {
        return product;
    }
}
