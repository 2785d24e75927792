/*
 * Holds one UPV sale entry that Gson parses from JSON, with twelve scalar fields and a list of
 * milestones that uses the Milestone type imported from the bidDetail package. The entry can also
 * be moved through a Parcel. The scalar fields go out with writeValue and the list goes out last
 * with writeList, and the protected constructor reads them back in that same sequence. A new field
 * must therefore be added at matching positions in both places. CREATOR is the entry point Android
 * uses to rebuild the object.
 */
package com.dorsalor.modules.accounts.model.upv.upvExchange.sellUpvs;

import android.os.Parcel;
import android.os.Parcelable;

import com.dorsalor.modules.accounts.model.upv.upvExchange.bidDetail.Milestone;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Datum implements Parcelable
{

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
     * The bid amount is kept as a String, and so are all the dates and times, so callers parse
     * them before comparing or doing arithmetic.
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
    @SerializedName("upv_generation_date")
    @Expose
    private String upvGenerationDate;
    @SerializedName("upv_generation_time")
    @Expose
    private String upvGenerationTime;
    @SerializedName("milestones")
    @Expose
    private List<Milestone> milestones = null;
    /**
     * Android looks this field up by the name CREATOR when unparcelling, so it must stay public
     * and static with that exact name.
     */
    public final static Parcelable.Creator<Datum> CREATOR = new Creator<Datum>() {


        @SuppressWarnings({
                "unchecked"
        })
        public Datum createFromParcel(Parcel in) {
            // Hands the parcel to the protected constructor, which holds the read order.
            return new Datum(in);
        }

        public Datum[] newArray(int size) {
            // Returns an array of nulls of the requested size for the framework to fill.
            return (new Datum[size]);
        }

    }
            ;

    /**
     * Reads the scalars in writeToParcel's order; if one drifts out of order, a value of the wrong
     * type reaches one of the casts and a ClassCastException follows.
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
        this.upvGenerationDate = ((String) in.readValue((String.class.getClassLoader())));
        this.upvGenerationTime = ((String) in.readValue((String.class.getClassLoader())));
        // readList fills an existing list, so one has to be in place first
        this.milestones = new ArrayList<Milestone>();
        // The class loader comes from the imported Milestone type so that Parcel can resolve each
        // element's class. Because a list is always created just before this call, milestones is
        // never null after unparcelling, even when the sender's list was null.
        in.readList(this.milestones, (Milestone.class.getClassLoader()));
    }

    /**
     * Gson builds instances through this constructor and then sets the fields by reflection.
     */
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

    /**
     * Stores the caller's list reference as it is, so later changes made to that list show up in
     * this object.
     */
    public void setMilestones(List<Milestone> milestones) {
        this.milestones = milestones;
    }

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
        dest.writeValue(upvGenerationDate);
        dest.writeValue(upvGenerationTime);
        // Must stay the last write so that it lines up with the readList call at the end of the
        // constructor. Each element is written as a Parcelable together with its class name.
        dest.writeList(milestones);
    }

    public int describeContents() {
        // Zero signals that no file descriptors are in the parcel.
        return 0;
    }

}
