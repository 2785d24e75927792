/*
 * Holds one bid record that Gson fills from JSON, together with its list of Milestone entries, and
 * passes it between Android components as a Parcelable. writeToParcel writes the thirteen scalar
 * fields and then the milestone list, and the Parcel constructor reads them back in the same
 * order, so adding, removing or reordering a field means changing both. The public no-argument
 * constructor builds an instance whose fields are all null. The getters and setters hold no logic.
 */
package com.dorsalor.modules.accounts.model.upv.upvExchange.bids;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Datum implements Parcelable
{

    /**
     * Each SerializedName string is the exact JSON key Gson maps to the field. Renaming the Java
     * field leaves parsing unchanged, but changing the string breaks the mapping.
     */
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
    /**
     * Amounts and dates are kept as raw strings, and nothing in this class parses or formats them.
     */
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
     * Stays null when the JSON has no milestones key or the object was built with the no-argument
     * constructor, so callers must check before iterating.
     */
    @SerializedName("milestones")
    @Expose
    private List<Milestone> milestones = null;
    /**
     * Android finds this public static CREATOR by reflection when it rebuilds a Datum from a
     * Parcel. newArray only allocates an array of nulls of the requested size.
     */
    public final static Parcelable.Creator<Datum> CREATOR = new Creator<Datum>() {


        @SuppressWarnings({
                "unchecked"
        })
        public Datum createFromParcel(Parcel in) {
            return new Datum(in);
        }

        public Datum[] newArray(int size) {
            return (new Datum[size]);
        }

    }
            ;

    /**
     * readValue restores the type tag that writeValue stored, so a null Integer or String comes
     * back as null, not as 0 or an empty string.
     */
    protected Datum(Parcel in) {
        this.upvId = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.pendingUpvId = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.ssoUserId = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.type = ((String) in.readValue((String.class.getClassLoader())));
        this.bidStatus = ((String) in.readValue((String.class.getClassLoader())));
        this.bidAmount = ((String) in.readValue((String.class.getClassLoader())));
        this.bidStartDate = ((String) in.readValue((String.class.getClassLoader())));
        this.bidHoldDate = ((String) in.readValue((String.class.getClassLoader())));
        this.dateCreated = ((String) in.readValue((String.class.getClassLoader())));
        this.updatedAt = ((String) in.readValue((String.class.getClassLoader())));
        this.ssoUsername = ((String) in.readValue((String.class.getClassLoader())));
        this.upvGenerationDate = ((String) in.readValue((String.class.getClassLoader())));
        this.upvGenerationTime = ((String) in.readValue((String.class.getClassLoader())));
        // readList fills an existing list, so a fresh ArrayList must be created first; each
        // element is unparcelled with Milestone's class loader. A null list written by writeList
        // reads back as this empty list, not as null.
        this.milestones = new ArrayList<Milestone>();
        in.readList(this.milestones, (Milestone.class.getClassLoader()));
    }

    public Datum() {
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
        return milestones;
    }

    public void setMilestones(List<Milestone> milestones) {
        this.milestones = milestones;
    }

    /**
     * Must write in exactly the order the Parcel constructor reads. For example, swapping only
     * bidAmount and bidStartDate here would put the start date into bidAmount after unparcelling,
     * with no error, because both are strings.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(upvId);
        dest.writeValue(pendingUpvId);
        dest.writeValue(ssoUserId);
        dest.writeValue(type);
        dest.writeValue(bidStatus);
        dest.writeValue(bidAmount);
        dest.writeValue(bidStartDate);
        dest.writeValue(bidHoldDate);
        dest.writeValue(dateCreated);
        dest.writeValue(updatedAt);
        dest.writeValue(ssoUsername);
        dest.writeValue(upvGenerationDate);
        dest.writeValue(upvGenerationTime);
        // writeList stores the list size and then each Milestone through its own writeToParcel.
        dest.writeList(milestones);
    }

    public int describeContents() {
        return 0;
    }

}
