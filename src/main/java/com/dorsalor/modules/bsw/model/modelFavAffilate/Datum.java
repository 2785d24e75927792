package com.dorsalor.modules.bsw.model.modelFavAffilate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A favourite partner website.
 */
public class Datum {

    /**
     * A primitive, so a missing affiliate_id reads as 0, not null.
     */
    @SerializedName("affiliate_id")
    @Expose
    private int affiliateId;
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
    /**
     * Boxed, so it is null when "fav_status" is absent. Unboxing it then throws.
     */
    @SerializedName("fav_status")
    @Expose
    private Integer favStatus;

    /**
     * @return The affiliateId
     */
    public int getAffiliateId() {
        return affiliateId;
    }

    /**
     * @return The name
     */
    public String getName() {
        return name;
    }

    /**
     * @return The slug
     */
    public String getSlug() {
        return slug;
    }

    /**
     * @return The logo
     */
    public String getLogo() {
        return logo;
    }

    /**
     * @return The colorCode, two colours separated by a comma
     */
    public String getColorCode() {
        return colorCode;
    }

    /**
     * @return The favStatus
     */
    public Integer getFavStatus() {
        return favStatus;
    }
}
