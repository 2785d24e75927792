/*
 * Holds a Gson-parsed response with a coin cashback count, a money cashback amount and a nested
 * Rpp object, and passes it between Android components as a Parcelable using that fixed field
 * order on both write and read.
 */
package com.dorsalor.modules.accounts.model.fpv.modelrppfpv;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModelFpvRpp implements Parcelable
{

    @SerializedName("rpp_coin_cashback")
    @Expose
    private Integer rppCoinCashback;
    /**
     * Double, so a JSON value such as 12.5 keeps its fraction, whereas the Integer coin field
     * would reject it.
     */
    @SerializedName("rpp_money_cashback")
    @Expose
    private Double rppMoneyCashback;
    @SerializedName("rpp")
    @Expose
    private Rpp rpp;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ModelFpvRpp() {
    }

    public Integer getRppCoinCashback() {
        return rppCoinCashback;
    }

    public void setRppCoinCashback(Integer rppCoinCashback) {
        this.rppCoinCashback = rppCoinCashback;
    }

    public Double getRppMoneyCashback() {
        return rppMoneyCashback;
    }

    public void setRppMoneyCashback(Double rppMoneyCashback) {
        this.rppMoneyCashback = rppMoneyCashback;
    }

    public Rpp getRpp() {
        return rpp;
    }

    public void setRpp(Rpp rpp) {
        this.rpp = rpp;
    }

    /**
     * Reads the three values in the order writeToParcel wrote them. Swapping the first two would
     * cast a written Double to Integer and throw a ClassCastException.
     */
    protected ModelFpvRpp(Parcel in) {
        rppCoinCashback = (Integer) in.readValue(Integer.class.getClassLoader());
        rppMoneyCashback = (Double) in.readValue(Double.class.getClassLoader());
        // The nested object is resolved through Rpp's class loader; a null rpp comes back as null.
        rpp = (Rpp) in.readValue(Rpp.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rppCoinCashback);
        dest.writeValue(rppMoneyCashback);
        // Marshalling succeeds only if Rpp is a type writeValue supports; otherwise a
        // RuntimeException is thrown here.
        dest.writeValue(rpp);
    }

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<ModelFpvRpp> CREATOR = new Parcelable.Creator<ModelFpvRpp>() {
        @Override
        public ModelFpvRpp createFromParcel(Parcel in) {
            return new ModelFpvRpp(in);
        }

        @Override
        public ModelFpvRpp[] newArray(int size) {
            return new ModelFpvRpp[size];
        }
    };

}
