/*
 * Holds one agent parsed from JSON and carries it between screens as a Parcelable. writeToParcel
 * and the Parcel constructor must stay in step. agentId goes through writeInt, and the other
 * fourteen fields go through writeValue in the same order. CREATOR rebuilds the object from that
 * stream. isFav is the one field with a setter, so the favourite flag can change after parsing.
 */
package com.dorsalor.modules.dashboard.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A UPOS agent (vendor): contact, address, position, distance and the user's favourite flag. It is
 * handed to the detail screen as a Parcelable.
 */
public class UposAgents implements Parcelable {

    /**
     * As a primitive int, a missing agent_id parses to 0 and is parcelled with writeInt, so it is
     * never null.
     */
    @SerializedName("agent_id")
    @Expose
    private int agentId;
    @SerializedName("display_name")
    @Expose
    private String displayName;
    @SerializedName("avatar")
    @Expose
    private String avatar;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("email")
    @Expose
    private String email;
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
    @SerializedName("latitude")
    @Expose
    private String latitude;
    @SerializedName("longitude")
    @Expose
    private String longitude;
    /**
     * Boxed Double that is null when the JSON has no distance. writeValue and readValue keep that
     * null across the parcel, which writeDouble would not.
     */
    @SerializedName("distance")
    @Expose
    private Double distance;
    /**
     * Integer flag rather than boolean, null when absent; setIsFav is its one setter.
     */
    @SerializedName("is_fav")
    @Expose
    private Integer isFav;

    /**
     * Reads fields in exactly the order writeToParcel writes them, so changing one method without
     * the other shifts every later field. Each readValue result is cast back to the type that was
     * written, and a mismatch throws ClassCastException.
     */
    protected UposAgents(Parcel in) {
        agentId = in.readInt();
        displayName = (String) in.readValue(String.class.getClassLoader());
        avatar = (String) in.readValue(String.class.getClassLoader());
        mobile = (String) in.readValue(String.class.getClassLoader());
        email = (String) in.readValue(String.class.getClassLoader());
        street = (String) in.readValue(String.class.getClassLoader());
        landmark = (String) in.readValue(String.class.getClassLoader());
        area = (String) in.readValue(String.class.getClassLoader());
        city = (String) in.readValue(String.class.getClassLoader());
        state = (String) in.readValue(String.class.getClassLoader());
        pincode = (String) in.readValue(String.class.getClassLoader());
        latitude = (String) in.readValue(String.class.getClassLoader());
        longitude = (String) in.readValue(String.class.getClassLoader());
        distance = (Double) in.readValue(Double.class.getClassLoader());
        isFav = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    public int getAgentId() {
        return agentId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getMobile() {
        return mobile;
    }

    public String getEmail() {
        return email;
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

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public Double getDistance() {
        return distance;
    }

    public Integer getIsFav() {
        return isFav;
    }

    public void setIsFav(Integer isFav) {
        this.isFav = isFav;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(agentId);
        dest.writeValue(displayName);
        dest.writeValue(avatar);
        dest.writeValue(mobile);
        dest.writeValue(email);
        dest.writeValue(street);
        dest.writeValue(landmark);
        dest.writeValue(area);
        dest.writeValue(city);
        dest.writeValue(state);
        dest.writeValue(pincode);
        dest.writeValue(latitude);
        dest.writeValue(longitude);
        dest.writeValue(distance);
        dest.writeValue(isFav);
    }

    /**
     * Android reads this static CREATOR to rebuild an agent from an Intent extra; newArray
     * allocates typed arrays.
     */
    public static final Creator<UposAgents> CREATOR = new Creator<UposAgents>() {
        @Override
        public UposAgents createFromParcel(Parcel in) {
            return new UposAgents(in);
        }

        @Override
        public UposAgents[] newArray(int size) {
            return new UposAgents[size];
        }
    };
}
