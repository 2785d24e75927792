/*
 * Gson target for the brand list answer. The data key carries the brand Datum rows, and the field
 * stays null when the answer has no such key.
 */
package com.dorsalor.modules.megabrand.model.brandmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of the brand list.
 */
public class ModelBrand {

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
