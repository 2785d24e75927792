/*
 * Holds three Integer cart counts that Gson fills from the JSON keys total_cart_count,
 * total_mb_count and total_gg_connect_count, and lets them travel in an Android Parcel.
 * writeToParcel and the Parcel constructor must keep the same field order, because the values are
 * read back by position, not by name.
 */
package com.dorsalor.modules.megabrand.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModelCartCount implements Parcelable {

    @SerializedName("total_cart_count")
    @Expose
    private Integer totalCartCount;
    @SerializedName("total_mb_count")
    @Expose
    private Integer totalMbCount;
    @SerializedName("total_gg_connect_count")
    @Expose
    private Integer totalGgConnectCount;


    protected ModelCartCount(Parcel in) {
        // readValue pairs with writeValue, which stores a type tag, so a null count comes back as
        // null rather than 0.
        totalCartCount = (Integer) in.readValue(Integer.class.getClassLoader());
        totalMbCount = (Integer) in.readValue(Integer.class.getClassLoader());
        totalGgConnectCount = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * The no-arg constructor leaves all three counts null until Gson or the setters fill them.
     */
    public ModelCartCount( ) { }

    public Integer getTotalCartCount() {
        return totalCartCount;
    }

    public void setTotalCartCount(Integer totalCartCount) {
        this.totalCartCount = totalCartCount;
    }

    public Integer getTotalMbCount() {
        return totalMbCount;
    }

    public void setTotalMbCount(Integer totalMbCount) {
        this.totalMbCount = totalMbCount;
    }

    public Integer getTotalGgConnectCount() {
        return totalGgConnectCount;
    }

    public void setTotalGgConnectCount(Integer totalGgConnectCount) {
        this.totalGgConnectCount = totalGgConnectCount;
    }

    /**
     * Android uses CREATOR to rebuild instances from a Parcel; it delegates to the protected
     * constructor, which reads in write order.
     */
    public static final Creator<ModelCartCount> CREATOR = new Creator<ModelCartCount>() {
        @Override
        public ModelCartCount createFromParcel(Parcel in) {
            return new ModelCartCount( in);
        }

        @Override
        public ModelCartCount[] newArray(int size) {
            return new ModelCartCount[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are among the contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(totalCartCount);
        dest.writeValue(totalMbCount);
        dest.writeValue(totalGgConnectCount);
    }
}
