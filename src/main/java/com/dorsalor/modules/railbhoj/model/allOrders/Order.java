/*
 * Holds the header of a placed order read from JSON: its id, its creation time as text and its
 * total amount.
 */
package com.dorsalor.modules.railbhoj.model.allOrders;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The order itself: number, time and amount.
 */
public class Order implements Serializable {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    /**
     * Boxed Double, so a missing total is null and unboxing it would throw a NullPointerException.
     */
    @SerializedName("total")
    @Expose
    private Double total;

    public Integer getId() {
        return id;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public Double getTotal() {
        return total;
    }

}
