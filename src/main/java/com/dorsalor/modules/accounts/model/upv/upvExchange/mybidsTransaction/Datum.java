/*
 * Holds one bid transaction record that Gson fills from the JSON keys named in each SerializedName
 * annotation, and carries it between Android components through a Parcel. Gson creates instances
 * through the no-argument constructor and sets the fields by reflection. For parcelling,
 * writeToParcel writes all eleven fields with writeValue, and CREATOR rebuilds an object through
 * the protected Parcel constructor, which reads them back. The one rule the class must keep is
 * that the write order and the read order stay the same.
 */
package com.dorsalor.modules.accounts.model.upv.upvExchange.mybidsTransaction;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum implements Parcelable
{

    /**
     * Expose only has an effect when the Gson instance is built to skip fields without it; every
     * field here carries it with the default serialize and deserialize flags, so each field is
     * read and written in either setup.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("upv_id")
    @Expose
    private Integer upvId;
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("seller_username")
    @Expose
    private String sellerUsername;
    @SerializedName("buyer_username")
    @Expose
    private String buyerUsername;
    /**
     * The price is held as text, unlike charge and chargePercentage which are Double, so any
     * arithmetic with it needs parsing first.
     */
    @SerializedName("bid_price")
    @Expose
    private String bidPrice;
    @SerializedName("charge")
    @Expose
    private Double charge;
    @SerializedName("charge_percentage")
    @Expose
    private Double chargePercentage;
    @SerializedName("total_credit_amount")
    @Expose
    private String totalCreditAmount;
    @SerializedName("formatted_created_at")
    @Expose
    private String formattedCreatedAt;
    @SerializedName("upv_status")
    @Expose
    private String upvStatus;
    /**
     * Android finds this field by its exact name when unparcelling, so it must stay public, static
     * and called CREATOR.
     */
    public final static Parcelable.Creator<Datum> CREATOR = new Creator<Datum>() {


        @SuppressWarnings({
                "unchecked"
        })
        public Datum createFromParcel(Parcel in) {
            // Delegates to the protected constructor so the read sequence stays next to the field
            // list it mirrors.
            return new Datum(in);
        }

        public Datum[] newArray(int size) {
            // The framework fills this array of nulls, sized to the requested length, when it
            // unparcels a Datum array.
            return (new Datum[size]);
        }

    };

    /**
     * Reads values in exactly the order writeToParcel writes them, because a Parcel holds no field
     * names. readValue returns boxed values and returns null wherever null was written, so empty
     * wrapper fields survive a round trip. For example, with id 5 and upvId null, 5 is read back
     * into id and null into upvId.
     */
    protected Datum(Parcel in) {
        this.id = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.upvId = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.createdAt = ((String) in.readValue((String.class.getClassLoader())));
        this.sellerUsername = ((String) in.readValue((String.class.getClassLoader())));
        this.buyerUsername = ((String) in.readValue((String.class.getClassLoader())));
        this.bidPrice = ((String) in.readValue((String.class.getClassLoader())));
        // The cast depends on the order matching; if a String were written before charge but not
        // read here, this cast would throw ClassCastException.
        this.charge = ((Double) in.readValue((Double.class.getClassLoader())));
        this.chargePercentage = ((Double) in.readValue((Double.class.getClassLoader())));
        this.totalCreditAmount = ((String) in.readValue((String.class.getClassLoader())));
        this.formattedCreatedAt = ((String) in.readValue((String.class.getClassLoader())));
        this.upvStatus = ((String) in.readValue((String.class.getClassLoader())));
    }

    /**
     * Gson uses this constructor, so keys missing from the JSON leave their fields null and every
     * getter may return null.
     */
    public Datum() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getUpvId() {
        return upvId;
    }

    public void setUpvId(Integer upvId) {
        this.upvId = upvId;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getSellerUsername() {
        return sellerUsername;
    }

    public void setSellerUsername(String sellerUsername) {
        this.sellerUsername = sellerUsername;
    }

    public String getBuyerUsername() {
        return buyerUsername;
    }

    public void setBuyerUsername(String buyerUsername) {
        this.buyerUsername = buyerUsername;
    }

    public String getBidPrice() {
        return bidPrice;
    }

    public void setBidPrice(String bidPrice) {
        this.bidPrice = bidPrice;
    }

    public Double getCharge() {
        return charge;
    }

    public void setCharge(Double charge) {
        this.charge = charge;
    }

    public Double getChargePercentage() {
        return chargePercentage;
    }

    public void setChargePercentage(Double chargePercentage) {
        this.chargePercentage = chargePercentage;
    }

    public String getTotalCreditAmount() {
        return totalCreditAmount;
    }

    public void setTotalCreditAmount(String totalCreditAmount) {
        this.totalCreditAmount = totalCreditAmount;
    }

    public String getFormattedCreatedAt() {
        return formattedCreatedAt;
    }

    public void setFormattedCreatedAt(String formattedCreatedAt) {
        this.formattedCreatedAt = formattedCreatedAt;
    }

    public String getUpvStatus() {
        return upvStatus;
    }

    public void setUpvStatus(String upvStatus) {
        this.upvStatus = upvStatus;
    }

    /**
     * Each writeValue call stores a type tag with the value, which is what lets the constructor
     * read nulls and boxed numbers back without knowing them in advance.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeValue(upvId);
        dest.writeValue(createdAt);
        dest.writeValue(sellerUsername);
        dest.writeValue(buyerUsername);
        dest.writeValue(bidPrice);
        dest.writeValue(charge);
        dest.writeValue(chargePercentage);
        dest.writeValue(totalCreditAmount);
        dest.writeValue(formattedCreatedAt);
        dest.writeValue(upvStatus);
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    public int describeContents() {
        return 0;
    }

}
