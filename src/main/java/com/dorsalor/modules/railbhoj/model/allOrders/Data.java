/*
 * Carries one page of an order listing as Gson fills it from JSON: where the page sits in the
 * sequence and that page's orders.
 */
package com.dorsalor.modules.railbhoj.model.allOrders;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A page of orders with its page numbers.
 */
public class Data {

    /**
     * Primitive int, so a reply without the key reads as 0 rather than null.
     */
    @SerializedName("current_page")
    @Expose
    private int currentPage;
    @SerializedName("last_page")
    @Expose
    private int lastPage;
    @SerializedName("data")
    @Expose
    private List<Datum> data;

    public int getCurrentPage() {
        return currentPage;
    }

    public int getLastPage() {
        return lastPage;
    }

    public List<Datum> getData() {
        return data;
    }

}
