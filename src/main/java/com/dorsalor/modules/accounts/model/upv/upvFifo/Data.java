/*
 * Gson wrapper of a page of rows plus two totals: a count as an Integer and a cashback amount as a
 * String. The amount stays text, so parse or format it where it is shown. Any field is null when
 * its key was absent.
 */
package com.dorsalor.modules.accounts.model.upv.upvFifo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of the user's SCB FIFO UPVs with their totals.
 */
public class Data {

    @SerializedName("total_fifo_upvs")
    @Expose
    private Integer totalFifoUpvs;
    @SerializedName("total_fifo_cashback")
    @Expose
    private String totalFifoCashback;
    @SerializedName("data")
    @Expose
    private List<Datum> data;

    public Integer getTotalFifoUpvs() {
        return totalFifoUpvs;
    }

    public String getTotalFifoCashback() {
        return totalFifoCashback;
    }

    public List<Datum> getData() {
        return data;
    }
}
