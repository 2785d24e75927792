/*
 * Represents one brand entry as Gson maps it from JSON keys such as brand_id, brand_name,
 * category, tat and is_favorite, and can be parceled to pass between Android components. It
 * extends BaseObservable for data binding, but its setters only assign fields and raise no change
 * notifications. writeToParcel and the Parcel constructor share one fixed order of twelve values.
 * Integer fields use writeValue and readValue, and String fields use writeString and readString.
 */
package com.dorsalor.modules.megabrand.model.brandmodel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum extends BaseObservable implements Parcelable {

    @SerializedName("brand_id")
    @Expose
    private Integer brandId;
    @SerializedName("hash")
    @Expose
    private String hash;
    @SerializedName("brand_name")
    @Expose
    private String brandName;
    @SerializedName("category")
    @Expose
    private String category;
    @SerializedName("product_type")
    @Expose
    private String productType;
    @SerializedName("image")
    @Expose
    private String image;
    /**
     * tat arrives here as an Integer, whereas MegaBrandFilter sends tat as text labels.
     */
    @SerializedName("tat")
    @Expose
    private Integer tat;
    @SerializedName("slug")
    @Expose
    private String slug;
    /**
     * isPopular is kept as a String, so it holds whatever text the JSON supplies rather than a
     * number.
     */
    @SerializedName("is_popular")
    @Expose
    private String isPopular;
    @SerializedName("color_code")
    @Expose
    private String colorCode;
    @SerializedName("coin_applicable")
    @Expose
    private Integer coinApplicable;
    /**
     * isFavorite keeps the Integer as received and stays null when the JSON leaves out the key.
     */
    @SerializedName("is_favorite")
    @Expose
    private Integer isFavorite;

    public Integer getBrandId() {
        return brandId;
    }

    public void setBrandId(Integer brandId) {
        this.brandId = brandId;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public Integer getTat() {
        return tat;
    }

    public void setTat(Integer tat) {
        this.tat = tat;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getIsPopular() {
        return isPopular;
    }

    public void setIsPopular(String isPopular) {
        this.isPopular = isPopular;
    }

    public String getColorCode() {
        return colorCode;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public Integer getCoinApplicable() {
        return coinApplicable;
    }

    public void setCoinApplicable(Integer coinApplicable) {
        this.coinApplicable = coinApplicable;
    }

    public Integer getIsFavorite() {
        return isFavorite;
    }

    public void setIsFavorite(Integer isFavorite) {
        this.isFavorite = isFavorite;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue records a type tag, so null Integer fields come back as null. The order here
        // must match the constructor below field for field.
        dest.writeValue(this.brandId);
        dest.writeString(this.hash);
        dest.writeString(this.brandName);
        dest.writeString(this.category);
        dest.writeString(this.productType);
        dest.writeString(this.image);
        dest.writeValue(this.tat);
        dest.writeString(this.slug);
        dest.writeString(this.isPopular);
        dest.writeString(this.colorCode);
        dest.writeValue(this.coinApplicable);
        dest.writeValue(this.isFavorite);
    }

    /**
     * The public no-arg constructor leaves every field null, for Gson or for callers that fill the
     * object through setters.
     */
    public Datum() {
    }

    protected Datum(Parcel in) {
        // Reads in the exact order writeToParcel writes: brandId, then the five strings from hash
        // to image, then tat, three more strings, coinApplicable and isFavorite. The casted
        // readValue returns null where a null was written.
        this.brandId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.hash = in.readString();
        this.brandName = in.readString();
        this.category = in.readString();
        this.productType = in.readString();
        this.image = in.readString();
        this.tat = (Integer) in.readValue(Integer.class.getClassLoader());
        this.slug = in.readString();
        this.isPopular = in.readString();
        this.colorCode = in.readString();
        this.coinApplicable = (Integer) in.readValue(Integer.class.getClassLoader());
        this.isFavorite = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Android uses CREATOR to rebuild single Datum objects and arrays of them from a Parcel.
     */
    public static final Parcelable.Creator<Datum> CREATOR = new Parcelable.Creator<Datum>() {
        @Override
        public Datum createFromParcel(Parcel source) {
            return new Datum(source);
        }

        @Override
        public Datum[] newArray(int size) {
            return new Datum[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because the object holds no file descriptors.
        return 0;
    }
}
