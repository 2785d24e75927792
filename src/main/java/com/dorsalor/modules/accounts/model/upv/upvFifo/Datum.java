/*
 * Holds one UPV entry from the FIFO listing, as Gson parses it from JSON. Beyond the sale fields,
 * it carries conversion data (payment id, time, charge and percentage) and a list of milestones of
 * the Milestone type in this same package. For passing between components, writeToParcel writes
 * sixteen scalar values and then the milestone list, and the protected constructor reads them back
 * in that order through CREATOR. The two sequences must stay matched field by field, because a
 * Parcel keeps only positions and no names.
 */
package com.dorsalor.modules.accounts.model.upv.upvFifo;

import android.os.Parcel;
import android.os.Parcelable;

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
    @SerializedName("bid_amount")
    @Expose
    private String bidAmount;
    @SerializedName("bid_start_date")
    @Expose
    private String bidStartDate;
    @SerializedName("bid_hold_date")
    @Expose
    private String bidHoldDate;
    /**
     * The conversion payment id is an Integer wrapper, so it stays null whenever the JSON omits it
     * or holds null.
     */
    @SerializedName("upv_conversion_payment_id")
    @Expose
    private Integer upvConversionPaymentId;
    @SerializedName("upv_conversion_datetime")
    @Expose
    private String upvConversionDatetime;
    @SerializedName("date_created")
    @Expose
    private String dateCreated;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    /**
     * Unlike the Double charges in other models, both the conversion charge and the conversion
     * percentage are Strings here, so callers must parse them before doing any calculation.
     */
    @SerializedName("conversion_charge")
    @Expose
    private String conversionCharge;
    @SerializedName("conversion_percentage")
    @Expose
    private String conversionPercentage;
    @SerializedName("upv_generation_date")
    @Expose
    private String upvGenerationDate;
    @SerializedName("upv_generation_time")
    @Expose
    private String upvGenerationTime;
    /**
     * Stays null unless the JSON holds a milestones key; Gson builds each element as a Milestone
     * from this package.
     */
    @SerializedName("milestones")
    @Expose
    private List<Milestone> milestones = null;
    /**
     * Android locates this field by the name CREATOR when it rebuilds a Datum from a parcel, so
     * the name and the public static modifiers must not change.
     */
    public final static Parcelable.Creator<Datum> CREATOR = new Creator<Datum>() {


        @SuppressWarnings({
                        "unchecked"
        })
        public Datum createFromParcel(Parcel in) {
            // Forwards to the protected constructor so the read sequence lives beside the field
            // declarations.
            return new Datum(in);
        }

        public Datum[] newArray(int size) {
            // Gives the framework an array of nulls of the requested length, which it fills when
            // unparcelling an array.
            return (new Datum[size]);
        }

    }
            ;

    /**
     * Values come back strictly in write order. For instance, upvConversionPaymentId is the ninth
     * value written and the ninth value read; moving it in only one of the two methods would feed
     * a String into this Integer cast and throw ClassCastException.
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
        // readValue yields null where null was written, so a missing payment id survives the round
        // trip as null rather than 0.
        this.upvConversionPaymentId = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.upvConversionDatetime = ((String) in.readValue((String.class.getClassLoader())));
        this.dateCreated = ((String) in.readValue((String.class.getClassLoader())));
        this.updatedAt = ((String) in.readValue((String.class.getClassLoader())));
        this.conversionCharge = ((String) in.readValue((String.class.getClassLoader())));
        this.conversionPercentage = ((String) in.readValue((String.class.getClassLoader())));
        this.upvGenerationDate = ((String) in.readValue((String.class.getClassLoader())));
        this.upvGenerationTime = ((String) in.readValue((String.class.getClassLoader())));
        // readList fills an existing list, so one has to be in place first
        this.milestones = new ArrayList<Milestone>();
        // Milestone's class loader lets Parcel find that type's CREATOR for each element. Because
        // a list is always created first, getMilestones returns a list and not null after
        // unparcelling, even if the sender held null.
        in.readList(this.milestones, (Milestone.class.getClassLoader()));
    }

    /**
     * Used by Gson, which then fills the fields by reflection; any key absent from the JSON leaves
     * its field null.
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

    public Integer getUpvConversionPaymentId() {
        return upvConversionPaymentId;
    }

    public void setUpvConversionPaymentId(Integer upvConversionPaymentId) {
        this.upvConversionPaymentId = upvConversionPaymentId;
    }

    public String getUpvConversionDatetime() {
        return upvConversionDatetime;
    }

    public void setUpvConversionDatetime(String upvConversionDatetime) {
        this.upvConversionDatetime = upvConversionDatetime;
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

    public String getConversionCharge() {
        return conversionCharge;
    }

    public void setConversionCharge(String conversionCharge) {
        this.conversionCharge = conversionCharge;
    }

    public String getConversionPercentage() {
        return conversionPercentage;
    }

    public void setConversionPercentage(String conversionPercentage) {
        this.conversionPercentage = conversionPercentage;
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
     * Keeps the given list reference without copying it, so the caller and this object share the
     * same list.
     */
    public void setMilestones(List<Milestone> milestones) {
        this.milestones = milestones;
    }

    /**
     * Keep this sequence identical to the constructor; the list comes last so that it matches the
     * final readList call.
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
        dest.writeValue(upvConversionPaymentId);
        dest.writeValue(upvConversionDatetime);
        dest.writeValue(dateCreated);
        dest.writeValue(updatedAt);
        dest.writeValue(conversionCharge);
        dest.writeValue(conversionPercentage);
        dest.writeValue(upvGenerationDate);
        dest.writeValue(upvGenerationTime);
        // writeList writes the element count and then each Milestone, including its class name and
        // its own writeToParcel output.
        dest.writeList(milestones);
    }

    public int describeContents() {
        // Zero means that no file descriptors are written.
        return 0;
    }

}
