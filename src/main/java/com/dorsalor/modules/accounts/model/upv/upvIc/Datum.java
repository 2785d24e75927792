/*
 * Holds one record, parsed from JSON by Gson, with order, commission, cashback percentage, amount,
 * status, referrer details and several date and time strings. @SerializedName ties each JSON key
 * to a field, and @Expose keeps every field in when Gson is built to exclude unmarked fields.
 * Money, percentages and dates stay as Strings, so callers must parse them before doing
 * arithmetic. Parcelable support lets a record pass through an Intent or Bundle. writeToParcel and
 * the Parcel constructor walk the same sixteen fields in the same order, and that shared order is
 * the only link between them.
 */
package com.dorsalor.modules.accounts.model.upv.upvIc;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Every field is a boxed type or a String, so a key missing from the JSON leaves null rather than
 * zero, and the parcel code below carries that null through unchanged.
 */
public class Datum implements Parcelable {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("sso_user_id")
    @Expose
    private Integer ssoUserId;
    @SerializedName("order_id")
    @Expose
    private Integer orderId;
    @SerializedName("order_commission")
    @Expose
    private String orderCommission;
    @SerializedName("user_cashback_percentage")
    @Expose
    private String userCashbackPercentage;
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("status")
    @Expose
    private Integer status;
    /**
     * Declared as Object, so Gson stores whatever JSON value arrives: a number as Double, a string
     * as String, or null. Whatever is stored must also be a type Parcel.writeValue accepts, or
     * writeToParcel throws.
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
    private String referrerTxnDateTime;
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    @SerializedName("txn_date_time")
    @Expose
    private String txnDateTime;
    @SerializedName("cashback_date")
    @Expose
    private String cashbackDate;
    @SerializedName("cashback_time")
    @Expose
    private String cashbackTime;

    /**
     * Rebuilds an instance by reading values back in exactly the order writeToParcel wrote them. A
     * shifted order would cast a String where an Integer is expected and throw ClassCastException.
     */
    protected Datum(Parcel in) {
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        ssoUserId = (Integer) in.readValue(Integer.class.getClassLoader());
        orderId = (Integer) in.readValue(Integer.class.getClassLoader());
        orderCommission = (String) in.readValue(String.class.getClassLoader());
        userCashbackPercentage = (String) in.readValue(String.class.getClassLoader());
        amount = (String) in.readValue(String.class.getClassLoader());
        status = (Integer) in.readValue(Integer.class.getClassLoader());
        referrerSsoUserId = (Object) in.readValue((Object.class.getClassLoader()));
        referrerAmount = (Object) in.readValue(Object.class.getClassLoader());
        referrerTxnStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        referrerTxnDateTime = (String) in.readValue(String.class.getClassLoader());
        createdAt = (String) in.readValue(String.class.getClassLoader());
        updatedAt = (String) in.readValue(String.class.getClassLoader());
        txnDateTime = (String) in.readValue(String.class.getClassLoader());
        cashbackDate = (String) in.readValue(String.class.getClassLoader());
        cashbackTime = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Empty constructor for building an instance by hand or through Gson; every field starts null
     * until it is set.
     */
    public Datum() {

    }

    /**
     * Android finds this field by reflection under the name CREATOR, so it must stay public,
     * static and final and keep that name.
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

    public Integer getSsoUserId() {
        return ssoUserId;
    }

    public void setSsoUserId(Integer ssoUserId) {
        this.ssoUserId = ssoUserId;
    }

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public String getOrderCommission() {
        return orderCommission;
    }

    public void setOrderCommission(String orderCommission) {
        this.orderCommission = orderCommission;
    }

    public String getUserCashbackPercentage() {
        return userCashbackPercentage;
    }

    public void setUserCashbackPercentage(String userCashbackPercentage) {
        this.userCashbackPercentage = userCashbackPercentage;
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

    public String getReferrerTxnDateTime() {
        return referrerTxnDateTime;
    }

    public void setReferrerTxnDateTime(String referrerTxnDateTime) {
        this.referrerTxnDateTime = referrerTxnDateTime;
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

    public String getCashbackDate() {
        return cashbackDate;
    }

    public void setCashbackDate(String cashbackDate) {
        this.cashbackDate = cashbackDate;
    }

    public String getCashbackTime() {
        return cashbackTime;
    }

    public void setCashbackTime(String cashbackTime) {
        this.cashbackTime = cashbackTime;
    }

    /**
     * Returns zero because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeValue(ssoUserId);
        dest.writeValue(orderId);
        dest.writeValue(orderCommission);
        dest.writeValue(userCashbackPercentage);
        dest.writeValue(amount);
        dest.writeValue(status);
        // The two Object fields take the same generic path. For example, a JSON number 12.5 that
        // Gson read as a Double is written with its Double tag and comes back as a Double.
        dest.writeValue(referrerSsoUserId);
        dest.writeValue(referrerAmount);
        dest.writeValue(referrerTxnStatus);
        dest.writeValue(referrerTxnDateTime);
        dest.writeValue(createdAt);
        dest.writeValue(updatedAt);
        dest.writeValue(txnDateTime);
        dest.writeValue(cashbackDate);
        dest.writeValue(cashbackTime);
    }
}
