/*
 * Holds one page of a list response as Gson builds it from JSON: a status flag, paging numbers and
 * a list of Datum entries. It is Parcelable so Android can pass the page between components. Every
 * field is a boxed type, so a key missing from the JSON stays null. writeToParcel and the Parcel
 * constructor carry each field, nulls included, in one fixed order.
 */
package com.dorsalor.modules.ggStore.model.serviceList;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ModelStoreServiceList implements Parcelable {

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
    /**
     * The list stays null after the no-argument constructor, or when the JSON has no "data" key. A
     * copy restored from a Parcel always holds a list, which may be empty.
     */
    @SerializedName("data")
    @Expose
    private List<Datum> data = null;

    /**
     * Android looks this field up by the name CREATOR when unparcelling, so it must stay public
     * static and keep that name. createFromParcel hands the Parcel to the protected constructor.
     */
    public final static Parcelable.Creator<ModelStoreServiceList> CREATOR = new Creator<ModelStoreServiceList>() {


        @SuppressWarnings({
                "unchecked"
        })
        public ModelStoreServiceList createFromParcel(Parcel in) {
            return new ModelStoreServiceList(in);
        }

        public ModelStoreServiceList[] newArray(int size) {
            return (new ModelStoreServiceList[size]);
        }

    };

    /**
     * Reads the values back in exactly the order writeToParcel wrote them. A Parcel is read by
     * position, so adding, removing or reordering a field on only one side shifts every later
     * read.
     */
    protected ModelStoreServiceList(Parcel in) {
        this.status = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
        this.start = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.length = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.totalRecords = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.filteredRecords = ((Integer) in.readValue((Integer.class.getClassLoader())));
        // readList fills an existing list, so it must not be null
        this.data = new ArrayList<>();
        in.readList(this.data, (Datum.class.getClassLoader()));
    }

    public ModelStoreServiceList() {
    }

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

    public List<Datum> getData() {
        return data;
    }

    public void setData(List<Datum> data) {
        this.data = data;
    }

    /**
     * writeValue tags each value with its type, so a null Boolean or Integer is written and read
     * back as null. The list goes last and each Datum is written through writeValue, so its
     * elements must be a type a Parcel can hold.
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
