/*
 * Gson target for the coin voucher list answer. The data key carries the voucher rows, and the
 * field stays null when the answer has no such key.
 */
package com.dorsalor.modules.megabrand.model.coinVouchermodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of the coin voucher list.
 */
public class ModelCoinVoucher {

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
