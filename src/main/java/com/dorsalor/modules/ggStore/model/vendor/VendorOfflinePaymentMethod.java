/*
 * Pairs a vendor id with a payment mode string as Gson reads them from JSON, and makes the pair
 * Parcelable so Android can pass it between components. The two fields are written and read back
 * in the same order, and a null in either comes back as null.
 */
package com.dorsalor.modules.ggStore.model.vendor;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VendorOfflinePaymentMethod implements Parcelable
{

    @SerializedName("vendor_id")
    @Expose
    private Integer vendorId;
    @SerializedName("payment_mode")
    @Expose
    private String paymentMode;
    public final static Parcelable.Creator<VendorOfflinePaymentMethod> CREATOR = new Creator<VendorOfflinePaymentMethod>() {


        @SuppressWarnings({
                "unchecked"
        })
        public VendorOfflinePaymentMethod createFromParcel(Parcel in) {
            return new VendorOfflinePaymentMethod(in);
        }

        public VendorOfflinePaymentMethod[] newArray(int size) {
            return (new VendorOfflinePaymentMethod[size]);
        }

    }
            ;

    /**
     * The reads must mirror writeToParcel: vendorId first, then paymentMode. If they were swapped,
     * the String read first would be cast to Integer and throw ClassCastException.
     */
    protected VendorOfflinePaymentMethod(Parcel in) {
        this.vendorId = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.paymentMode = ((String) in.readValue((String.class.getClassLoader())));
    }

    public VendorOfflinePaymentMethod() {
    }

    public Integer getVendorId() {
        return vendorId;
    }

    public void setVendorId(Integer vendorId) {
        this.vendorId = vendorId;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(vendorId);
        dest.writeValue(paymentMode);
    }

    public int describeContents() {
        return 0;
    }

}
