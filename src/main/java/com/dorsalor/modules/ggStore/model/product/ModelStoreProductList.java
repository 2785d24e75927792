package com.dorsalor.modules.ggStore.model.product;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of a paged product list response; start is the offset of the next page.
 */
public class ModelStoreProductList {

    /**
     * Boxed, so a page without start gives null, not 0; data may likewise be null.
     */
    @SerializedName("start")
    @Expose
    private Integer start;
    @SerializedName("data")
    @Expose
    private List<Datum> data;

    public ModelStoreProductList() {
    }

    public Integer getStart() {
        return start;
    }

    public List<Datum> getData() {
        return data;
    }
}
