/*
 * Holds a flat set of String values that Gson reads from a JSON object, one field per key named in
 * @SerializedName. There is no parsing logic: Gson assigns each field directly by reflection
 * through the implicit no-argument constructor, and the getters and setters only read and write
 * those fields. A key absent from the JSON leaves its field null, so any getter can return null.
 * Unlike the other models in this package, the class does not implement Parcelable.
 */
package com.dorsalor.modules.dashboard.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class YoutubeIds {

    /**
     * The key string must match the payload exactly, including letter case. If it does not, Gson
     * skips that key and the field stays null.
     */
    @SerializedName("watch_upos")
    @Expose
    private String watch_upos;
    @SerializedName("watch_partner")
    @Expose
    private String watch_partner;
    @SerializedName("watch_vendor")
    @Expose
    private String watch_vendor;
    @SerializedName("bsw")
    @Expose
    private String bsw;
    @SerializedName("fpv")
    @Expose
    private String fpv;
    @SerializedName("fpv_cashback")
    @Expose
    private String fpvCashback;
    @SerializedName("vendor_referral")
    @Expose
    private String vendorReferral;
    @SerializedName("refer_earn")
    @Expose
    private String referEarn;
    @SerializedName("makemycart")
    @Expose
    private String makemycart;
    @SerializedName("megabrand")
    @Expose
    private String megabrand;
    @SerializedName("recharge")
    @Expose
    private String recharge;
    @SerializedName("tours")
    @Expose
    private String tours;
    @SerializedName("flight")
    @Expose
    private String flight;
    @SerializedName("railbhoj")
    @Expose
    private String railbhoj;
    @SerializedName("register")
    @Expose
    private String register;
    /**
     * The key upv_caskback and the field upvCaskback keep this spelling as written. The Java side
     * may be renamed, but the key must stay whatever the payload sends.
     */
    @SerializedName("upv_caskback")
    @Expose
    private String upvCaskback;
    @SerializedName("upv_order")
    @Expose
    private String upvOrder;

    /**
     * The same rule holds for wallet_coinreedem: Gson looks up the annotation value, not the field
     * name.
     */
    @SerializedName("wallet_coinreedem")
    @Expose
    private String walletCoinreedem;
    @SerializedName("upv_cash_back_video")
    @Expose
    private String upv_cash_back_video;
    @SerializedName("fpv_cash_back_video")
    @Expose
    private String fpv_cash_back_video;
    @SerializedName("user_benefits")
    @Expose
    private String user_benefits;
    @SerializedName("water_franchise")
    @Expose
    private String water_franchise;

    /**
     * Accessor names follow the field names, underscores included. Gson reads and writes the
     * fields directly, so renaming a getter or setter affects only Java callers.
     */
    public String getWatch_upos() {
        return watch_upos;
    }

    public void setWatch_upos(String watch_upos) {
        this.watch_upos = watch_upos;
    }

    public String getWatch_partner() {
        return watch_partner;
    }

    public void setWatch_partner(String watch_partner) {
        this.watch_partner = watch_partner;
    }

    public String getWatch_vendor() {
        return watch_vendor;
    }

    public void setWatch_vendor(String watch_vendor) {
        this.watch_vendor = watch_vendor;
    }

    public String getBsw() {
        return bsw;
    }

    public void setBsw(String bsw) {
        this.bsw = bsw;
    }

    public String getFpv() {
        return fpv;
    }

    public void setFpv(String fpv) {
        this.fpv = fpv;
    }

    public String getFpvCashback() {
        return fpvCashback;
    }

    public void setFpvCashback(String fpvCashback) {
        this.fpvCashback = fpvCashback;
    }

    public String getVendorReferral() {
        return vendorReferral;
    }

    public void setVendorReferral(String vendorReferral) {
        this.vendorReferral = vendorReferral;
    }

    public String getReferEarn() {
        return referEarn;
    }

    public void setReferEarn(String referEarn) {
        this.referEarn = referEarn;
    }

    public String getMakemycart() {
        return makemycart;
    }

    public void setMakemycart(String makemycart) {
        this.makemycart = makemycart;
    }

    public String getMegabrand() {
        return megabrand;
    }

    public void setMegabrand(String megabrand) {
        this.megabrand = megabrand;
    }

    public String getRecharge() {
        return recharge;
    }

    public void setRecharge(String recharge) {
        this.recharge = recharge;
    }

    public String getTours() {
        return tours;
    }

    public void setTours(String tours) {
        this.tours = tours;
    }

    public String getFlight() {
        return flight;
    }

    public void setFlight(String flight) {
        this.flight = flight;
    }

    public String getRailbhoj() {
        return railbhoj;
    }

    public void setRailbhoj(String railbhoj) {
        this.railbhoj = railbhoj;
    }

    public String getUpvCaskback() {
        return upvCaskback;
    }

    public void setUpvCaskback(String upvCaskback) {
        this.upvCaskback = upvCaskback;
    }

    public String getUpvOrder() {
        return upvOrder;
    }

    public void setUpvOrder(String upvOrder) {
        this.upvOrder = upvOrder;
    }

    /**
     * The getters appear in a different order from the fields, which is harmless because nothing
     * in the class depends on member order.
     */
    public String getRegister() {
        return register;
    }

    public void setRegister(String register) {
        this.register = register;
    }



    public String getWalletCoinreedem() {
        return walletCoinreedem;
    }

    public void setWalletCoinreedem(String walletCoinreedem) {
        this.walletCoinreedem = walletCoinreedem;
    }

    public String getUpv_cash_back_video() {
        return upv_cash_back_video;
    }

    public void setUpv_cash_back_video(String upv_cash_back_video) {
        this.upv_cash_back_video = upv_cash_back_video;
    }

    public String getFpv_cash_back_video() {
        return fpv_cash_back_video;
    }

    public void setFpv_cash_back_video(String fpv_cash_back_video) {
        this.fpv_cash_back_video = fpv_cash_back_video;
    }

    public String getUser_benefits() {
        return user_benefits;
    }

    public void setUser_benefits(String user_benefits) {
        this.user_benefits = user_benefits;
    }

    /**
     * Like every field, this one is null when its key is missing from the JSON or is explicitly
     * null there.
     */
    public String getWater_franchise() {
        return water_franchise;
    }

    public void setWater_franchise(String water_franchise) {
        this.water_franchise = water_franchise;
    }
}
