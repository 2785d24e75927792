/*
 * Read-only Gson model of a passbook transaction. Every field has only a getter, so its values
 * come only from the JSON.
 */
package com.dorsalor.modules.ggWallet.model.modelCoinTrans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One passbook transaction; txnType 1 is a credit and 0 a debit.
 */
public class ModelCoinTransList {

    @SerializedName("txn_id")
    @Expose
    private Integer txnId;
    /**
     * Boxed Integer, so a missing txn_type gives null rather than 0. Compare it with equals, or
     * unbox it only after a null check.
     */
    @SerializedName("txn_type")
    @Expose
    private Integer txnType;
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("txn_date_time")
    @Expose
    private String txnDateTime;

    public Integer getTxnId() {
        return txnId;
    }

    public Integer getTxnType() {
        return txnType;
    }

    public String getAmount() {
        return amount;
    }

    public String getDescription() {
        return description;
    }

    public String getTxnDateTime() {
        return txnDateTime;
    }
}
