/*
 * Top-level reply of the outlet search, read by Gson and made Parcelable so the whole result,
 * including its nested Data and outlets, can be passed in an Intent. The write and read orders
 * must match: the status byte, then the message, then the data.
 */
package com.dorsalor.modules.railbhoj.model.outletList;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Outlets that deliver to a train, answer of the PNR and train searches; status false carries
 * the reason in message.
 */
public class OutletList implements Parcelable {

    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private Data data;

    public boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Data getData() {
        return data;
    }

    public OutletList() {
    }

    protected OutletList(Parcel in) {
        // Status travels as one byte, 1 for true and 0 for false, and any nonzero byte reads back
        // as true.
        status = in.readByte() != 0;
        message = in.readString();
        // Data's class loader lets the Parcel find Data's CREATOR by the class name that
        // writeParcelable stored.
        data = in.readParcelable(Data.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (status ? 1 : 0));
        dest.writeString(message);
        dest.writeParcelable(data, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<OutletList> CREATOR = new Creator<OutletList>() {
        @Override
        public OutletList createFromParcel(Parcel in) {
            return new OutletList(in);
        }

        @Override
        public OutletList[] newArray(int size) {
            return new OutletList[size];
        }
    };
}
