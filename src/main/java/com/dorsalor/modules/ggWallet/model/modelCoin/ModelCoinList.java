/*
 * Gson model of one coin request row. Gson fills each field from the JSON key named in
 * @SerializedName, and the setters let a screen change a row in place after it is read. @Expose
 * only matters when Gson is built to honour that annotation.
 */
package com.dorsalor.modules.ggWallet.model.modelCoin;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One coin request: who asked, how many coins, when, why and its status (PENDING, FULFILLED or
 * DECLINED).
 */
public class ModelCoinList {

    /**
     * id has a getter but no setter, so its value only ever comes from the JSON.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("amount")
    @Expose
    private String amount;
    /**
     * datetime and amount stay Strings as received; no parsing or formatting happens here.
     */
    @SerializedName("datetime")
    @Expose
    private String datetime;
    @SerializedName("remitter_customer_username")
    @Expose
    private String remitterCustomerUsername;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("description")
    @Expose
    private String description;

    public Integer getId() {
        return id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getDatetime() {
        return datetime;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public String getRemitterCustomerUsername() {
        return remitterCustomerUsername;
    }

    public void setRemitterCustomerUsername(String remitterCustomerUsername) {
        this.remitterCustomerUsername = remitterCustomerUsername;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
