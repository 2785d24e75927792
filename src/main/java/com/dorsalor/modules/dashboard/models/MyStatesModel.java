/*
 * Holds a set of per-user counts and amounts that Gson fills from JSON keys such as
 * user_fpv_count, and that Android can pass between components as a Parcelable. Gson assigns the
 * fields directly through their @SerializedName keys, using the public no-argument constructor.
 * The getters and setters are plain accessors. writeToParcel and the Parcel constructor move all
 * twelve fields in one fixed order with writeValue and readValue. CREATOR is the entry point
 * Android uses to rebuild an instance from a Parcel.
 */
package com.dorsalor.modules.dashboard.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Every field is a boxed type or a String, so a key missing from the JSON leaves its field null
 * rather than zero; callers that unbox an Integer getter must handle null.
 */
public class MyStatesModel implements Parcelable {

    @SerializedName("user_fpv_count")
    @Expose
    private Integer userFpvCount;
    /**
     * This amount is typed as String, while the matching upv amount below is Integer. The two
     * cashback amounts are therefore parsed by Gson and returned by their getters in different
     * forms.
     */
    @SerializedName("user_fpv_cashback_amt")
    @Expose
    private String userFpvCashbackAmt;
    @SerializedName("user_upv_count")
    @Expose
    private Integer userUpvCount;
    @SerializedName("user_upv_cashback_amt")
    @Expose
    private Integer userUpvCashbackAmt;
    @SerializedName("user_social_earning")
    @Expose
    private Integer userSocialEarning;
    @SerializedName("user_referral_earning")
    @Expose
    private Integer userReferralEarning;
    @SerializedName("online_shopping_amt")
    @Expose
    private String onlineShoppingAmt;
    @SerializedName("offline_shopping_amt")
    @Expose
    private String offlineShoppingAmt;
    @SerializedName("pending_bill_count")
    @Expose
    private Integer pendingBillCount;
    @SerializedName("verified_bill_count")
    @Expose
    private Integer verifiedBillCount;
    @SerializedName("accepted_bill_count")
    @Expose
    private Integer acceptedBillCount;
    @SerializedName("rejected_bill_count")
    @Expose
    private Integer rejectedBillCount;

    /**
     * Kept public and empty so Gson can create an instance through it before filling the fields
     * reflectively.
     */
    public MyStatesModel() {
    }

    public Integer getUserFpvCount() {
        return userFpvCount;
    }

    public void setUserFpvCount(Integer userFpvCount) {
        this.userFpvCount = userFpvCount;
    }

    public String getUserFpvCashbackAmt() {
        return userFpvCashbackAmt;
    }

    public void setUserFpvCashbackAmt(String userFpvCashbackAmt) {
        this.userFpvCashbackAmt = userFpvCashbackAmt;
    }

    public Integer getUserUpvCount() {
        return userUpvCount;
    }

    public void setUserUpvCount(Integer userUpvCount) {
        this.userUpvCount = userUpvCount;
    }

    public Integer getUserUpvCashbackAmt() {
        return userUpvCashbackAmt;
    }

    public void setUserUpvCashbackAmt(Integer userUpvCashbackAmt) {
        this.userUpvCashbackAmt = userUpvCashbackAmt;
    }

    public Integer getUserSocialEarning() {
        return userSocialEarning;
    }

    public void setUserSocialEarning(Integer userSocialEarning) {
        this.userSocialEarning = userSocialEarning;
    }

    public Integer getUserReferralEarning() {
        return userReferralEarning;
    }

    public void setUserReferralEarning(Integer userReferralEarning) {
        this.userReferralEarning = userReferralEarning;
    }

    public String getOnlineShoppingAmt() {
        return onlineShoppingAmt;
    }

    public void setOnlineShoppingAmt(String onlineShoppingAmt) {
        this.onlineShoppingAmt = onlineShoppingAmt;
    }

    public String getOfflineShoppingAmt() {
        return offlineShoppingAmt;
    }

    public void setOfflineShoppingAmt(String offlineShoppingAmt) {
        this.offlineShoppingAmt = offlineShoppingAmt;
    }

    public Integer getPendingBillCount() {
        return pendingBillCount;
    }

    public void setPendingBillCount(Integer pendingBillCount) {
        this.pendingBillCount = pendingBillCount;
    }

    public Integer getVerifiedBillCount() {
        return verifiedBillCount;
    }

    public void setVerifiedBillCount(Integer verifiedBillCount) {
        this.verifiedBillCount = verifiedBillCount;
    }

    public Integer getAcceptedBillCount() {
        return acceptedBillCount;
    }

    public void setAcceptedBillCount(Integer acceptedBillCount) {
        this.acceptedBillCount = acceptedBillCount;
    }

    public Integer getRejectedBillCount() {
        return rejectedBillCount;
    }

    public void setRejectedBillCount(Integer rejectedBillCount) {
        this.rejectedBillCount = rejectedBillCount;
    }

    /**
     * Must read the fields in exactly the order writeToParcel writes them. The Parcel carries no
     * names, so swapping two lines here would assign one field's value to another or fail the
     * cast.
     */
    protected MyStatesModel(Parcel in) {
        // readValue consumes the type tag that writeValue stored, so a null written for this field
        // comes back as null, and a number comes back boxed as the cast expects.
        userFpvCount = (Integer) in.readValue(Integer.class.getClassLoader());
        userFpvCashbackAmt = (String) in.readValue(String.class.getClassLoader());
        userUpvCount = (Integer) in.readValue(Integer.class.getClassLoader());
        userUpvCashbackAmt = (Integer) in.readValue(Integer.class.getClassLoader());
        userSocialEarning = (Integer) in.readValue(Integer.class.getClassLoader());
        userReferralEarning = (Integer) in.readValue(Integer.class.getClassLoader());
        onlineShoppingAmt = (String) in.readValue(String.class.getClassLoader());
        offlineShoppingAmt = (String) in.readValue(String.class.getClassLoader());
        pendingBillCount = (Integer) in.readValue(Integer.class.getClassLoader());
        verifiedBillCount = (Integer) in.readValue(Integer.class.getClassLoader());
        acceptedBillCount = (Integer) in.readValue(Integer.class.getClassLoader());
        rejectedBillCount = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Returns 0 because none of the fields is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeValue prefixes each value with a type tag and accepts null, so no nullable field needs
     * a presence check. A new field must be added here and in the Parcel constructor at the same
     * position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(userFpvCount);
        dest.writeValue(userFpvCashbackAmt);
        dest.writeValue(userUpvCount);
        dest.writeValue(userUpvCashbackAmt);
        dest.writeValue(userSocialEarning);
        dest.writeValue(userReferralEarning);
        dest.writeValue(onlineShoppingAmt);
        dest.writeValue(offlineShoppingAmt);
        dest.writeValue(pendingBillCount);
        dest.writeValue(verifiedBillCount);
        dest.writeValue(acceptedBillCount);
        dest.writeValue(rejectedBillCount);
    }

    /**
     * Android finds this public static field named CREATOR by reflection when unparceling, which
     * is why it is marked unused; renaming it breaks reading the class from a Parcel.
     */
    @SuppressWarnings("unused")
    public static final Creator<MyStatesModel> CREATOR = new Creator<MyStatesModel>() {
        @Override
        public MyStatesModel createFromParcel(Parcel in) {
            return new MyStatesModel(in);
        }

        @Override
        public MyStatesModel[] newArray(int size) {
            return new MyStatesModel[size];
        }
    };
}
