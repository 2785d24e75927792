/*
 * Holds the same JSON page shape as the service list model, but for vendor Datum entries. Here the
 * status flag and paging numbers are primitives, so a missing JSON key leaves false or 0 rather
 * than null. Gson fills the fields from the JSON keys. writeToParcel and the Parcel constructor
 * move them between Android components in one shared order.
 */
package com.dorsalor.modules.ggStore.model.vendor;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ModelVendor implements Parcelable {

    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("start")
    @Expose
    private int start;
    @SerializedName("length")
    @Expose
    private int length;
    @SerializedName("totalRecords")
    @Expose
    private int totalRecords;
    @SerializedName("filteredRecords")
    @Expose
    private int filteredRecords;
    @SerializedName("data")
    @Expose
    private List<Datum> data = null;

    /**
     * CREATOR must keep this public static name for Android to rebuild a ModelVendor from a
     * Parcel; newArray supplies typed arrays of them.
     */
    public final static Parcelable.Creator<ModelVendor> CREATOR = new Creator<ModelVendor>() {


        @SuppressWarnings({
                "unchecked"
        })
        public ModelVendor createFromParcel(Parcel in) {
            return new ModelVendor(in);
        }

        public ModelVendor[] newArray(int size) {
            return (new ModelVendor[size]);
        }

    };

    /**
     * writeValue boxes each primitive before writing, so readValue returns a Boolean or Integer
     * here, which is unboxed into the field. The reads follow the write order one for one, and
     * afterwards data is always a list, possibly empty.
     */
    protected ModelVendor(Parcel in) {
        this.status = ((boolean) in.readValue((Boolean.class.getClassLoader())));
        this.start = ((int) in.readValue((Integer.class.getClassLoader())));
        this.length = ((int) in.readValue((Integer.class.getClassLoader())));
        this.totalRecords = ((int) in.readValue((Integer.class.getClassLoader())));
        this.filteredRecords = ((int) in.readValue((Integer.class.getClassLoader())));
        // readList fills an existing list, so it must not be null
        this.data = new ArrayList<>();
        in.readList(this.data, (Datum.class.getClassLoader()));
    }

    public ModelVendor() {
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public int getTotalRecords() {
        return totalRecords;
    }

    public void setTotalRecords(int totalRecords) {
        this.totalRecords = totalRecords;
    }

    public int getFilteredRecords() {
        return filteredRecords;
    }

    public void setFilteredRecords(int filteredRecords) {
        this.filteredRecords = filteredRecords;
    }

    public List<Datum> getData() {
        return data;
    }

    public void setData(List<Datum> data) {
        this.data = data;
    }

    /**
     * flags does not change what is written. The order here is the contract that the Parcel
     * constructor reads against.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(status);
        dest.writeValue(start);
        dest.writeValue(length);
        dest.writeValue(totalRecords);
        dest.writeValue(filteredRecords);
        dest.writeList(data);
    }

    public int describeContents() {
        return 0;
    }

}
