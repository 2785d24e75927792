/*
 * Carries the charge breakdown for a bill payment as Gson-mapped strings, and lets it travel
 * between Android components as a Parcelable. The Parcel constructor and writeToParcel must keep
 * the same field order.
 */
package com.dorsalor.modules.billpay.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Amounts are kept as Strings exactly as received, so they must be parsed before any arithmetic.
 */
public class BillPayCharges implements Parcelable {
    @SerializedName("payment_charge_amount")
    @Expose
    private String paymentChargeAmount;
    @SerializedName("convenience_charge_amount")
    @Expose
    private String convenienceChargeAmount;
    @SerializedName("total_amount")
    @Expose
    private String totalAmount;

    /**
     * Fields are read in the order writeToParcel writes them: payment charge, convenience charge,
     * total. Changing one side without the other swaps the values.
     */
    protected BillPayCharges(Parcel in) {
        paymentChargeAmount = in.readString();
        convenienceChargeAmount = in.readString();
        totalAmount = in.readString();
    }

    public String getPaymentChargeAmount() {
        return paymentChargeAmount;
    }

    public void setPaymentChargeAmount(String paymentChargeAmount) {
        this.paymentChargeAmount = paymentChargeAmount;
    }

    public String getConvenienceChargeAmount() {
        return convenienceChargeAmount;
    }

    public void setConvenienceChargeAmount(String convenienceChargeAmount) {
        this.convenienceChargeAmount = convenienceChargeAmount;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(paymentChargeAmount);
        dest.writeString(convenienceChargeAmount);
        dest.writeString(totalAmount);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up CREATOR by name to rebuild instances from a Parcel, so it must stay a
     * public static final field.
     */
    public static final Creator<BillPayCharges> CREATOR = new Creator<BillPayCharges>() {
        @Override
        public BillPayCharges createFromParcel(Parcel in) {
            return new BillPayCharges(in);
        }

        @Override
        public BillPayCharges[] newArray(int size) {
            return new BillPayCharges[size];
        }
    };
}
