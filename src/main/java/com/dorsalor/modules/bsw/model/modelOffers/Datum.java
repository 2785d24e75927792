package com.dorsalor.modules.bsw.model.modelOffers;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One offer banner; a non-empty link is the slug of the website it opens.
 */
public class Datum {

    @SerializedName("slider_title")
    @Expose
    private String sliderTitle;
    /**
     * Can be missing or empty in the JSON. Only a non-empty value names a website slug.
     */
    @SerializedName("slider_link")
    @Expose
    private String sliderLink;
    @SerializedName("image_url")
    @Expose
    private String imageUrl;

    /**
     * @return The sliderTitle
     */
    public String getSliderTitle() {
        return sliderTitle;
    }

    /**
     * @return The sliderLink
     */
    public String getSliderLink() {
        return sliderLink;
    }

    /**
     * @return The imageUrl
     */
    public String getImageUrl() {
        return imageUrl;
    }
}
