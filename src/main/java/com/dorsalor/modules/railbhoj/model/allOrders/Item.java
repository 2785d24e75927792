/*
 * Describes one line of a placed order as Gson reads it from JSON, giving the dish's name, how
 * many were ordered and its price.
 */
package com.dorsalor.modules.railbhoj.model.allOrders;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One ordered dish.
 */
public class Item implements Serializable {

    @SerializedName("item_name")
    @Expose
    private String itemName;
    /**
     * Boxed Integer: an absent quantity stays null, and unboxing it to int would throw.
     */
    @SerializedName("quantity")
    @Expose
    private Integer quantity;
    /**
     * The price arrives as text, so arithmetic on it needs parsing first.
     */
    @SerializedName("base_price")
    @Expose
    private String basePrice;
    // read by the order detail's cart rows, which the order is handed to as a cart
    @SerializedName("is_vegetarian")
    @Expose
    private boolean isVegetarian;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("opening_time")
    @Expose
    private String openingTime;
    @SerializedName("closing_time")
    @Expose
    private String closingTime;

    public String getItemName() {
        return itemName;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public String getBasePrice() {
        return basePrice;
    }

}
