/*
 * Wraps the payement_methods list from a JSON response so it can be sent through a Parcel.
 * writeToParcel writes the list with writeList, and the Parcel constructor reads it back with
 * readArrayList, using the PayementMethod class loader to rebuild each element.
 */
package com.dorsalor.modules.ggStore.model.address;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AddressResponce implements Parcelable {

    @SerializedName("payement_methods")
    @Expose
    private List<PayementMethod> payementMethods = null;

    public AddressResponce() {
    }

    protected AddressResponce(Parcel in) {
        payementMethods = in.readArrayList(PayementMethod.class.getClassLoader());
    }

    public static final Creator<AddressResponce> CREATOR = new Creator<AddressResponce>() {
        @Override
        public AddressResponce createFromParcel(Parcel in) {
            return new AddressResponce(in);
        }

        @Override
        public AddressResponce[] newArray(int size) {
            return new AddressResponce[size];
        }
    };

    public List<PayementMethod> getPayementMethods() {
        return payementMethods;
    }

    public void setPayementMethods(List<PayementMethod> payementMethods) {
        this.payementMethods = payementMethods;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is not used; only the list is written, so the reader consumes just that
     * one list.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeList(payementMethods);
    }
}
