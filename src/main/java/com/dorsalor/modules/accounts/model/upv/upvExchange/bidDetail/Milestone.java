/*
 * Holds one milestone of a bid detail, with an amount, a description, a upv id and a cashbackGiven
 * flag, filled by Gson and parcelled as an element of the milestones list in Data. writeToParcel
 * and the Parcel constructor use writeValue and readValue on the same four fields in the same
 * order, and the type tags they store let nulls round-trip.
 */
package com.dorsalor.modules.accounts.model.upv.upvExchange.bidDetail;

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
    @SerializedName("cashback_given")
    @Expose
    private Boolean cashbackGiven;

    /**
     * The order must match writeToParcel; reading upvId where the amount String lies would make
     * the Integer cast throw ClassCastException.
     */
    protected Milestone(Parcel in) {
        amount = (String) in.readValue(String.class.getClassLoader());
        milestoneDescription = (String) in.readValue(String.class.getClassLoader());
        upvId = (Integer) in.readValue(Integer.class.getClassLoader());
        cashbackGiven = (Boolean) in.readValue(Boolean.class.getClassLoader());
    }

    /**
     * No-argument constructor that Gson can use before it sets fields by reflection.
     */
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(amount);
        parcel.writeValue(milestoneDescription);
        parcel.writeValue(upvId);
        parcel.writeValue(cashbackGiven);
    }

    /**
     * readList in Data reaches this field through the Milestone class loader to rebuild each
     * element.
     */
    public static final Creator<Milestone> CREATOR = new Creator<Milestone>() {
        @Override
        public Milestone createFromParcel(Parcel in) {
            return new Milestone(in);
        }

        @Override
        public Milestone[] newArray(int size) {
            return new Milestone[size];
        }
    };
}
