/*
 * Models one bill-pay order as returned inside the paged orders reply. Gson fills the fields from
 * the JSON keys named in @SerializedName, and Parcelable lets an order travel in Intents or
 * Bundles. Nullable Integer and Double fields are parcelled behind a presence byte, strings are
 * written directly, and the nested service provider is written as its own Parcelable. The Parcel
 * constructor and writeToParcel must list the fields in the same order and with the same types.
 */
package com.dorsalor.modules.billpay.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.JsonElement;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BillPayOrders  implements Parcelable {

    /**
     * Boxed types keep a missing JSON value as null, where a primitive int would turn it into 0.
     */
    @SerializedName("order_id")
    @Expose
    private Integer orderId;
    @SerializedName("user_id")
    @Expose
    private Integer userId;

    @SerializedName("service_id")
    @Expose
    private Integer serviceId;
    @SerializedName("service_provider_id")
    @Expose
    private Integer serviceProviderId;
    @SerializedName("amount")
    @Expose
    private Double amount;
    @SerializedName("bill_no")
    @Expose
    private String billNo;
    /**
     * Gson fills this field only from the key spelled exactly as written here, so the spelling
     * must match the server's.
     */
    @SerializedName("transction_no")
    @Expose
    private String transctionNo;
    @SerializedName("payment_status")
    @Expose
    private String paymentStatus;
    @SerializedName("full_payment_status")
    @Expose
    private String fullPaymentStatus;
    @SerializedName("autheticator")
    @Expose
    private String autheticator;
    /**
     * account and platform are typed Object, so Gson builds whatever the JSON holds, such as a
     * map, list, string, number or boolean. Callers must check the runtime type before using them.
     */
    @SerializedName("account")
    @Expose
    private Object account;
    @SerializedName("platform")
    @Expose
    private Object platform;

    /**
     * Charges and percentages stay strings as sent, so parse them before calculating with them.
     */
    @SerializedName("convenience_charge")
    @Expose
    private String convenienceCharge;
    @SerializedName("payment_charge")
    @Expose
    private String paymentCharge;
    @SerializedName("convenience_charge_percentage")
    @Expose
    private String convenienceChargePercentage;
    @SerializedName("payment_charge_percentage")
    @Expose
    private String paymentChargePercentage;
    @SerializedName("pm_amount")
    @Expose
    private String pmAmount;
    @SerializedName("created_date")
    @Expose
    private String createdDate;
    @SerializedName("service_provider")
    @Expose
    private ServiceProviders serviceProvider;
    /**
     * refund is kept as a raw JsonElement, so whatever shape the server sends is stored unparsed.
     */
    @SerializedName("refund")
    @Expose
    private JsonElement refund;

    /**
     * Each boxed number is preceded by a flag byte: 0 means null and no value follows, and any
     * other value means the number follows. For example, orderId 42 arrives as byte 1 then int 42,
     * while a null userId is only byte 0, so the next read is already the serviceId flag.
     */
    protected BillPayOrders(Parcel in) {
        if (in.readByte() == 0) {
            orderId = null;
        } else {
            orderId = in.readInt();
        }
        if (in.readByte() == 0) {
            userId = null;
        } else {
            userId = in.readInt();
        }
        if (in.readByte() == 0) {
            serviceId = null;
        } else {
            serviceId = in.readInt();
        }
        if (in.readByte() == 0) {
            serviceProviderId = null;
        } else {
            serviceProviderId = in.readInt();
        }
        if (in.readByte() == 0) {
            amount = null;
        } else {
            amount = in.readDouble();
        }
        billNo = in.readString();
        transctionNo = in.readString();
        paymentStatus = in.readString();
        fullPaymentStatus = in.readString();
        autheticator = in.readString();
        convenienceCharge = in.readString();
        paymentCharge = in.readString();
        convenienceChargePercentage = in.readString();
        paymentChargePercentage = in.readString();
        pmAmount = in.readString();
        createdDate = in.readString();
        // account, platform and refund are not part of the parcel, so an order rebuilt here has
        // them null. The ServiceProviders class loader lets the nested Parcelable's CREATOR be
        // found.
        serviceProvider = in.readParcelable(ServiceProviders.class.getClassLoader());
    }

    /**
     * Android finds CREATOR by name to rebuild single orders and order arrays from a Parcel.
     */
    public static final Creator<BillPayOrders> CREATOR = new Creator<BillPayOrders>() {
        @Override
        public BillPayOrders createFromParcel(Parcel in) {
            return new BillPayOrders(in);
        }

        @Override
        public BillPayOrders[] newArray(int size) {
            return new BillPayOrders[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the flag-then-value layout that the Parcel constructor reads, in the same field
        // order.
        if (orderId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(orderId);
        }
        if (userId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(userId);
        }
        if (serviceId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(serviceId);
        }
        if (serviceProviderId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(serviceProviderId);
        }
        if (amount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(amount);
        }
        dest.writeString(billNo);
        dest.writeString(transctionNo);
        dest.writeString(paymentStatus);
        dest.writeString(fullPaymentStatus);
        dest.writeString(autheticator);
        dest.writeString(convenienceCharge);
        dest.writeString(paymentCharge);
        dest.writeString(convenienceChargePercentage);
        dest.writeString(paymentChargePercentage);
        dest.writeString(pmAmount);
        dest.writeString(createdDate);
        // The provider is written with the same flags and handles its own nested fields. A null
        // provider is written as null and read back as null.
        dest.writeParcelable(serviceProvider, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getServiceId() {
        return serviceId;
    }

    public void setServiceId(Integer serviceId) {
        this.serviceId = serviceId;
    }
    public Integer getServiceProviderId() {
        return serviceProviderId;
    }

    public void setServiceProviderId(Integer serviceProviderId) {
        this.serviceProviderId = serviceProviderId;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getTransctionNo() {
        return transctionNo;
    }

    public void setTransctionNo(String transctionNo) {
        this.transctionNo = transctionNo;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public String getFullPaymentStatus() {
        return fullPaymentStatus;
    }

    public void setFullPaymentStatus(String fullPaymentStatus) {
        this.fullPaymentStatus = fullPaymentStatus;
    }

    public String getAutheticator() {
        return autheticator;
    }

    public void setAutheticator(String autheticator) {
        this.autheticator = autheticator;
    }

    /**
     * Returns whatever Gson produced for the raw JSON value, so check its type before casting.
     */
    public Object getAccount() {
        return account;
    }

    public void setAccount(Object account) {
        this.account = account;
    }

    public Object getPlatform() {
        return platform;
    }

    public void setPlatform(Object platform) {
        this.platform = platform;
    }

    public String getConvenienceCharge() {
        return convenienceCharge;
    }

    public void setConvenienceCharge(String convenienceCharge) {
        this.convenienceCharge = convenienceCharge;
    }

    public String getPaymentCharge() {
        return paymentCharge;
    }

    public void setPaymentCharge(String paymentCharge) {
        this.paymentCharge = paymentCharge;
    }

    public String getConvenienceChargePercentage() {
        return convenienceChargePercentage;
    }

    public void setConvenienceChargePercentage(String convenienceChargePercentage) {
        this.convenienceChargePercentage = convenienceChargePercentage;
    }

    public String getPaymentChargePercentage() {
        return paymentChargePercentage;
    }

    public void setPaymentChargePercentage(String paymentChargePercentage) {
        this.paymentChargePercentage = paymentChargePercentage;
    }

    public String getPmAmount() {
        return pmAmount;
    }

    public void setPmAmount(String pmAmount) {
        this.pmAmount = pmAmount;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public ServiceProviders getServiceProvider() {
        return serviceProvider;
    }

    public void setServiceProvider(ServiceProviders serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    /**
     * The JSON comes back unparsed, so callers check whether it is an object, array or primitive
     * before reading it.
     */
    public JsonElement getRefund() {
        return refund;
    }

    public void setRefund(JsonElement refund) {
        this.refund = refund;
    }
}
