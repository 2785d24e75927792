package com.dorsalor.modules.dashboard.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A trolley near the user, with its distance in km.
 */
public class TrolleyModel {

    @SerializedName("trolley_name")
    @Expose
    private String trolleyName;
    /**
     * Double rather than double, so a missing distance_km stays null; unboxing it then throws.
     */
    @SerializedName("distance_km")
    @Expose
    private Double distanceKm;

    public String getTrolleyName() {
        return trolleyName;
    }

    public Double getDistanceKm() {
        return distanceKm;
    }
}
