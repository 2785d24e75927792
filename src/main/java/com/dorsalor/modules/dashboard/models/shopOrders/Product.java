package com.dorsalor.modules.dashboard.models.shopOrders;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A product line of a shop or mall order.
 */
public class Product {

    /**
     * Only the name is mapped; any other product keys in the JSON are dropped.
     */
    @SerializedName("product_name")
    @Expose
    private String productName;

    public String getProductName() {
        return productName;
    }
}
