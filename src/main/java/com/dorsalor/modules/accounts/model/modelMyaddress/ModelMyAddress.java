/*
 * Gson model of an address record that also travels between screens as a Parcelable. All eleven
 * fields are written with writeValue and read with readValue in one fixed order, so nulls survive
 * the round trip, and the constructor and writeToParcel must stay in step. toString joins the text
 * parts into one display line. Every field is read only through getters, with no setters.
 */
package com.dorsalor.modules.accounts.model.modelMyaddress;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One saved address of the user; passed back to callers as the "address" result extra.
 */
public class ModelMyAddress implements Parcelable {

    @SerializedName("add_id")
    @Expose
    private Integer addId;
    @SerializedName("street")
    @Expose
    private String street;
    @SerializedName("landmark")
    @Expose
    private String landmark;
    @SerializedName("area")
    @Expose
    private String area;
    @SerializedName("city")
    @Expose
    private String city;
    @SerializedName("state")
    @Expose
    private String state;
    @SerializedName("pincode")
    @Expose
    private String pincode;
    @SerializedName("address_type")
    @Expose
    private String addressType;
    /**
     * Coordinates are kept as the strings the server sends; parse them before any distance or map
     * math, and allow for null.
     */
    @SerializedName("latitude")
    @Expose
    private String latitude;
    @SerializedName("longitude")
    @Expose
    private String longitude;
    /**
     * A String rather than a boolean; this class never interprets it, so callers compare the
     * server's text themselves.
     */
    @SerializedName("is_default")
    @Expose
    private String isDefault;

    /**
     * Reads the fields in exactly the order writeToParcel writes them. A field added to only one
     * side, or out of position, shifts every later value into the wrong field, and the cast throws
     * ClassCastException as soon as an Integer meets a String slot.
     */
    protected ModelMyAddress(Parcel in) {
        this.addId = ((Integer) in.readValue(Integer.class.getClassLoader()));
        this.street = ((String) in.readValue(String.class.getClassLoader()));
        this.landmark = ((String) in.readValue(String.class.getClassLoader()));
        this.area = ((String) in.readValue(String.class.getClassLoader()));
        this.city = ((String) in.readValue(String.class.getClassLoader()));
        this.state = ((String) in.readValue(String.class.getClassLoader()));
        this.pincode = ((String) in.readValue(String.class.getClassLoader()));
        this.addressType = ((String) in.readValue(String.class.getClassLoader()));
        this.latitude = ((String) in.readValue(String.class.getClassLoader()));
        this.longitude = ((String) in.readValue(String.class.getClassLoader()));
        this.isDefault = ((String) in.readValue(String.class.getClassLoader()));
    }

    public Integer getAddId() {
        return addId;
    }

    public String getStreet() {
        return street;
    }

    public String getLandmark() {
        return landmark;
    }

    public String getArea() {
        return area;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getPincode() {
        return pincode;
    }

    public String getAddressType() {
        return addressType;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getIsDefault() {
        return isDefault;
    }

    /** The address as the checkout shows it: street landmark area city state-pincode. */
    @Override
    public String toString() {
        // Concatenation prints a null part as the word "null", so a missing landmark with street
        // S, area A, city C, state T and pincode P gives "S null A C T-P". addId, addressType,
        // coordinates and isDefault are left out of this line.
        return street + " " + landmark + " " + area + " " + city + " " + state + "-" + pincode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // These eleven writes define the Parcel layout that the constructor reads back; keep both
        // lists in the same order.
        dest.writeValue(addId);
        dest.writeValue(street);
        dest.writeValue(landmark);
        dest.writeValue(area);
        dest.writeValue(city);
        dest.writeValue(state);
        dest.writeValue(pincode);
        dest.writeValue(addressType);
        dest.writeValue(latitude);
        dest.writeValue(longitude);
        dest.writeValue(isDefault);
    }

    public final static Parcelable.Creator<ModelMyAddress> CREATOR = new Parcelable.Creator<ModelMyAddress>() {
        @Override
        public ModelMyAddress createFromParcel(Parcel in) {
            return new ModelMyAddress(in);
        }

        @Override
        public ModelMyAddress[] newArray(int size) {
            return new ModelMyAddress[size];
        }
    };
}
