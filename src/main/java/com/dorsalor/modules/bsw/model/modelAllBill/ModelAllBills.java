package com.dorsalor.modules.bsw.model.modelAllBill;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of the user's uploaded bills.
 */
public class ModelAllBills {

    /**
     * Stays null until Gson fills it, and stays null if the response has no "data" key.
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
