/*
 * Holds one store order as Gson reads it: identifiers and creation text, the payment method, the
 * five parts of the shipping address, the nested product and status, and the list of total rows.
 * Its protected constructor reads back exactly what writeToParcel writes: twelve values in one
 * fixed order, with nine scalars as tagged values, the product and status as nested values, and
 * the totals as a list. A new field must be added at the same position in both methods, or every
 * later field is read into the wrong slot.
 */
package com.dorsalor.modules.ggStore.model.productOrder;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * One store order with its product, status, shipping address and total rows; parcelled to the
 * order detail screen.
 */
public class StoreProductOrderList implements Parcelable {

    /**
     * Boxed, so an order_id missing from the answer stays null instead of becoming zero.
     */
    @SerializedName("order_id")
    @Expose
    private Integer orderId;
    @SerializedName("formatted_order_id")
    @Expose
    private String formattedOrderId;
    @SerializedName("formatted_created_at")
    @Expose
    private String formattedCreatedAt;
    @SerializedName("payment_method")
    @Expose
    private String paymentMethod;
    @SerializedName("address_street")
    @Expose
    private String addressStreet;
    @SerializedName("address_landmark")
    @Expose
    private String addressLandmark;
    @SerializedName("address_city")
    @Expose
    private String addressCity;
    @SerializedName("address_pincode")
    @Expose
    private String addressPincode;
    @SerializedName("address_state")
    @Expose
    private String addressState;
    @SerializedName("product")
    @Expose
    private Product product;
    @SerializedName("status")
    @Expose
    private Status status;
    @SerializedName("totals")
    @Expose
    private List<Total> totals;
    public final static Parcelable.Creator<StoreProductOrderList> CREATOR = new Creator<StoreProductOrderList>() {


        @SuppressWarnings({
                "unchecked"
        })
        public StoreProductOrderList createFromParcel(Parcel in) {
            return new StoreProductOrderList(in);
        }

        public StoreProductOrderList[] newArray(int size) {
            return (new StoreProductOrderList[size]);
        }

    };

    /**
     * Each readValue call takes the next tagged value from the parcel. The cast works only because
     * the value at that position was written from a field of the same type.
     */
    protected StoreProductOrderList(Parcel in) {
        this.orderId = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.formattedOrderId = ((String) in.readValue((String.class.getClassLoader())));
        this.formattedCreatedAt = ((String) in.readValue((String.class.getClassLoader())));
        this.paymentMethod = ((String) in.readValue((String.class.getClassLoader())));
        this.addressStreet = ((String) in.readValue((String.class.getClassLoader())));
        this.addressLandmark = ((String) in.readValue((String.class.getClassLoader())));
        this.addressCity = ((String) in.readValue((String.class.getClassLoader())));
        this.addressPincode = ((String) in.readValue((String.class.getClassLoader())));
        this.addressState = ((String) in.readValue((String.class.getClassLoader())));
        // The nested product and status are recreated through their own class loaders, so Product
        // and Status read their own fields in turn from the middle of this stream.
        this.product = ((Product) in.readValue((Product.class.getClassLoader())));
        this.status = ((Status) in.readValue((Status.class.getClassLoader())));
        // Totals come last in the stream. readList appends into this new list, and a list that was
        // null when writeToParcel wrote it comes back empty.
        this.totals = new ArrayList<>();
        in.readList(this.totals, (Total.class.getClassLoader()));
    }

    public StoreProductOrderList() {
    }

    public Integer getOrderId() {
        return orderId;
    }

    public String getFormattedOrderId() {
        return formattedOrderId;
    }

    public String getFormattedCreatedAt() {
        return formattedCreatedAt;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public String getAddressStreet() {
        return addressStreet;
    }

    public String getAddressLandmark() {
        return addressLandmark;
    }

    public String getAddressCity() {
        return addressCity;
    }

    public String getAddressPincode() {
        return addressPincode;
    }

    public String getAddressState() {
        return addressState;
    }

    public Product getProduct() {
        return product;
    }

    public Status getStatus() {
        return status;
    }

    /**
     * Returns the live list, so changes a caller makes show up in this order and in what it later
     * writes to a parcel.
     */
    public List<Total> getTotals() {
        return totals;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(orderId);
        dest.writeValue(formattedOrderId);
        dest.writeValue(formattedCreatedAt);
        dest.writeValue(paymentMethod);
        dest.writeValue(addressStreet);
        dest.writeValue(addressLandmark);
        dest.writeValue(addressCity);
        dest.writeValue(addressPincode);
        dest.writeValue(addressState);
        dest.writeValue(product);
        dest.writeValue(status);
        dest.writeList(totals);
    }

    public int describeContents() {
        return 0;
    }
}
