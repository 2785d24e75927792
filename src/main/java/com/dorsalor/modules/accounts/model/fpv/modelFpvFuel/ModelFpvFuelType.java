/*
 * Holds one fuel-type entry, a name paired with an Integer value, which Gson fills from the name
 * and value keys and which travels between Android components as a Parcelable. The Parcel
 * constructor and writeToParcel must keep the same order, name then value, so that each readValue
 * call picks up the slot its matching writeValue call filled.
 */
package com.dorsalor.modules.accounts.model.fpv.modelFpvFuel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModelFpvFuelType implements Parcelable {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("value")
    @Expose
    private Integer value;

    /**
     * Called only through CREATOR; if the two reads were swapped, the first slot (a String) would
     * be cast to Integer and throw ClassCastException.
     */
    protected ModelFpvFuelType(Parcel in) {
        this.name = ((String) in.readValue(String.class.getClassLoader()));
        this.value = ((Integer) in.readValue(Integer.class.getClassLoader()));
    }

    public ModelFpvFuelType() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type, so a null name or value comes back as null
        // rather than an empty string or 0.
        dest.writeValue(name);
        dest.writeValue(value);
    }

    public final static Parcelable.Creator<ModelFpvFuelType> CREATOR = new Parcelable.Creator<ModelFpvFuelType>() {
        @Override
        public ModelFpvFuelType createFromParcel(Parcel in) {
            return new ModelFpvFuelType(in);
        }

        @Override
        public ModelFpvFuelType[] newArray(int size) {
            return new ModelFpvFuelType[size];
        }
    };

}
