/*
 * Describes a service provider by its display name and icon string. Gson fills them from the
 * service_provider_name and icon keys, and the object moves between screens as a Parcelable. The
 * parcel holds just two writeString entries, name then icon, which the constructor must read back
 * in the same order.
 */
package com.dorsalor.modules.billpay.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RechargeProvider implements Parcelable {

    @SerializedName("service_provider_name")
    @Expose
    private String serviceProviderName;

    @SerializedName("icon")
    @Expose
    private String icon;

    /**
     * Swapping these two reads would silently exchange name and icon, because both are strings and
     * nothing in the parcel tags them.
     */
    protected RechargeProvider(Parcel in) {
        serviceProviderName = in.readString();
        icon = in.readString();
    }

    public String getServiceProviderName() {
        return serviceProviderName;
    }

    public void setServiceProviderName(String serviceProviderName) {
        this.serviceProviderName = serviceProviderName;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(serviceProviderName);
        dest.writeString(icon);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RechargeProvider> CREATOR = new Creator<RechargeProvider>() {
        @Override
        public RechargeProvider createFromParcel(Parcel in) {
            return new RechargeProvider(in);
        }

        @Override
        public RechargeProvider[] newArray(int size) {
            return new RechargeProvider[size];
        }
    };
}
