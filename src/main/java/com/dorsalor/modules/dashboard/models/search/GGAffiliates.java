/*
 * Gson fills these fields from a search response, each from the JSON key named in its
 * @SerializedName. The class has only getters, so nothing changes an instance after parsing, and a
 * key missing from the JSON leaves its field null.
 */
package com.dorsalor.modules.dashboard.models.search;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A best-shopping website found by the global search; colorCode holds two colours, "c1,c2".
 */
public class GGAffiliates {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("slug")
    @Expose
    private String slug;
    @SerializedName("logo")
    @Expose
    private String logo;
    @SerializedName("color_code")
    @Expose
    private String colorCode;

    public String getName() {
        return name;
    }

    public String getSlug() {
        return slug;
    }

    public String getLogo() {
        return logo;
    }

    public String getColorCode() {
        return colorCode;
    }
}
