/*
 * Groups a menu category's name with its dishes; the dishes use the cart's Item type, so a menu
 * dish and a cart line share one shape.
 */
package com.dorsalor.modules.railbhoj.model.foodMenu;

import com.dorsalor.modules.railbhoj.model.viewCart.Item;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One menu category and its dishes.
 */
public class MenuItem {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("items")
    @Expose
    private List<Item> items;

    public String getName() {
        return name;
    }

    public List<Item> getItems() {
        return items;
    }

    /**
     * Replaces the whole dish list of this category.
     */
    public void setItems(List<Item> items) {
        this.items = items;
    }

}
