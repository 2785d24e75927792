package com.dorsalor.modules.dashboard.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A travel service tile; domain picks the screen, slug the brand or website for MB and BSW.
 */
public class TravelOnline {

    /**
     * Gson fills all three fields, and a missing key leaves its field null.
     */
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("slug")
    @Expose
    private String slug;
    @SerializedName("domain")
    @Expose
    private String domain;

    public String getName() {
        return name;
    }

    public String getSlug() {
        return slug;
    }

    public String getDomain() {
        return domain;
    }
}
