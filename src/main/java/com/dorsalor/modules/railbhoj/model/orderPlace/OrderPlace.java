package com.dorsalor.modules.railbhoj.model.orderPlace;

import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer to placing an order: the order and the payment request ("pg") in data.
 */
public class OrderPlace {

    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Kept as a raw JsonObject with no typed model, so readers fetch keys such as "pg" themselves.
     */
    @SerializedName("data")
    @Expose
    private JsonObject data;

    public boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public JsonObject getData() {
        return data;
    }

}
