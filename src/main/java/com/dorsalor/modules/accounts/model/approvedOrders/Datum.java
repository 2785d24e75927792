/*
 * Gson model of one order row, read only through getters. The total and the creation date stay as
 * the server's strings and are never parsed here, while orderId and choice are boxed Integers that
 * are null when their keys are missing.
 */
package com.dorsalor.modules.accounts.model.approvedOrders;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One approved order; choice is the cashback type (1 SCB, 2 RPP, 3 IC, 4 CIRCLE).
 */
public class Datum {

    @SerializedName("order_id")
    @Expose
    private Integer orderId;
    @SerializedName("order_total")
    @Expose
    private String orderTotal;
    @SerializedName("domain")
    @Expose
    private String domain;
    @SerializedName("date_created")
    @Expose
    private String dateCreated;
    /**
     * A caller that unboxes getChoice into an int, for example in a switch, throws
     * NullPointerException when "choice" was absent.
     */
    @SerializedName("choice")
    @Expose
    private Integer choice;

    public Integer getOrderId() {
        return orderId;
    }

    public String getOrderTotal() {
        return orderTotal;
    }

    public String getDomain() {
        return domain;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public Integer getChoice() {
        return choice;
    }
}
