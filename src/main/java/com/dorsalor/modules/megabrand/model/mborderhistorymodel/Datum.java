/*
 * Holds one order record as Gson reads it from JSON, with each field bound to a snake_case key by
 * @SerializedName. It can also travel between Android components as a Parcelable. Gson fills an
 * instance through the no-args constructor and reflective field access. writeToParcel flattens the
 * eighteen fields in one fixed sequence, and CREATOR rebuilds a copy through the protected Parcel
 * constructor, which reads them back in that same sequence. Getters and setters only read and
 * replace fields, with no conversion or defaulting, so a JSON key that is absent leaves a null
 * that callers must handle.
 */
package com.dorsalor.modules.megabrand.model.mborderhistorymodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum implements Parcelable
{

    /**
     * Boxed Integer rather than int, so a missing or null "order_id" stays null instead of
     * becoming 0. The Parcel round trip keeps that null too, because writeValue tags null
     * separately from numbers.
     */
    @SerializedName("order_id")
    @Expose
    private Integer orderId;
    @SerializedName("receipt_no")
    @Expose
    private String receiptNo;
    /**
     * Money amounts (subtotal, tax, grandtotal, payableTotal) and orderCoin are kept as the raw
     * JSON strings, so any arithmetic must parse them first. shippingCharges below is an Integer
     * instead.
     */
    @SerializedName("subtotal")
    @Expose
    private String subtotal;
    @SerializedName("tax")
    @Expose
    private String tax;
    @SerializedName("shipping_charges")
    @Expose
    private Integer shippingCharges;
    @SerializedName("order_coin")
    @Expose
    private String orderCoin;
    @SerializedName("grandtotal")
    @Expose
    private String grandtotal;
    @SerializedName("payable_total")
    @Expose
    private String payableTotal;
    @SerializedName("create_at")
    @Expose
    private String createAt;
    @SerializedName("display_date")
    @Expose
    private String displayDate;
    /**
     * casebackChoice is a String in this class but an Integer in OrderDetail, so code moving the
     * value between the two has to convert it.
     */
    @SerializedName("caseback_choice")
    @Expose
    private String casebackChoice;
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
    @SerializedName("invoice_download_link")
    @Expose
    private String invoiceDownloadLink;
    /**
     * Kept as whatever Integer the JSON sends; this class puts no range or meaning on the value.
     */
    @SerializedName("voucher_detail_view")
    @Expose
    private Integer voucherDetailView;
    /**
     * Android finds this field by the exact name CREATOR when unparceling a Datum, so it must keep
     * that name and stay public, static and final.
     */
    public final static Parcelable.Creator<Datum> CREATOR = new Creator<Datum>() {


        @SuppressWarnings({
                "unchecked"
        })
        public Datum createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which consumes the values in the order
            // writeToParcel produced them.
            return new Datum(in);
        }

        // Returns an array of nulls of the requested length, which Android uses when a Parcel
        // holds a typed array of Datum.
        public Datum[] newArray(int size) {
            return (new Datum[size]);
        }

    }
            ;

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Adding, removing or
     * reordering a field on only one side shifts every later value. For example, swapping orderId
     * and receiptNo here would cast a String to Integer and throw ClassCastException; two Strings
     * swapped would silently land in each other's fields.
     */
    protected Datum(Parcel in) {
        // readValue restores the type tag that writeValue wrote, so a null orderId comes back as
        // null. The cast then only checks that the tagged value really is an Integer.
        this.orderId = ((Integer) in .readValue((Integer.class.getClassLoader())));
        this.receiptNo = ((String) in .readValue((String.class.getClassLoader())));
        this.subtotal = ((String) in .readValue((String.class.getClassLoader())));
        this.tax = ((String) in .readValue((String.class.getClassLoader())));
        this.shippingCharges = ((Integer) in .readValue((Integer.class.getClassLoader())));
        this.orderCoin = ((String) in .readValue((String.class.getClassLoader())));
        this.grandtotal = ((String) in .readValue((String.class.getClassLoader())));
        this.payableTotal = ((String) in .readValue((String.class.getClassLoader())));
        this.createAt = ((String) in .readValue((String.class.getClassLoader())));
        this.displayDate = ((String) in .readValue((String.class.getClassLoader())));
        this.casebackChoice = ((String) in .readValue((String.class.getClassLoader())));
        this.casebackChoiceText = ((String) in .readValue((String.class.getClassLoader())));
        this.orderStatus = ((String) in .readValue((String.class.getClassLoader())));
        this.orderStatusText = ((String) in .readValue((String.class.getClassLoader())));
        this.upvStatus = ((String) in .readValue((String.class.getClassLoader())));
        this.upvStatusText = ((String) in .readValue((String.class.getClassLoader())));
        this.invoiceDownloadLink = ((String) in .readValue((String.class.getClassLoader())));
        this.voucherDetailView = ((Integer) in .readValue((Integer.class.getClassLoader())));
    }

    /**
     * No args constructor for use in serialization
     *
     */
    public Datum() {
    }

    /**
     * Every accessor below returns or stores the field as is, with no copy, trimming or
     * validation, so a null from JSON or a Parcel is passed straight through.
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

    public Integer getShippingCharges() {
        return shippingCharges;
    }

    public void setShippingCharges(Integer shippingCharges) {
        this.shippingCharges = shippingCharges;
    }

    public String getOrderCoin() {
        return orderCoin;
    }

    public void setOrderCoin(String orderCoin) {
        this.orderCoin = orderCoin;
    }

    public String getGrandtotal() {
        return grandtotal;
    }

    public void setGrandtotal(String grandtotal) {
        this.grandtotal = grandtotal;
    }

    public String getPayableTotal() {
        return payableTotal;
    }

    public void setPayableTotal(String payableTotal) {
        this.payableTotal = payableTotal;
    }

    public String getCreateAt() {
        return createAt;
    }

    public void setCreateAt(String createAt) {
        this.createAt = createAt;
    }

    public String getDisplayDate() {
        return displayDate;
    }

    public void setDisplayDate(String displayDate) {
        this.displayDate = displayDate;
    }

    public String getCasebackChoice() {
        return casebackChoice;
    }

    public void setCasebackChoice(String casebackChoice) {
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

    public String getInvoiceDownloadLink() {
        return invoiceDownloadLink;
    }

    public void setInvoiceDownloadLink(String invoiceDownloadLink) {
        this.invoiceDownloadLink = invoiceDownloadLink;
    }

    public Integer getVoucherDetailView() {
        return voucherDetailView;
    }

    public void setVoucherDetailView(Integer voucherDetailView) {
        this.voucherDetailView = voucherDetailView;
    }

    /**
     * Writes each field with writeValue, which puts a type tag before the value so that nulls
     * survive and the reader's casts can be checked. The sequence here is the contract the Parcel
     * constructor depends on. flags is not used.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(orderId);
        dest.writeValue(receiptNo);
        dest.writeValue(subtotal);
        dest.writeValue(tax);
        dest.writeValue(shippingCharges);
        dest.writeValue(orderCoin);
        dest.writeValue(grandtotal);
        dest.writeValue(payableTotal);
        dest.writeValue(createAt);
        dest.writeValue(displayDate);
        dest.writeValue(casebackChoice);
        dest.writeValue(casebackChoiceText);
        dest.writeValue(orderStatus);
        dest.writeValue(orderStatusText);
        dest.writeValue(upvStatus);
        dest.writeValue(upvStatusText);
        dest.writeValue(invoiceDownloadLink);
        dest.writeValue(voucherDetailView);
    }

    /**
     * Zero declares that no field holds a file descriptor, which fits because every field is a
     * String or an Integer.
     */
    public int describeContents() {
        return 0;
    }

}
