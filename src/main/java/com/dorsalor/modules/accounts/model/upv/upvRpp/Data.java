/*
 * Gson wrapper of a page of rows plus two totals: an Integer count and a String cashback amount
 * that is kept as text. Any of the three is null when its key is missing from the response.
 */
package com.dorsalor.modules.accounts.model.upv.upvRpp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of the user's RPP UPVs with their totals.
 */
public class Data {

    @SerializedName("total_rpp_upvs")
    @Expose
    private Integer totalRppUpvs;
    @SerializedName("total_rpp_cashback")
    @Expose
    private String totalRppCashback;
    @SerializedName("data")
    @Expose
    private List<Datum> data;

    public Integer getTotalRppUpvs() {
        return totalRppUpvs;
    }

    public String getTotalRppCashback() {
        return totalRppCashback;
    }

    public List<Datum> getData() {
        return data;
    }
}
