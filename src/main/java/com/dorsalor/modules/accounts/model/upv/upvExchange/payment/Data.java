package com.dorsalor.modules.accounts.model.upv.upvExchange.payment;

import com.dorsalor.modules.payments.models.PayURequestObj;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Payment gateway request issued by the server for a bid or conversion payment.
 */
public class Data {

    /**
     * This is null when "pg" is missing, so check it before starting the payment.
     */
    @SerializedName("pg")
    @Expose
    private PayURequestObj pg;

    public PayURequestObj getPg() {
        return pg;
    }
}
