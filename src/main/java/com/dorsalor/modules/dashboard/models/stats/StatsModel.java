/*
 * Gson fills the three lists from the common, upv and fpv keys, and Parcelable lets the whole tree
 * travel in an Intent. StatsModel writes its lists, and each Upv and Value item writes itself in
 * turn through its CREATOR.
 */
package com.dorsalor.modules.dashboard.models.stats;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The platform stats: common figures plus the UPV and FPV groups. It is handed to the UPV/FPV
 * pages as a Parcelable.
 */
public class StatsModel implements Parcelable {

    @SerializedName("common")
    @Expose
    private List<Value> common;
    @SerializedName("upv")
    @Expose
    private List<Upv> upv;
    @SerializedName("fpv")
    @Expose
    private List<Upv> fpv;

    /**
     * The reads must follow the order of writeToParcel exactly: common, then upv, then fpv.
     */
    protected StatsModel(Parcel in) {
        // A list written as null by writeTypedList comes back null from createTypedArrayList, so
        // the getters may return null after a round trip.
        common = in.createTypedArrayList(Value.CREATOR);
        upv = in.createTypedArrayList(Upv.CREATOR);
        fpv = in.createTypedArrayList(Upv.CREATOR);
    }

    public List<Value> getCommon() {
        return common;
    }

    public List<Upv> getUpv() {
        return upv;
    }

    public List<Upv> getFpv() {
        return fpv;
    }

    @Override
    public int describeContents() {
        // Zero because nothing here holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(common);
        dest.writeTypedList(upv);
        dest.writeTypedList(fpv);
    }

    public static final Creator<StatsModel> CREATOR = new Creator<StatsModel>() {
        @Override
        public StatsModel createFromParcel(Parcel in) {
            return new StatsModel(in);
        }

        @Override
        public StatsModel[] newArray(int size) {
            return new StatsModel[size];
        }
    };
}
