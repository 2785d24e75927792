/*
 * Represents one order record from JSON, filled by Gson through the serialized keys and passed
 * between Android components as a Parcelable. Each field is an Integer or a String, so a missing
 * key leaves null rather than a default. Amounts, statuses, colours and dates stay as the raw
 * strings the server sent, and nothing here parses them. writeToParcel and the Parcel constructor
 * must list the fourteen fields in the same order, because a Parcel keeps no field names and
 * readValue just returns the next typed value.
 */
package com.dorsalor.modules.accounts.model.allOrders;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum implements Parcelable
{

    /**
     * orderId is the only numeric field. It is an Integer, so it can be null and is read back with
     * an Integer cast.
     */
    @SerializedName("order_id")
    @Expose
    private Integer orderId;
    @SerializedName("order_details")
    @Expose
    private String orderDetails;
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("order_status")
    @Expose
    private String orderStatus;
    @SerializedName("order_status_color")
    @Expose
    private String orderStatusColor;
    @SerializedName("create_at")
    @Expose
    private String createAt;
    @SerializedName("order_date")
    @Expose
    private String orderDate;
    @SerializedName("journey_date")
    @Expose
    private String journeyDate;
    @SerializedName("domain")
    @Expose
    private String domain;
    /**
     * Unlike the other keys, this one is camelCase, so the serialized name must stay "subDomain"
     * exactly as written to match the JSON.
     */
    @SerializedName("subDomain")
    @Expose
    private String subDomain;
    @SerializedName("receipt_no")
    @Expose
    private String receiptNo;
    @SerializedName("trace_id")
    @Expose
    private String traceId;
    @SerializedName("ticket_link")
    @Expose
    private String ticketLink;
    @SerializedName("cb_choice_title")
    @Expose
    private String cbChoiceTitle;
    /**
     * Android finds this creator by the field name CREATOR when unmarshalling, so the name and its
     * public static final form must stay. createFromParcel delegates to the Parcel constructor,
     * and newArray only allocates an empty array of the requested size.
     */
    public final static Parcelable.Creator<Datum> CREATOR = new Creator<Datum>() {


        @SuppressWarnings({
                "unchecked"
        })
        public Datum createFromParcel(Parcel in) {
            return new Datum(in);
        }

        public Datum[] newArray(int size) {
            return (new Datum[size]);
        }

    }
            ;

    /**
     * The order here matches writeToParcel: orderDate and journeyDate come right after createAt,
     * not where their getters sit in the class. Each cast relies on the writer having stored that
     * type, and a mismatch throws ClassCastException; a null written by writeValue reads back as
     * null.
     */
    protected Datum(Parcel in) {
        this.orderId = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.orderDetails = ((String) in.readValue((String.class.getClassLoader())));
        this.amount = ((String) in.readValue((String.class.getClassLoader())));
        this.orderStatus = ((String) in.readValue((String.class.getClassLoader())));
        this.orderStatusColor = ((String) in.readValue((String.class.getClassLoader())));
        this.createAt = ((String) in.readValue((String.class.getClassLoader())));
        this.orderDate = ((String) in.readValue((String.class.getClassLoader())));
        this.journeyDate = ((String) in.readValue((String.class.getClassLoader())));
        this.domain = ((String) in.readValue((String.class.getClassLoader())));
        this.subDomain = ((String) in.readValue((String.class.getClassLoader())));
        this.receiptNo = ((String) in.readValue((String.class.getClassLoader())));
        this.traceId = ((String) in.readValue((String.class.getClassLoader())));
        this.ticketLink = ((String) in.readValue((String.class.getClassLoader())));
        this.cbChoiceTitle = ((String) in.readValue((String.class.getClassLoader())));
    }

    /**
     * No-argument constructor for Gson and for code that builds an order by hand and fills it
     * through the setters.
     */
    public Datum() {
    }

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public String getOrderDetails() {
        return orderDetails;
    }

    public void setOrderDetails(String orderDetails) {
        this.orderDetails = orderDetails;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatusColor() {
        return orderStatusColor;
    }

    public void setOrderStatusColor(String orderStatusColor) {
        this.orderStatusColor = orderStatusColor;
    }

    public String getCreateAt() {
        return createAt;
    }

    public void setCreateAt(String createAt) {
        this.createAt = createAt;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getSubDomain() {
        return subDomain;
    }

    public void setSubDomain(String subDomain) {
        this.subDomain = subDomain;
    }

    public String getReceiptNo() {
        return receiptNo;
    }

    public void setReceiptNo(String receiptNo) {
        this.receiptNo = receiptNo;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTicketLink() {
        return ticketLink;
    }

    public void setTicketLink(String ticketLink) {
        this.ticketLink = ticketLink;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getJourneyDate() {
        return journeyDate;
    }

    public void setJourneyDate(String journeyDate) {
        this.journeyDate = journeyDate;
    }

    public String getCbChoiceTitle() {
        return cbChoiceTitle;
    }

    public void setCbChoiceTitle(String cbChoiceTitle) {
        this.cbChoiceTitle = cbChoiceTitle;
    }

    /**
     * Writes each field with writeValue, which tags the value's type and allows null. Adding a
     * field means appending it here and at the same position in the Parcel constructor.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(orderId);
        dest.writeValue(orderDetails);
        dest.writeValue(amount);
        dest.writeValue(orderStatus);
        dest.writeValue(orderStatusColor);
        dest.writeValue(createAt);
        dest.writeValue(orderDate);
        dest.writeValue(journeyDate);
        dest.writeValue(domain);
        dest.writeValue(subDomain);
        dest.writeValue(receiptNo);
        dest.writeValue(traceId);
        dest.writeValue(ticketLink);
        dest.writeValue(cbChoiceTitle);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    public int describeContents() {
        return 0;
    }

}
