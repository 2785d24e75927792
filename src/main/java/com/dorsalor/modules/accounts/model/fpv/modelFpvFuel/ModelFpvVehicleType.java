/*
 * Carries one vehicle type as an Integer id and a String name, which Gson fills from the type_id
 * and type_name keys and which is written to and rebuilt from a Parcel through CREATOR.
 */
package com.dorsalor.modules.accounts.model.fpv.modelFpvFuel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModelFpvVehicleType implements Parcelable {

    @SerializedName("type_id")
    @Expose
    private Integer typeId;
    @SerializedName("type_name")
    @Expose
    private String typeName;

    /**
     * Reads id then name, matching writeToParcel; readValue returns null for a slot written as
     * null, so an absent type_id stays null instead of turning into 0.
     */
    protected ModelFpvVehicleType(Parcel in) {
        this.typeId = ((Integer) in.readValue(Integer.class.getClassLoader()));
        this.typeName = ((String) in.readValue(String.class.getClassLoader()));
    }

    public ModelFpvVehicleType() {
    }

    public Integer getTypeId() {
        return typeId;
    }

    public void setTypeId(Integer typeId) {
        this.typeId = typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(typeId);
        dest.writeValue(typeName);
    }

    /**
     * Android finds this static field by name to rebuild instances, and newArray lets it create a
     * typed array of them.
     */
    public final static Parcelable.Creator<ModelFpvVehicleType> CREATOR = new Parcelable.Creator<ModelFpvVehicleType>() {
        @Override
        public ModelFpvVehicleType createFromParcel(Parcel in) {
            return new ModelFpvVehicleType(in);
        }

        @Override
        public ModelFpvVehicleType[] newArray(int size) {
            return new ModelFpvVehicleType[size];
        }
    };

}
