/*
 * Describes one issued voucher in a voucher response. Gson binds it to JSON keys that mix
 * snake_case ("order_id", "is_used") with camelCase ("brandHash", "voucherPin"). It passes between
 * Android components as a Parcelable, including as an element of ModelMBSeeVoucher's list.
 * writeToParcel writes the fourteen fields in order, and the Parcel constructor behind CREATOR
 * reads them back in that same order.
 */
package com.dorsalor.modules.megabrand.model.mbseevouchermodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VoucherDetail implements Parcelable
{

    /**
     * A boxed Boolean that stays null when "message_show" is absent, so a test such as if
     * (getMessageShow()) would throw NullPointerException on unboxing without a null check.
     */
    @SerializedName("message_show")
    @Expose
    private Boolean messageShow;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("order_id")
    @Expose
    private Integer orderId;
    @SerializedName("receipt_no")
    @Expose
    private String receiptNo;
    @SerializedName("order_detail_id")
    @Expose
    private Integer orderDetailId;
    /**
     * These camelCase keys must match the JSON exactly, case included; a mismatch leaves the field
     * null without any error from Gson.
     */
    @SerializedName("brandHash")
    @Expose
    private String brandHash;
    @SerializedName("brandName")
    @Expose
    private String brandName;
    @SerializedName("cardPrice")
    @Expose
    private String cardPrice;
    @SerializedName("skuId")
    @Expose
    private String skuId;
    @SerializedName("voucherNumber")
    @Expose
    private String voucherNumber;
    @SerializedName("voucherPin")
    @Expose
    private String voucherPin;
    @SerializedName("expiryDate")
    @Expose
    private String expiryDate;
    @SerializedName("productType")
    @Expose
    private String productType;
    /**
     * Kept as an Integer rather than a Boolean. Compare it with equals, or null-check it before
     * unboxing, since a missing "is_used" leaves it null.
     */
    @SerializedName("is_used")
    @Expose
    private Integer isUsed;
    /**
     * Android finds this by the exact name CREATOR. ModelMBSeeVoucher's readList reaches it for
     * each list element through the VoucherDetail class loader.
     */
    public final static Parcelable.Creator<VoucherDetail> CREATOR = new Creator<VoucherDetail>() {


        @SuppressWarnings({
                "unchecked"
        })
        public VoucherDetail createFromParcel(Parcel in) {
            return new VoucherDetail(in);
        }

        // Returns an array of nulls of the requested length for typed VoucherDetail arrays in a
        // Parcel.
        public VoucherDetail[] newArray(int size) {
            return (new VoucherDetail[size]);
        }

    }
            ;

    /**
     * Reads the fields in the exact order of writeToParcel, starting with the Boolean messageShow.
     * Inserting a field on only one side would, for example, cast a String into messageShow and
     * throw ClassCastException.
     */
    protected VoucherDetail(Parcel in) {
        this.messageShow = ((Boolean) in .readValue((Boolean.class.getClassLoader())));
        this.message = ((String) in .readValue((String.class.getClassLoader())));
        this.orderId = ((Integer) in .readValue((Integer.class.getClassLoader())));
        this.receiptNo = ((String) in .readValue((String.class.getClassLoader())));
        this.orderDetailId = ((Integer) in .readValue((Integer.class.getClassLoader())));
        this.brandHash = ((String) in .readValue((String.class.getClassLoader())));
        this.brandName = ((String) in .readValue((String.class.getClassLoader())));
        this.cardPrice = ((String) in .readValue((String.class.getClassLoader())));
        this.skuId = ((String) in .readValue((String.class.getClassLoader())));
        this.voucherNumber = ((String) in .readValue((String.class.getClassLoader())));
        this.voucherPin = ((String) in .readValue((String.class.getClassLoader())));
        this.expiryDate = ((String) in .readValue((String.class.getClassLoader())));
        this.productType = ((String) in .readValue((String.class.getClassLoader())));
        this.isUsed = ((Integer) in .readValue((Integer.class.getClassLoader())));
    }

    /**
     * No args constructor for use in serialization
     *
     */
    public VoucherDetail() {
    }

    public Boolean getMessageShow() {
        return messageShow;
    }

    public void setMessageShow(Boolean messageShow) {
        this.messageShow = messageShow;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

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

    public Integer getOrderDetailId() {
        return orderDetailId;
    }

    public void setOrderDetailId(Integer orderDetailId) {
        this.orderDetailId = orderDetailId;
    }

    public String getBrandHash() {
        return brandHash;
    }

    public void setBrandHash(String brandHash) {
        this.brandHash = brandHash;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getCardPrice() {
        return cardPrice;
    }

    public void setCardPrice(String cardPrice) {
        this.cardPrice = cardPrice;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getVoucherNumber() {
        return voucherNumber;
    }

    public void setVoucherNumber(String voucherNumber) {
        this.voucherNumber = voucherNumber;
    }

    public String getVoucherPin() {
        return voucherPin;
    }

    public void setVoucherPin(String voucherPin) {
        this.voucherPin = voucherPin;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public Integer getIsUsed() {
        return isUsed;
    }

    public void setIsUsed(Integer isUsed) {
        this.isUsed = isUsed;
    }

    /**
     * Writes the fourteen fields with writeValue in the sequence the Parcel constructor reads
     * them. Each value carries a type tag, so nulls and the Boolean come back intact. flags is not
     * used.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(messageShow);
        dest.writeValue(message);
        dest.writeValue(orderId);
        dest.writeValue(receiptNo);
        dest.writeValue(orderDetailId);
        dest.writeValue(brandHash);
        dest.writeValue(brandName);
        dest.writeValue(cardPrice);
        dest.writeValue(skuId);
        dest.writeValue(voucherNumber);
        dest.writeValue(voucherPin);
        dest.writeValue(expiryDate);
        dest.writeValue(productType);
        dest.writeValue(isUsed);
    }

    /**
     * Zero, because no field holds a file descriptor.
     */
    public int describeContents() {
        return 0;
    }

}
