/*
 * Holds one price entry that Gson fills from the named JSON keys and that can be flattened into an
 * Android Parcel. The parcel carries no field names, so writeToParcel and the Parcel constructor
 * must list the eight fields in the same order. Entries sit in the brand_price list of the
 * mbDetailmodel Datum, which parcels each one through this class's CREATOR.
 */
package com.dorsalor.modules.megabrand.model.mbDetailmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BrandPrice implements Parcelable{

    @SerializedName("hash")
    @Expose
    private String hash;
    @SerializedName("p_id")
    @Expose
    private Integer pId;
    /**
     * price is kept as the JSON string; min_value and max_value are Integer, so Gson fails on a
     * fractional number for either of them.
     */
    @SerializedName("price")
    @Expose
    private String price;
    @SerializedName("skuId")
    @Expose
    private String skuId;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("valueType")
    @Expose
    private String valueType;
    @SerializedName("min_value")
    @Expose
    private Integer minValue;
    @SerializedName("max_value")
    @Expose
    private Integer maxValue;

    /**
     * Reads the fields in the order writeToParcel wrote them. If that order shifts, a cast such as
     * the Integer cast on pId throws ClassCastException.
     */
    protected BrandPrice(Parcel in) {
        hash = (String) in.readValue(String.class.getClassLoader());
        pId = (Integer) in.readValue(Integer.class.getClassLoader());
        price = (String) in.readValue(String.class.getClassLoader());
        skuId = (String) in.readValue(String.class.getClassLoader());
        type = (String) in.readValue(String.class.getClassLoader());
        valueType = (String) in.readValue(String.class.getClassLoader());
        minValue = (Integer) in.readValue(Integer.class.getClassLoader());
        maxValue = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Gson creates the object through this constructor before it sets the fields by reflection.
     */
    public BrandPrice() {
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public Integer getPId() {
        return pId;
    }

    public void setPId(Integer pId) {
        this.pId = pId;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValueType() {
        return valueType;
    }

    public void setValueType(String valueType) {
        this.valueType = valueType;
    }

    public Integer getMinValue() {
        return minValue;
    }

    public void setMinValue(Integer minValue) {
        this.minValue = minValue;
    }

    public Integer getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(Integer maxValue) {
        this.maxValue = maxValue;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type, so null fields come back as null.
        dest.writeValue(hash);
        dest.writeValue(pId);
        dest.writeValue(price);
        dest.writeValue(skuId);
        dest.writeValue(type);
        dest.writeValue(valueType);
        dest.writeValue(minValue);
        dest.writeValue(maxValue);
    }

    @Override
    public int describeContents() {
        // 0 because nothing here is a file descriptor.
        return 0;
    }

    /**
     * Android finds this field by name when it reads a BrandPrice back, including the entries that
     * Datum's readList rebuilds, so the name CREATOR must stay.
     */
    @SuppressWarnings("unused")
    public static final Parcelable.Creator<BrandPrice> CREATOR = new Parcelable.Creator<BrandPrice>() {
        @Override
        public BrandPrice createFromParcel(Parcel in) {
            return new BrandPrice(in);
        }

        @Override
        public BrandPrice[] newArray(int size) {
            return new BrandPrice[size];
        }
    };
}
