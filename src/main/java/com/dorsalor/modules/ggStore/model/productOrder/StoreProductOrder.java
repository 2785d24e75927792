package com.dorsalor.modules.ggStore.model.productOrder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of a paged store order list; start is the offset of the next page.
 */
public class StoreProductOrder {

    @SerializedName("start")
    @Expose
    private Integer start;
    @SerializedName("data")
    @Expose
    private List<StoreProductOrderList> data;

    public StoreProductOrder() {
    }

    /**
     * Null when the answer has no start; unboxing it for the next page request then throws.
     */
    public Integer getStart() {
        return start;
    }

    public List<StoreProductOrderList> getData() {
        return data;
    }
}
