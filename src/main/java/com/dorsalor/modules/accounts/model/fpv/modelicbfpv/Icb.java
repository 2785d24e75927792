/*
 * Gson-filled total plus list, also passable as a Parcelable. writeToParcel and the Parcel
 * constructor must keep the same order, total then list, or the read-back values land in the wrong
 * fields. Gson builds instances without a no-argument constructor, so a missing "data" key leaves
 * the list null rather than empty.
 */
package com.dorsalor.modules.accounts.model.fpv.modelicbfpv;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * ICB FPV list with its total cashback.
 */
public class Icb implements Parcelable {

    @SerializedName("total")
    @Expose
    private Integer total;
    @SerializedName("data")
    @Expose
    private List<Datum> data;

    protected Icb(Parcel in) {
        // A null total survives the round trip, since writeValue tags the value's type and
        // readValue restores null as null.
        this.total = ((Integer) in.readValue(Integer.class.getClassLoader()));
        this.data = new java.util.ArrayList<>();
        // readList needs an existing list to fill, hence the new ArrayList. Each element is
        // rebuilt through Datum's class loader, so its type must be one Parcel.writeValue can
        // write.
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

    public final static Parcelable.Creator<Icb> CREATOR = new Parcelable.Creator<Icb>() {
        @Override
        public Icb createFromParcel(Parcel in) {
            return new Icb(in);
        }

        @Override
        public Icb[] newArray(int size) {
            return new Icb[size];
        }
    };
}
