/*
 * Represents one row of a coin-voucher order history, as Gson fills it from JSON and as it is
 * passed between Android components through a Parcel. Values travel through plain getters and
 * setters without change-notification or validation. The Parcel constructor and writeToParcel must
 * keep the same order for all 13 fields.
 */
package com.dorsalor.modules.megabrand.model.cvorderhistorymodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Each field is nullable because it is boxed, so a key missing from the JSON leaves null, and
 * callers must check before unboxing.
 */
public class Datum implements Parcelable {

    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("order_status")
    private Integer orderStatus;
    @Expose
    @SerializedName("voucher_name")
    private String voucherName;
    @Expose
    @SerializedName("amount")
    private Integer amount;
    @Expose
    @SerializedName("quantity")
    private Integer quantity;
    @Expose
    @SerializedName("offer_discount_amount")
    private Integer offerDiscountAmount;
    @Expose
    @SerializedName("grand_total")
    private Integer grandTotal;
    /**
     * Unlike the other money fields, which are Integer, this one is a Double, so the JSON may
     * carry a fractional payable amount here.
     */
    @Expose
    @SerializedName("payable_total")
    private Double payableTotal;
    @Expose
    @SerializedName("used_coins")
    private Integer usedCoins;
    @Expose
    @SerializedName("domain")
    private String domain;
    @Expose
    @SerializedName("platform")
    private String platform;
    @Expose
    @SerializedName("order_date")
    private String orderDate;
    @Expose
    @SerializedName("voucher_image")
    private String voucherImage;

    /**
     * Reads the fields back in the order that writeToParcel wrote them. writeValue stores a type
     * tag with each value, so payableTotal comes back as the Double that was written. Changing the
     * order on one side only makes later reads land in the wrong fields and fail their casts.
     */
    protected Datum(Parcel in) {
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        orderStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        voucherName = (String) in.readValue(String.class.getClassLoader());
        amount = (Integer) in.readValue(Integer.class.getClassLoader());
        quantity = (Integer) in.readValue(Integer.class.getClassLoader());
        offerDiscountAmount = (Integer) in.readValue(Integer.class.getClassLoader());
        grandTotal = (Integer) in.readValue(Integer.class.getClassLoader());
        payableTotal  = (Double) in.readValue(Integer.class.getClassLoader());
        usedCoins = (Integer) in.readValue(Integer.class.getClassLoader());
        domain = (String) in.readValue(String.class.getClassLoader());
        platform = (String) in.readValue(String.class.getClassLoader());
        orderDate = (String) in.readValue(String.class.getClassLoader());
        voucherImage = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * No-arg constructor used by Gson and by code that builds a row before calling the setters.
     */
    public Datum() {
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

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getOfferDiscountAmount() {
        return offerDiscountAmount;
    }

    public void setOfferDiscountAmount(Integer offerDiscountAmount) {
        this.offerDiscountAmount = offerDiscountAmount;
    }

    public Integer getGrandTotal() {
        return grandTotal;
    }

    public void setGrandTotal(Integer grandTotal) {
        this.grandTotal = grandTotal;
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

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getVoucherImage() {
        return voucherImage;
    }

    public void setVoucherImage(String voucherImage) {
        this.voucherImage = voucherImage;
    }

    /**
     * Writes every field, including nulls, through writeValue. This order is the format that the
     * Parcel constructor depends on.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeValue(orderStatus);
        dest.writeValue(voucherName);
        dest.writeValue(amount);
        dest.writeValue(quantity);
        dest.writeValue(offerDiscountAmount);
        dest.writeValue(grandTotal);
        dest.writeValue(payableTotal);
        dest.writeValue(usedCoins);
        dest.writeValue(domain);
        dest.writeValue(platform);
        dest.writeValue(orderDate);
        dest.writeValue(voucherImage);
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static CREATOR field to rebuild a Datum, or an array of them,
     * from a Parcel.
     */
    @SuppressWarnings("unused")
    public static final Parcelable.Creator<Datum> CREATOR = new Parcelable.Creator<Datum>() {
        @Override
        public Datum createFromParcel(Parcel in) {
            return new Datum(in);
        }

        @Override
        public Datum[] newArray(int size) {
            return new Datum[size];
        }
    };

}
