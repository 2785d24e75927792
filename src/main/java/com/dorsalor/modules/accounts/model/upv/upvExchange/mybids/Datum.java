/*
 * Gson model of one bid row, read only through getters. The amount and the creation time stay as
 * the server's strings, so parse bidAmount before any arithmetic. id and upvId are boxed Integers
 * left null when their keys are missing, and status is passed on as raw text, with no fixed set of
 * values in this class.
 */
package com.dorsalor.modules.accounts.model.upv.upvExchange.mybids;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One bid the user placed on someone's UPV.
 */
public class Datum {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("upv_id")
    @Expose
    private Integer upvId;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("bid_amount")
    @Expose
    private String bidAmount;
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("sso_username")
    @Expose
    private String ssoUsername;

    public Integer getId() {
        return id;
    }

    public Integer getUpvId() {
        return upvId;
    }

    public String getStatus() {
        return status;
    }

    public String getBidAmount() {
        return bidAmount;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getSsoUsername() {
        return ssoUsername;
    }
}
