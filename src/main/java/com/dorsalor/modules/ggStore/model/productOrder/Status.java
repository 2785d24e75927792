/*
 * Carries an order's status id, text and colour code, filled by Gson and parcelled with its order.
 * The three values are written and read in the same order: id, then text, then colour. Unlike most
 * of these models it has a setter for every field, so a caller can change a status in place, and
 * the change is kept when the object is parcelled again.
 */
package com.dorsalor.modules.ggStore.model.productOrder;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Status of a store order: id (1 to 3 can still be cancelled), text and colour (#RRGGBB).
 */
public class Status implements Parcelable {

    @SerializedName("order_status_id")
    @Expose
    private Integer orderStatusId;
    @SerializedName("status_desc")
    @Expose
    private String statusDesc;
    @SerializedName("order_status_color")
    @Expose
    private String orderStatusColor;
    public final static Parcelable.Creator<Status> CREATOR = new Creator<Status>() {


        @SuppressWarnings({
                "unchecked"
        })
        public Status createFromParcel(Parcel in) {
            return new Status(in);
        }

        public Status[] newArray(int size) {
            return (new Status[size]);
        }

    };

    protected Status(Parcel in) {
        this.orderStatusId = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.statusDesc = ((String) in.readValue((String.class.getClassLoader())));
        this.orderStatusColor = ((String) in.readValue((String.class.getClassLoader())));
    }

    public Status() {
    }

    /**
     * Boxed Integer; it is null when the answer has no order_status_id, so unboxing it without a
     * check can throw.
     */
    public Integer getOrderStatusId() {
        return orderStatusId;
    }

    /**
     * Takes a primitive int and boxes it, so the id cannot be set to null through here, although
     * Gson may still leave it null.
     */
    public void setOrderStatusId(int orderStatusId) {
        this.orderStatusId = orderStatusId;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getOrderStatusColor() {
        return orderStatusColor;
    }

    public void setOrderStatusColor(String orderStatusColor) {
        this.orderStatusColor = orderStatusColor;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(orderStatusId);
        dest.writeValue(statusDesc);
        dest.writeValue(orderStatusColor);
    }

    public int describeContents() {
        return 0;
    }
}
