/*
 * Gson wrapper that maps the "data" array to ModelWithDrawReqList entries.
 */
package com.dorsalor.modules.ggWallet.model.modelWithdrawReq;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of withdraw requests.
 */
public class ModelWithDrawReq {

    /**
     * Null, not an empty list, when the JSON lacks "data".
     */
    @SerializedName("data")
    @Expose
    private List<ModelWithDrawReqList> data = null;

    public List<ModelWithDrawReqList> getData() {
        return data;
    }
}
