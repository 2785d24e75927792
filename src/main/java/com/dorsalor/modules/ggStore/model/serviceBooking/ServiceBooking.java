package com.dorsalor.modules.ggStore.model.serviceBooking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of a paged service booking list; start is the offset of the next page.
 */
public class ServiceBooking {

    @SerializedName("start")
    @Expose
    private Integer start;
    @SerializedName("data")
    @Expose
    private List<ServiceBookingList> data;

    public ServiceBooking() {
    }

    /**
     * Null when the answer has no start; unboxing it for the next page request then throws.
     */
    public Integer getStart() {
        return start;
    }

    public List<ServiceBookingList> getData() {
        return data;
    }
}
