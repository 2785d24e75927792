/*
 * Gson wrapper of a page of rows and one cashback total. The total is kept as the server's string
 * and never parsed here, and a missing key leaves it or the list null.
 */
package com.dorsalor.modules.accounts.model.upv.upvIc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of the user's instant cashbacks with their total.
 */
public class Data {

    @SerializedName("total_icb_cashback")
    @Expose
    private String totalIcbCashback;
    @SerializedName("data")
    @Expose
    private List<Datum> data;

    public String getTotalIcbCashback() {
        return totalIcbCashback;
    }

    public List<Datum> getData() {
        return data;
    }
}
