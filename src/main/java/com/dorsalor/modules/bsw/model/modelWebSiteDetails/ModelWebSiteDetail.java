package com.dorsalor.modules.bsw.model.modelWebSiteDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A partner website's cashback detail with its terms.
 */
public class ModelWebSiteDetail {

    /**
     * Every field stays null when its key is missing from the response, since no defaults are set.
     */
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("logo")
    @Expose
    private String logo;
    @SerializedName("color_code")
    @Expose
    private String colorCode;
    /**
     * message and terms_condition are kept exactly as the server sends them. Nothing here parses
     * or trims them.
     */
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("terms_condition")
    @Expose
    private String termsCondition;

    /**
     * @return The name
     */
    public String getName() {
        return name;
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
     * @return The message
     */
    public String getMessage() {
        return message;
    }

    /**
     * @return The termsCondition
     */
    public String getTermsCondition() {
        return termsCondition;
    }
}
