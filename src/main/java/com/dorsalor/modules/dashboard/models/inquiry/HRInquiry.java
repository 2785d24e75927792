/*
 * Gson model of one HR inquiry with getters only. hr_inquiry_id is a primitive int, so an absent
 * key gives 0, while the string fields stay null.
 */
package com.dorsalor.modules.dashboard.models.inquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One HR-services inquiry as the inquiry API lists it.
 */
public class HRInquiry {

    @SerializedName("hr_inquiry_id")
    @Expose
    private int hrInquiryId;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("email")
    @Expose
    private String email;
    /**
     * Kept as the raw server string; nothing here parses it as a date.
     */
    @SerializedName("created_at")
    @Expose
    private String createdAt;

    public int getHrInquiryId() {
        return hrInquiryId;
    }

    public String getMobile() {
        return mobile;
    }

    public String getEmail() {
        return email;
    }

    public String getCreatedAt() {
        return createdAt;
    }
}
