/*
 * Gson-filled total and list that can also be passed between components as a Parcelable.
 * writeToParcel writes total and then the list, and the Parcel constructor, reached through
 * CREATOR, reads them back in that same order, so the two must change together. With no
 * no-argument constructor, Gson creates instances without running any constructor, so data stays
 * null if "data" is absent.
 */
package com.dorsalor.modules.accounts.model.fpv.modelfifofpv;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * FIFO FPV list with its total cashback.
 */
public class Fifo implements Parcelable {

    @SerializedName("total")
    @Expose
    private Integer total;
    @SerializedName("data")
    @Expose
    private List<Datum> data;

    protected Fifo(Parcel in) {
        // readValue gives back null for a null total, because writeValue records the value's type
        // along with it.
        this.total = ((Integer) in.readValue(Integer.class.getClassLoader()));
        this.data = new java.util.ArrayList<>();
        // The list is created first because readList fills an existing list. Its elements are
        // rebuilt with Datum's class loader, and writeList can only write element types that
        // Parcel.writeValue supports.
        in.readList(this.data, Datum.class.getClassLoader());
    }

    public Integer getTotal() {
        return total;
    }

    public List<Datum> getData() {
        return data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(total);
        dest.writeList(data);
    }

    public final static Parcelable.Creator<Fifo> CREATOR = new Parcelable.Creator<Fifo>() {
        @Override
        public Fifo createFromParcel(Parcel in) {
            return new Fifo(in);
        }

        @Override
        public Fifo[] newArray(int size) {
            return new Fifo[size];
        }
    };
}
