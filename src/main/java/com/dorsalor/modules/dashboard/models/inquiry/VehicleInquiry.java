/*
 * Read-only Gson model of one vehicle inquiry. The int enquiryId falls back to 0 on a missing key,
 * and the three strings fall back to null.
 */
package com.dorsalor.modules.dashboard.models.inquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One vehicle inquiry as the inquiry API lists it.
 */
public class VehicleInquiry {

    @SerializedName("enquiry_id")
    @Expose
    private int enquiryId;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("email")
    @Expose
    private String email;
    /**
     * No date parsing happens here; the value stays text.
     */
    @SerializedName("created_at")
    @Expose
    private String createdAt;

    public int getEnquiryId() {
        return enquiryId;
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
