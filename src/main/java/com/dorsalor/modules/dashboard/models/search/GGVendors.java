/*
 * Gson maps each vendor hit onto these fields by @SerializedName, and the getters return them as
 * parsed. Nothing in the class sets a field after that.
 */
package com.dorsalor.modules.dashboard.models.search;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A store vendor found by the global search, with its distance in km.
 */
public class GGVendors {

    @SerializedName("company_name")
    @Expose
    private String companyName;
    @SerializedName("vendor_slug")
    @Expose
    private String vendorSlug;
    @SerializedName("display_pic")
    @Expose
    private String displayPic;
    /**
     * Boxed Double, so a hit without distance reads as null and must be checked before unboxing or
     * formatting.
     */
    @SerializedName("distance")
    @Expose
    private Double distance;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    /**
     * The address arrives in parts: street1, street2 and city_name are separate keys and any of
     * them may be null, so joining them for display needs a null check on each part.
     */
    @SerializedName("street1")
    @Expose
    private String street1;
    @SerializedName("street2")
    @Expose
    private String street2;
    @SerializedName("city_name")
    @Expose
    private String cityName;

    public String getCompanyName() {
        return companyName;
    }

    public String getVendorSlug() {
        return vendorSlug;
    }

    public String getDisplayPic() {
        return displayPic;
    }

    public Double getDistance() {
        return distance;
    }

    public String getMobile() {
        return mobile;
    }

    public String getStreet1() {
        return street1;
    }

    public String getStreet2() {
        return street2;
    }

    public String getCityName() {
        return cityName;
    }
}
