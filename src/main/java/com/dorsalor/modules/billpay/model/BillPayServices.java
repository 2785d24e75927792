/*
 * Models one bill-pay service entry from the services list. Gson maps its id, type, slug, image
 * strings, order and active flag, and Parcelable lets FragmentBills receive the entry through its
 * arguments under "data". Integer fields are parcelled behind a presence byte and strings are
 * written directly. The Parcel constructor and writeToParcel keep the same order.
 */
package com.dorsalor.modules.billpay.model;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BillPayServices implements Parcelable {

    @SerializedName("service_id")
    @Expose
    private Integer serviceId;
    @SerializedName("service_type")
    @Expose
    private String serviceType;
    @SerializedName("service_slug")
    @Expose
    private String serviceSlug;
    @SerializedName("service_img")
    @Expose
    private String serviceImg;
    @SerializedName("upos_service_img")
    @Expose
    private String uposServiceImg;
    @SerializedName("device_img")
    @Expose
    private String deviceImg;
    @SerializedName("order")
    @Expose
    private Integer order;
    /**
     * isActive is a String exactly as sent, so test it by comparing its text rather than treating
     * it as a boolean.
     */
    @SerializedName("is_active")
    @Expose
    private String isActive;

    /**
     * Reads the serviceId flag and value, five strings, the order flag and value, then isActive.
     * For example, a null serviceId is only byte 0, so the next read is serviceType.
     */
    protected BillPayServices(Parcel in) {
        if (in.readByte() == 0) {
            serviceId = null;
        } else {
            serviceId = in.readInt();
        }
        serviceType = in.readString();
        serviceSlug = in.readString();
        serviceImg = in.readString();
        uposServiceImg = in.readString();
        deviceImg = in.readString();
        if (in.readByte() == 0) {
            order = null;
        } else {
            order = in.readInt();
        }
        isActive = in.readString();
    }


    /**
     * FragmentBills hands this value to VMBills.getOrders when loading order history, both on
     * load-more and after login.
     */
    public Integer getServiceId() {
        return serviceId;
    }

    public void setServiceId(Integer serviceId) {
        this.serviceId = serviceId;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getServiceSlug() {
        return serviceSlug;
    }

    public void setServiceSlug(String serviceSlug) {
        this.serviceSlug = serviceSlug;
    }

    public String getServiceImg() {
        return serviceImg;
    }

    public void setServiceImg(String serviceImg) {
        this.serviceImg = serviceImg;
    }

    public String getUposServiceImg() {
        return uposServiceImg;
    }

    public void setUposServiceImg(String uposServiceImg) {
        this.uposServiceImg = uposServiceImg;
    }

    public String getDeviceImg() {
        return deviceImg;
    }

    public void setDeviceImg(String deviceImg) {
        this.deviceImg = deviceImg;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Starts the intent passed in with the given context. Nothing from this service is attached to
     * that intent.
     */
    public void rediractToIntent(Context context, Intent intent) {
        context.startActivity(intent);
    }

    /**
     * Android looks up CREATOR by name when unparcelling, for example when FragmentBills calls
     * getParcelable("data").
     */
    public static final Creator<BillPayServices> CREATOR = new Creator<BillPayServices>() {
        @Override
        public BillPayServices createFromParcel(Parcel in) {
            return new BillPayServices(in);
        }

        @Override
        public BillPayServices[] newArray(int size) {
            return new BillPayServices[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Uses the layout the constructor reads: flag byte 0 for a null Integer, or 1 followed by
        // the int.
        if (serviceId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(serviceId);
        }
        dest.writeString(serviceType);
        dest.writeString(serviceSlug);
        dest.writeString(serviceImg);
        dest.writeString(uposServiceImg);
        dest.writeString(deviceImg);
        if (order == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(order);
        }
        dest.writeString(isActive);
    }
}
