/*
 * Gson-mapped offer entry with getters only, so values come from parsing alone. Any key missing
 * from the JSON leaves its field null.
 */
package com.dorsalor.modules.dashboard.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One offer of the offers list; domain decides which screen a tap opens.
 */
public class Datum {

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("link")
    @Expose
    private String link;
    @SerializedName("domain")
    @Expose
    private String domain;
    /**
     * Filled from the JSON key brand_slug rather than the field name.
     */
    @SerializedName("brand_slug")
    @Expose
    private String brandSlug;

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getLink() {
        return link;
    }

    public String getDomain() {
        return domain;
    }

    public String getBrandSlug() {
        return brandSlug;
    }
}
