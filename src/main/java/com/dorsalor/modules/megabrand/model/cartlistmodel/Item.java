/*
 * Describes one brand item in a cart: image, name, price, quantity, coin limits and purchase
 * limits, as parsed by Gson from the keys in each @SerializedName. Two extra fields, redeemGGCoin
 * and redeemBrandTotal, carry values set on the client. They are the only fields whose setters
 * raise data-binding change events through BaseObservable. The class is Parcelable: writeToParcel
 * writes twenty-nine fields in a fixed order, and the Parcel constructor, reached through CREATOR,
 * reads them back in the same order. The two redeem fields are not part of that sequence.
 */
package com.dorsalor.modules.megabrand.model.cartlistmodel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.dorsalor.BR;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Item extends BaseObservable implements Parcelable {

    /**
     * Android finds this by name when unparcelling; createFromParcel delegates to the protected
     * constructor, and newArray only sizes an empty array.
     */
    public final static Parcelable.Creator<Item> CREATOR = new Creator<Item>() {


        @SuppressWarnings({
                "unchecked"
        })
        public Item createFromParcel(Parcel in) {
            return new Item(in);
        }

        public Item[] newArray(int size) {
            return (new Item[size]);
        }

    };

    /**
     * Starts at 0, so the bound getter returns a number before any setter runs. Because it is not
     * parcelled, an Item rebuilt from a parcel is back at 0.
     */
    @Expose
    Integer redeemGGCoin = 0 ;

    /**
     * Has no initial value, so getRedeemBrandTotal returns null until setRedeemBrandTotal runs. It
     * is also left out of the parcel and reads back as null.
     */
    @Expose
    Double redeemBrandTotal ;

    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("brand_name")
    @Expose
    private String brandName;
    @SerializedName("slug")
    @Expose
    private String slug;
    @SerializedName("quantity")
    @Expose
    private Integer quantity;
    /**
     * Price and discount arrive as strings, while brandTotal, appliedCoin and the other totals are
     * Doubles, so any arithmetic on price needs parsing first.
     */
    @SerializedName("price")
    @Expose
    private String price;
    @SerializedName("brand_total")
    @Expose
    private Double brandTotal;
    @SerializedName("coin_applicable")
    @Expose
    private Double coinApplicable;
    @SerializedName("max_possible_coin_applicable")
    @Expose
    private Double maxPossibleCoinApplicable;
    @SerializedName("applied_coin")
    @Expose
    private Double appliedCoin;
    @SerializedName("total_charge")
    @Expose
    private Double totalCharge;
    @SerializedName("brand_id")
    @Expose
    private Integer brandId;
    @SerializedName("discount")
    @Expose
    private String discount ;

    @SerializedName("product_type")
    @Expose
    private String productType;
    @SerializedName("tat")
    @Expose
    private Integer tat;
    @SerializedName("hash")
    @Expose
    private String hash;
    @SerializedName("category")
    @Expose
    private String category;
    @SerializedName("is_popular")
    @Expose
    private String isPopular;
    @SerializedName("max_purchase_limit")
    @Expose
    private Double maxPurchaseLimit;
    @SerializedName("limit_day")
    @Expose
    private Integer limitDay;
    @SerializedName("provider")
    @Expose
    private String provider;

    @SerializedName("color_code")
    @Expose
    private String colorCode;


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
    private Double remainPurchase;


    /**
     * These three are typed Object, so each holds whatever Gson builds from the JSON value: a
     * Double for a number, a String, a Boolean, a list or a map. writeToParcel passes them to
     * writeValue, which throws a RuntimeException for a type it cannot marshal.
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


    @SerializedName("upv_coin_msg")
    @Expose
    private String upvCoinMsg;


    /**
     * No args constructor for use in serialization
     */
    public Item() {
    }


    /**
     * Mirrors writeToParcel. Each readValue consumes the next tagged value, so this order must
     * match the write order field for field, or values land in the wrong fields and the casts
     * throw ClassCastException. Nulls written by writeValue come back as null. The redeem fields
     * keep their initial values: 0 for redeemGGCoin and null for redeemBrandTotal.
     */
    protected Item(Parcel in) {
        this.image = ((String) in.readValue((String.class.getClassLoader())));
        this.brandName = ((String) in.readValue((String.class.getClassLoader())));
        this.slug = ((String) in.readValue((String.class.getClassLoader())));
        this.quantity = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.price = ((String) in.readValue((String.class.getClassLoader())));
        this.brandTotal = ((Double) in.readValue((Integer.class.getClassLoader())));
        this.coinApplicable = ((Double) in.readValue((Double.class.getClassLoader())));
        this.maxPossibleCoinApplicable = ((Double) in.readValue((Double.class.getClassLoader())));
        this.appliedCoin = ((Double) in.readValue((Double.class.getClassLoader())));
        this.totalCharge = ((Double) in.readValue((Integer.class.getClassLoader())));
        this.brandId = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.discount = ((String) in.readValue((String.class.getClassLoader())));
        this.productType = ((String) in.readValue((String.class.getClassLoader())));
        this.tat = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.hash = ((String) in.readValue((String.class.getClassLoader())));
        this.category = ((String) in.readValue((String.class.getClassLoader())));
        this.isPopular = ((String) in.readValue((String.class.getClassLoader())));
        this.maxPurchaseLimit = ((Double) in.readValue((Double.class.getClassLoader())));
        this.limitDay = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.provider = ((String) in.readValue((String.class.getClassLoader())));
        this.colorCode = ((String) in.readValue((String.class.getClassLoader())));

        this.isFavorite = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.checkValidate = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.maxQuantityAllow = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.remainPurchase = ((Double) in.readValue((Double.class.getClassLoader())));

        this.lastTotalValue = ((Object) in.readValue((Object.class.getClassLoader())));
        this.minValue = ((Object) in.readValue((Object.class.getClassLoader())));
        this.maxValue = ((Object) in.readValue((Object.class.getClassLoader())));
        this.upvCoinMsg = ((String) in.readValue((String.class.getClassLoader())));
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public Double getBrandTotal() {
        return brandTotal;
    }

    public void setBrandTotal(Double brandTotal) {
        this.brandTotal = brandTotal;
    }

    public Double getCoinApplicable() {
        return coinApplicable;
    }

    public void setCoinApplicable(Double coinApplicable) {
        this.coinApplicable = coinApplicable;
    }

    public Double getMaxPossibleCoinApplicable() {
        return maxPossibleCoinApplicable;
    }

    public void setMaxPossibleCoinApplicable(Double maxPossibleCoinApplicable) {
        this.maxPossibleCoinApplicable = maxPossibleCoinApplicable;
    }

    public Double getAppliedCoin() {
        return appliedCoin;
    }

    /**
     * Changing appliedCoin or brandTotal does not refresh redeemBrandTotal; setRedeemBrandTotal
     * must be called afterwards to recompute it and notify bound views.
     */
    public void setAppliedCoin(Double appliedCoin) {
        this.appliedCoin = appliedCoin;
    }

    public Double getTotalCharge() {
        return totalCharge;
    }

    public void setTotalCharge(Double totalCharge) {
        this.totalCharge = totalCharge;
    }

    public Integer getBrandId() {
        return brandId;
    }

    public void setBrandId(Integer brandId) {
        this.brandId = brandId;
    }


    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public Integer getTat() {
        return tat;
    }

    public void setTat(Integer tat) {
        this.tat = tat;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getIsPopular() {
        return isPopular;
    }

    public void setIsPopular(String isPopular) {
        this.isPopular = isPopular;
    }

    public Double getMaxPurchaseLimit() {
        return maxPurchaseLimit;
    }

    public void setMaxPurchaseLimit(Double maxPurchaseLimit) {
        this.maxPurchaseLimit = maxPurchaseLimit;
    }

    public Integer getLimitDay() {
        return limitDay;
    }

    public void setLimitDay(Integer limitDay) {
        this.limitDay = limitDay;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }


    public Integer getIsFavorite() {
        return isFavorite;
    }

    public void setIsFavorite(Integer isFavorite) {
        this.isFavorite = isFavorite;
    }


    public Integer getCheckValidate() {
        return checkValidate;
    }

    public void setCheckValidate(Integer checkValidate) {
        this.checkValidate = checkValidate;
    }


    public Integer getMaxQuantityAllow() {
        return maxQuantityAllow;
    }

    public void setMaxQuantityAllow(Integer maxQuantityAllow) {
        this.maxQuantityAllow = maxQuantityAllow;
    }


    public String getColorCode() {
        return colorCode;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public Double getRemainPurchase() {
        return remainPurchase;
    }

    public void setRemainPurchase(Double remainPurchase) {
        this.remainPurchase = remainPurchase;
    }


    public Object getLastTotalValue() {
        return lastTotalValue;
    }

    public void setLastTotalValue(Object lastTotalValue) {
        this.lastTotalValue = lastTotalValue;
    }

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


    public String getUpvCoinMsg() {
        return upvCoinMsg;
    }

    public void setUpvCoinMsg(String upvCoinMsg) {
        this.upvCoinMsg = upvCoinMsg;
    }

    @Bindable
    public Double getRedeemBrandTotal() {
        return redeemBrandTotal;
    }

    /**
     * The stored value is computed as brandTotal minus appliedCoin, and the argument is not read.
     * Both fields must be non-null, because unboxing a null Double here throws
     * NullPointerException before any notification is sent. Example: with brandTotal 500.0 and
     * appliedCoin 120.0 it stores 380.0, whatever value is passed in.
     */
    public void setRedeemBrandTotal(Double redeemBrandTotal) {
        this.redeemBrandTotal = getBrandTotal() - appliedCoin;
        notifyPropertyChanged(BR.redeemBrandTotal);
    }

    @Bindable
    public Integer getRedeemGGCoin() {
        return redeemGGCoin;
    }

    /**
     * Stores the value as given, which may be null, then notifies observers of BR.redeemGGCoin so
     * that any view bound to getRedeemGGCoin updates. A null would reach such a view unchanged,
     * replacing the initial 0.
     */
    public void setRedeemGGCoin(Integer redeemGGCoin) {
        this.redeemGGCoin = redeemGGCoin;
        notifyPropertyChanged(BR.redeemGGCoin);
    }

    /**
     * The field order here is the wire format read back by the Parcel constructor, and any new
     * field must be added at the same position on both sides. redeemGGCoin and redeemBrandTotal
     * are left out, so on the receiving side they reset to 0 and null.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(image);
        dest.writeValue(brandName);
        dest.writeValue(slug);
        dest.writeValue(quantity);
        dest.writeValue(price);
        dest.writeValue(brandTotal);
        dest.writeValue(coinApplicable);
        dest.writeValue(maxPossibleCoinApplicable);
        dest.writeValue(appliedCoin);
        dest.writeValue(totalCharge);
        dest.writeValue(brandId);
        dest.writeValue(discount);
        dest.writeValue(productType);
        dest.writeValue(tat);
        dest.writeValue(hash);
        dest.writeValue(category);
        dest.writeValue(isPopular);
        dest.writeValue(maxPurchaseLimit);
        dest.writeValue(limitDay);
        dest.writeValue(provider);
        dest.writeValue(colorCode);
        dest.writeValue(isFavorite);
        dest.writeValue(checkValidate);
        dest.writeValue(maxQuantityAllow);
        dest.writeValue(remainPurchase);
        dest.writeValue(lastTotalValue);
        dest.writeValue(minValue);
        dest.writeValue(maxValue);
        dest.writeValue(upvCoinMsg);
    }

    /**
     * Zero declares that the parcel carries no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

}
