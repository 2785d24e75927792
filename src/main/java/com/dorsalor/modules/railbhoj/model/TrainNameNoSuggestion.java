package com.dorsalor.modules.railbhoj.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A train offered while typing a train name or number: its name and number.
 */
public class TrainNameNoSuggestion {

    @SerializedName("name")
    @Expose
    private String name;
    /**
     * Both fields come only from JSON and have no setters. A missing key leaves null.
     */
    @SerializedName("code")
    @Expose
    private String code;

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

}
