/*
 * Gson maps a product hit onto these fields by their @SerializedName keys, and the getters only
 * read them back.
 */
package com.dorsalor.modules.dashboard.models.search;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A store product found by the global search; prices arrive as strings, special price "0" when none.
 */
public class GGProducts {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("slug")
    @Expose
    private String slug;
    @SerializedName("image")
    @Expose
    private String image;
    /**
     * Both prices stay strings, so any sum or comparison needs the caller to parse them first. A
     * missing key leaves the field null, not "0".
     */
    @SerializedName("price")
    @Expose
    private String price;
    @SerializedName("special_price")
    @Expose
    private String specialPrice;

    public String getName() {
        return name;
    }

    public String getSlug() {
        return slug;
    }

    public String getImage() {
        return image;
    }

    public String getPrice() {
        return price;
    }

    public String getSpecialPrice() {
        return specialPrice;
    }
}
