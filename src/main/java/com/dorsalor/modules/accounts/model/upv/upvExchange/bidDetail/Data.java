/*
 * Holds the detail of one bid entry, with ids, bid fields, generation date and time and two
 * permission flags, plus nested lists of Milestone and UpvBidList, as Gson parses it from JSON.
 * writeToParcel writes thirteen scalar values with writeValue, then milestones, then the two
 * Booleans, then upvBidList, writing each list with writeList, which stores every element through
 * its own writeToParcel. The Parcel constructor, reached through CREATOR, reads the same sequence
 * and rebuilds the list elements through the CREATOR fields of Milestone and UpvBidList. A list
 * that was null when written comes back as an empty list, not null.
 */
package com.dorsalor.modules.accounts.model.upv.upvExchange.bidDetail;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Data implements Parcelable {
    @SerializedName("upv_id")
    @Expose
    private Integer upvId;
    @SerializedName("pending_upv_id")
    @Expose
    private Integer pendingUpvId;
    @SerializedName("sso_user_id")
    @Expose
    private Integer ssoUserId;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("bid_status")
    @Expose
    private String bidStatus;
    @SerializedName("bid_amount")
    @Expose
    private String bidAmount;
    @SerializedName("bid_start_date")
    @Expose
    private String bidStartDate;
    @SerializedName("bid_hold_date")
    @Expose
    private String bidHoldDate;
    @SerializedName("date_created")
    @Expose
    private String dateCreated;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    @SerializedName("sso_username")
    @Expose
    private String ssoUsername;
    @SerializedName("upv_generation_date")
    @Expose
    private String upvGenerationDate;
    @SerializedName("upv_generation_time")
    @Expose
    private String upvGenerationTime;
    /**
     * Starts null, so a Data from the no-argument constructor or from JSON without this key has no
     * list; writeList then writes a length of -1, which readList reads as zero elements.
     */
    @SerializedName("milestones")
    @Expose
    private List<Milestone> milestones = null;
    /**
     * Boolean wrappers keep a missing JSON key as null, and writeValue and readValue preserve that
     * null; code that unboxes these must handle it.
     */
    @SerializedName("allow_bid_on_upv")
    @Expose
    private Boolean allowBidOnUpv;
    @SerializedName("allow_pay_bid_amount")
    @Expose
    private Boolean allowPayBidAmount;
    @SerializedName("upv_bid_list")
    @Expose
    private List<UpvBidList> upvBidList = null;

    /**
     * No-argument constructor that Gson can use before it fills fields by reflection; both lists
     * stay null until they are set.
     */
    public Data() {
    }

    /**
     * Follows writeToParcel field by field; each cast must match the type that was written at that
     * position, or it throws ClassCastException.
     */
    protected Data(Parcel in) {
        upvId = (Integer) in.readValue(Integer.class.getClassLoader());
        pendingUpvId = (Integer) in.readValue(Integer.class.getClassLoader());
        ssoUserId = (Integer) in.readValue(Integer.class.getClassLoader());
        type = (String) in.readValue(String.class.getClassLoader());
        bidStatus = (String) in.readValue(String.class.getClassLoader());
        bidAmount = (String) in.readValue(String.class.getClassLoader());
        bidStartDate = (String) in.readValue(String.class.getClassLoader());
        bidHoldDate = (String) in.readValue(String.class.getClassLoader());
        dateCreated = (String) in.readValue(String.class.getClassLoader());
        updatedAt = (String) in.readValue(String.class.getClassLoader());
        ssoUsername = (String) in.readValue(String.class.getClassLoader());
        upvGenerationDate = (String) in.readValue(String.class.getClassLoader());
        upvGenerationTime = (String) in.readValue(String.class.getClassLoader());
        // readList adds into the given list, so it must exist
        this.milestones = new ArrayList<>();
        // The class loader passed here must reach Milestone so its CREATOR can rebuild each
        // element.
        in.readList(this.milestones, Milestone.class.getClassLoader());
        allowBidOnUpv = (Boolean) in.readValue(Boolean.class.getClassLoader());
        allowPayBidAmount = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.upvBidList = new ArrayList<>();
        // Same pattern as milestones, so after a round trip upvBidList is never null even if it
        // was null when written.
        in.readList(this.upvBidList, UpvBidList.class.getClassLoader());
    }

    public Integer getUpvId() {
        return upvId;
    }

    public void setUpvId(Integer upvId) {
        this.upvId = upvId;
    }

    public Integer getPendingUpvId() {
        return pendingUpvId;
    }

    public void setPendingUpvId(Integer pendingUpvId) {
        this.pendingUpvId = pendingUpvId;
    }

    public Integer getSsoUserId() {
        return ssoUserId;
    }

    public void setSsoUserId(Integer ssoUserId) {
        this.ssoUserId = ssoUserId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getBidStatus() {
        return bidStatus;
    }

    public void setBidStatus(String bidStatus) {
        this.bidStatus = bidStatus;
    }

    public String getBidAmount() {
        return bidAmount;
    }

    public void setBidAmount(String bidAmount) {
        this.bidAmount = bidAmount;
    }

    public String getBidStartDate() {
        return bidStartDate;
    }

    public void setBidStartDate(String bidStartDate) {
        this.bidStartDate = bidStartDate;
    }

    public String getBidHoldDate() {
        return bidHoldDate;
    }

    public void setBidHoldDate(String bidHoldDate) {
        this.bidHoldDate = bidHoldDate;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getSsoUsername() {
        return ssoUsername;
    }

    public void setSsoUsername(String ssoUsername) {
        this.ssoUsername = ssoUsername;
    }

    public String getUpvGenerationDate() {
        return upvGenerationDate;
    }

    public void setUpvGenerationDate(String upvGenerationDate) {
        this.upvGenerationDate = upvGenerationDate;
    }

    public String getUpvGenerationTime() {
        return upvGenerationTime;
    }

    public void setUpvGenerationTime(String upvGenerationTime) {
        this.upvGenerationTime = upvGenerationTime;
    }

    public List<Milestone> getMilestones() {
        // Returns the stored list itself, so callers that change it change this object.
        return milestones;
    }

    public void setMilestones(List<Milestone> milestones) {
        this.milestones = milestones;
    }

    public Boolean getAllowBidOnUpv() {
        return allowBidOnUpv;
    }

    public void setAllowBidOnUpv(Boolean allowBidOnUpv) {
        this.allowBidOnUpv = allowBidOnUpv;
    }

    public Boolean getAllowPayBidAmount() {
        return allowPayBidAmount;
    }

    public void setAllowPayBidAmount(Boolean allowPayBidAmount) {
        this.allowPayBidAmount = allowPayBidAmount;
    }

    public List<UpvBidList> getUpvBidList() {
        return upvBidList;
    }

    public void setUpvBidList(List<UpvBidList> upvBidList) {
        this.upvBidList = upvBidList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(upvId);
        parcel.writeValue(pendingUpvId);
        parcel.writeValue(ssoUserId);
        parcel.writeValue(type);
        parcel.writeValue(bidStatus);
        parcel.writeValue(bidAmount);
        parcel.writeValue(bidStartDate);
        parcel.writeValue(bidHoldDate);
        parcel.writeValue(dateCreated);
        parcel.writeValue(updatedAt);
        parcel.writeValue(ssoUsername);
        parcel.writeValue(upvGenerationDate);
        parcel.writeValue(upvGenerationTime);
        // Elements are written through their own writeToParcel, so a change to Milestone's field
        // order affects only Milestone's methods, not this one.
        parcel.writeList(milestones);
        parcel.writeValue(allowBidOnUpv);
        parcel.writeValue(allowPayBidAmount);
        parcel.writeList(upvBidList);
    }

    /**
     * Android finds this field by name when it unparcels, so it must keep the name CREATOR.
     */
    public static final Creator<Data> CREATOR = new Creator<Data>() {
        @Override
        public Data createFromParcel(Parcel in) {
            return new Data(in);
        }

        @Override
        public Data[] newArray(int size) {
            return new Data[size];
        }
    };
}
