/*
 * Holds one brand detail record parsed by Gson from JSON, together with a nested list of
 * BrandPrice entries, and moves it through an Android Parcel. writeToParcel defines the layout:
 * scalar fields go through writeValue, and the brand_price list goes through writeList, which
 * hands each BrandPrice to its own writeToParcel. The Parcel constructor reads the same layout
 * back and passes BrandPrice's class loader so each entry can be rebuilt through
 * BrandPrice.CREATOR. The parcel order differs from the declaration order in places, so the two
 * methods must be kept in step with each other, not with the field list.
 */
package com.dorsalor.modules.megabrand.model.mbDetailmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Datum implements Parcelable{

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
    @SerializedName("tat")
    @Expose
    private Integer tat;
    @SerializedName("slug")
    @Expose
    private String slug;
    @SerializedName("is_popular")
    @Expose
    private String isPopular;
    @SerializedName("coin_applicable")
    @Expose
    private Integer coinApplicable;
    @SerializedName("gg_brand_status")
    @Expose
    private String ggBrandStatus;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("max_purchase_limit")
    @Expose
    private Integer maxPurchaseLimit;
    @SerializedName("limit_day")
    @Expose
    private Integer limitDay;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("terms")
    @Expose
    private String terms;
    @SerializedName("provider")
    @Expose
    private String provider;
    @SerializedName("color_code")
    @Expose
    private String colorCode;
    /**
     * Starts null and stays null when the JSON has no brand_price key. After unparcelling it is
     * never null, because the Parcel constructor always creates a list first.
     */
    @SerializedName("brand_price")
    @Expose
    private List<BrandPrice> brandPrice = null;
    @SerializedName("order_allowed")
    @Expose
    private Integer orderAllowed;
    @SerializedName("is_favorite")
    @Expose
    private Integer isFavorite;
    @SerializedName("check_validate")
    @Expose
    private Integer checkValidate;
    @SerializedName("max_quantity_allow")
    @Expose
    private Integer maxQuantityAllow;
    @SerializedName("remain_purchase")
    @Expose
    private Integer remainPurchase;
    /**
     * Declared as Object, so Gson picks the runtime type from the JSON: a number becomes a Double
     * (500 arrives as 500.0), text a String, an object a map and an array a list. Callers must
     * check the type before they cast.
     */
    @SerializedName("last_total_value")
    @Expose
    private Object lastTotalValue;
    @SerializedName("min_value")
    @Expose
    private Object minValue;
    @SerializedName("max_value")
    @Expose
    private Object maxValue;

    /**
     * Gson creates the object through this constructor before it fills the fields by reflection;
     * the brandPrice initializer to null runs here.
     */
    public Datum() {
    }

    /**
     * Invoked through CREATOR. A drift between this order and writeToParcel's usually shows up as
     * a ClassCastException, for example when a String lands in the Integer cast for brandId.
     */
    protected Datum(Parcel in) {
        brandId = (Integer) in.readValue(Integer.class.getClassLoader());
        hash = (String) in.readValue(String.class.getClassLoader());
        brandName = (String) in.readValue(String.class.getClassLoader());
        category = (String) in.readValue(String.class.getClassLoader());
        productType = (String) in.readValue(String.class.getClassLoader());
        image = (String) in.readValue(String.class.getClassLoader());
        tat = (Integer) in.readValue(Integer.class.getClassLoader());
        slug = (String) in.readValue(String.class.getClassLoader());
        isPopular = (String) in.readValue(String.class.getClassLoader());
        coinApplicable = (Integer) in.readValue(Integer.class.getClassLoader());
        ggBrandStatus = (String) in.readValue(String.class.getClassLoader());
        status = (String) in.readValue(String.class.getClassLoader());
        maxPurchaseLimit = (Integer) in.readValue(Integer.class.getClassLoader());
        limitDay = (Integer) in.readValue(Integer.class.getClassLoader());
        description = (String) in.readValue(String.class.getClassLoader());
        terms = (String) in.readValue(String.class.getClassLoader());
        provider = (String) in.readValue(String.class.getClassLoader());
        colorCode = (String) in.readValue(String.class.getClassLoader());
        // readList fills an existing list, so one is needed before reading
        brandPrice = new ArrayList<>();
        // writeList marks a null list with a length of -1, which readList treats as no entries, so
        // a null brandPrice comes back as an empty list. The BrandPrice class loader lets each
        // tagged Parcelable entry be resolved by its class name.
        in.readList(brandPrice, BrandPrice.class.getClassLoader());
        orderAllowed = (Integer) in.readValue(Integer.class.getClassLoader());
        // checkValidate and isFavorite are both Integer, so reading them in the opposite order to
        // writeToParcel would not throw; it would swap the two values without any error.
        checkValidate = (Integer) in.readValue(Integer.class.getClassLoader());
        isFavorite = (Integer) in.readValue(Integer.class.getClassLoader());
        maxQuantityAllow = (Integer) in.readValue(Integer.class.getClassLoader());
        remainPurchase = (Integer) in.readValue(Integer.class.getClassLoader());
        // These Object fields are read with no cast; a Double or String written by writeValue
        // comes back as the same type.
        lastTotalValue = in.readValue(Object.class.getClassLoader());
        minValue = in.readValue(Object.class.getClassLoader());
        maxValue = in.readValue(Object.class.getClassLoader());
    }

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

    public Integer getCoinApplicable() {
        return coinApplicable;
    }

    public void setCoinApplicable(Integer coinApplicable) {
        this.coinApplicable = coinApplicable;
    }

    public String getGgBrandStatus() {
        return ggBrandStatus;
    }

    public void setGgBrandStatus(String ggBrandStatus) {
        this.ggBrandStatus = ggBrandStatus;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getMaxPurchaseLimit() {
        return maxPurchaseLimit;
    }

    public void setMaxPurchaseLimit(Integer maxPurchaseLimit) {
        this.maxPurchaseLimit = maxPurchaseLimit;
    }

    public String getColorCode() {
        return colorCode;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public Integer getLimitDay() {
        return limitDay;
    }

    public void setLimitDay(Integer limitDay) {
        this.limitDay = limitDay;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTerms() {
        return terms;
    }

    public void setTerms(String terms) {
        this.terms = terms;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    /**
     * Returns the field itself rather than a copy, so changes made to the returned list change
     * this record.
     */
    public List<BrandPrice> getBrandPrice() {
        return brandPrice;
    }

    public void setBrandPrice(List<BrandPrice> brandPrice) {
        this.brandPrice = brandPrice;
    }

    public Integer getOrderAllowed() {
        return orderAllowed;
    }

    public void setOrderAllowed(Integer orderAllowed) {
        this.orderAllowed = orderAllowed;
    }

    public Integer getCheckValidate() {
        return checkValidate;
    }

    public void setCheckValidate(Integer checkValidate) {
        this.checkValidate = checkValidate;
    }

    public Integer getIsFavorite() {
        return isFavorite;
    }

    public void setIsFavorite(Integer isFavorite) {
        this.isFavorite = isFavorite;
    }

    public Integer getMaxQuantityAllow() {
        return maxQuantityAllow;
    }

    public void setMaxQuantityAllow(Integer maxQuantityAllow) {
        this.maxQuantityAllow = maxQuantityAllow;
    }

    public Integer getRemainPurchase() {
        return remainPurchase;
    }

    public void setRemainPurchase(Integer remainPurchase) {
        this.remainPurchase = remainPurchase;
    }

    public Object getLastTotalValue() {
        return lastTotalValue;
    }

    public void setLastTotalValue(Object lastTotalValue) {
        this.lastTotalValue = lastTotalValue;
    }

    /**
     * Unlike BrandPrice's Integer min_value, this brand-level value is an untyped Object, so
     * comparing the two needs a type check first.
     */
    public Object getMinValue() {
        return minValue;
    }

    public void setMinValue(Object minValue) {
        this.minValue = minValue;
    }

    public Object getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(Object maxValue) {
        this.maxValue = maxValue;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes is the parcel format that the Parcel constructor reads; a new
        // field must be added at the same position in both methods.
        dest.writeValue(brandId);
        dest.writeValue(hash);
        dest.writeValue(brandName);
        dest.writeValue(category);
        dest.writeValue(productType);
        dest.writeValue(image);
        dest.writeValue(tat);
        dest.writeValue(slug);
        dest.writeValue(isPopular);
        dest.writeValue(coinApplicable);
        dest.writeValue(ggBrandStatus);
        dest.writeValue(status);
        dest.writeValue(maxPurchaseLimit);
        dest.writeValue(limitDay);
        dest.writeValue(description);
        dest.writeValue(terms);
        dest.writeValue(provider);
        dest.writeValue(colorCode);
        // writeList stores the list length and then each BrandPrice through writeValue. writeValue
        // tags each entry as a Parcelable with its class name and calls its writeToParcel.
        dest.writeList(brandPrice);
        dest.writeValue(orderAllowed);
        dest.writeValue(checkValidate);
        dest.writeValue(isFavorite);
        dest.writeValue(maxQuantityAllow);
        dest.writeValue(remainPurchase);
        // The types Gson produces for an Object field (Double, String, Boolean, map, list or null)
        // are all types writeValue can tag, so these fields are written without a cast.
        dest.writeValue(lastTotalValue);
        dest.writeValue(minValue);
        dest.writeValue(maxValue);
    }

    @Override
    public int describeContents() {
        // 0 because no field holds a file descriptor.
        return 0;
    }

    /**
     * Android finds this field by name when it rebuilds a Datum from a parcel, so it must stay
     * public, static and named CREATOR even though no code here refers to it.
     */
    @SuppressWarnings("unused")
    public static final Parcelable.Creator<Datum> CREATOR = new Parcelable.Creator<Datum>() {
        @Override
        public Datum createFromParcel(Parcel in) {
            return new Datum(in);
        }

        @Override
        public Datum[] newArray(int size) {
            // Lets the platform allocate a typed array when it unparcels several records; every
            // slot starts null.
            return new Datum[size];
        }
    };
}
