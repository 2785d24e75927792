/*
 * Carries one voucher-order record between Gson, which fills the annotated fields from the JSON
 * keys named in @SerializedName, and Android's Parcel format. writeToParcel writes the sixteen
 * fields in a fixed order, and the Parcel constructor, reached through CREATOR, reads them back in
 * that same order. Every field is a boxed type, so a key missing from the JSON, or a null written
 * to the parcel, stays null instead of becoming 0.
 */
package com.dorsalor.modules.megabrand.model.cvseevochermodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum implements Parcelable{

    @SerializedName("voucher_order_id")
    @Expose
    private Integer voucherOrderId;
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("order_status")
    @Expose
    private Integer orderStatus;
    @SerializedName("voucher_name")
    @Expose
    private String voucherName;
    /**
     * amount, payableTotal and subTotal are Double, while the discount and coin fields are
     * Integer; Gson fails with a parse exception if the server sends a fractional number such as
     * 12.5 for one of the Integer fields.
     */
    @SerializedName("amount")
    @Expose
    private Double amount;
    @SerializedName("offer_discount_amount")
    @Expose
    private Integer offerDiscountAmount;
    @SerializedName("quantity")
    @Expose
    private Integer quantity;
    @SerializedName("payable_total")
    @Expose
    private Double payableTotal;
    @SerializedName("used_coins")
    @Expose
    private Integer usedCoins;
    @SerializedName("sub_total")
    @Expose
    private Double subTotal;
    @SerializedName("platform")
    @Expose
    private String platform;
    @SerializedName("code")
    @Expose
    private String code;
    /**
     * expiry and orderDate keep the raw JSON text; nothing here parses them into dates.
     */
    @SerializedName("expiry")
    @Expose
    private String expiry;
    @SerializedName("voucher_status")
    @Expose
    private Integer voucherStatus;
    @SerializedName("order_date")
    @Expose
    private String orderDate;
    @SerializedName("voucher_order_detail_id")
    @Expose
    private Integer voucherOrderDetailId;

    /**
     * Reads in exactly the order writeToParcel wrote. readValue returns an untyped Object, so if
     * the two orders drift apart one of these casts throws ClassCastException; for example,
     * swapping id and voucherName in only one method casts a String to Integer.
     */
    protected Datum(Parcel in) {
        // readValue reads the type tag that writeValue stored, so a null written for any field
        // comes back as null without a separate presence flag.
        voucherOrderId = (Integer) in.readValue(Integer.class.getClassLoader());
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        orderStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        voucherName = (String) in.readValue(String.class.getClassLoader());
        amount = (Double) in.readValue(Double.class.getClassLoader());
        offerDiscountAmount = (Integer) in.readValue(Integer.class.getClassLoader());
        quantity = (Integer) in.readValue(Integer.class.getClassLoader());
        payableTotal = (Double) in.readValue(Double.class.getClassLoader());
        usedCoins = (Integer) in.readValue(Integer.class.getClassLoader());
        subTotal = (Double) in.readValue(Double.class.getClassLoader());
        platform = (String) in.readValue(String.class.getClassLoader());
        code = (String) in.readValue(String.class.getClassLoader());
        expiry = (String) in.readValue(String.class.getClassLoader());
        voucherStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        orderDate = (String) in.readValue(String.class.getClassLoader());
        voucherOrderDetailId = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Gson uses this constructor to create the object before it sets the fields by reflection.
     */
    public Datum() {
    }

    public Integer getVoucherOrderId() {
        return voucherOrderId;
    }

    public void setVoucherOrderId(Integer voucherOrderId) {
        this.voucherOrderId = voucherOrderId;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getVoucherName() {
        return voucherName;
    }

    public void setVoucherName(String voucherName) {
        this.voucherName = voucherName;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Integer getOfferDiscountAmount() {
        return offerDiscountAmount;
    }

    public void setOfferDiscountAmount(Integer offerDiscountAmount) {
        this.offerDiscountAmount = offerDiscountAmount;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Double getPayableTotal() {
        return payableTotal;
    }

    public void setPayableTotal(Double payableTotal) {
        this.payableTotal = payableTotal;
    }

    public Integer getUsedCoins() {
        return usedCoins;
    }

    public void setUsedCoins(Integer usedCoins) {
        this.usedCoins = usedCoins;
    }

    public Double getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(Double subTotal) {
        this.subTotal = subTotal;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getExpiry() {
        return expiry;
    }

    public void setExpiry(String expiry) {
        this.expiry = expiry;
    }

    public Integer getVoucherStatus() {
        return voucherStatus;
    }

    public void setVoucherStatus(Integer voucherStatus) {
        this.voucherStatus = voucherStatus;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public Integer getVoucherOrderDetailId() {
        return voucherOrderDetailId;
    }

    public void setVoucherOrderDetailId(Integer voucherOrderDetailId) {
        this.voucherOrderDetailId = voucherOrderDetailId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each writeValue stores a type tag before the value, which is what lets the boxed fields
        // be null. This order is the parcel format, so a new field must go at the same position in
        // the Parcel constructor.
        dest.writeValue(voucherOrderId);
        dest.writeValue(id);
        dest.writeValue(orderStatus);
        dest.writeValue(voucherName);
        dest.writeValue(amount);
        dest.writeValue(offerDiscountAmount);
        dest.writeValue(quantity);
        dest.writeValue(payableTotal);
        dest.writeValue(usedCoins);
        dest.writeValue(subTotal);
        dest.writeValue(platform);
        dest.writeValue(code);
        dest.writeValue(expiry);
        dest.writeValue(voucherStatus);
        dest.writeValue(orderDate);
        dest.writeValue(voucherOrderDetailId);
    }

    @Override
    public int describeContents() {
        // 0 because no field holds a file descriptor.
        return 0;
    }

    /**
     * Android looks up this static field by name when it rebuilds the object from a parcel, so it
     * must keep the name CREATOR even though no code here refers to it.
     */
    @SuppressWarnings("unused")
    public static final Parcelable.Creator<Datum> CREATOR = new Parcelable.Creator<Datum>() {
        @Override
        public Datum createFromParcel(Parcel in) {
            return new Datum(in);
        }

        @Override
        public Datum[] newArray(int size) {
            // Lets the platform allocate a typed array when it unparcels an array of these
            // records; every slot starts null.
            return new Datum[size];
        }
    };
}
