/*
 * Holds the journey fields of an order as Gson reads them from JSON; every value is kept as the
 * text received, with no parsing.
 */
package com.dorsalor.modules.railbhoj.model.allOrders;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The train journey the order is delivered to.
 */
public class PassengerDetails implements Serializable {

    @SerializedName("journey_date")
    @Expose
    private String journeyDate;
    @SerializedName("train_name")
    @Expose
    private String trainName;
    /**
     * The train number is a string, so any leading zeros in the reply are kept.
     */
    @SerializedName("train_no")
    @Expose
    private String trainNo;

    public String getJourneyDate() {
        return journeyDate;
    }

    public String getTrainName() {
        return trainName;
    }

    public String getTrainNo() {
        return trainNo;
    }

}
