/*
 * Describes one bill in the vendor bill list: ids, amounts, coin value, status text and labels, an
 * open-typed comment and a list of Milestone items. Gson maps each field from its JSON key. The
 * Parcelable methods copy the 22 single-value fields one by one with writeValue and readValue, and
 * then copy the milestone list, so the Parcel constructor and writeToParcel must list the fields
 * in the same order. writeValue prefixes each value with a type tag, which lets boxed numbers,
 * strings and nulls return unchanged. ModelVendorBill carries these objects in its data list and
 * reads them back with this class's loader.
 */
package com.dorsalor.modules.ggStore.model.billList;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ModelVendorBillList implements Parcelable {

    /**
     * The numeric bill number and formattedBillNumber arrive under separate keys; neither is
     * derived from the other here.
     */
    @SerializedName("bill_number")
    @Expose
    private Integer billNumber;

    @SerializedName("formatted_bill_number")
    @Expose
    private String formattedBillNumber;

    @SerializedName("user_id")
    @Expose
    private Integer userId;

    @SerializedName("sso_username")
    @Expose
    private String ssoUsername;

    @SerializedName("cashback_type")
    @Expose
    private String cashbackType;


    @SerializedName("vendor_id")
    @Expose
    private Integer vendorId;

    @SerializedName("category_id")
    @Expose
    private Integer categoryId;

    @SerializedName("category_name")
    @Expose
    private String categoryName;

    /**
     * Amounts are boxed Doubles so that a missing key stays null; writeValue tags them as doubles
     * and the reader casts them back to Double.
     */
    @SerializedName("purchase_amount")
    @Expose
    private Double purchaseAmount;

    @SerializedName("company_name")
    @Expose
    private String companyName;

    @SerializedName("bill_type")
    @Expose
    private String billType;

    @SerializedName("bill_image")
    @Expose
    private String billImage;

    @SerializedName("store_name")
    @Expose
    private String storeName;

    @SerializedName("upload_date")
    @Expose
    private String uploadDate;

    @SerializedName("gg_coins")
    @Expose
    private Double ggCoins;

    /**
     * Declared as Object, so Gson fills it with whatever JSON shape arrives: a string, a Double
     * for a number, a boolean, a list or a map, or null.
     */
    @SerializedName("comment")
    @Expose
    private Object comment;

    /**
     * billStatus, status and statusLabel, like message and messageLabel, are separate keys;
     * nothing in this class relates one to another.
     */
    @SerializedName("bill_status")
    @Expose
    private String billStatus;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("message_label")
    @Expose
    private String messageLabel;

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("status_label")
    @Expose
    private String statusLabel;

    /**
     * Boxed, so an absent key leaves null, and unboxing that into a plain boolean would throw.
     */
    @SerializedName("is_deletable")
    @Expose
    private Boolean isDeletable;


    @SerializedName("milestone")
    @Expose
    private List<Milestone> milestone = null;

    /**
     * Each line casts the result of readValue to the field's type. If a field is added, removed or
     * moved in writeToParcel without the same change here, a cast fails or a field gets a
     * neighbour's value.
     */
    protected ModelVendorBillList(Parcel in) {
        billNumber = (Integer) in.readValue(Integer.class.getClassLoader());
        formattedBillNumber = (String) in.readValue(String.class.getClassLoader());
        userId = (Integer) in.readValue(Integer.class.getClassLoader());
        ssoUsername = (String) in.readValue(String.class.getClassLoader());
        cashbackType = (String) in.readValue(String.class.getClassLoader());
        vendorId = (Integer) in.readValue(Integer.class.getClassLoader());
        categoryId = (Integer) in.readValue(Integer.class.getClassLoader());
        categoryName = (String) in.readValue(String.class.getClassLoader());
        purchaseAmount = (Double) in.readValue(Double.class.getClassLoader());
        companyName = (String) in.readValue(String.class.getClassLoader());
        billType = (String) in.readValue(String.class.getClassLoader());
        billImage = (String) in.readValue(String.class.getClassLoader());
        storeName = (String) in.readValue(String.class.getClassLoader());
        uploadDate = (String) in.readValue(String.class.getClassLoader());
        ggCoins = (Double) in.readValue(Double.class.getClassLoader());
        // The comment comes back as whatever type writeValue tagged it with, so no cast is
        // applied.
        comment = in.readValue(Object.class.getClassLoader());
        billStatus = (String) in.readValue(String.class.getClassLoader());
        message = (String) in.readValue(String.class.getClassLoader());
        messageLabel = (String) in.readValue(String.class.getClassLoader());
        status = (String) in.readValue(String.class.getClassLoader());
        statusLabel = (String) in.readValue(String.class.getClassLoader());
        isDeletable = (Boolean) in.readValue(Boolean.class.getClassLoader());

        // The milestone list is created fresh and filled by readList, so after unparcelling it is
        // a non-null ArrayList rather than the written instance.
        milestone = new ArrayList<>();
        in.readList(milestone,Milestone.class.getClassLoader());

    }


    /**
     * Used by Gson and by callers that build an item by hand; every field starts null.
     */
    public ModelVendorBillList() {

    }

    /**
     * Lets readList in ModelVendorBill rebuild items. createFromParcel hands the parcel to the
     * protected constructor, which consumes the bytes that one writeToParcel call produced.
     */
    public static final Creator<ModelVendorBillList> CREATOR = new Creator<ModelVendorBillList>() {
        @Override
        public ModelVendorBillList createFromParcel(Parcel in) {
            return new ModelVendorBillList(in);
        }

        @Override
        public ModelVendorBillList[] newArray(int size) {
            return new ModelVendorBillList[size];
        }
    };

    public Integer getBillNumber() {
        return billNumber;
    }

    public void setBillNumber(Integer billNumber) {
        this.billNumber = billNumber;
    }

    public String getFormattedBillNumber() {
        return formattedBillNumber;
    }

    public void setFormattedBillNumber(String formattedBillNumber) {
        this.formattedBillNumber = formattedBillNumber;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public String getSsoUsername() {
        return ssoUsername;
    }

    public void setSsoUsername(String ssoUsername) {
        this.ssoUsername = ssoUsername;
    }

    public String getCashbackType() {
        return cashbackType;
    }

    public void setCashbackType(String cashbackType) {
        this.cashbackType = cashbackType;
    }

    public Integer getVendorId() {
        return vendorId;
    }

    public void setVendorId(Integer vendorId) {
        this.vendorId = vendorId;
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public Double getPurchaseAmount() {
        return purchaseAmount;
    }

    public void setPurchaseAmount(Double purchaseAmount) {
        this.purchaseAmount = purchaseAmount;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public String getBillImage() {
        return billImage;
    }

    public void setBillImage(String billImage) {
        this.billImage = billImage;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getUploadDate() {
        return uploadDate;
    }

    public void setUploadDate(String uploadDate) {
        this.uploadDate = uploadDate;
    }

    public Double getGgCoins() {
        return ggCoins;
    }

    public void setGgCoins(Double ggCoins) {
        this.ggCoins = ggCoins;
    }

    public Object getComment() {
        return comment;
    }

    public void setComment(Object comment) {
        this.comment = comment;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessageLabel() {
        return messageLabel;
    }

    public void setMessageLabel(String messageLabel) {
        this.messageLabel = messageLabel;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusLabel() {
        return statusLabel;
    }

    public void setStatusLabel(String statusLabel) {
        this.statusLabel = statusLabel;
    }

    public Boolean getIsDeletable() {
        return isDeletable;
    }

    public void setIsDeletable(Boolean isDeletable) {
        this.isDeletable = isDeletable;
    }

    /**
     * Returns the stored list itself, so a caller's changes alter this object and what it parcels
     * next.
     */
    public List<Milestone> getMilestone() {
        return milestone;
    }

    public void setMilestone(List<Milestone> milestone) {
        this.milestone = milestone;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the same fields in the same order in which the Parcel constructor reads them, ending
     * with the milestone list; the flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(billNumber);
        parcel.writeValue(formattedBillNumber);
        parcel.writeValue(userId);
        parcel.writeValue(ssoUsername);
        parcel.writeValue(cashbackType);
        parcel.writeValue(vendorId);
        parcel.writeValue(categoryId);
        parcel.writeValue(categoryName);
        parcel.writeValue(purchaseAmount);
        parcel.writeValue(companyName);
        parcel.writeValue(billType);
        parcel.writeValue(billImage);
        parcel.writeValue(storeName);
        parcel.writeValue(uploadDate);
        parcel.writeValue(ggCoins);
        // writeValue handles the types Gson puts into an Object field, such as String, Double,
        // Boolean, List and Map.
        parcel.writeValue(comment);
        parcel.writeValue(billStatus);
        parcel.writeValue(message);
        parcel.writeValue(messageLabel);
        parcel.writeValue(status);
        parcel.writeValue(statusLabel);
        parcel.writeValue(isDeletable);
        // milestone goes last, so the list data follows all 22 tagged values, matching the read
        // order.
        parcel.writeList(milestone);
    }
}
