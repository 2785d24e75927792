/*
 * Holds one page of a bill list response: paging counts, a status flag and the bills themselves as
 * ModelVendorBillList items. Gson fills it through the JSON keys. The Parcelable methods copy the
 * five single-value fields with writeValue and readValue, which tag each value with its type so
 * that nulls come back as null, and then copy the list last. The read order in the Parcel
 * constructor must match the write order in writeToParcel.
 */
package com.dorsalor.modules.ggStore.model.billList;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ModelVendorBill implements Parcelable {

    @SerializedName("status")
    @Expose
    private Boolean status;

    @SerializedName("start")
    @Expose
    private Integer start;

    @SerializedName("length")
    @Expose
    private Integer length;

    @SerializedName("totalRecords")
    @Expose
    private Integer totalRecords;

    @SerializedName("filteredRecords")
    @Expose
    private Integer filteredRecords;


    @SerializedName("data")
    @Expose
    private List<ModelVendorBillList> data = null;


    /**
     * Each readValue returns a typed object that is cast back; the casts hold only while
     * writeToParcel writes the same fields in the same order.
     */
    protected ModelVendorBill(Parcel in) {
        status = (Boolean) in.readValue(Boolean.class.getClassLoader());
        start = (Integer) in.readValue(Integer.class.getClassLoader());
        length = (Integer) in.readValue(Integer.class.getClassLoader());
        totalRecords = (Integer) in.readValue(Integer.class.getClassLoader());
        filteredRecords = (Integer) in.readValue(Integer.class.getClassLoader());
        // data is set to a fresh ArrayList before readList fills it, so after unparcelling it is a
        // non-null ArrayList rather than the list instance that was written.
        data = new ArrayList<>();
        in.readList(data, ModelVendorBillList.class.getClassLoader());
    }

    public ModelVendorBill() {

    }

    public static final Creator<ModelVendorBill> CREATOR = new Creator<ModelVendorBill>() {
        @Override
        public ModelVendorBill createFromParcel(Parcel in) {
            return new ModelVendorBill(in);
        }

        @Override
        public ModelVendorBill[] newArray(int size) {
            return new ModelVendorBill[size];
        }
    };

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public Integer getStart() {
        return start;
    }

    public void setStart(Integer start) {
        this.start = start;
    }

    public Integer getLength() {
        return length;
    }

    public void setLength(Integer length) {
        this.length = length;
    }

    public Integer getTotalRecords() {
        return totalRecords;
    }

    public void setTotalRecords(Integer totalRecords) {
        this.totalRecords = totalRecords;
    }

    public Integer getFilteredRecords() {
        return filteredRecords;
    }

    public void setFilteredRecords(Integer filteredRecords) {
        this.filteredRecords = filteredRecords;
    }

    /**
     * Returns the stored list itself, so changes made by the caller show in this object and in
     * what writeToParcel later writes.
     */
    public List<ModelVendorBillList> getData() {
        return data;
    }

    public void setData(List<ModelVendorBillList> data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(status);
        parcel.writeValue(start);
        parcel.writeValue(length);
        parcel.writeValue(totalRecords);
        parcel.writeValue(filteredRecords);
        parcel.writeList(data);
    }
}
