/*
 * Carries one voucher record as Gson parses it from JSON, with each field bound to a snake_case
 * key and left null when that key is missing. The getters and setters give plain access, with no
 * checks and no change notification. To pass a voucher between Android components, writeToParcel
 * writes every field with writeValue. The Parcel constructor, reached through CREATOR, reads them
 * back in the identical sequence. Adding, removing or reordering a field therefore means editing
 * both lists together.
 */
package com.dorsalor.modules.megabrand.model.coinVouchermodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum implements Parcelable {

    /**
     * Every numeric field is boxed (Integer or Double), so an absent or null JSON value stays null
     * instead of defaulting to 0. A caller that unboxes one into int or double gets a
     * NullPointerException on null.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("voucher_name")
    @Expose
    private String voucherName;
    @SerializedName("voucher_alias")
    @Expose
    private String voucherAlias;
    @SerializedName("voucher_slug")
    @Expose
    private String voucherSlug;
    /**
     * amount and coinsRedeem are Integer while discount is Double, so of these only the discount
     * can carry a fractional value.
     */
    @SerializedName("amount")
    @Expose
    private Integer amount;
    @SerializedName("coins_redeem")
    @Expose
    private Integer coinsRedeem;
    /**
     * coinsRedeemType and discountType are kept as the raw integers received; nothing in this
     * class maps them to meanings.
     */
    @SerializedName("coins_redeem_type")
    @Expose
    private Integer coinsRedeemType;
    @SerializedName("discount")
    @Expose
    private Double discount;
    @SerializedName("discount_type")
    @Expose
    private Integer discountType;
    @SerializedName("upos_commission_scb")
    @Expose
    private Double uposCommissionScb;
    @SerializedName("upos_commission_icb")
    @Expose
    private Double uposCommissionIcb;
    @SerializedName("user_commission_scb")
    @Expose
    private Double userCommissionScb;
    /**
     * agentCommissionStatus, inUsers, inUpos, status and userIsAgent are stored exactly as sent,
     * with no range check.
     */
    @SerializedName("agent_commission_status")
    @Expose
    private Integer agentCommissionStatus;
    /**
     * Unlike the three Double commission fields above, agentCommission is a String. It holds
     * whatever text the server sends and is never parsed as a number here.
     */
    @SerializedName("agent_commission")
    @Expose
    private String agentCommission;
    @SerializedName("in_users")
    @Expose
    private Integer inUsers;
    @SerializedName("in_upos")
    @Expose
    private Integer inUpos;
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("user_is_agent")
    @Expose
    private Integer userIsAgent;
    /**
     * sortOrder is only stored; this class does not sort anything by it.
     */
    @SerializedName("sort_order")
    @Expose
    private Integer sortOrder;
    @SerializedName("posted_by")
    @Expose
    private Integer postedBy;
    /**
     * guide, termsConditions and message are kept as raw text, with no formatting or trimming
     * applied here.
     */
    @SerializedName("guide")
    @Expose
    private String guide;
    @SerializedName("terms_conditions")
    @Expose
    private String termsConditions;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("voucher_image")
    @Expose
    private String voucherImage;
    /**
     * colorCode is kept as the received String; nothing here parses or validates it.
     */
    @SerializedName("color_code")
    @Expose
    private String colorCode;
    /**
     * Both timestamps stay unparsed Strings, so any date comparison must parse them first.
     */
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;

    /**
     * No args constructor for use in serialization
     *
     */
    public Datum() {
    }

    /**
     * Each getter returns the stored field as is, and each setter overwrites it without
     * validation. A null passed to any setter is therefore kept and later parcelled as null.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getVoucherName() {
        return voucherName;
    }

    public void setVoucherName(String voucherName) {
        this.voucherName = voucherName;
    }

    public String getVoucherAlias() {
        return voucherAlias;
    }

    public void setVoucherAlias(String voucherAlias) {
        this.voucherAlias = voucherAlias;
    }

    public String getVoucherSlug() {
        return voucherSlug;
    }

    public void setVoucherSlug(String voucherSlug) {
        this.voucherSlug = voucherSlug;
    }

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public Integer getCoinsRedeem() {
        return coinsRedeem;
    }

    public void setCoinsRedeem(Integer coinsRedeem) {
        this.coinsRedeem = coinsRedeem;
    }

    public Integer getCoinsRedeemType() {
        return coinsRedeemType;
    }

    public void setCoinsRedeemType(Integer coinsRedeemType) {
        this.coinsRedeemType = coinsRedeemType;
    }

    public Double getDiscount() {
        return discount;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    public Integer getDiscountType() {
        return discountType;
    }

    public void setDiscountType(Integer discountType) {
        this.discountType = discountType;
    }

    public Double getUposCommissionScb() {
        return uposCommissionScb;
    }

    public void setUposCommissionScb(Double uposCommissionScb) {
        this.uposCommissionScb = uposCommissionScb;
    }

    public Double getUposCommissionIcb() {
        return uposCommissionIcb;
    }

    public void setUposCommissionIcb(Double uposCommissionIcb) {
        this.uposCommissionIcb = uposCommissionIcb;
    }

    public Double getUserCommissionScb() {
        return userCommissionScb;
    }

    public void setUserCommissionScb(Double userCommissionScb) {
        this.userCommissionScb = userCommissionScb;
    }

    public Integer getAgentCommissionStatus() {
        return agentCommissionStatus;
    }

    public void setAgentCommissionStatus(Integer agentCommissionStatus) {
        this.agentCommissionStatus = agentCommissionStatus;
    }

    public String getAgentCommission() {
        return agentCommission;
    }

    public void setAgentCommission(String agentCommission) {
        this.agentCommission = agentCommission;
    }

    public Integer getInUsers() {
        return inUsers;
    }

    public void setInUsers(Integer inUsers) {
        this.inUsers = inUsers;
    }

    public Integer getInUpos() {
        return inUpos;
    }

    public void setInUpos(Integer inUpos) {
        this.inUpos = inUpos;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getUserIsAgent() {
        return userIsAgent;
    }

    public void setUserIsAgent(Integer userIsAgent) {
        this.userIsAgent = userIsAgent;
    }

    public Integer getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    public Integer getPostedBy() {
        return postedBy;
    }

    public void setPostedBy(Integer postedBy) {
        this.postedBy = postedBy;
    }

    public String getGuide() {
        return guide;
    }

    public void setGuide(String guide) {
        this.guide = guide;
    }

    public String getTermsConditions() {
        return termsConditions;
    }

    public void setTermsConditions(String termsConditions) {
        this.termsConditions = termsConditions;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getVoucherImage() {
        return voucherImage;
    }

    public void setVoucherImage(String voucherImage) {
        this.voucherImage = voucherImage;
    }

    public String getColorCode() {
        return colorCode;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * Returns 0 because no field is a file descriptor, which is the only case that needs the
     * CONTENTS_FILE_DESCRIPTOR bit.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeValue prefixes each value with a type tag. A null field is written as a null tag and
     * comes back as null, so nullable fields survive the round trip. The flags argument is not
     * consulted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This sequence must match the Parcel constructor line for line. For example, if
        // voucherName were read where id was written, the String would hit the Integer cast and
        // throw ClassCastException.
        dest.writeValue(id);
        dest.writeValue(voucherName);
        dest.writeValue(voucherAlias);
        dest.writeValue(voucherSlug);
        dest.writeValue(amount);
        dest.writeValue(coinsRedeem);
        dest.writeValue(coinsRedeemType);
        // discount is a Double, and so are the three commission fields written just after
        // discountType; the constructor casts each of them back to Double.
        dest.writeValue(discount);
        dest.writeValue(discountType);
        dest.writeValue(uposCommissionScb);
        dest.writeValue(uposCommissionIcb);
        dest.writeValue(userCommissionScb);
        dest.writeValue(agentCommissionStatus);
        // agentCommission is written as a String between two Integers; the constructor reads it at
        // the same position with a String cast.
        dest.writeValue(agentCommission);
        dest.writeValue(inUsers);
        dest.writeValue(inUpos);
        dest.writeValue(status);
        dest.writeValue(userIsAgent);
        dest.writeValue(sortOrder);
        dest.writeValue(postedBy);
        dest.writeValue(guide);
        dest.writeValue(termsConditions);
        dest.writeValue(message);
        dest.writeValue(voucherImage);
        dest.writeValue(colorCode);
        dest.writeValue(createdAt);
        // updatedAt is written last, so it must also be read last. A field appended to one method
        // must be appended to the other.
        dest.writeValue(updatedAt);
    }


    /**
     * Being protected, this constructor is reached from outside the package through CREATOR. Each
     * readValue consumes the next tagged value, and the cast must name the type that was written
     * at that position.
     */
    protected Datum(Parcel in) {
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        voucherName = (String) in.readValue(String.class.getClassLoader());
        voucherAlias = (String) in.readValue(String.class.getClassLoader());
        voucherSlug = (String) in.readValue(String.class.getClassLoader());
        amount = (Integer) in.readValue(Integer.class.getClassLoader());
        coinsRedeem = (Integer) in.readValue(Integer.class.getClassLoader());
        coinsRedeemType = (Integer) in.readValue(Integer.class.getClassLoader());
        // discount and the three commission fields are read back as Double, matching the Double
        // objects written.
        discount = (Double) in.readValue(Double.class.getClassLoader());
        discountType = (Integer) in.readValue(Integer.class.getClassLoader());
        uposCommissionScb = (Double) in.readValue(Double.class.getClassLoader());
        uposCommissionIcb = (Double) in.readValue(Double.class.getClassLoader());
        userCommissionScb = (Double) in.readValue(Double.class.getClassLoader());
        agentCommissionStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        agentCommission = (String) in.readValue(String.class.getClassLoader());
        inUsers = (Integer) in.readValue(Integer.class.getClassLoader());
        inUpos = (Integer) in.readValue(Integer.class.getClassLoader());
        status = (Integer) in.readValue(Integer.class.getClassLoader());
        userIsAgent = (Integer) in.readValue(Integer.class.getClassLoader());
        sortOrder = (Integer) in.readValue(Integer.class.getClassLoader());
        postedBy = (Integer) in.readValue(Integer.class.getClassLoader());
        guide = (String) in.readValue(String.class.getClassLoader());
        termsConditions = (String) in.readValue(String.class.getClassLoader());
        message = (String) in.readValue(String.class.getClassLoader());
        voucherImage = (String) in.readValue(String.class.getClassLoader());
        colorCode = (String) in.readValue(String.class.getClassLoader());
        createdAt = (String) in.readValue(String.class.getClassLoader());
        updatedAt = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Android looks up this public static field by the name CREATOR to rebuild a Datum from a
     * Parcel. This happens, for example, when a Datum is read back from an Intent extra or a
     * Bundle.
     */
    public static final Parcelable.Creator<Datum> CREATOR = new Parcelable.Creator<Datum>() {
        @Override
        public Datum createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, which consumes the values in their written
            // order.
            return new Datum(source);
        }

        @Override
        public Datum[] newArray(int size) {
            // Allocates only an array of nulls of the requested size; Parcel fills its slots
            // through createFromParcel.
            return new Datum[size];
        }
    };

}
