/*
 * Holds the request as Gson reads it from the server's JSON and carries it between screens as a
 * Parcelable, for example as the "REQUEST_PAYU" extra read by the payment pager. The Parcel
 * constructor and writeToParcel move the same fifteen strings in the same order; the class has
 * only getters, so no field changes after creation.
 */
package com.dorsalor.modules.payments.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Server-issued PayU request (the "pg" object of a checkout answer). Every field is a String and
 * is copied into PaymentParams unchanged; env "Production" selects the live gateway.
 */
public class PayURequestObj implements Parcelable {
    @SerializedName("key")
    @Expose
    private String key;
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("productinfo")
    @Expose
    private String productinfo;
    @SerializedName("firstname")
    @Expose
    private String firstname;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("txnid")
    @Expose
    private String txnid;
    /**
     * Success and failure URLs of the mobile flow, passed on as received.
     */
    @SerializedName("mobile_surl")
    @Expose
    private String mobileSurl;
    @SerializedName("mobile_furl")
    @Expose
    private String mobileFurl;
    @SerializedName("udf1")
    @Expose
    private String udf1;
    @SerializedName("udf2")
    @Expose
    private String udf2;
    @SerializedName("udf3")
    @Expose
    private String udf3;
    @SerializedName("udf4")
    @Expose
    private String udf4;
    @SerializedName("udf5")
    @Expose
    private String udf5;
    @SerializedName("hash")
    @Expose
    private String hash;
    @SerializedName("env")
    @Expose
    private String env;

    /**
     * Reads in the exact order writeToParcel writes; adding, removing or reordering a field in one
     * and not the other shifts every later field.
     */
    protected PayURequestObj(Parcel in) {
        key = in.readString();
        amount = in.readString();
        productinfo = in.readString();
        firstname = in.readString();
        email = in.readString();
        txnid = in.readString();
        mobileSurl = in.readString();
        mobileFurl = in.readString();
        udf1 = in.readString();
        udf2 = in.readString();
        udf3 = in.readString();
        udf4 = in.readString();
        udf5 = in.readString();
        hash = in.readString();
        env = in.readString();
    }

    /**
     * Needed for getParcelable to rebuild the object from an intent extra.
     */
    public static final Creator<PayURequestObj> CREATOR = new Creator<PayURequestObj>() {
        @Override
        public PayURequestObj createFromParcel(Parcel in) {
            return new PayURequestObj(in);
        }

        @Override
        public PayURequestObj[] newArray(int size) {
            return new PayURequestObj[size];
        }
    };

    /**
     * The fields are filled only by Gson or from a Parcel.
     */
    public String getKey() {
        return key;
    }

    public String getAmount() {
        return amount;
    }

    public String getProductinfo() {
        return productinfo;
    }

    public String getFirstname() {
        return firstname;
    }

    public String getEmail() {
        return email;
    }

    public String getTxnid() {
        return txnid;
    }

    public String getMobileSurl() {
        return mobileSurl;
    }

    public String getMobileFurl() {
        return mobileFurl;
    }

    public String getUdf1() {
        return udf1;
    }

    public String getUdf2() {
        return udf2;
    }

    public String getUdf3() {
        return udf3;
    }

    public String getUdf4() {
        return udf4;
    }

    public String getUdf5() {
        return udf5;
    }

    public String getHash() {
        return hash;
    }

    public String getEnv() {
        return env;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order must mirror the Parcel constructor; a null string is written and read back as
        // null.
        dest.writeString(key);
        dest.writeString(amount);
        dest.writeString(productinfo);
        dest.writeString(firstname);
        dest.writeString(email);
        dest.writeString(txnid);
        dest.writeString(mobileSurl);
        dest.writeString(mobileFurl);
        dest.writeString(udf1);
        dest.writeString(udf2);
        dest.writeString(udf3);
        dest.writeString(udf4);
        dest.writeString(udf5);
        dest.writeString(hash);
        dest.writeString(env);
    }
}
