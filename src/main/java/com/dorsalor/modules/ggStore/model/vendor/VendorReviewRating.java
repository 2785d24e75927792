/*
 * Holds one review and rating record for a vendor as Gson builds it from JSON, and makes it
 * Parcelable for passing between Android components. The record has a vendor id, company name, sso
 * username, rating, review, date and an active value. The seven fields travel through
 * writeToParcel and the Parcel constructor in one order, and since all are reference types, nulls
 * are kept. The review field is typed Object, so its runtime type is whatever Gson produced for
 * that JSON value.
 */
package com.dorsalor.modules.ggStore.model.vendor;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VendorReviewRating implements Parcelable
{

    @SerializedName("vendor_id")
    @Expose
    private Integer vendorId;
    @SerializedName("company_name")
    @Expose
    private String companyName;
    @SerializedName("sso_username")
    @Expose
    private String ssoUsername;
    /**
     * The rating is kept as the JSON string, so code that compares or averages ratings has to
     * parse it first.
     */
    @SerializedName("rating")
    @Expose
    private String rating;
    /**
     * For an Object field, Gson stores a String, Double, Boolean, list or map according to the
     * JSON value, or null. Parcel.writeValue can write each of these, which writeToParcel relies
     * on.
     */
    @SerializedName("review")
    @Expose
    private Object review;
    @SerializedName("review_date")
    @Expose
    private String reviewDate;
    @SerializedName("is_active")
    @Expose
    private Integer isActive;
    public final static Parcelable.Creator<VendorReviewRating> CREATOR = new Creator<VendorReviewRating>() {


        @SuppressWarnings({
                "unchecked"
        })
        public VendorReviewRating createFromParcel(Parcel in) {
            return new VendorReviewRating(in);
        }

        public VendorReviewRating[] newArray(int size) {
            return (new VendorReviewRating[size]);
        }

    }
            ;

    /**
     * Each read matches the write at the same position in writeToParcel. The review value comes
     * back as whatever type its tag records, so the cast to Object never fails.
     */
    protected VendorReviewRating(Parcel in) {
        this.vendorId = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.companyName = ((String) in.readValue((String.class.getClassLoader())));
        this.ssoUsername = ((String) in.readValue((String.class.getClassLoader())));
        this.rating = ((String) in.readValue((String.class.getClassLoader())));
        this.review = ((Object) in.readValue((Object.class.getClassLoader())));
        this.reviewDate = ((String) in.readValue((String.class.getClassLoader())));
        this.isActive = ((Integer) in.readValue((Integer.class.getClassLoader())));
    }

    public VendorReviewRating() {
    }

    public Integer getVendorId() {
        return vendorId;
    }

    public void setVendorId(Integer vendorId) {
        this.vendorId = vendorId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getSsoUsername() {
        return ssoUsername;
    }

    public void setSsoUsername(String ssoUsername) {
        this.ssoUsername = ssoUsername;
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public Object getReview() {
        return review;
    }

    public void setReview(Object review) {
        this.review = review;
    }

    public String getReviewDate() {
        return reviewDate;
    }

    public void setReviewDate(String reviewDate) {
        this.reviewDate = reviewDate;
    }

    public Integer getIsActive() {
        return isActive;
    }

    public void setIsActive(Integer isActive) {
        this.isActive = isActive;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(vendorId);
        dest.writeValue(companyName);
        dest.writeValue(ssoUsername);
        dest.writeValue(rating);
        dest.writeValue(review);
        dest.writeValue(reviewDate);
        dest.writeValue(isActive);
    }

    public int describeContents() {
        return 0;
    }

}
