/*
 * Gson maps a brand hit onto these fields by their @SerializedName keys, and the getters only read
 * them back, so nothing changes an instance after parsing.
 */
package com.dorsalor.modules.dashboard.models.search;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A mega brand found by the global search.
 */
public class GGBrands {

    @SerializedName("brand_name")
    @Expose
    private String brandName;
    @SerializedName("slug")
    @Expose
    private String slug;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("color_code")
    @Expose
    private String colorCode;
    /**
     * A primitive boolean, so a brand without coin_applicable in the JSON reads as false rather
     * than null.
     */
    @SerializedName("coin_applicable")
    @Expose
    private boolean coinApplicable;
    @SerializedName("product_type")
    @Expose
    private String productType;
    /**
     * Boxed Integer, so getTat returns null when the key is absent, and unboxing that null into an
     * int throws a NullPointerException.
     */
    @SerializedName("tat")
    @Expose
    private Integer tat;

    public String getBrandName() {
        return brandName;
    }

    public String getSlug() {
        return slug;
    }

    public String getImage() {
        return image;
    }

    public String getColorCode() {
        return colorCode;
    }

    public boolean getCoinApplicable() {
        return coinApplicable;
    }

    public String getProductType() {
        return productType;
    }

    public Integer getTat() {
        return tat;
    }
}
