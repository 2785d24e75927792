package com.dorsalor.modules.megabrand.model.cvseevochermodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of the vouchers of a coin voucher order.
 */
public class ModelCVSeeVoucher {

    /**
     * Null when the answer has no data key, so callers must check before iterating.
     */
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
