package com.dorsalor.modules.megabrand.model.offersmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Offers answer, not wrapped in the common envelope: the list sits in data.data.
 */
public class ModelMbOffers {

    /**
     * Null when the answer lacks data; check it before calling getData on it.
     */
    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }
}
