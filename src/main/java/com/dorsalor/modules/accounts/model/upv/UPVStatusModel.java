/*
 * Holds a status payload of seven nullable strings that Gson fills from the JSON keys named in
 * @SerializedName, and carries it between Android components as a Parcelable. writeToParcel writes
 * the fields in a fixed order with writeValue, and the Parcel constructor, reached through
 * CREATOR, reads them back in that same order, so the two lists must always change together. Each
 * writeValue call stores a type tag ahead of the value, so a null field is stored as a null marker
 * that readValue turns back into null.
 */
package com.dorsalor.modules.accounts.model.upv;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UPVStatusModel implements Parcelable {

    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("fifo_order_total")
    @Expose
    private String fifoOrderTotal;
    @SerializedName("fifo_message")
    @Expose
    private String fifoMessage;
    @SerializedName("rpp_order_total")
    @Expose
    private String rppOrderTotal;
    @SerializedName("rpp_message")
    @Expose
    private String rppMessage;
    @SerializedName("circle_order_total")
    @Expose
    private String circleOrderTotal;
    @SerializedName("circle_message")
    @Expose
    private String circleMessage;

    /**
     * A Parcel carries no field names, so this order must match writeToParcel exactly; swapping
     * two lines here would silently put, for example, the fifo message into fifoOrderTotal.
     */
    protected UPVStatusModel(Parcel in) {
        type = (String) in.readValue(String.class.getClassLoader());
        fifoOrderTotal = (String) in.readValue(String.class.getClassLoader());
        fifoMessage = (String) in.readValue(String.class.getClassLoader());
        rppOrderTotal = (String) in.readValue(String.class.getClassLoader());
        rppMessage = (String) in.readValue(String.class.getClassLoader());
        circleOrderTotal = (String) in.readValue(String.class.getClassLoader());
        circleMessage = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * No-argument constructor that Gson can use to create the object before it sets fields by
     * reflection; every field starts as null.
     */
    public UPVStatusModel() {

    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFifoOrderTotal() {
        return fifoOrderTotal;
    }

    public void setFifoOrderTotal(String fifoOrderTotal) {
        this.fifoOrderTotal = fifoOrderTotal;
    }

    public String getFifoMessage() {
        return fifoMessage;
    }

    public void setFifoMessage(String fifoMessage) {
        this.fifoMessage = fifoMessage;
    }

    public String getRppOrderTotal() {
        return rppOrderTotal;
    }

    public void setRppOrderTotal(String rppOrderTotal) {
        this.rppOrderTotal = rppOrderTotal;
    }

    public String getRppMessage() {
        return rppMessage;
    }

    public void setRppMessage(String rppMessage) {
        this.rppMessage = rppMessage;
    }

    public String getCircleOrderTotal() {
        return circleOrderTotal;
    }

    public void setCircleOrderTotal(String circleOrderTotal) {
        this.circleOrderTotal = circleOrderTotal;
    }

    public String getCircleMessage() {
        return circleMessage;
    }

    public void setCircleMessage(String circleMessage) {
        this.circleMessage = circleMessage;
    }

    @Override
    public int describeContents() {
        // Nothing written holds a file descriptor, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The type tag that writeValue writes in front of each value is what lets a null string
        // round-trip without a separate presence byte.
        dest.writeValue(type);
        dest.writeValue(fifoOrderTotal);
        dest.writeValue(fifoMessage);
        dest.writeValue(rppOrderTotal);
        dest.writeValue(rppMessage);
        dest.writeValue(circleOrderTotal);
        dest.writeValue(circleMessage);
    }

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<UPVStatusModel> CREATOR = new Parcelable.Creator<UPVStatusModel>() {
        @Override
        public UPVStatusModel createFromParcel(Parcel in) {
            return new UPVStatusModel(in);
        }

        @Override
        public UPVStatusModel[] newArray(int size) {
            return new UPVStatusModel[size];
        }
    };
}
