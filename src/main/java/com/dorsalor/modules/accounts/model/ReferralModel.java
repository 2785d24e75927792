/*
 * Holds three referral amounts that Gson decodes from JSON by their serialized keys, and lets them
 * travel between Android components as a Parcelable. writeToParcel and the Parcel constructor move
 * the fields in one fixed order, so the two must always change together.
 */
package com.dorsalor.modules.accounts.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReferralModel implements Parcelable {

    /**
     * The fields are boxed Doubles, so a key missing from the JSON stays null instead of becoming
     * 0.0, and writeValue and readValue carry that null through a parcel.
     */
    @SerializedName("user_referral_coin")
    @Expose
    private Double userReferralCoin;

    @SerializedName("user_referral_money")
    @Expose
    private Double userReferralMoney;

    @SerializedName("vendor_referral_money")
    @Expose
    private Double vendorReferralMoney;


    public ReferralModel() {
    }

    public Double getUserReferralCoin() {
        return userReferralCoin;
    }

    public void setUserReferralCoin(Double userReferralCoin) {
        this.userReferralCoin = userReferralCoin;
    }

    public Double getUserReferralMoney() {
        return userReferralMoney;
    }

    public void setUserReferralMoney(Double userReferralMoney) {
        this.userReferralMoney = userReferralMoney;
    }

    public Double getVendorReferralMoney() {
        return vendorReferralMoney;
    }

    public void setVendorReferralMoney(Double vendorReferralMoney) {
        this.vendorReferralMoney = vendorReferralMoney;
    }

    /**
     * Reads in the same order that writeToParcel writes: coin, then user money, then vendor money.
     * All three are Doubles, so swapping two lines would silently swap the amounts.
     */
    protected ReferralModel(Parcel in) {
		userReferralCoin = (Double) in.readValue(Double.class.getClassLoader());
		userReferralMoney = (Double) in.readValue(Double.class.getClassLoader());
		vendorReferralMoney = (Double) in.readValue(Double.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(userReferralCoin);
		dest.writeValue(userReferralMoney);
		dest.writeValue(vendorReferralMoney);
    }

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<ReferralModel> CREATOR = new Parcelable.Creator<ReferralModel>() {
        @Override
        public ReferralModel createFromParcel(Parcel in) {
            return new ReferralModel(in);
        }

        @Override
        public ReferralModel[] newArray(int size) {
            return new ReferralModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

}
