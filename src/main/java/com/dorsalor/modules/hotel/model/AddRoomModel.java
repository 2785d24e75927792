package com.dorsalor.modules.hotel.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One room of a hotel search: its adults and children. Gson writes it as {"adults", "children"},
 * the keys the rooms JSON is read by.
 */
public class AddRoomModel implements Serializable {

    /**
     * The boxed Integers stay null until set, and Gson by default leaves null keys out of the JSON
     * it writes.
     */
    @SerializedName("adults")
    private Integer adult;
    @SerializedName("children")
    private Integer child;

    /**
     * Returns null when never set, so unboxing to int without a check can throw.
     */
    public Integer getAdult() {
        return adult;
    }

    public void setAdult(Integer adult) {
        this.adult = adult;
    }

    public Integer getChild() {
        return child;
    }

    public void setChild(Integer child) {
        this.child = child;
    }
}
