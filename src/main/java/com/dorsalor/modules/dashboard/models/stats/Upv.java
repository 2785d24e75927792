/*
 * Gson reads a group's key, its list of Value figures and app_status, while the UI sets visible
 * through setVisible. writeToParcel writes key, value, appStatus and visible, and the Parcel
 * constructor reads them back in that same order, so the expanded state survives being passed to
 * another screen.
 */
package com.dorsalor.modules.dashboard.models.stats;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A group of UPV or FPV figures under one heading; visible says whether the list shows it
 * expanded.
 */
public class Upv implements Parcelable {

    @SerializedName("key")
    @Expose
    private String key;
    @SerializedName("value")
    @Expose
    private List<Value> value;
    @SerializedName("app_status")
    @Expose
    private Integer appStatus;
    /**
     * Boxed Boolean, so setVisible(null) is accepted and getVisible then returns null; unboxing
     * that null in a condition throws.
     */
    private Boolean visible = false;

    /**
     * Gson uses this constructor, so every group starts collapsed.
     */
    public Upv() {
    }

    protected Upv(Parcel in) {
        // readValue pairs with writeValue, which also records null, so a null key or appStatus
        // comes back as null.
        key = (String) in.readValue(String.class.getClassLoader());
        value = in.createTypedArrayList(Value.CREATOR);
        appStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        visible = (Boolean) in.readValue(Boolean.class.getClassLoader());
    }

    public String getKey() {
        return key;
    }

    public List<Value> getValue() {
        return value;
    }

    public Integer getAppStatus() {
        return appStatus;
    }

    public Boolean getVisible() {
        return visible;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Changing this order, or adding a field on one side only, shifts every later read in the
        // Parcel constructor.
        dest.writeValue(key);
        dest.writeTypedList(value);
        dest.writeValue(appStatus);
        dest.writeValue(visible);
    }

    public static final Creator<Upv> CREATOR = new Creator<Upv>() {
        @Override
        public Upv createFromParcel(Parcel in) {
            return new Upv(in);
        }

        @Override
        public Upv[] newArray(int size) {
            return new Upv[size];
        }
    };
}
