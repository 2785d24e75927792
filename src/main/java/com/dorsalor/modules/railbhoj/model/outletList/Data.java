/*
 * Holds the train, journey date and outlet list from an outlet search, read by Gson from JSON and
 * made Parcelable so it can travel in an Intent or Bundle between Android components. The Parcel
 * constructor reads the fields in exactly the order writeToParcel writes them.
 */
package com.dorsalor.modules.railbhoj.model.outletList;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The train and journey date the outlets were found for, and the outlets.
 */
public class Data implements Parcelable {

    @SerializedName("train_no")
    @Expose
    private String trainNo;
    @SerializedName("train_name")
    @Expose
    private String trainName;
    @SerializedName("doj")
    @Expose
    private String doj;
    @SerializedName("lists")
    @Expose
    private java.util.List<List> lists;

    public String getTrainNo() {
        return trainNo;
    }

    public String getTrainName() {
        return trainName;
    }

    public String getDoj() {
        return doj;
    }

    public java.util.List<List> getLists() {
        return lists;
    }

    public void setLists(java.util.List<List> lists) {
        this.lists = lists;
    }

    /**
     * No-argument constructor for Gson and for plain creation; the Parcel constructor is only for
     * CREATOR.
     */
    public Data() {
    }

    protected Data(Parcel in) {
        trainNo = in.readString();
        trainName = in.readString();
        doj = in.readString();
        // Rebuilds each outlet through List.CREATOR; this must mirror writeTypedList below, and a
        // null list written there comes back as null.
        lists = in.createTypedArrayList(List.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(trainNo);
        dest.writeString(trainName);
        dest.writeString(doj);
        // Writes the count and then each outlet through the outlet's own writeToParcel.
        dest.writeTypedList(lists);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Data> CREATOR = new Creator<Data>() {
        @Override
        public Data createFromParcel(Parcel in) {
            return new Data(in);
        }

        @Override
        public Data[] newArray(int size) {
            return new Data[size];
        }
    };
}
