package com.dorsalor.modules.railbhoj.model.viewCart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The priced cart the server gives back for a pre-order: its items and totals.
 */
public class ViewCart implements Serializable {

    /**
     * Serializable, so the whole cart can travel in an Intent or Bundle. Data is null if the key
     * is missing.
     */
    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

}
