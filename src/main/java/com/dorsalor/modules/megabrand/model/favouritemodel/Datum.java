/*
 * Gson fills these fields from the matching snake_case JSON keys. The class has only getters, so
 * its values come only from parsing.
 */
package com.dorsalor.modules.megabrand.model.favouritemodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A favourite brand row. colorCode holds two comma-separated colours for the row gradient.
 */
public class Datum {

    /**
     * Each numeric field is a boxed Integer, so a key missing from the JSON reads as null.
     * Unboxing that null throws NullPointerException.
     */
    @SerializedName("brand_id")
    @Expose
    private Integer brandId;
    @SerializedName("brand_name")
    @Expose
    private String brandName;
    @SerializedName("product_type")
    @Expose
    private String productType;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("tat")
    @Expose
    private Integer tat;
    @SerializedName("slug")
    @Expose
    private String slug;
    /**
     * Stored as the raw string. Splitting it into the two colours is left to the code that draws
     * the row.
     */
    @SerializedName("color_code")
    @Expose
    private String colorCode;
    /**
     * Kept as the number the server sends. Nothing in this class interprets it.
     */
    @SerializedName("coin_applicable")
    @Expose
    private Integer coinApplicable;
    /**
     * A number, not a boolean, exactly as the JSON sends it. Callers compare its value themselves.
     */
    @SerializedName("is_favorite")
    @Expose
    private Integer isFavorite;

    public Integer getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getProductType() {
        return productType;
    }

    public String getImage() {
        return image;
    }

    public Integer getTat() {
        return tat;
    }

    public String getSlug() {
        return slug;
    }

    public String getColorCode() {
        return colorCode;
    }

    public Integer getCoinApplicable() {
        return coinApplicable;
    }

    public Integer getIsFavorite() {
        return isFavorite;
    }
}
