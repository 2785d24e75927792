/*
 * Holds one record parsed from JSON by Gson, linking an id, a upv id, a user id and a payment id
 * with timestamps and a conversion charge and percentage, all kept as String values.
 * @SerializedName maps each JSON key to its field, and @Expose marks every field for Gson setups
 * that skip unmarked fields. The class implements Parcelable so a record can travel in an Intent
 * or Bundle; writeToParcel and the Parcel constructor must list the fields in the same order. It
 * shares the simple name Datum with other model classes, so the import decides which one is meant.
 */
package com.dorsalor.modules.accounts.model.upv.upvRpp;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Holds only boxed numbers and Strings, so absent JSON keys stay null. The twelve parcel reads and
 * writes below follow the same field order.
 */
public class Datum implements Parcelable {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("upv_id")
    @Expose
    private Integer upvId;
    @SerializedName("sso_user_id")
    @Expose
    private Integer ssoUserId;
    @SerializedName("payment_id")
    @Expose
    private Integer paymentId;
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    @SerializedName("coin_txn_date_time")
    @Expose
    private String coinTxnDateTime;
    @SerializedName("backup_time")
    @Expose
    private String backupTime;
    @SerializedName("conversion_charge")
    @Expose
    private String conversionCharge;
    @SerializedName("conversion_percentage")
    @Expose
    private String conversionPercentage;
    @SerializedName("upv_generation_date")
    @Expose
    private String upvGenerationDate;
    @SerializedName("upv_generation_time")
    @Expose
    private String upvGenerationTime;

    /**
     * Reads the twelve values in the order writeToParcel wrote them. Each cast expects the type at
     * its slot, so reordering either side throws ClassCastException or puts values in the wrong
     * fields.
     */
    protected Datum(Parcel in) {
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        upvId = (Integer) in.readValue(Integer.class.getClassLoader());
        ssoUserId = (Integer) in.readValue(Integer.class.getClassLoader());
        paymentId = (Integer) in.readValue(Integer.class.getClassLoader());
        createdAt = (String) in.readValue(String.class.getClassLoader());
        updatedAt = (String) in.readValue(String.class.getClassLoader());
        coinTxnDateTime = (String) in.readValue(String.class.getClassLoader());
        backupTime = (String) in.readValue(String.class.getClassLoader());
        conversionCharge = (String) in.readValue(String.class.getClassLoader());
        conversionPercentage = (String) in.readValue(String.class.getClassLoader());
        upvGenerationDate = (String) in.readValue(String.class.getClassLoader());
        upvGenerationTime = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Leaves every field null; used when an instance is built by hand or by Gson.
     */
    public Datum() {

    }

    /**
     * Android looks this field up through reflection under this exact name, so it must stay
     * public, static and final.
     */
    public static final Creator<Datum> CREATOR = new Creator<Datum>() {
        @Override
        public Datum createFromParcel(Parcel in) {
            return new Datum(in);
        }

        @Override
        public Datum[] newArray(int size) {
            return new Datum[size];
        }
    };

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getUpvId() {
        return upvId;
    }

    public void setUpvId(Integer upvId) {
        this.upvId = upvId;
    }

    public Integer getSsoUserId() {
        return ssoUserId;
    }

    public void setSsoUserId(Integer ssoUserId) {
        this.ssoUserId = ssoUserId;
    }

    public Integer getPaymentId() {
        return paymentId;
    }

    public void setPaymentId(Integer paymentId) {
        this.paymentId = paymentId;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getCoinTxnDateTime() {
        return coinTxnDateTime;
    }

    public void setCoinTxnDateTime(String coinTxnDateTime) {
        this.coinTxnDateTime = coinTxnDateTime;
    }

    public String getBackupTime() {
        return backupTime;
    }

    public void setBackupTime(String backupTime) {
        this.backupTime = backupTime;
    }

    /**
     * Returns the raw JSON string, so any arithmetic requires the caller to parse it first.
     */
    public String getConversionCharge() {
        return conversionCharge;
    }

    public void setConversionCharge(String conversionCharge) {
        this.conversionCharge = conversionCharge;
    }

    public String getConversionPercentage() {
        return conversionPercentage;
    }

    public void setConversionPercentage(String conversionPercentage) {
        this.conversionPercentage = conversionPercentage;
    }

    public String getUpvGenerationDate() {
        return upvGenerationDate;
    }

    public void setUpvGenerationDate(String upvGenerationDate) {
        this.upvGenerationDate = upvGenerationDate;
    }

    public String getUpvGenerationTime() {
        return upvGenerationTime;
    }

    public void setUpvGenerationTime(String upvGenerationTime) {
        this.upvGenerationTime = upvGenerationTime;
    }

    /**
     * Returns zero because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeValue(upvId);
        dest.writeValue(ssoUserId);
        dest.writeValue(paymentId);
        dest.writeValue(createdAt);
        dest.writeValue(updatedAt);
        dest.writeValue(coinTxnDateTime);
        dest.writeValue(backupTime);
        dest.writeValue(conversionCharge);
        dest.writeValue(conversionPercentage);
        dest.writeValue(upvGenerationDate);
        dest.writeValue(upvGenerationTime);
    }
}
