/*
 * Holds one milestone of a FIFO UPV entry: an amount, a description, the id of the UPV it belongs
 * to, and whether cashback was given. Gson fills it from JSON through the no-argument constructor.
 * For Parcel transport, writeToParcel writes the four values and the protected constructor reads
 * them back in the same order, and Datum's list of milestones relies on both methods.
 */
package com.dorsalor.modules.accounts.model.upv.upvFifo;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Milestone implements Parcelable
{

    @SerializedName("amount")
    @Expose
    private Integer amount;
    @SerializedName("milestone_description")
    @Expose
    private String milestoneDescription;
    @SerializedName("upv_id")
    @Expose
    private Integer upvId;
    /**
     * A Boolean wrapper, so it stays null rather than false when the JSON omits the key.
     */
    @SerializedName("cashback_given")
    @Expose
    private Boolean cashbackGiven;
    /**
     * Android looks this field up by name when it rebuilds a Milestone, including each element of
     * Datum's milestone list.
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

    /**
     * The read order must match writeToParcel: amount, description, upvId, then cashbackGiven. A
     * swap in only one of the two methods would throw ClassCastException in these casts.
     */
    protected Milestone(Parcel in) {
        this.amount = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.milestoneDescription = ((String) in.readValue((String.class.getClassLoader())));
        this.upvId = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.cashbackGiven = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
    }

    public Milestone() {
    }

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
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

    /**
     * Each writeValue call stores a type tag with the value, so null wrappers read back as null.
     */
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
