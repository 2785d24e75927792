/*
 * Gson model of one reward voucher, read and then updated in place. id, voucherType, voucherName,
 * domain, guide and createdAt have only getters. status, code, expiry, type, voucherId,
 * voucherStatus and message have setters, so a caller can store the result of a later call on the
 * same object without reloading the list.
 */
package com.dorsalor.modules.ggWallet.model.otherRewards;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One reward voucher of the user. code and expiry stay empty until the code is fetched; status 0
 * is unused and 1 used. message is the share text with #voucher_name, #code and #expiry in it, and
 * guide the HTML of how to redeem.
 */
public class ModelOtherRewardsList {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("voucher_type")
    @Expose
    private String voucherType;
    @SerializedName("voucher_name")
    @Expose
    private String voucherName;
    @SerializedName("domain")
    @Expose
    private String domain;
    /**
     * Boxed Integer, so a missing status is null, not 0. In Java, getStatus() == 0 throws
     * NullPointerException while unboxing a null, so check for null first.
     */
    @SerializedName("status")
    @Expose
    private Integer status;
    /**
     * code and expiry can be set after construction, so a row that was read earlier can receive
     * them once they are fetched.
     */
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("expiry")
    @Expose
    private String expiry;
    @SerializedName("type")
    @Expose
    private String type;
    /**
     * voucherId and voucherStatus are separate from id and status. They are also boxed, so either
     * may be null when its key is missing.
     */
    @SerializedName("voucher_id")
    @Expose
    private Integer voucherId;
    @SerializedName("voucher_status")
    @Expose
    private Integer voucherStatus;
    /**
     * setMessage can overwrite this text, after which the template text as received is no longer
     * held here.
     */
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("guide")
    @Expose
    private String guide;
    @SerializedName("created_at")
    @Expose
    private String createdAt;

    public Integer getId() {
        return id;
    }

    public String getVoucherType() {
        return voucherType;
    }

    public String getVoucherName() {
        return voucherName;
    }

    public String getDomain() {
        return domain;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getExpiry() {
        return expiry;
    }

    public void setExpiry(String expiry) {
        this.expiry = expiry;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Integer getVoucherId() {
        return voucherId;
    }

    public void setVoucherId(Integer voucherId) {
        this.voucherId = voucherId;
    }

    public Integer getVoucherStatus() {
        return voucherStatus;
    }

    public void setVoucherStatus(Integer voucherStatus) {
        this.voucherStatus = voucherStatus;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getGuide() {
        return guide;
    }

    public String getCreatedAt() {
        return createdAt;
    }
}
