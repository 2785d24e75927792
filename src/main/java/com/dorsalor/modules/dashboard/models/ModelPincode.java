/*
 * Holds a pincode with a state id and a country id as nullable Integers, which Gson fills from the
 * keys in each @SerializedName. It also passes between Android components as a Parcelable.
 * writeToParcel writes the three values in the order pincode, stateId, countryId, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order.
 */
package com.dorsalor.modules.dashboard.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModelPincode implements Parcelable
{

    /**
     * An Integer here, while ModelContactdata keeps its pincode as a String; Gson throws
     * JsonSyntaxException if the JSON sends text that is not a whole number.
     */
    @SerializedName("pincode")
    @Expose
    private Integer pincode;

    @SerializedName("state_id")
    @Expose
    private Integer stateId;

    @SerializedName("country_id")
    @Expose
    private Integer countryId;

    /**
     * The reads must follow the order of the writes in writeToParcel; readValue restores a null
     * that was written, and a shifted order would assign one id to another field.
     */
    protected ModelPincode(Parcel in) {
        pincode = (Integer) in.readValue(Integer.class.getClassLoader());
        stateId = (Integer) in.readValue(Integer.class.getClassLoader());
        countryId = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    public ModelPincode() {

    }

    public Integer getPincode() {
        return pincode;
    }

    public void setPincode(Integer pincode) {
        this.pincode = pincode;
    }

    public Integer getStateId() {
        return stateId;
    }

    public void setStateId(Integer stateId) {
        this.stateId = stateId;
    }

    public Integer getCountryId() {
        return countryId;
    }

    public void setCountryId(Integer countryId) {
        this.countryId = countryId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(pincode);
        dest.writeValue(stateId);
        dest.writeValue(countryId);
    }


    public static final Creator<ModelPincode> CREATOR = new Creator<ModelPincode>() {
        @Override
        public ModelPincode createFromParcel(Parcel in) {
            return new ModelPincode(in);
        }

        @Override
        public ModelPincode[] newArray(int size) {
            return new ModelPincode[size];
        }
    };


}
