/*
 * Holds one bid in a upv's bid list, with ids, amount, status, timestamps, username and an integer
 * allowUpdateBidOnUpv flag, which Gson fills from JSON and which Data parcels as a list element.
 * writeToParcel stores all ten fields with writeValue, and the Parcel constructor, reached through
 * CREATOR, reads them back in that same order. Every field is a wrapper type, so each one can be
 * null, and the type tag written by writeValue carries that null through the parcel.
 */
package com.dorsalor.modules.accounts.model.upv.upvExchange.bidDetail;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpvBidList implements Parcelable {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("upv_id")
    @Expose
    private Integer upvId;
    @SerializedName("sso_user_id")
    @Expose
    private Integer ssoUserId;
    @SerializedName("bid_amount")
    @Expose
    private String bidAmount;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    /**
     * Stays null when the JSON sends null or omits the key; the null survives parcelling.
     */
    @SerializedName("deleted_at")
    @Expose
    private String deletedAt;
    @SerializedName("sso_username")
    @Expose
    private String ssoUsername;
    /**
     * Declared as Integer, not Boolean, so Gson expects a number under this key; a JSON true or
     * false here makes parsing fail.
     */
    @SerializedName("allow_update_bid_on_upv")
    @Expose
    private Integer allowUpdateBidOnUpv;

    /**
     * Reads the same ten positions that writeToParcel writes; inserting a field in one method
     * alone breaks every later cast.
     */
    protected UpvBidList(Parcel in) {
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        upvId = (Integer) in.readValue(Integer.class.getClassLoader());
        ssoUserId = (Integer) in.readValue(Integer.class.getClassLoader());
        bidAmount = (String) in.readValue(String.class.getClassLoader());
        status = (String) in.readValue(String.class.getClassLoader());
        createdAt = (String) in.readValue(String.class.getClassLoader());
        updatedAt = (String) in.readValue(String.class.getClassLoader());
        deletedAt = (String) in.readValue(String.class.getClassLoader());
        ssoUsername = (String) in.readValue(String.class.getClassLoader());
        allowUpdateBidOnUpv = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * No-argument constructor that Gson can use before it fills fields by reflection.
     */
    public UpvBidList() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getUpvId() {
        return upvId;
    }

    public void setUpvId(Integer upvId) {
        this.upvId = upvId;
    }

    public Integer getSsoUserId() {
        return ssoUserId;
    }

    public void setSsoUserId(Integer ssoUserId) {
        this.ssoUserId = ssoUserId;
    }

    public String getBidAmount() {
        return bidAmount;
    }

    public void setBidAmount(String bidAmount) {
        this.bidAmount = bidAmount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getDeletedAt() {
        return deletedAt;
    }

    public void setDeletedAt(String deletedAt) {
        this.deletedAt = deletedAt;
    }

    public String getSsoUsername() {
        return ssoUsername;
    }

    public void setSsoUsername(String ssoUsername) {
        this.ssoUsername = ssoUsername;
    }

    public Integer getAllowUpdateBidOnUpv() {
        return allowUpdateBidOnUpv;
    }

    public void setAllowUpdateBidOnUpv(Integer allowUpdateBidOnUpv) {
        this.allowUpdateBidOnUpv = allowUpdateBidOnUpv;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // This order is the parcel format that the Parcel constructor relies on, so any new field
        // must be added at the same position in both methods.
        parcel.writeValue(id);
        parcel.writeValue(upvId);
        parcel.writeValue(ssoUserId);
        parcel.writeValue(bidAmount);
        parcel.writeValue(status);
        parcel.writeValue(createdAt);
        parcel.writeValue(updatedAt);
        parcel.writeValue(deletedAt);
        parcel.writeValue(ssoUsername);
        parcel.writeValue(allowUpdateBidOnUpv);
    }

    /**
     * Android finds this field by name when Data's readList rebuilds each bid.
     */
    public static final Creator<UpvBidList> CREATOR = new Creator<UpvBidList>() {
        @Override
        public UpvBidList createFromParcel(Parcel in) {
            return new UpvBidList(in);
        }

        @Override
        public UpvBidList[] newArray(int size) {
            return new UpvBidList[size];
        }
    };
}
