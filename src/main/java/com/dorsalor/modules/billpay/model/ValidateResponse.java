/*
 * Gson model of one title and value line, Parcelable so a list of lines can be passed between
 * screens. The provider is written as a nested Parcelable and read back with RechargeProvider's
 * class loader, so RechargeProvider must stay Parcelable. A null provider is written as null and
 * read back as null.
 */
package com.dorsalor.modules.billpay.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One line of a validated bill: a title and its value; the first line also names the provider.
 */
public class ValidateResponse implements Parcelable {

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("value")
    @Expose
    private String value;

    @SerializedName("provider")
    @Expose
    private RechargeProvider provider;

    /**
     * Reads title, value and provider in the order writeToParcel writes them.
     */
    protected ValidateResponse(Parcel in) {
        title = in.readString();
        value = in.readString();
        provider = in.readParcelable(RechargeProvider.class.getClassLoader());
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public RechargeProvider getProvider() {
        return provider;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(value);
        // writeParcelable records the class name ahead of the contents, and readParcelable uses it
        // with the given loader to find RechargeProvider's CREATOR.
        dest.writeParcelable(provider, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ValidateResponse> CREATOR = new Creator<ValidateResponse>() {
        @Override
        public ValidateResponse createFromParcel(Parcel in) {
            return new ValidateResponse(in);
        }

        @Override
        public ValidateResponse[] newArray(int size) {
            return new ValidateResponse[size];
        }
    };
}
