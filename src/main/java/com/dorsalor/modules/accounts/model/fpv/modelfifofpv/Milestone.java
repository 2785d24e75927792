/*
 * Holds one milestone as an amount string and an fpv_id, which Gson fills from those keys. It is
 * Parcelable so that Datum can carry a list of them through a Parcel.
 */
package com.dorsalor.modules.accounts.model.fpv.modelfifofpv;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Milestone implements Parcelable {

    @Expose
    @SerializedName("amount")
    private String amount;
    @Expose
    @SerializedName("fpv_id")
    private Integer fpvId;

    public Milestone() {
    }

    /**
     * Reads amount then fpvId, the same order writeToParcel uses; when Datum's readList rebuilds
     * each list element, it reaches this constructor through CREATOR.
     */
    protected Milestone(Parcel in) {
        this.amount = ((String) in.readValue(String.class.getClassLoader()));
        this.fpvId = ((Integer) in.readValue(Integer.class.getClassLoader()));
    }

    public String getAmount() {
        return amount;
    }

    /**
     * amount stays a String, so no numeric parsing or rounding is applied to it here.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public Integer getFpvId() {
        return fpvId;
    }

    public void setFpvId(Integer fpvId) {
        this.fpvId = fpvId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(amount);
        dest.writeValue(fpvId);
    }

    public final static Parcelable.Creator<Milestone> CREATOR = new Parcelable.Creator<Milestone>() {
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
