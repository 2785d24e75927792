/*
 * Holds one cancellation rule of a bus booking: a deduction percentage, a refund amount and a
 * note. Gson reads it from JSON, and it is parceled as an element of BusTicketModel's
 * cancellationPolicy list. The Parcel constructor and writeToParcel pass the three fields in the
 * same order with readValue and writeValue. BusTicketModel uses CREATOR to rebuild each list
 * element.
 */
package com.dorsalor.modules.dashboard.models.busTicket;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class CancellationPolicy implements Parcelable {

    @SerializedName("deduct_percentage")
    @Expose
    private String deductPercentage;
    /**
     * Typed as Integer while the percentage is a String, so the two are parsed and returned in
     * different forms.
     */
    @SerializedName("refund_amount")
    @Expose
    private Integer refundAmount;


    @SerializedName("note")
    @Expose
    private String note;

    public CancellationPolicy() {
    }

    public String getDeductPercentage() {
        return deductPercentage;
    }

    public void setDeductPercentage(String deductPercentage) {
        this.deductPercentage = deductPercentage;
    }

    public Integer getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(Integer refundAmount) {
        this.refundAmount = refundAmount;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * Reads in the same order writeToParcel writes, and readValue returns null for any field that
     * was written as null.
     */
    protected CancellationPolicy(Parcel in) {
        deductPercentage = (String) in.readValue(String.class.getClassLoader());
        refundAmount = (Integer) in.readValue(Integer.class.getClassLoader());
        note = (String) in.readValue(String.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(deductPercentage);
        dest.writeValue(refundAmount);
        dest.writeValue(note);
    }

    @SuppressWarnings("unused")
    public static final Creator<CancellationPolicy> CREATOR = new Creator<CancellationPolicy>() {
        @Override
        public CancellationPolicy createFromParcel(Parcel in) {
            return new CancellationPolicy(in);
        }

        @Override
        public CancellationPolicy[] newArray(int size) {
            return new CancellationPolicy[size];
        }
    };
}
