/*
 * Passenger seat record read by Gson, with a Parcelable round trip. All four fields are objects
 * passed through writeValue and readValue in the same order: name, age, gender, seatName. Nulls
 * therefore survive the trip.
 */
package com.dorsalor.modules.dashboard.models.busTicket;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One passenger seat of a bus ticket. It is read from JSON by Gson and nested inside
 * BusTicketModel's Parcel through its CREATOR.
 */
@SuppressWarnings("unused")
public class Seat implements Parcelable {

    @SerializedName("name")
    @Expose
    private String name;
    /**
     * Integer, so a missing age stays null rather than 0.
     */
    @SerializedName("age")
    @Expose
    private Integer age;
    @SerializedName("gender")
    @Expose
    private String gender;
    @SerializedName("seat_name")
    @Expose
    private String seatName;

    /**
     * An explicit no-argument constructor is required because the Parcel constructor below would
     * otherwise leave the class without one; Gson and callers use it.
     */
    public Seat() {
    }

    public String getName() {
        return name;
    }

    public Integer getAge() {
        return age;
    }

    public String getGender() {
        return gender;
    }

    public String getSeatName() {
        return seatName;
    }

    /**
     * Order must mirror writeToParcel; adding a field means adding it at the same position in both
     * methods.
     */
    protected Seat(Parcel in) {
        name = (String) in.readValue(String.class.getClassLoader());
        age = (Integer) in.readValue(Integer.class.getClassLoader());
        gender = (String) in.readValue(String.class.getClassLoader());
        seatName = (String) in.readValue(String.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(name);
        dest.writeValue(age);
        dest.writeValue(gender);
        dest.writeValue(seatName);
    }

    /**
     * newArray lets typed Parcel readers allocate Seat arrays, while createFromParcel builds each
     * seat.
     */
    public static final Creator<Seat> CREATOR = new Creator<Seat>() {
        @Override
        public Seat createFromParcel(Parcel in) {
            return new Seat(in);
        }

        @Override
        public Seat[] newArray(int size) {
            return new Seat[size];
        }
    };
}
