/*
 * Gson model of the outlet attached to an order: its record id, the owning order id, the outlet
 * id, name, contact email and mobile, station name and code, and image reference. Each field is
 * bound from the snake_case JSON key in its @SerializedName. Numeric keys use boxed Integer, so an
 * absent key stays null instead of 0.
 */
package com.dorsalor.modules.railbhoj.model.allOrders;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OutletDetails implements Serializable {

    /**
     * Both this id and orderId are Integer, while outletId below is a String.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("order_id")
    @Expose
    private Integer orderId;
    /**
     * A String, which matches the outlet_id path and form values that RailBhoj sends as strings.
     */
    @SerializedName("outlet_id")
    @Expose
    private String outletId;
    @SerializedName("outlet_name")
    @Expose
    private String outletName;
    @SerializedName("outlet_email")
    @Expose
    private String outletEmail;
    @SerializedName("outlet_mobile")
    @Expose
    private String outletMobile;
    @SerializedName("outlet_station_name")
    @Expose
    private String outletStationName;
    @SerializedName("outlet_station_code")
    @Expose
    private String outletStationCode;
    /**
     * Holds the image value exactly as received, with no checks or changes.
     */
    @SerializedName("outlet_img")
    @Expose
    private String outletImg;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public String getOutletId() {
        return outletId;
    }

    public void setOutletId(String outletId) {
        this.outletId = outletId;
    }

    public String getOutletName() {
        return outletName;
    }

    public void setOutletName(String outletName) {
        this.outletName = outletName;
    }

    public String getOutletEmail() {
        return outletEmail;
    }

    public void setOutletEmail(String outletEmail) {
        this.outletEmail = outletEmail;
    }

    public String getOutletMobile() {
        return outletMobile;
    }

    public void setOutletMobile(String outletMobile) {
        this.outletMobile = outletMobile;
    }

    public String getOutletStationName() {
        return outletStationName;
    }

    public void setOutletStationName(String outletStationName) {
        this.outletStationName = outletStationName;
    }

    public String getOutletStationCode() {
        return outletStationCode;
    }

    public void setOutletStationCode(String outletStationCode) {
        this.outletStationCode = outletStationCode;
    }

    public String getOutletImg() {
        return outletImg;
    }

    public void setOutletImg(String outletImg) {
        this.outletImg = outletImg;
    }
}
