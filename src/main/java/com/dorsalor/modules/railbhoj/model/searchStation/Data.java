/*
 * Holds a train's route stations read from the JSON key data; getData returns null if the key is
 * absent.
 */
package com.dorsalor.modules.railbhoj.model.searchStation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A train's stations on its route.
 */
public class Data {

    @SerializedName("data")
    @Expose
    private List<StationModel> data;

    public List<StationModel> getData() {
        return data;
    }

}
