package com.dorsalor.modules.ggStore.model.cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One row of the cart totals (sub total, coins, shipping, grand total).
 */
public class TotalDatum {

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("type")
    @Expose
    private String type;
    /**
     * Boxed, so a row without a value gives null rather than 0; check it before doing arithmetic.
     */
    @SerializedName("value")
    @Expose
    private Double value;

    public TotalDatum() {
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public Double getValue() {
        return value;
    }
}
