/*
 * Holds one coin-voucher record that Gson fills from JSON, that data-binding layouts observe, and
 * that can be passed between Android components as a Parcel. Fields are mapped by their
 * @SerializedName keys and are read and written through plain getters and setters. Only the
 * coinsRedeem and redeemGGCoin properties notify bound views when they change. setCoinsRedeem
 * subtracts the current redeemGGCoin, so the order of those two setters changes the value that is
 * stored. The Parcel constructor and writeToParcel must list the same fields in the same order.
 */
package com.dorsalor.modules.megabrand.model.coinvoucherdetailmodel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.dorsalor.BR;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModelCoinVoucherDetail extends BaseObservable implements Parcelable {

    /**
     * Gson uses this no-arg constructor, so field initializers such as redeemGGCoin = 0 run before
     * any JSON values are applied.
     */
    public ModelCoinVoucherDetail() {
    }

    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("voucher_name")
    private String voucherName;
    @Expose
    @SerializedName("voucher_alias")
    private String voucherAlias;
    @Expose
    @SerializedName("voucher_slug")
    private String voucherSlug;
    @Expose
    @SerializedName("amount")
    private Double amount;
    @Expose
    @SerializedName("coins_redeem")
    private Integer coinsRedeem;
    @Expose
    @SerializedName("coins_redeem_type")
    private Integer coinsRedeemType;
    @Expose
    @SerializedName("discount")
    private Double discount;
    @Expose
    @SerializedName("discount_type")
    private Integer discountType;
    @Expose
    @SerializedName("upos_commission_scb")
    private Double uposCommissionScb;
    @Expose
    @SerializedName("upos_commission_icb")
    private Double uposCommissionIcb;
    @Expose
    @SerializedName("user_commission_scb")
    private Double userCommissionScb;
    @Expose
    @SerializedName("agent_commission_status")
    private Integer agentCommissionStatus;
    /**
     * Declared as Object, so Gson stores whatever shape the JSON holds: a Double for a number, a
     * String, a LinkedTreeMap for an object, or an ArrayList for an array. Parcel.writeValue must
     * then be able to encode that runtime type.
     */
    @Expose
    @SerializedName("agent_commission")
    private Object agentCommission;
    @Expose
    @SerializedName("in_users")
    private Integer inUsers;
    @Expose
    @SerializedName("in_upos")
    private Integer inUpos;
    @Expose
    @SerializedName("status")
    private Integer status;
    @Expose
    @SerializedName("user_is_agent")
    private Integer userIsAgent;
    @Expose
    @SerializedName("sort_order")
    private Integer sortOrder;
    @Expose
    @SerializedName("posted_by")
    private Integer postedBy;
    @Expose
    @SerializedName("guide")
    private String guide;
    @Expose
    @SerializedName("terms_conditions")
    private String termsConditions;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("voucher_image")
    private String voucherImage;
    @Expose
    @SerializedName("color_code")
    private String colorCode;
    @Expose
    @SerializedName("created_at")
    private String createdAt;
    @Expose
    @SerializedName("updated_at")
    private String updatedAt;
    /**
     * Kept as the raw JSON text, so any caller that needs a number must parse it.
     */
    @Expose
    @SerializedName("available_coins")
    private String availableCoins;
    @Expose
    Integer redeemGGCoin=0;

    @Expose
    @SerializedName("pg_percentage")
    private Double pgPercentage;

    @Expose
    @SerializedName("send_upv")
    private Integer sendUpv;

    /**
     * Rebuilds the object from a Parcel produced by writeToParcel. Parcel.writeValue tags each
     * value with its type, so each readValue returns the boxed type that was written, or null. The
     * reads must follow the exact write order: inserting, dropping or swapping a field on only one
     * side shifts every later value into the wrong field.
     */
    protected ModelCoinVoucherDetail(Parcel in) {
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        voucherName = (String) in.readValue(String.class.getClassLoader());
        voucherAlias = (String) in.readValue(String.class.getClassLoader());
        voucherSlug = (String) in.readValue(String.class.getClassLoader());
        amount = (Double) in.readValue(Double.class.getClassLoader());
        coinsRedeem = (Integer) in.readValue(Integer.class.getClassLoader());
        coinsRedeemType = (Integer) in.readValue(Integer.class.getClassLoader());
        discount = (Double) in.readValue(Double.class.getClassLoader());
        discountType = (Integer) in.readValue(Integer.class.getClassLoader());
        uposCommissionScb = (Double) in.readValue(Double.class.getClassLoader());
        uposCommissionIcb = (Double) in.readValue(Double.class.getClassLoader());
        userCommissionScb = (Double) in.readValue(Double.class.getClassLoader());
        agentCommissionStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        // Gives back whatever Map, List, Double or String was written for agentCommission.
        agentCommission = (Object) in.readValue(Object.class.getClassLoader());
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
        availableCoins = (String) in.readValue(String.class.getClassLoader());
        pgPercentage = (Double) in.readValue(String.class.getClassLoader());
        sendUpv = (Integer) in.readValue(Integer.class.getClassLoader());
    }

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

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    @Bindable
    public Integer getCoinsRedeem() {
        return coinsRedeem;
    }

    /**
     * Stores the argument minus the current redeemGGCoin rather than the argument itself. For
     * example, with redeemGGCoin 120, setCoinsRedeem(500) stores 380 and getCoinsRedeem returns
     * 380. Set redeemGGCoin first if the subtraction should use its new value, because changing it
     * later leaves the stored number unchanged. A null argument, or a null redeemGGCoin, throws
     * NullPointerException during unboxing. Gson assigns the field directly, so values read from
     * JSON skip this subtraction.
     */
    public void setCoinsRedeem(Integer coinsRedeem) {
        this.coinsRedeem = coinsRedeem - redeemGGCoin;
        // Tells layouts bound to coinsRedeem to re-read it. The other plain setters send no
        // notification, so views bound to those properties do not refresh by themselves.
        notifyPropertyChanged(BR.coinsRedeem);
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

    public Object getAgentCommission() {
        return agentCommission;
    }

    public void setAgentCommission(Object agentCommission) {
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

    public String getAvailableCoins() {
        return availableCoins;
    }

    public void setAvailableCoins(String availableCoins) {
        this.availableCoins = availableCoins;
    }

    /**
     * Generates BR.redeemGGCoin for the notification in setRedeemGGCoin.
     */
    @Bindable
    public Integer getRedeemGGCoin() {
        return redeemGGCoin;
    }

    /**
     * Notifies only the redeemGGCoin property. Views bound to coinsRedeem are not refreshed, and
     * coinsRedeem is not recomputed.
     */
    public void setRedeemGGCoin(Integer redeemGGCoin) {
        this.redeemGGCoin = redeemGGCoin;
        notifyPropertyChanged(BR.redeemGGCoin);
    }

    public Double getPgPercentage() {
        return pgPercentage;
    }

    public void setPgPercentage(Double pgPercentage) {
        this.pgPercentage = pgPercentage;
    }

    public Integer getSendUpv() {
        return sendUpv;
    }

    public void setSendUpv(Integer sendUpv) {
        this.sendUpv = sendUpv;
    }

    /**
     * Writes 30 fields with writeValue, which also handles null. The order here defines the layout
     * that the Parcel constructor reads back, so any new field must be added at the same position
     * in both places.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeValue(voucherName);
        dest.writeValue(voucherAlias);
        dest.writeValue(voucherSlug);
        dest.writeValue(amount);
        dest.writeValue(coinsRedeem);
        dest.writeValue(coinsRedeemType);
        dest.writeValue(discount);
        dest.writeValue(discountType);
        dest.writeValue(uposCommissionScb);
        dest.writeValue(uposCommissionIcb);
        dest.writeValue(userCommissionScb);
        dest.writeValue(agentCommissionStatus);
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
        dest.writeValue(updatedAt);
        dest.writeValue(availableCoins);
        dest.writeValue(pgPercentage);
        dest.writeValue(sendUpv);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this public static field named CREATOR by reflection to unparcel the class.
     * Renaming it or making it non-static breaks reading from Intents and Bundles.
     */
    @SuppressWarnings("unused")
    public static final Parcelable.Creator<ModelCoinVoucherDetail> CREATOR = new Parcelable.Creator<ModelCoinVoucherDetail>() {
        @Override
        public ModelCoinVoucherDetail createFromParcel(Parcel in) {
            return new ModelCoinVoucherDetail(in);
        }

        @Override
        public ModelCoinVoucherDetail[] newArray(int size) {
            // Used when an array of these objects is read from a Parcel. The slots start as null.
            return new ModelCoinVoucherDetail[size];
        }
    };

}
