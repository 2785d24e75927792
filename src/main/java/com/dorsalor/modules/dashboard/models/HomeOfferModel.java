/*
 * Gson wrapper around the "data" array of offers; getData returns null if the key is absent.
 */
package com.dorsalor.modules.dashboard.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of offers.
 */
public class HomeOfferModel {

    @SerializedName("data")
    @Expose
    private List<Datum> data;

    public List<Datum> getData() {
        return data;
    }
}
