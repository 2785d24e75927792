/*
 * Carries one payment method code between the cart answer, where Gson fills it from the "code"
 * key, and Android screens, which pass it on inside a Parcel. The Parcel constructor and
 * writeToParcel must handle the single field in the same way, and the framework rebuilds the
 * object through CREATOR.
 */
package com.dorsalor.modules.ggStore.model.address;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A payment method the cart allows for the chosen address; the code names it ("credit_card",
 * "debit_card", "net_banking", "cashondelivery", "upi").
 */
public class PayementMethod implements Parcelable {

    @SerializedName("code")
    @Expose
    private String code;
    public final static Parcelable.Creator<PayementMethod> CREATOR = new Creator<PayementMethod>() {


        @SuppressWarnings({
                "unchecked"
        })
        public PayementMethod createFromParcel(Parcel in) {
            return new PayementMethod(in);
        }

        public PayementMethod[] newArray(int size) {
            return (new PayementMethod[size]);
        }

    };

    protected PayementMethod(Parcel in) {
        this.code = ((String) in.readValue((String.class.getClassLoader())));
    }

    public PayementMethod() {
    }

    public String getCode() {
        return code;
    }

    /**
     * writeValue tags the value with its type, so a null code is written and read back as null.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(code);
    }

    public int describeContents() {
        return 0;
    }
}
