/*
 * Gson model of a provider that can be put in a Bundle or Intent as a Parcelable. id and serviceId
 * go through writeValue and readValue, so a null Integer survives the trip, while the two strings
 * use writeString and readString, which also keep null. CREATOR rebuilds the object through the
 * protected Parcel constructor, and with no no-argument constructor Gson fills fields without
 * running any constructor.
 */
package com.dorsalor.modules.billpay.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Parcelable service provider of one bill-pay service; the id decides the extra form fields.
 */
public class ServiceProviders implements Parcelable {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("service_id")
    @Expose
    private Integer serviceId;

    @SerializedName("service_provider_name")
    @Expose
    private String serviceProviderName;

    @SerializedName("icon")
    @Expose
    private String icon;

    /**
     * Reads the fields in the same order writeToParcel writes them.
     */
    protected ServiceProviders(Parcel in) {
        // readInt could not carry a null Integer, which is why writeValue and readValue are used
        // for both ids.
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        serviceId = (Integer) in.readValue(Integer.class.getClassLoader());
        serviceProviderName = in.readString();
        icon = in.readString();
    }

    public Integer getId() {
        return id;
    }

    public Integer getServiceId() {
        return serviceId;
    }

    public String getServiceProviderName() {
        return serviceProviderName;
    }

    public String getIcon() {
        return icon;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these four writes is the Parcel layout; changing it without changing the
        // constructor shifts values into the wrong fields.
        dest.writeValue(id);
        dest.writeValue(serviceId);
        dest.writeString(serviceProviderName);
        dest.writeString(icon);
    }

    @Override
    public int describeContents() {
        // 0 because no field holds a file descriptor.
        return 0;
    }

    public static final Creator<ServiceProviders> CREATOR = new Creator<ServiceProviders>() {
        @Override
        public ServiceProviders createFromParcel(Parcel in) {
            return new ServiceProviders(in);
        }

        @Override
        public ServiceProviders[] newArray(int size) {
            return new ServiceProviders[size];
        }
    };
}
