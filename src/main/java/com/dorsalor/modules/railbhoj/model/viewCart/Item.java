/*
 * Describes one dish as Gson reads it from JSON, used both for menu entries and for cart lines; it
 * is Serializable so it can ride inside the serialized cart.
 */
package com.dorsalor.modules.railbhoj.model.viewCart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A dish: on the menu (quantity 0) or in the cart.
 */
public class Item implements Serializable {

    @SerializedName("item_id")
    @Expose
    private String itemId;
    @SerializedName("item_name")
    @Expose
    private String itemName;
    @SerializedName("base_price")
    @Expose
    private String basePrice;
    /**
     * Boxed Integer: an absent quantity is null, not 0, so guard it before unboxing.
     */
    @SerializedName("quantity")
    @Expose
    private Integer quantity;
    /**
     * Primitive boolean: an absent key reads as false, so such a dish counts as non-vegetarian.
     */
    @SerializedName("is_vegetarian")
    @Expose
    private boolean isVegetarian;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * The opening and closing times stay raw strings; any check against the current time has to
     * parse them.
     */
    @SerializedName("opening_time")
    @Expose
    private String openingTime;
    @SerializedName("closing_time")
    @Expose
    private String closingTime;

    public String getItemId() {
        return itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public String getBasePrice() {
        return basePrice;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public boolean getIsVegetarian() {
        return isVegetarian;
    }

    public String getDescription() {
        return description;
    }

    public String getOpeningTime() {
        return openingTime;
    }

    public String getClosingTime() {
        return closingTime;
    }

}
