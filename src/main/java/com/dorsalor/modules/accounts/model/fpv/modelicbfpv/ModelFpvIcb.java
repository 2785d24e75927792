/*
 * Holds a Gson-parsed response made of four Integer counters and one nested Icb object, each
 * mapped to the JSON key in its annotation, and carries it between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor must keep the same field order: coin
 * cashback, money cashback, movie ticket, water bottle, then icb.
 */
package com.dorsalor.modules.accounts.model.fpv.modelicbfpv;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModelFpvIcb implements Parcelable
{

    @SerializedName("icb_coin_cashback")
    @Expose
    private Integer icbCoinCashback;
    @SerializedName("icb_money_cashback")
    @Expose
    private Integer icbMoneyCashback;
    @SerializedName("icb_fpv_movie_ticket")
    @Expose
    private Integer icbFpvMovieTicket;
    @SerializedName("icb_fpv_water_bottle")
    @Expose
    private Integer icbFpvWaterBottle;
    @SerializedName("icb")
    @Expose
    private Icb icb;

    /**
     * No args constructor for use in serialization
     *
     */
    public ModelFpvIcb() {
    }

    /**
     * The accessors are declared in a different order from the fields; only the order used by the
     * Parcel constructor and writeToParcel affects behaviour.
     */
    public Integer getIcbFpvWaterBottle() {
        return icbFpvWaterBottle;
    }

    public void setIcbFpvWaterBottle(Integer icbFpvWaterBottle) {
        this.icbFpvWaterBottle = icbFpvWaterBottle;
    }

    public Integer getIcbCoinCashback() {
        return icbCoinCashback;
    }

    public void setIcbCoinCashback(Integer icbCoinCashback) {
        this.icbCoinCashback = icbCoinCashback;
    }

    public Integer getIcbMoneyCashback() {
        return icbMoneyCashback;
    }

    public void setIcbMoneyCashback(Integer icbMoneyCashback) {
        this.icbMoneyCashback = icbMoneyCashback;
    }

    public Integer getIcbFpvMovieTicket() {
        return icbFpvMovieTicket;
    }

    public void setIcbFpvMovieTicket(Integer icbFpvMovieTicket) {
        this.icbFpvMovieTicket = icbFpvMovieTicket;
    }

    public Icb getIcb() {
        return icb;
    }

    public void setIcb(Icb icb) {
        this.icb = icb;
    }

    /**
     * Each readValue call consumes the next value written by writeToParcel, so moving one line
     * here without moving its counterpart there assigns counters to the wrong fields.
     */
    protected ModelFpvIcb(Parcel in) {
        icbCoinCashback = (Integer) in.readValue(Integer.class.getClassLoader());
        icbMoneyCashback = (Integer) in.readValue(Integer.class.getClassLoader());
        icbFpvMovieTicket = (Integer) in.readValue(Integer.class.getClassLoader());
        icbFpvWaterBottle = (Integer) in.readValue(Integer.class.getClassLoader());
        // The nested object is read with Icb's class loader so that its class can be resolved; if
        // it was null when written, it comes back as null.
        icb = (Icb) in.readValue(Icb.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(icbCoinCashback);
        dest.writeValue(icbMoneyCashback);
        dest.writeValue(icbFpvMovieTicket);
        dest.writeValue(icbFpvWaterBottle);
        // Written last, to match the read side. Whether this succeeds depends on Icb being a type
        // that writeValue can marshal; if it is not, a RuntimeException is thrown here.
        dest.writeValue(icb);
    }

    /**
     * Android finds this field by reflection under this exact name, which is why the unused
     * warning is suppressed.
     */
    @SuppressWarnings("unused")
    public static final Parcelable.Creator<ModelFpvIcb> CREATOR = new Parcelable.Creator<ModelFpvIcb>() {
        @Override
        public ModelFpvIcb createFromParcel(Parcel in) {
            return new ModelFpvIcb(in);
        }

        @Override
        public ModelFpvIcb[] newArray(int size) {
            return new ModelFpvIcb[size];
        }
    };
}
