/*
 * One figure, parsed by Gson from title, type_value and app_status. It is parcelled so it can
 * travel inside the Upv and StatsModel lists, which rebuild it through createTypedArrayList with
 * CREATOR.
 */
package com.dorsalor.modules.dashboard.models.stats;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One figure of the stats: its title and value; only app_status 1 is shown in the app.
 */
public class Value implements Parcelable {

    @SerializedName("title")
    @Expose
    private String title;
    /**
     * Kept as the raw string from the JSON; this class does no formatting.
     */
    @SerializedName("type_value")
    @Expose
    private String typeValue;
    @SerializedName("app_status")
    @Expose
    private Integer appStatus;

    /**
     * Reads title, typeValue and appStatus in the order writeToParcel writes them, and readValue
     * restores any null that writeValue stored.
     */
    protected Value(Parcel in) {
        title = (String) in.readValue(String.class.getClassLoader());
        typeValue = (String) in.readValue(String.class.getClassLoader());
        appStatus = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    public String getTitle() {
        return title;
    }

    public String getTypeValue() {
        return typeValue;
    }

    /**
     * Boxed, so a missing app_status reads as null, and comparing it with 1 after unboxing throws.
     */
    public Integer getAppStatus() {
        return appStatus;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(title);
        dest.writeValue(typeValue);
        dest.writeValue(appStatus);
    }

    public static final Creator<Value> CREATOR = new Creator<Value>() {
        @Override
        public Value createFromParcel(Parcel in) {
            return new Value(in);
        }

        @Override
        public Value[] newArray(int size) {
            return new Value[size];
        }
    };
}
