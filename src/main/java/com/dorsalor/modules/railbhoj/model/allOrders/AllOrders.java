package com.dorsalor.modules.railbhoj.model.allOrders;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of rail food orders; status false carries the reason in message and error.
 */
public class AllOrders {

    /**
     * Primitive boolean, so an absent status reads as false. The list screen then treats the page
     * as a failure.
     */
    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("error")
    @Expose
    private List<String> error;
    @SerializedName("data")
    @Expose
    private Data data;

    public boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<String> getError() {
        return error;
    }

    public Data getData() {
        return data;
    }

}
