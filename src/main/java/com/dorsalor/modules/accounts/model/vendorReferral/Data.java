package com.dorsalor.modules.accounts.model.vendorReferral;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of the vendors referred by the logged-in user; start is the offset of the page.
 */
public class Data {

    /**
     * This is boxed, so it is null when the server omits "total_records".
     */
    @SerializedName("total_records")
    @Expose
    private Integer totalRecords;
    /**
     * This is a primitive int, so a missing "start" reads as 0, the offset of the first page.
     */
    @SerializedName("start")
    @Expose
    private int start;
    @SerializedName("data")
    @Expose
    private List<Datum> data;

    public Integer getTotalRecords() {
        return totalRecords;
    }

    public int getStart() {
        return start;
    }

    public List<Datum> getData() {
        return data;
    }
}
