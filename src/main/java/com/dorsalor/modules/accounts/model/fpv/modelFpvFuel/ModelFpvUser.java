/*
 * Holds one user's profile and vehicle details as thirteen boxed or String fields, which Gson
 * fills from the JSON keys in the annotations and which is passed between Android components as a
 * Parcelable. Data enters either through Gson or through the setters and leaves through the
 * getters or writeToParcel. The Parcel constructor must read the thirteen values in exactly the
 * order writeToParcel writes them.
 */
package com.dorsalor.modules.accounts.model.fpv.modelFpvFuel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModelFpvUser implements Parcelable {

    @SerializedName("user_id")
    @Expose
    private Integer userId;
    /**
     * Gson maps this field by its annotation key, so the different capitalisation of getSsoUserId
     * and setSsoUserId has no effect on parsing.
     */
    @SerializedName("sso_user_id")
    @Expose
    private Integer sSOUserId;
    @SerializedName("sso_username")
    @Expose
    private String sSOUsername;
    @SerializedName("pincode")
    @Expose
    private String pincode;
    /**
     * This is an Integer rather than a boolean, so the JSON must carry a number for this key; if
     * the key is absent the field is left null.
     */
    @SerializedName("is_profile_complete")
    @Expose
    private Integer isProfileComplete;
    @SerializedName("vehicle_number")
    @Expose
    private String vehicleNumber;
    @SerializedName("vehicle_fuel_type")
    @Expose
    private Integer vehicleFuelType;
    @SerializedName("vehicle_type")
    @Expose
    private Integer vehicleType;
    /**
     * Both dop and insurance_exp_date are kept as raw strings; no date parsing happens here, so
     * whatever format arrives is passed on unchanged.
     */
    @SerializedName("dop")
    @Expose
    private String dop;
    @SerializedName("insurance_exp_date")
    @Expose
    private String insuranceExpDate;
    @SerializedName("rc_book")
    @Expose
    private String rcBook;
    @SerializedName("choice")
    @Expose
    private Integer choice;
    @SerializedName("icb_choice")
    @Expose
    private Integer icbChoice;

    /**
     * Reads all thirteen values in the same order writeToParcel writes them. A new field must be
     * added at the same position in both places, or every later read gets its neighbour's value
     * and the cast can throw.
     */
    protected ModelFpvUser(Parcel in) {
        this.userId = ((Integer) in.readValue(Integer.class.getClassLoader()));
        this.sSOUserId = ((Integer) in.readValue(Integer.class.getClassLoader()));
        this.sSOUsername = ((String) in.readValue(String.class.getClassLoader()));
        this.pincode = ((String) in.readValue(String.class.getClassLoader()));
        this.isProfileComplete = ((Integer) in.readValue(Integer.class.getClassLoader()));
        this.vehicleNumber = ((String) in.readValue(String.class.getClassLoader()));
        this.vehicleFuelType = ((Integer) in.readValue(Integer.class.getClassLoader()));
        this.vehicleType = ((Integer) in.readValue(Integer.class.getClassLoader()));
        this.dop = ((String) in.readValue(String.class.getClassLoader()));
        this.insuranceExpDate = ((String) in.readValue(String.class.getClassLoader()));
        this.rcBook = ((String) in.readValue(String.class.getClassLoader()));
        this.choice = ((Integer) in.readValue(Integer.class.getClassLoader()));
        this.icbChoice = ((Integer) in.readValue(Integer.class.getClassLoader()));
    }

    /**
     * Used by Gson and by code that builds a user by hand; every field starts as null until set.
     */
    public ModelFpvUser() {
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getSsoUserId() {
        return sSOUserId;
    }

    public void setSsoUserId(Integer sSOUserId) {
        this.sSOUserId = sSOUserId;
    }

    public String getSsoUsername() {
        return sSOUsername;
    }

    public void setSsoUsername(String sSOUsername) {
        this.sSOUsername = sSOUsername;
    }

    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public Integer getIsProfileComplete() {
        return isProfileComplete;
    }

    public void setIsProfileComplete(Integer isProfileComplete) {
        this.isProfileComplete = isProfileComplete;
    }

    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }

    public Integer getVehicleFuelType() {
        return vehicleFuelType;
    }

    public void setVehicleFuelType(Integer vehicleFuelType) {
        this.vehicleFuelType = vehicleFuelType;
    }

    public Integer getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(Integer vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getDop() {
        return dop;
    }

    public void setDop(String dop) {
        this.dop = dop;
    }

    public String getInsuranceExpDate() {
        return insuranceExpDate;
    }

    public void setInsuranceExpDate(String insuranceExpDate) {
        this.insuranceExpDate = insuranceExpDate;
    }

    public String getRcBook() {
        return rcBook;
    }

    public void setRcBook(String rcBook) {
        this.rcBook = rcBook;
    }

    public Integer getChoice() {
        return choice;
    }

    public void setChoice(Integer choice) {
        this.choice = choice;
    }

    public Integer getIcbChoice() {
        return icbChoice;
    }

    public void setIcbChoice(Integer icbChoice) {
        this.icbChoice = icbChoice;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each writeValue records a type tag before the value, so nulls survive the round trip. For
     * example, a user with userId 7 and pincode null is rebuilt by the Parcel constructor with
     * userId 7 and pincode null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(userId);
        dest.writeValue(sSOUserId);
        dest.writeValue(sSOUsername);
        dest.writeValue(pincode);
        dest.writeValue(isProfileComplete);
        dest.writeValue(vehicleNumber);
        dest.writeValue(vehicleFuelType);
        dest.writeValue(vehicleType);
        dest.writeValue(dop);
        dest.writeValue(insuranceExpDate);
        dest.writeValue(rcBook);
        dest.writeValue(choice);
        dest.writeValue(icbChoice);
    }

    /**
     * Android looks up this static field by name when it unparcels a ModelFpvUser; newArray
     * supplies typed arrays of the given size.
     */
    public final static Parcelable.Creator<ModelFpvUser> CREATOR = new Parcelable.Creator<ModelFpvUser>() {
        @Override
        public ModelFpvUser createFromParcel(Parcel in) {
            return new ModelFpvUser(in);
        }

        @Override
        public ModelFpvUser[] newArray(int size) {
            return new ModelFpvUser[size];
        }
    };

}
