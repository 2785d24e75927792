/*
 * Holds one milestone of a bid: an amount kept as text, a description, a linked upv_id and a
 * cashback flag. Gson maps it from JSON, and it is passed between components as a Parcelable.
 * writeToParcel and the Parcel constructor handle the four fields in one fixed order (amount,
 * description, upvId, cashbackGiven), so the two must change together. The bids Datum embeds these
 * in its milestones list.
 */
package com.dorsalor.modules.accounts.model.upv.upvExchange.bids;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Milestone implements Parcelable {

    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("milestone_description")
    @Expose
    private String milestoneDescription;
    @SerializedName("upv_id")
    @Expose
    private Integer upvId;
    /**
     * Being a boxed Boolean, this is null rather than false when the JSON key is missing, and
     * writeValue keeps that null across a Parcel, so unboxing it without a check throws.
     */
    @SerializedName("cashback_given")
    @Expose
    private Boolean cashbackGiven;
    /**
     * Android reaches this CREATOR when the bids Datum's readList rebuilds each element, and
     * wherever else a Milestone is read from a Parcel.
     */
    public final static Parcelable.Creator<Milestone> CREATOR = new Creator<Milestone>() {


        @SuppressWarnings({
                "unchecked"
        })
        public Milestone createFromParcel(Parcel in) {
            return new Milestone(in);
        }

        public Milestone[] newArray(int size) {
            return (new Milestone[size]);
        }

    }
            ;

    protected Milestone(Parcel in) {
        this.amount = ((String) in.readValue((String.class.getClassLoader())));
        this.milestoneDescription = ((String) in.readValue((String.class.getClassLoader())));
        this.upvId = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.cashbackGiven = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
    }

    public Milestone() {
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getMilestoneDescription() {
        return milestoneDescription;
    }

    public void setMilestoneDescription(String milestoneDescription) {
        this.milestoneDescription = milestoneDescription;
    }

    public Integer getUpvId() {
        return upvId;
    }

    public void setUpvId(Integer upvId) {
        this.upvId = upvId;
    }

    public Boolean getCashbackGiven() {
        return cashbackGiven;
    }

    public void setCashbackGiven(Boolean cashbackGiven) {
        this.cashbackGiven = cashbackGiven;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(amount);
        dest.writeValue(milestoneDescription);
        dest.writeValue(upvId);
        dest.writeValue(cashbackGiven);
    }

    public int describeContents() {
        return 0;
    }

}
