/*
 * Gson fills it from the payment page's JSON answer, and it goes back to the caller as the
 * Parcelable "payUResponse" extra. Only status has a getter; the other thirteen fields are kept so
 * the whole answer survives the Parcel round trip and its JSON serialisation.
 */
package com.dorsalor.modules.payments.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The gateway's answer for one payment, as it reaches the merchant's surl/furl. Only status
 * "success" means paid; the callers post the whole model as JSON to their server callback.
 */
public class PayUResponseModel implements Parcelable {
    @SerializedName("mihpayid")
    @Expose
    private String mihpayid;
    @SerializedName("mode")
    @Expose
    private String mode;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("txnid")
    @Expose
    private String txnid;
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
    /**
     * JSON keys are matched exactly as written, so this one needs the capital M.
     */
    @SerializedName("error_Message")
    @Expose
    private String errorMessage;

    /**
     * Reads the fourteen strings in the order writeToParcel writes them; the two lists must stay
     * in step.
     */
    protected PayUResponseModel(Parcel in) {
        mihpayid = in.readString();
        mode = in.readString();
        status = in.readString();
        txnid = in.readString();
        amount = in.readString();
        productinfo = in.readString();
        firstname = in.readString();
        email = in.readString();
        udf1 = in.readString();
        udf2 = in.readString();
        udf3 = in.readString();
        udf4 = in.readString();
        udf5 = in.readString();
        errorMessage = in.readString();
    }

    /**
     * Used by getParcelableExtra to rebuild the answer on the calling side.
     */
    public static final Creator<PayUResponseModel> CREATOR = new Creator<PayUResponseModel>() {
        @Override
        public PayUResponseModel createFromParcel(Parcel in) {
            return new PayUResponseModel(in);
        }

        @Override
        public PayUResponseModel[] newArray(int size) {
            return new PayUResponseModel[size];
        }
    };

    /**
     * Callers compare it with "success"; it is null when the answer had no status key.
     */
    public String getStatus() {
        return status;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Same order as the Parcel constructor, with status third.
        dest.writeString(mihpayid);
        dest.writeString(mode);
        dest.writeString(status);
        dest.writeString(txnid);
        dest.writeString(amount);
        dest.writeString(productinfo);
        dest.writeString(firstname);
        dest.writeString(email);
        dest.writeString(udf1);
        dest.writeString(udf2);
        dest.writeString(udf3);
        dest.writeString(udf4);
        dest.writeString(udf5);
        dest.writeString(errorMessage);
    }
}
