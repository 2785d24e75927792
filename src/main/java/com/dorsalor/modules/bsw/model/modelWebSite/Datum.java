package com.dorsalor.modules.bsw.model.modelWebSite;

import android.graphics.drawable.Drawable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Partner website tile; the drawable and its position are set by the list adapter, not read from
 * JSON.
 */
public class Datum {

    /**
     * A primitive, so a missing affiliate_id reads as 0.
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
    @SerializedName("fav_status")
    @Expose
    private Integer favStatus;
    /**
     * Gson skips transient fields on both read and write. These stay null until the adapter sets
     * them, and a freshly parsed copy never has them.
     */
    private transient Drawable drawable;
    /**
     * Boxed, so getDrawablePos returns null until setDrawablePos has been called.
     */
    private transient Integer drawablePos;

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

    /**
     * @param favStatus The fav_status
     */
    public void setFavStatus(int favStatus) {
        // Takes an int, so this setter can change the status but never put it back to null.
        this.favStatus = favStatus;
    }

    /**
     * The drawable is stored only. No getter is declared here.
     */
    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    public Integer getDrawablePos() {
        return drawablePos;
    }

    public void setDrawablePos(int drawablePos) {
        this.drawablePos = drawablePos;
    }
}
