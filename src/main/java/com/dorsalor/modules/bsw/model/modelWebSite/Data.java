package com.dorsalor.modules.bsw.model.modelWebSite;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of partner websites.
 */
public class Data {

    /**
     * Stays null when the response has no "data" key.
     */
    @SerializedName("data")
    @Expose
    private List<Datum> data = null;

    /**
     * @return The data
     */
    public List<Datum> getData() {
        return data;
    }
}
