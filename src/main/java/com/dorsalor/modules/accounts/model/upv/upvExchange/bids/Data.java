/*
 * Wraps the "data" array of bid rows; getData returns null, not an empty list, when the key is
 * missing.
 */
package com.dorsalor.modules.accounts.model.upv.upvExchange.bids;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of open bids.
 */
public class Data {

    @SerializedName("data")
    @Expose
    private List<Datum> data;

    public List<Datum> getData() {
        return data;
    }
}
