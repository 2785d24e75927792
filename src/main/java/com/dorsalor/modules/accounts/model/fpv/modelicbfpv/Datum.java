/*
 * Holds one record of a JSON response as Gson fills it: each field takes the value of the
 * snake_case key named in its @SerializedName, and a key missing from the JSON leaves that field
 * null. The same record can pass between Android components as a Parcelable. writeToParcel writes
 * all seventeen fields in a fixed order, and the Parcel constructor, reached through CREATOR,
 * reads them back in exactly that order. The getters and setters only read or replace a single
 * field, with no checks or conversions.
 */
package com.dorsalor.modules.accounts.model.fpv.modelicbfpv;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A separate class from the Datum in the modelrppfpv package; because both have the same simple
 * name, code that uses both must refer to at least one by its fully qualified name.
 */
public class Datum implements Parcelable
{

    /**
     * Boxed Integer rather than int, so an absent or JSON null value stays null instead of
     * becoming 0; Gson reads a JSON number such as 5 as 5, but a fractional value such as 5.5
     * fails to parse.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("sso_user_id")
    @Expose
    private Integer ssoUserId;
    @SerializedName("uuid")
    @Expose
    private String uuid;
    /**
     * Kept as the text the server sent, so nothing is rounded here; callers that do arithmetic
     * must parse it themselves, and a null or non-numeric string reaches them unchanged.
     */
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("status")
    @Expose
    private Integer status;
    /**
     * Declared as Object, so Gson fills it with whatever JSON type arrives: a string stays a
     * String, a number becomes a Double, an object becomes a Map, an array becomes a List, and
     * null stays null. Callers must check the runtime type before casting.
     */
    @SerializedName("icb_amount")
    @Expose
    private Object icbAmount;
    @SerializedName("coins_amount")
    @Expose
    private String coinsAmount;
    /**
     * Timestamps in this class are plain strings; nothing here parses, validates or compares them.
     */
    @SerializedName("coins_txn_date_time")
    @Expose
    private String coinsTxnDateTime;
    /**
     * Object-typed like icbAmount, with the same rule: an id sent as 7 comes back as the Double
     * 7.0, not as an Integer.
     */
    @SerializedName("referrer_sso_user_id")
    @Expose
    private Object referrerSsoUserId;
    @SerializedName("referrer_amount")
    @Expose
    private Object referrerAmount;
    @SerializedName("referrer_txn_status")
    @Expose
    private Integer referrerTxnStatus;
    @SerializedName("referrer_txn_date_time")
    @Expose
    private Object referrerTxnDateTime;
    @SerializedName("icb_choice")
    @Expose
    private Integer icbChoice;
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    @SerializedName("txn_date_time")
    @Expose
    private String txnDateTime;
    @SerializedName("bogo_code")
    @Expose
    private String bogoCode;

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

    public Integer getSsoUserId() {
        return ssoUserId;
    }

    public void setSsoUserId(Integer ssoUserId) {
        this.ssoUserId = ssoUserId;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Object getIcbAmount() {
        return icbAmount;
    }

    public void setIcbAmount(Object icbAmount) {
        this.icbAmount = icbAmount;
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

    public Object getReferrerSsoUserId() {
        return referrerSsoUserId;
    }

    public void setReferrerSsoUserId(Object referrerSsoUserId) {
        this.referrerSsoUserId = referrerSsoUserId;
    }

    public Object getReferrerAmount() {
        return referrerAmount;
    }

    public void setReferrerAmount(Object referrerAmount) {
        this.referrerAmount = referrerAmount;
    }

    public Integer getReferrerTxnStatus() {
        return referrerTxnStatus;
    }

    public void setReferrerTxnStatus(Integer referrerTxnStatus) {
        this.referrerTxnStatus = referrerTxnStatus;
    }

    public Object getReferrerTxnDateTime() {
        return referrerTxnDateTime;
    }

    public void setReferrerTxnDateTime(Object referrerTxnDateTime) {
        this.referrerTxnDateTime = referrerTxnDateTime;
    }

    public Integer getIcbChoice() {
        return icbChoice;
    }

    public void setIcbChoice(Integer icbChoice) {
        this.icbChoice = icbChoice;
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

    public String getTxnDateTime() {
        return txnDateTime;
    }

    public void setTxnDateTime(String txnDateTime) {
        this.txnDateTime = txnDateTime;
    }

    public String getBogoCode() {
        return bogoCode;
    }

    public void setBogoCode(String bogoCode) {
        this.bogoCode = bogoCode;
    }

    /**
     * Reads the values in exactly the order writeToParcel wrote them, because each readValue call
     * consumes the next tagged value. Adding, removing or reordering a field in only one of the
     * two methods shifts every later field, and the casts can then throw a ClassCastException.
     */
    protected Datum(Parcel in) {
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        ssoUserId = (Integer) in.readValue(Integer.class.getClassLoader());
        uuid = (String) in.readValue(String.class.getClassLoader());
        amount = (String) in.readValue(String.class.getClassLoader());
        status = (Integer) in.readValue(Integer.class.getClassLoader());
        // For the Object fields, readValue returns whatever type writeValue recorded; a Map that
        // Gson produced comes back as a Map, though not necessarily of the same Map class.
        icbAmount = (Object) in.readValue(Object.class.getClassLoader());
        coinsAmount = (String) in.readValue(String.class.getClassLoader());
        coinsTxnDateTime = (String) in.readValue(String.class.getClassLoader());
        referrerSsoUserId = (Object) in.readValue(Object.class.getClassLoader());
        referrerAmount = (Object) in.readValue(Object.class.getClassLoader());
        referrerTxnStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        referrerTxnDateTime = (Object) in.readValue(Object.class.getClassLoader());
        icbChoice = (Integer) in.readValue(Integer.class.getClassLoader());
        createdAt = (String) in.readValue(String.class.getClassLoader());
        updatedAt = (String) in.readValue(String.class.getClassLoader());
        txnDateTime = (String) in.readValue(String.class.getClassLoader());
        bogoCode = (String) in.readValue(String.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        // Zero means none of the written values is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue stores a type tag before each value, so nulls and the varying runtime types
        // of the Object fields survive the round trip. A value of a type Parcel cannot marshal
        // throws a RuntimeException here.
        dest.writeValue(id);
        dest.writeValue(ssoUserId);
        dest.writeValue(uuid);
        dest.writeValue(amount);
        dest.writeValue(status);
        dest.writeValue(icbAmount);
        dest.writeValue(coinsAmount);
        dest.writeValue(coinsTxnDateTime);
        dest.writeValue(referrerSsoUserId);
        dest.writeValue(referrerAmount);
        dest.writeValue(referrerTxnStatus);
        dest.writeValue(referrerTxnDateTime);
        dest.writeValue(icbChoice);
        dest.writeValue(createdAt);
        dest.writeValue(updatedAt);
        dest.writeValue(txnDateTime);
        dest.writeValue(bogoCode);
    }

    /**
     * Android looks this field up by reflection when unparceling, which is why it must be public,
     * static and named CREATOR, and why the unused warning is suppressed.
     */
    @SuppressWarnings("unused")
    public static final Parcelable.Creator<Datum> CREATOR = new Parcelable.Creator<Datum>() {
        @Override
        public Datum createFromParcel(Parcel in) {
            return new Datum(in);
        }

        @Override
        public Datum[] newArray(int size) {
            // Only allocates an array of the given size with every slot null; the caller fills the
            // elements.
            return new Datum[size];
        }
    };

}
