/*
 * Carries two integer choice values that Gson reads from JSON, and passes them across Android
 * components as a Parcelable, written and read back in the order choice, then icbChoice.
 */
package com.dorsalor.modules.accounts.model.fpv;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModelFpvCB implements Parcelable {

    /**
     * The fields are public as well as having getters and setters, so callers may change them
     * directly. Being Integers, either can be null when its key is absent.
     */
    @SerializedName("choice")
    @Expose
    public Integer choice;
    @SerializedName("icb_choice")
    @Expose
    public Integer icbChoice;

    public ModelFpvCB() {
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

    /**
     * Must read choice before icbChoice to mirror writeToParcel. Both are Integers, so swapping
     * the two lines would go unnoticed.
     */
    protected ModelFpvCB(Parcel in) {
		choice = (Integer) in.readValue(Integer.class.getClassLoader());
		icbChoice = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(choice);
		dest.writeValue(icbChoice);
    }

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<ModelFpvCB> CREATOR = new Parcelable.Creator<ModelFpvCB>() {
        @Override
        public ModelFpvCB createFromParcel(Parcel in) {
            return new ModelFpvCB(in);
        }

        @Override
        public ModelFpvCB[] newArray(int size) {
            return new ModelFpvCB[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
