/*
 * Carries a voucher order result that Gson deserializes from JSON keys such as voucher_order_id,
 * amount and pg, including a nested PayURequestObj, and lets it travel through Android Parcels.
 * Nullable numeric fields are written as a presence byte followed by the primitive. Strings and
 * the nested object use the Parcel's own null handling. The protected constructor reads fields in
 * exactly the order writeToParcel writes them, so adding or reordering a field means changing
 * both, or later fields would be read from the wrong positions.
 */
package com.dorsalor.modules.megabrand.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dorsalor.modules.payments.models.PayURequestObj;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VoucherOrderResponse implements Parcelable {
    @SerializedName("voucher_order_id")
    @Expose
    private Integer voucherOrderId;
    @SerializedName("sso_user_id")
    @Expose
    private Integer ssoUserId;
    @SerializedName("customer_user_id")
    @Expose
    private Integer customerUserId;
    @SerializedName("customer_username")
    @Expose
    private String customerUsername;
    @SerializedName("amount")
    @Expose
    private Double amount;
    @SerializedName("display_price")
    @Expose
    private Double displayPrice;
    @SerializedName("merchant_txn_id")
    @Expose
    private String merchantTxnId;
    @SerializedName("domain")
    @Expose
    private String domain;
    @SerializedName("signature")
    @Expose
    private String signature;
    /**
     * The JSON key pg maps to this nested payment request object, which is parceled as its own
     * Parcelable.
     */
    @SerializedName("pg")
    @Expose
    private PayURequestObj payuData;

    protected VoucherOrderResponse(Parcel in) {
        // A 0 marker byte means the field was null when written, and any other byte means an int
        // follows. Reading the int without checking the marker would misalign every later field.
        if (in.readByte() == 0) {
            voucherOrderId = null;
        } else {
            voucherOrderId = in.readInt();
        }
        if (in.readByte() == 0) {
            ssoUserId = null;
        } else {
            ssoUserId = in.readInt();
        }
        if (in.readByte() == 0) {
            customerUserId = null;
        } else {
            customerUserId = in.readInt();
        }
        // Strings need no marker byte, because readString gives back the null that writeString
        // recorded.
        customerUsername = in.readString();
        if (in.readByte() == 0) {
            amount = null;
        } else {
            // amount and displayPrice use the same marker scheme but carry a double, so they must
            // be read with readDouble to stay aligned.
            amount = in.readDouble();
        }
        if (in.readByte() == 0) {
            displayPrice = null;
        } else {
            displayPrice = in.readDouble();
        }
        merchantTxnId = in.readString();
        domain = in.readString();
        signature = in.readString();
        // The PayURequestObj class loader is passed so the nested object's CREATOR can be found
        // when it is rebuilt.
        payuData = in.readParcelable(PayURequestObj.class.getClassLoader());
    }

    public static final Creator<VoucherOrderResponse> CREATOR = new Creator<VoucherOrderResponse>() {
        @Override
        public VoucherOrderResponse createFromParcel(Parcel in) {
            return new VoucherOrderResponse(in);
        }

        @Override
        public VoucherOrderResponse[] newArray(int size) {
            return new VoucherOrderResponse[size];
        }
    };

    public Integer getVoucherOrderId() {
        return voucherOrderId;
    }

    public void setVoucherOrderId(Integer voucherOrderId) {
        this.voucherOrderId = voucherOrderId;
    }

    public Integer getSsoUserId() {
        return ssoUserId;
    }

    public void setSsoUserId(Integer ssoUserId) {
        this.ssoUserId = ssoUserId;
    }

    public Integer getCustomerUserId() {
        return customerUserId;
    }

    public void setCustomerUserId(Integer customerUserId) {
        this.customerUserId = customerUserId;
    }

    public String getCustomerUsername() {
        return customerUsername;
    }

    public void setCustomerUsername(String customerUsername) {
        this.customerUsername = customerUsername;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Double getDisplayPrice() {
        return displayPrice;
    }

    public void setDisplayPrice(Double displayPrice) {
        this.displayPrice = displayPrice;
    }

    public String getMerchantTxnId() {
        return merchantTxnId;
    }

    public void setMerchantTxnId(String merchantTxnId) {
        this.merchantTxnId = merchantTxnId;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public PayURequestObj getPayuData() {
        return payuData;
    }

    public void setPayuData(PayURequestObj payuData) {
        this.payuData = payuData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The marker is byte 0 for null and byte 1 before a value. For example, voucherOrderId 42
        // writes byte 1 then int 42, while null writes only byte 0.
        if (voucherOrderId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(voucherOrderId);
        }
        if (ssoUserId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(ssoUserId);
        }
        if (customerUserId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(customerUserId);
        }
        // customerUsername is written between the customer id and amount to match the read order
        // in the Parcel constructor.
        dest.writeString(customerUsername);
        if (amount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(amount);
        }
        if (displayPrice == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(displayPrice);
        }
        dest.writeString(merchantTxnId);
        dest.writeString(domain);
        dest.writeString(signature);
        // flags is passed on so the nested object is written under the same flags; a null payuData
        // is recorded by writeParcelable itself.
        dest.writeParcelable(payuData, flags);
    }
}
