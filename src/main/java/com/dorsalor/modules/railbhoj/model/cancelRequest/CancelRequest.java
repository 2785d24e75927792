/*
 * Reads the server's reply to a cancellation from JSON: a success flag and its message text.
 */
package com.dorsalor.modules.railbhoj.model.cancelRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer to a cancellation request.
 */
public class CancelRequest {

    /**
     * Primitive boolean, so a reply missing status reads as false, the same as a refusal.
     */
    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("message")
    @Expose
    private String message;

    public boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

}
