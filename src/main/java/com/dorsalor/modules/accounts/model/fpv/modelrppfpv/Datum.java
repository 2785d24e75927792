/*
 * Holds one record of a JSON response, with thirteen fields that Gson maps to the keys in their
 * @SerializedName annotations; keys absent from the JSON leave their fields null. The record also
 * travels between Android components as a Parcelable. writeToParcel and the protected Parcel
 * constructor must list the fields in the same order, and CREATOR is the entry point Android uses
 * to rebuild an instance. The accessors only get or set single fields.
 */
package com.dorsalor.modules.accounts.model.fpv.modelrppfpv;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A different class from the Datum in the modelicbfpv package, despite the shared simple name;
 * imports decide which one a caller gets.
 */
public class Datum implements Parcelable
{

    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * Boxed so that an absent value stays null; unboxing it into an int without a null check
     * throws a NullPointerException.
     */
    @SerializedName("fpv_id")
    @Expose
    private Integer fpvId;
    @SerializedName("uuid")
    @Expose
    private String uuid;
    /**
     * Kept as text, like the other amounts in this record, so values arrive exactly as the server
     * formatted them and must be parsed before any arithmetic.
     */
    @SerializedName("cb_value")
    @Expose
    private String cbValue;
    @SerializedName("sso_user_id")
    @Expose
    private Integer ssoUserId;
    /**
     * An Integer, not a Boolean: Gson accepts only a JSON number here, and a JSON true or false
     * fails to parse.
     */
    @SerializedName("picked")
    @Expose
    private Integer picked;
    @SerializedName("instant_cb_amount")
    @Expose
    private String instantCbAmount;
    @SerializedName("instant_txn_date_time")
    @Expose
    private String instantTxnDateTime;
    @SerializedName("coins_amount")
    @Expose
    private String coinsAmount;
    @SerializedName("coins_txn_date_time")
    @Expose
    private String coinsTxnDateTime;
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    /**
     * Unlike createdAt, this field is Object. A string date arrives as a String, but any other
     * JSON type keeps the form Gson gives it, so cast it only after an instanceof check.
     */
    @SerializedName("updated_at")
    @Expose
    private Object updatedAt;
    @SerializedName("backup_time")
    @Expose
    private String backupTime;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Datum() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getFpvId() {
        return fpvId;
    }

    public void setFpvId(Integer fpvId) {
        this.fpvId = fpvId;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getCbValue() {
        return cbValue;
    }

    public void setCbValue(String cbValue) {
        this.cbValue = cbValue;
    }

    public Integer getSsoUserId() {
        return ssoUserId;
    }

    public void setSsoUserId(Integer ssoUserId) {
        this.ssoUserId = ssoUserId;
    }

    public Integer getPicked() {
        return picked;
    }

    public void setPicked(Integer picked) {
        this.picked = picked;
    }

    public String getInstantCbAmount() {
        return instantCbAmount;
    }

    public void setInstantCbAmount(String instantCbAmount) {
        this.instantCbAmount = instantCbAmount;
    }

    public String getInstantTxnDateTime() {
        return instantTxnDateTime;
    }

    public void setInstantTxnDateTime(String instantTxnDateTime) {
        this.instantTxnDateTime = instantTxnDateTime;
    }

    public String getCoinsAmount() {
        return coinsAmount;
    }

    public void setCoinsAmount(String coinsAmount) {
        this.coinsAmount = coinsAmount;
    }

    public String getCoinsTxnDateTime() {
        return coinsTxnDateTime;
    }

    public void setCoinsTxnDateTime(String coinsTxnDateTime) {
        this.coinsTxnDateTime = coinsTxnDateTime;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public Object getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(Object updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getBackupTime() {
        return backupTime;
    }

    public void setBackupTime(String backupTime) {
        this.backupTime = backupTime;
    }

    /**
     * Reads the thirteen values in the same order writeToParcel wrote them. Reordering only one
     * side makes, for example, the String uuid land in the Integer fpvId cast and throw a
     * ClassCastException.
     */
    protected Datum(Parcel in) {
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        fpvId = (Integer) in.readValue(Integer.class.getClassLoader());
        uuid = (String) in.readValue(String.class.getClassLoader());
        cbValue = (String) in.readValue(String.class.getClassLoader());
        ssoUserId = (Integer) in.readValue(Integer.class.getClassLoader());
        picked = (Integer) in.readValue(Integer.class.getClassLoader());
        instantCbAmount = (String) in.readValue(String.class.getClassLoader());
        instantTxnDateTime = (String) in.readValue(String.class.getClassLoader());
        coinsAmount = (String) in.readValue(String.class.getClassLoader());
        coinsTxnDateTime = (String) in.readValue(String.class.getClassLoader());
        createdAt = (String) in.readValue(String.class.getClassLoader());
        // readValue hands back whatever type was tagged on write, so updatedAt keeps its runtime
        // class, or null, across the round trip.
        updatedAt = (Object) in.readValue(Object.class.getClassLoader());
        backupTime = (String) in.readValue(String.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each writeValue call prefixes a type tag, which is what lets null fields and the
        // Object-typed updatedAt be restored on the read side.
        dest.writeValue(id);
        dest.writeValue(fpvId);
        dest.writeValue(uuid);
        dest.writeValue(cbValue);
        dest.writeValue(ssoUserId);
        dest.writeValue(picked);
        dest.writeValue(instantCbAmount);
        dest.writeValue(instantTxnDateTime);
        dest.writeValue(coinsAmount);
        dest.writeValue(coinsTxnDateTime);
        dest.writeValue(createdAt);
        dest.writeValue(updatedAt);
        dest.writeValue(backupTime);
    }

    /**
     * Android locates this field by its exact name through reflection, so it is never referenced
     * directly in the code.
     */
    @SuppressWarnings("unused")
    public static final Parcelable.Creator<Datum> CREATOR = new Parcelable.Creator<Datum>() {
        @Override
        public Datum createFromParcel(Parcel in) {
            return new Datum(in);
        }

        @Override
        public Datum[] newArray(int size) {
            return new Datum[size];
        }
    };

}
