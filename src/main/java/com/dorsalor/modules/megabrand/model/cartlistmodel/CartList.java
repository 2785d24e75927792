/*
 * Holds one cart response: a list of Cart entries, the active vouchers, and the money and coin
 * totals. Gson fills these from the JSON keys named in each @SerializedName, and after that they
 * change only through plain setters. The class can also pass between Android components as a
 * Parcelable: writeToParcel writes nine nullable numbers and then the two lists, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order. None of its setters
 * raise data-binding change events, even though the class extends BaseObservable.
 */
package com.dorsalor.modules.megabrand.model.cartlistmodel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.dorsalor.modules.voucher.models.GGVoucherOrder;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CartList extends BaseObservable implements Parcelable {

    /**
     * Android finds this static field by name when it unparcels a CartList. createFromParcel
     * passes the parcel to the protected constructor, and newArray only allocates an empty array
     * of the requested size.
     */
    public final static Parcelable.Creator<CartList> CREATOR = new Creator<CartList>() {


        @SuppressWarnings({
                "unchecked"
        })
        public CartList createFromParcel(Parcel in) {
            return new CartList(in);
        }

        public CartList[] newArray(int size) {
            return (new CartList[size]);
        }

    };
    private Integer totalRedeemPoints;
    /**
     * Gson fills this from the JSON array under "carts" and leaves it null if the key is absent,
     * so callers of getCarts must allow for null. The one exception is an object rebuilt from a
     * parcel, where the constructor always creates a list.
     */
    @SerializedName("carts")
    @Expose
    private List<Cart> carts = null;
    @SerializedName("active_vouchers")
    @Expose
    private ArrayList<GGVoucherOrder> activeVouchers = null;
    @SerializedName("shipping_charge")
    @Expose
    private Double shippingCharge;
    @SerializedName("grand_charge")
    @Expose
    private Double grandCharge;
    @SerializedName("subtotal")
    @Expose
    private Double subtotal;
    @SerializedName("payment_charge")
    @Expose
    private Double paymentCharge;
    /**
     * Public as well as settable, with no getter, so code that reads the grand total uses the
     * field directly.
     */
    @SerializedName("grand_total")
    @Expose
    public Double grandTotal;
    @SerializedName("payble_total")
    @Expose
    public Double paybleTotal;
    @SerializedName("user_coin")
    @Expose
    private Double userCoin;
    @SerializedName("total_applied_coin")
    @Expose
    private Double totalAppliedCoin;

    @SerializedName("applied_voucher_amount")
    @Expose
    private Double appliedVoucherAmount;

    /**
     * No args constructor for use in serialization
     */
    public CartList() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: shippingCharge through
     * appliedVoucherAmount, then carts, then activeVouchers. Adding, removing or moving a field on
     * only one side shifts every later value and makes the casts fail. A null that was written
     * comes back as null, so missing totals survive the round trip.
     */
    protected CartList(Parcel in) {
        this.shippingCharge = ((Double) in.readValue((Integer.class.getClassLoader())));
        this.grandCharge = ((Double) in.readValue((Integer.class.getClassLoader())));
        this.subtotal = ((Double) in.readValue((Integer.class.getClassLoader())));
        this.paymentCharge = ((Double) in.readValue((Integer.class.getClassLoader())));
        this.grandTotal = ((Double) in.readValue((Integer.class.getClassLoader())));
        this.paybleTotal = ((Double) in.readValue((Integer.class.getClassLoader())));
        this.userCoin = ((Double) in.readValue((Double.class.getClassLoader())));
        this.totalAppliedCoin = ((Double) in.readValue((Double.class.getClassLoader())));
        this.appliedVoucherAmount = ((Double) in.readValue((Double.class.getClassLoader())));
        // readList fills an existing list, so the targets must not be null
        this.carts = new ArrayList<>();
        in.readList(this.carts, (Cart.class.getClassLoader()));
        this.activeVouchers = new ArrayList<>();
        in.readList(this.activeVouchers, (GGVoucherOrder.class.getClassLoader()));

    }

    public Double getShippingCharge() {
        return shippingCharge;
    }

    public void setShippingCharge(Double shippingCharge) {
        this.shippingCharge = shippingCharge;
    }

    public Double getGrandCharge() {
        return grandCharge;
    }

    public void setGrandCharge(Double grandCharge) {
        this.grandCharge = grandCharge;
    }

    public Double getSubtotal() {
        return subtotal;
    }

    public void setSubtotal(Double subtotal) {
        this.subtotal = subtotal;
    }

    public Double getPaymentCharge() {
        return paymentCharge;
    }

    public Double getAppliedVoucherAmount() {
        return appliedVoucherAmount;
    }

    public void setAppliedVoucherAmount(Double appliedVoucherAmount) {
        this.appliedVoucherAmount = appliedVoucherAmount;
    }

    public void setPaymentCharge(Double paymentCharge) {
        this.paymentCharge = paymentCharge;
    }

    public void setGrandTotal(Double grandTotal) {
        this.grandTotal = grandTotal ;
    }

    public Double getPaybleTotal() {
        return paybleTotal;
    }

    public void setPaybleTotal(Double paybleTotal) {
        this.paybleTotal = paybleTotal;
    }

    /**
     * The getter and setter are named UserCoinBalance but are backed by the field parsed from
     * "user_coin".
     */
    public Double getUserCoinBalance() {
        return userCoin;
    }

    public void setUserCoinBalance(Double userCoin) {
        this.userCoin = userCoin;
    }

    public Double getTotalAppliedCoin() {
        return totalAppliedCoin;
    }

    public void setTotalAppliedCoin(Double totalAppliedCoin) {
        this.totalAppliedCoin = totalAppliedCoin;
    }

    public List<Cart> getCarts() {
        return carts;
    }

    public void setCarts(List<Cart> carts) {
        this.carts = carts;
    }

    public ArrayList<GGVoucherOrder> getActiveVouchers() {
        return activeVouchers;
    }

    public void setActiveVouchers(ArrayList<GGVoucherOrder> activeVouchers) {
        this.activeVouchers = activeVouchers;
    }

    /**
     * Each writeValue stores a type tag ahead of the value, which lets null totals and Double
     * values come back unchanged. The two lists go last, and writeList writes each element with
     * writeValue, so Cart and GGVoucherOrder instances must be values Parcel can marshal.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(shippingCharge);
        dest.writeValue(grandCharge);
        dest.writeValue(subtotal);
        dest.writeValue(paymentCharge);
        dest.writeValue(grandTotal);
        dest.writeValue(paybleTotal);
        dest.writeValue(userCoin);
        dest.writeValue(totalAppliedCoin);
        dest.writeValue(appliedVoucherAmount);
        dest.writeList(carts);
        dest.writeList(activeVouchers);
    }

    /**
     * Zero declares that the parcel carries no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

}
