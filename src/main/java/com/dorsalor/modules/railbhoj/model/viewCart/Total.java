/*
 * Holds one cart total line from JSON: code says which total it is, title is its label and value
 * is its amount.
 */
package com.dorsalor.modules.railbhoj.model.viewCart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One total line of the cart, named by code.
 */
public class Total implements Serializable {

    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * Boxed Double, so a missing value reads as null.
     */
    @SerializedName("value")
    @Expose
    private Double value;

    public String getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    public Double getValue() {
        return value;
    }

}
