/*
 * Gson model of a mall order that reuses the shop orders' Product type for its item list, so both
 * kinds of order share one product shape.
 */
package com.dorsalor.modules.dashboard.models.mallOrders;

import com.dorsalor.modules.dashboard.models.shopOrders.Product;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One order of the web mall, with its products.
 */
public class GGMallOrder {

    @SerializedName("orderid")
    @Expose
    private String orderid;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * The total is a string, so any arithmetic needs it parsed first.
     */
    @SerializedName("grand_total")
    @Expose
    private String grandTotal;
    @SerializedName("domain")
    @Expose
    private String domain;
    /**
     * Null rather than an empty list when the key is absent, so callers that iterate must check
     * for null first.
     */
    @SerializedName("products")
    @Expose
    private List<Product> products;

    public String getOrderid() {
        return orderid;
    }

    public String getStatus() {
        return status;
    }

    public String getGrandTotal() {
        return grandTotal;
    }

    public String getDomain() {
        return domain;
    }

    public List<Product> getProducts() {
        return products;
    }
}
