/*
 * Gson fills these three fields from the JSON. A key that is missing leaves status false and
 * message and data null.
 */
package com.dorsalor.baseClasses.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Common envelope of the app's API answers: {"status":..,"message":..,"data":..}.
 */
public class Response<T> {
    @SerializedName("status")
    @Expose
    private boolean status;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("data")
    @Expose
    private T data;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
