/*
 * Gson model of one order entry: the order, its status, totals, line items, passenger and outlet
 * details, plus flags for cancellation and invoice download and the invoice URL. @SerializedName
 * maps each snake_case JSON key to its field. @Expose only has an effect when Gson is set to
 * exclude fields without it. Because it is Serializable, any non-null nested object must also be
 * Serializable for Java serialization to succeed.
 */
package com.dorsalor.modules.railbhoj.model.allOrders;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Datum implements Serializable {

    @SerializedName("order")
    @Expose
    private Order order;
    @SerializedName("order_status")
    @Expose
    private OrderStatus orderStatus;
    /**
     * Stays null when the key is absent, so callers must check before iterating.
     */
    @SerializedName("totals")
    @Expose
    private List<Total> totals = null;
    @SerializedName("items")
    @Expose
    private List<Item> items = null;
    /**
     * Gson fills the field by its serialized name, so the is-prefix causes no trouble. As a
     * primitive, it reads false when the key is missing.
     */
    @SerializedName("is_cancellable")
    @Expose
    private boolean isCancellable;

    @SerializedName("is_invoice_downloadable")
    @Expose
    private boolean isInvoiceDownloadable;
    @SerializedName("download_invoice_url")
    @Expose
    private String downloadInvoiceUrl;

    /**
     * The getter keeps the is-prefix, while the setter drops it.
     */
    public boolean isInvoiceDownloadable() {
        return isInvoiceDownloadable;
    }

    public void setInvoiceDownloadable(boolean invoiceDownloadable) {
        isInvoiceDownloadable = invoiceDownloadable;
    }

    public boolean isCancellable() {
        return isCancellable;
    }

    public void setCancellable(boolean cancellable) {
        isCancellable = cancellable;
    }

    /**
     * Declared after the methods, but Gson binds it like every other field, since field order does
     * not matter.
     */
    @SerializedName("passenger_details")
    @Expose
    private PassengerDetails passengerDetails;
    @SerializedName("outlet_details")
    @Expose
    private OutletDetails outletDetails;

    public Order getOrder() {
        return order;
    }

    public void setOrder(Order order) {
        this.order = order;
    }

    public OrderStatus getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(OrderStatus orderStatus) {
        this.orderStatus = orderStatus;
    }

    public List<Total> getTotals() {
        return totals;
    }

    public void setTotals(List<Total> totals) {
        this.totals = totals;
    }

    public List<Item> getItems() {
        return items;
    }

    public void setItems(List<Item> items) {
        this.items = items;
    }

    public PassengerDetails getPassengerDetails() {
        return passengerDetails;
    }

    public void setPassengerDetails(PassengerDetails passengerDetails) {
        this.passengerDetails = passengerDetails;
    }

    public OutletDetails getOutletDetails() {
        return outletDetails;
    }

    public void setOutletDetails(OutletDetails outletDetails) {
        this.outletDetails = outletDetails;
    }

    public String getDownloadInvoiceUrl() {
        return downloadInvoiceUrl;
    }

    public void setDownloadInvoiceUrl(String downloadInvoiceUrl) {
        this.downloadInvoiceUrl = downloadInvoiceUrl;
    }
}
