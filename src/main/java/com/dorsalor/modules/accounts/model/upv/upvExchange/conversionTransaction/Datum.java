/*
 * Represents one conversion transaction record that Gson fills from JSON: an old and a new type
 * value, user and payment ids, an amount, a conversion percentage and two preformatted timestamps.
 * It is also a Parcelable. It shares the simple name Datum with the bids model in a sibling
 * package, so a caller's import decides which class it gets. writeToParcel writes the nine fields
 * and the Parcel constructor reads them back in the same order. With no nested list, every field,
 * null or not, makes the round trip through writeValue and readValue.
 */
package com.dorsalor.modules.accounts.model.upv.upvExchange.conversionTransaction;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum implements Parcelable
{

    @SerializedName("upv_id")
    @Expose
    private Integer upvId;
    /**
     * Free-form strings; nothing here checks that the old and new values differ or belong to a
     * known set.
     */
    @SerializedName("old_upv_type")
    @Expose
    private String oldUpvType;
    @SerializedName("new_upv_type")
    @Expose
    private String newUpvType;
    @SerializedName("sso_user_id")
    @Expose
    private Integer ssoUserId;
    @SerializedName("payment_id")
    @Expose
    private Integer paymentId;
    /**
     * The amount stays a string while conversionPercentage is an Integer, so any arithmetic
     * between them needs parsing by the caller, and unboxing a null percentage throws.
     */
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("conversion_percentage")
    @Expose
    private Integer conversionPercentage;
    /**
     * Both timestamps arrive already formatted as text, so no time-zone or locale conversion
     * happens here.
     */
    @SerializedName("formatted_created_at")
    @Expose
    private String formattedCreatedAt;
    @SerializedName("formatted_txn_datetime")
    @Expose
    private String formattedTxnDatetime;
    /**
     * Android looks up this static CREATOR by reflection when this Datum is read from a Parcel.
     * newArray only allocates, leaving each slot null.
     */
    public final static Parcelable.Creator<Datum> CREATOR = new Creator<Datum>() {


        @SuppressWarnings({
            "unchecked"
        })
        public Datum createFromParcel(Parcel in) {
            return new Datum(in);
        }

        public Datum[] newArray(int size) {
            return (new Datum[size]);
        }

    }
    ;

    /**
     * The readValue calls must match writeToParcel one to one. For example, writing paymentId
     * before ssoUserId while reading in this order would silently swap the two Integers.
     */
    protected Datum(Parcel in) {
        this.upvId = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.oldUpvType = ((String) in.readValue((String.class.getClassLoader())));
        this.newUpvType = ((String) in.readValue((String.class.getClassLoader())));
        this.ssoUserId = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.paymentId = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.amount = ((String) in.readValue((String.class.getClassLoader())));
        this.conversionPercentage = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.formattedCreatedAt = ((String) in.readValue((String.class.getClassLoader())));
        this.formattedTxnDatetime = ((String) in.readValue((String.class.getClassLoader())));
    }

    public Datum() {
    }

    public Integer getUpvId() {
        return upvId;
    }

    public void setUpvId(Integer upvId) {
        this.upvId = upvId;
    }

    public String getOldUpvType() {
        return oldUpvType;
    }

    public void setOldUpvType(String oldUpvType) {
        this.oldUpvType = oldUpvType;
    }

    public String getNewUpvType() {
        return newUpvType;
    }

    public void setNewUpvType(String newUpvType) {
        this.newUpvType = newUpvType;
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

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public Integer getConversionPercentage() {
        return conversionPercentage;
    }

    public void setConversionPercentage(Integer conversionPercentage) {
        this.conversionPercentage = conversionPercentage;
    }

    public String getFormattedCreatedAt() {
        return formattedCreatedAt;
    }

    public void setFormattedCreatedAt(String formattedCreatedAt) {
        this.formattedCreatedAt = formattedCreatedAt;
    }

    public String getFormattedTxnDatetime() {
        return formattedTxnDatetime;
    }

    public void setFormattedTxnDatetime(String formattedTxnDatetime) {
        this.formattedTxnDatetime = formattedTxnDatetime;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(upvId);
        dest.writeValue(oldUpvType);
        dest.writeValue(newUpvType);
        dest.writeValue(ssoUserId);
        dest.writeValue(paymentId);
        dest.writeValue(amount);
        dest.writeValue(conversionPercentage);
        dest.writeValue(formattedCreatedAt);
        dest.writeValue(formattedTxnDatetime);
    }

    public int describeContents() {
        return  0;
    }

}
