/*
 * Wraps the menu's category list under the JSON key menu_items; getMenuItems returns null when the
 * key is absent.
 */
package com.dorsalor.modules.railbhoj.model.foodMenu;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The menu, one entry per category.
 */
public class Data {

    @SerializedName("menu_items")
    @Expose
    private List<MenuItem> menuItems;

    public List<MenuItem> getMenuItems() {
        return menuItems;
    }

}
