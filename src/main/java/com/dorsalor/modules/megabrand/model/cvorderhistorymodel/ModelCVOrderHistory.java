/*
 * Gson target for the coin voucher order answer. The data key carries the order rows, and the
 * field stays null when the answer has no such key.
 */
package com.dorsalor.modules.megabrand.model.cvorderhistorymodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of coin voucher orders.
 */
public class ModelCVOrderHistory {

    @SerializedName("data")
    @Expose
    private List<Datum> data = null;

    public List<Datum> getData() {
        return data;
    }

    public void setData(List<Datum> data) {
        this.data = data;
    }
}
