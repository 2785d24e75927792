/*
 * Gson model of an order's status: a numeric id, a code, a display label and a color string, each
 * read from its snake_case JSON key.
 */
package com.dorsalor.modules.railbhoj.model.allOrders;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OrderStatus implements Serializable {

    /**
     * Boxed Integer, so a missing id stays null rather than becoming 0.
     */
    @SerializedName("order_status_id")
    @Expose
    private Integer orderStatusId;
    @SerializedName("order_status_code")
    @Expose
    private String orderStatusCode;
    @SerializedName("order_status_label")
    @Expose
    private String orderStatusLabel;
    /**
     * Kept as the raw string the server sends, and nothing here parses it.
     */
    @SerializedName("order_status_color")
    @Expose
    private String orderStatusColor;

    public Integer getOrderStatusId() {
        return orderStatusId;
    }

    public void setOrderStatusId(Integer orderStatusId) {
        this.orderStatusId = orderStatusId;
    }

    public String getOrderStatusCode() {
        return orderStatusCode;
    }

    public void setOrderStatusCode(String orderStatusCode) {
        this.orderStatusCode = orderStatusCode;
    }

    public String getOrderStatusLabel() {
        return orderStatusLabel;
    }

    public void setOrderStatusLabel(String orderStatusLabel) {
        this.orderStatusLabel = orderStatusLabel;
    }

    public String getOrderStatusColor() {
        return orderStatusColor;
    }

    public void setOrderStatusColor(String orderStatusColor) {
        this.orderStatusColor = orderStatusColor;
    }

}
