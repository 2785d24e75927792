/*
 * Holds one user bill as Gson decodes it from JSON, keyed by the @SerializedName names, and lets
 * it pass between Android components as a Parcelable. writeToParcel writes the ten fields with
 * writeValue in a fixed order, and the Parcel constructor, reached through CREATOR, reads them
 * back in that same order, so the two methods must change together. All fields are boxed or
 * String, so a missing JSON key stays null and is carried through the parcel as null.
 */
package com.dorsalor.modules.bsw.model.modelAllBill;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum implements Parcelable {

    /**
     * Boxed Integer, so an absent bill_number stays null instead of becoming 0.
     */
    @SerializedName("bill_number")
    @Expose
    private Integer billNumber;
    @SerializedName("user_id")
    @Expose
    private Integer userId;
    /**
     * The amount is kept as the text the server sends, and no number parsing happens in this
     * class.
     */
    @SerializedName("bill_amount")
    @Expose
    private String billAmount;
    @SerializedName("date_of_purchase")
    @Expose
    private String dateOfPurchase;
    @SerializedName("cb_choice_title")
    @Expose
    private String cbChoiceTitle;
    @SerializedName("brand_name")
    @Expose
    private String brandName;
    /**
     * The JSON key must match this spelling exactly, or Gson leaves the field null.
     */
    @SerializedName("is_approove")
    @Expose
    private String isApproove;
    @SerializedName("comment")
    @Expose
    private String comment;
    @SerializedName("product_name")
    @Expose
    private String productName;
    @SerializedName("bill_url")
    @Expose
    private String billUrl;

    /**
     * Each readValue must follow the write order in writeToParcel; if the order drifts, a cast
     * such as the Integer cast on a String value throws ClassCastException. Values written as null
     * read back as null.
     */
    protected Datum(Parcel in) {
        billNumber = (Integer) in.readValue(Integer.class.getClassLoader());
        userId = (Integer) in.readValue(Integer.class.getClassLoader());
        billAmount = (String) in.readValue(String.class.getClassLoader());
        dateOfPurchase = (String) in.readValue(String.class.getClassLoader());
        cbChoiceTitle = (String) in.readValue(String.class.getClassLoader());
        brandName = (String) in.readValue(String.class.getClassLoader());
        isApproove = (String) in.readValue(String.class.getClassLoader());
        comment = (String) in.readValue(String.class.getClassLoader());
        productName = (String) in.readValue(String.class.getClassLoader());
        billUrl = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Gson uses this no-argument constructor when it builds instances from JSON.
     */
    public Datum() {
    }

    /**
     * @return The billNumber
     */
    public Integer getBillNumber() {
        return billNumber;
    }

    /**
     * @param billNumber The bill_number
     */
    public void setBillNumber(Integer billNumber) {
        this.billNumber = billNumber;
    }


    /**
     * @return The userId
     */
    public Integer getUserId() {
        return userId;
    }

    /**
     * @param userId The user_id
     */
    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    /**
     * @return The billAmount
     */
    public String getBillAmount() {
        return billAmount;
    }

    /**
     * @param billAmount The bill_amount
     */
    public void setBillAmount(String billAmount) {
        this.billAmount = billAmount;
    }

    /**
     * @return The dateOfPurchase
     */
    public String getDateOfPurchase() {
        return dateOfPurchase;
    }

    /**
     * @param dateOfPurchase The date_of_purchase
     */
    public void setDateOfPurchase(String dateOfPurchase) {
        this.dateOfPurchase = dateOfPurchase;
    }

    /**
     * @return The cbChoiceTitle
     */
    public String getCbChoiceTitle() {
        return cbChoiceTitle;
    }

    /**
     * @param cbChoiceTitle The cb_choice_title
     */
    public void setCbChoiceTitle(String cbChoiceTitle) {
        this.cbChoiceTitle = cbChoiceTitle;
    }

    /**
     * @return The brandName
     */
    public String getBrandName() {
        return brandName;
    }

    /**
     * @param brandName The brand_name
     */
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * @return The isApproove
     */
    public String getIsApproove() {
        return isApproove;
    }

    /**
     * @param isApproove The is_approove
     */
    public void setIsApproove(String isApproove) {
        this.isApproove = isApproove;
    }


    /**
     * Plain accessor for the server's comment text, which may be null when the key is absent.
     */
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * @return The productName
     */
    public String getProductName() {
        return productName;
    }

    /**
     * @param productName The product_name
     */
    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * @return The billUrl
     */
    public String getBillUrl() {
        return billUrl;
    }

    /**
     * @param billUrl The bill_url
     */
    public void setBillUrl(String billUrl) {
        this.billUrl = billUrl;
    }


    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue records a type tag before each value, which is how nulls and boxed Integers
        // survive the round trip.
        dest.writeValue(billNumber);
        dest.writeValue(userId);
        dest.writeValue(billAmount);
        dest.writeValue(dateOfPurchase);
        dest.writeValue(cbChoiceTitle);
        dest.writeValue(brandName);
        dest.writeValue(isApproove);
        dest.writeValue(comment);
        dest.writeValue(productName);
        dest.writeValue(billUrl);
    }

    /**
     * Android finds this field by the exact name CREATOR when it rebuilds a Datum from a Parcel,
     * and newArray supplies typed arrays for parcelled lists.
     */
    public static final Parcelable.Creator<Datum> CREATOR = new Creator<Datum>() {
        @Override
        public Datum createFromParcel(Parcel source) {
            return new Datum(source);
        }

        @Override
        public Datum[] newArray(int size) {
            return new Datum[size];
        }
    };
}
