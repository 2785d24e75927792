/*
 * Gson model of one withdraw request that can also travel in an Intent or Bundle as a Parcelable.
 * Gson fills it through the no-args constructor. For parcelling, writeToParcel writes the five
 * Strings and CREATOR rebuilds the object through the Parcel constructor, so both must list the
 * fields in the same order.
 */
package com.dorsalor.modules.ggWallet.model.modelWithdrawReq;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One withdraw request to the bank; status is PENDING, Completed or another server word, and
 * reason explains a refusal.
 */
public class ModelWithDrawReqList implements Parcelable {

    /**
     * Android looks up this static field by the name CREATOR when unparcelling. newArray only
     * allocates an array of nulls.
     */
    public final static Parcelable.Creator<ModelWithDrawReqList> CREATOR = new Creator<ModelWithDrawReqList>() {

        public ModelWithDrawReqList createFromParcel(Parcel in) {
            return new ModelWithDrawReqList(in);
        }

        public ModelWithDrawReqList[] newArray(int size) {
            return (new ModelWithDrawReqList[size]);
        }

    };

    @SerializedName("request_id")
    @Expose
    private String requestId;
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("reason")
    @Expose
    private String reason;
    @SerializedName("created_at")
    @Expose
    private String createdAt;

    /**
     * No args constructor for use in serialization
     */
    public ModelWithDrawReqList() {
    }

    /**
     * Fields are read back in the order writeToParcel writes them.
     */
    protected ModelWithDrawReqList(Parcel in) {
        this.requestId = in.readString();
        this.amount = in.readString();
        this.status = in.readString();
        this.reason = in.readString();
        this.createdAt = in.readString();
    }

    public String getRequestId() {
        return requestId;
    }

    public String getAmount() {
        return amount;
    }

    public String getStatus() {
        return status;
    }

    public String getReason() {
        return reason;
    }

    /**
     * reason is the only field with a setter, so it can be filled in after the object is read.
     */
    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    /**
     * Fields are written in the order requestId, amount, status, reason, createdAt. Adding or
     * moving a field means changing the Parcel constructor the same way, or values land in the
     * wrong fields.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(requestId);
        dest.writeString(amount);
        dest.writeString(status);
        dest.writeString(reason);
        dest.writeString(createdAt);
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    public int describeContents() {
        return 0;
    }
}
