/*
 * Gson fills a service hit from the keys named in @SerializedName, and the getters return the
 * values unchanged; a key that is absent leaves its field null.
 */
package com.dorsalor.modules.dashboard.models.search;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A store service found by the global search.
 */
public class GGServices {

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("slug")
    @Expose
    private String slug;
    /**
     * Kept as a string, so it must be parsed before any arithmetic.
     */
    @SerializedName("price")
    @Expose
    private String price;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getSlug() {
        return slug;
    }

    public String getPrice() {
        return price;
    }
}
