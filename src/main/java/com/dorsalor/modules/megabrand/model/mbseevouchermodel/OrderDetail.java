/*
 * Holds the order summary part of a voucher response, bound by Gson to snake_case JSON keys and
 * passed between Android components as a Parcelable. writeToParcel writes the fifteen fields in
 * one fixed sequence, and the protected Parcel constructor, reached through CREATOR, reads them
 * back in the same sequence. That sequence follows this class's own field list, not Datum's, even
 * though many keys are shared. Accessors only read and replace fields.
 */
package com.dorsalor.modules.megabrand.model.mbseevouchermodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrderDetail implements Parcelable
{

    @SerializedName("order_id")
    @Expose
    private Integer orderId;
    @SerializedName("receipt_no")
    @Expose
    private String receiptNo;
    @SerializedName("create_at")
    @Expose
    private String createAt;
    /**
     * Integer here, while Datum holds the same "caseback_choice" key as a String. A value under
     * this key that Gson cannot read as an integer makes the whole parse fail.
     */
    @SerializedName("caseback_choice")
    @Expose
    private Integer casebackChoice;
    @SerializedName("caseback_choice_text")
    @Expose
    private String casebackChoiceText;
    @SerializedName("order_status")
    @Expose
    private String orderStatus;
    @SerializedName("order_status_text")
    @Expose
    private String orderStatusText;
    @SerializedName("upv_status")
    @Expose
    private String upvStatus;
    @SerializedName("upv_status_text")
    @Expose
    private String upvStatusText;
    /**
     * Shipping charges are a boxed Integer, so an absent value stays null, while the amounts below
     * are kept as the raw JSON strings and need parsing before any arithmetic.
     */
    @SerializedName("shipping_charges")
    @Expose
    private Integer shippingCharges;
    @SerializedName("subtotal")
    @Expose
    private String subtotal;
    @SerializedName("tax")
    @Expose
    private String tax;
    @SerializedName("grandtotal")
    @Expose
    private String grandtotal;
    @SerializedName("order_coin")
    @Expose
    private String orderCoin;
    @SerializedName("payable_total")
    @Expose
    private String payableTotal;
    /**
     * Android locates this by the exact name CREATOR to rebuild an OrderDetail, including when
     * ModelMBSeeVoucher reads its order detail with readValue.
     */
    public final static Parcelable.Creator<OrderDetail> CREATOR = new Creator<OrderDetail>() {


        @SuppressWarnings({
                "unchecked"
        })
        public OrderDetail createFromParcel(Parcel in) {
            return new OrderDetail(in);
        }

        // Returns an array of nulls of the given length, for Parcels that carry a typed
        // OrderDetail array.
        public OrderDetail[] newArray(int size) {
            return (new OrderDetail[size]);
        }

    }
            ;

    /**
     * Reads the fields in the same order as writeToParcel. Any change to one side's order must be
     * mirrored on the other, or later values shift into the wrong fields or fail their casts.
     */
    protected OrderDetail(Parcel in) {
        this.orderId = ((Integer) in .readValue((Integer.class.getClassLoader())));
        this.receiptNo = ((String) in .readValue((String.class.getClassLoader())));
        this.createAt = ((String) in .readValue((String.class.getClassLoader())));
        // Cast to Integer to match the type writeToParcel tagged for casebackChoice. Changing the
        // field's type here alone would throw ClassCastException.
        this.casebackChoice = ((Integer) in .readValue((Integer.class.getClassLoader())));
        this.casebackChoiceText = ((String) in .readValue((String.class.getClassLoader())));
        this.orderStatus = ((String) in .readValue((String.class.getClassLoader())));
        this.orderStatusText = ((String) in .readValue((String.class.getClassLoader())));
        this.upvStatus = ((String) in .readValue((String.class.getClassLoader())));
        this.upvStatusText = ((String) in .readValue((String.class.getClassLoader())));
        this.shippingCharges = ((Integer) in .readValue((Integer.class.getClassLoader())));
        this.subtotal = ((String) in .readValue((String.class.getClassLoader())));
        this.tax = ((String) in .readValue((String.class.getClassLoader())));
        this.grandtotal = ((String) in .readValue((String.class.getClassLoader())));
        this.orderCoin = ((String) in .readValue((String.class.getClassLoader())));
        this.payableTotal = ((String) in .readValue((String.class.getClassLoader())));
    }

    /**
     * No args constructor for use in serialization
     *
     */
    public OrderDetail() {
    }

    /**
     * Accessors return and store the fields unchanged; a key missing from the JSON shows up here
     * as null.
     */
    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public String getReceiptNo() {
        return receiptNo;
    }

    public void setReceiptNo(String receiptNo) {
        this.receiptNo = receiptNo;
    }

    public String getCreateAt() {
        return createAt;
    }

    public void setCreateAt(String createAt) {
        this.createAt = createAt;
    }

    public Integer getCasebackChoice() {
        return casebackChoice;
    }

    public void setCasebackChoice(Integer casebackChoice) {
        this.casebackChoice = casebackChoice;
    }

    public String getCasebackChoiceText() {
        return casebackChoiceText;
    }

    public void setCasebackChoiceText(String casebackChoiceText) {
        this.casebackChoiceText = casebackChoiceText;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatusText() {
        return orderStatusText;
    }

    public void setOrderStatusText(String orderStatusText) {
        this.orderStatusText = orderStatusText;
    }

    public String getUpvStatus() {
        return upvStatus;
    }

    public void setUpvStatus(String upvStatus) {
        this.upvStatus = upvStatus;
    }

    public String getUpvStatusText() {
        return upvStatusText;
    }

    public void setUpvStatusText(String upvStatusText) {
        this.upvStatusText = upvStatusText;
    }

    public Integer getShippingCharges() {
        return shippingCharges;
    }

    public void setShippingCharges(Integer shippingCharges) {
        this.shippingCharges = shippingCharges;
    }

    public String getSubtotal() {
        return subtotal;
    }

    public void setSubtotal(String subtotal) {
        this.subtotal = subtotal;
    }

    public String getTax() {
        return tax;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public String getGrandtotal() {
        return grandtotal;
    }

    public void setGrandtotal(String grandtotal) {
        this.grandtotal = grandtotal;
    }

    public String getOrderCoin() {
        return orderCoin;
    }

    public void setOrderCoin(String orderCoin) {
        this.orderCoin = orderCoin;
    }

    public String getPayableTotal() {
        return payableTotal;
    }

    public void setPayableTotal(String payableTotal) {
        this.payableTotal = payableTotal;
    }

    /**
     * Writes each field with writeValue, which tags its type and records nulls, in the sequence
     * the Parcel constructor expects. flags is not used.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(orderId);
        dest.writeValue(receiptNo);
        dest.writeValue(createAt);
        dest.writeValue(casebackChoice);
        dest.writeValue(casebackChoiceText);
        dest.writeValue(orderStatus);
        dest.writeValue(orderStatusText);
        dest.writeValue(upvStatus);
        dest.writeValue(upvStatusText);
        dest.writeValue(shippingCharges);
        dest.writeValue(subtotal);
        dest.writeValue(tax);
        dest.writeValue(grandtotal);
        dest.writeValue(orderCoin);
        dest.writeValue(payableTotal);
    }

    /**
     * Zero, since none of the String or Integer fields is a file descriptor.
     */
    public int describeContents() {
        return 0;
    }

}
