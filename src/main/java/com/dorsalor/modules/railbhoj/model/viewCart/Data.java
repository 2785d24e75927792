/*
 * Holds the cart's dishes and its total lines as read from JSON; it is Serializable so the whole
 * cart can be put in an Intent or Bundle.
 */
package com.dorsalor.modules.railbhoj.model.viewCart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Cart lines and the totals (sub_total, delivery_charge, grand_total).
 */
public class Data implements Serializable {

    @SerializedName("items")
    @Expose
    private List<Item> items;
    @SerializedName("totals")
    @Expose
    private List<Total> totals;

    public List<Item> getItems() {
        return items;
    }

    public List<Total> getTotals() {
        return totals;
    }

}
