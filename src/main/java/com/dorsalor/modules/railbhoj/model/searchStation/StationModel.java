/*
 * Holds one station's code and name, read from JSON by Gson; its setters also let code build or
 * change stations.
 */
package com.dorsalor.modules.railbhoj.model.searchStation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One station of a route.
 */
public class StationModel {

    @SerializedName("station_code")
    @Expose
    private String stationCode;
    @SerializedName("station_name")
    @Expose
    private String stationName;

    public String getStationCode() {
        return stationCode;
    }

    /**
     * Changes only this object; nothing here checks the code's format or that it is non-null.
     */
    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

}
