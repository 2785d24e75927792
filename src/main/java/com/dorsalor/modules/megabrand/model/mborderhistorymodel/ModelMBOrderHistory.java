package com.dorsalor.modules.megabrand.model.mborderhistorymodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of brand voucher orders; total is the count of all orders of the chosen type.
 */
public class ModelMBOrderHistory {

    /**
     * total counts every order of the type while data holds one page, so total can exceed the page
     * size.
     */
    @SerializedName("total")
    @Expose
    private Integer total;
    @SerializedName("data")
    @Expose
    private List<Datum> data = null;

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public List<Datum> getData() {
        return data;
    }

    public void setData(List<Datum> data) {
        this.data = data;
    }
}
