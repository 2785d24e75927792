package com.dorsalor.modules.accounts.model.userReferral;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of the users referred by the logged-in user.
 */
public class Data {

    /**
     * This is boxed, so it is null when the server omits "total". Check it before unboxing.
     */
    @SerializedName("total")
    @Expose
    private Integer total;
    @SerializedName("data")
    @Expose
    private List<Datum> data;

    public Integer getTotal() {
        return total;
    }

    public List<Datum> getData() {
        return data;
    }
}
