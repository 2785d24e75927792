/*
 * Gson model of one IT inquiry with no setters. The id is a primitive int that reads 0 when the
 * key is missing, and the other fields are null in that case.
 */
package com.dorsalor.modules.dashboard.models.inquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One IT-services inquiry as the inquiry API lists it.
 */
public class ITInquiry {

    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("email")
    @Expose
    private String email;
    /**
     * The timestamp stays an unparsed string.
     */
    @SerializedName("created_at")
    @Expose
    private String createdAt;

    public int getId() {
        return id;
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
