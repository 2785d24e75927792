package com.dorsalor.modules.ggStore.model.placeOrder;

import com.dorsalor.modules.payments.models.PayURequestObj;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of placing a store order: the payment gateway request for the order.
 */
public class PlaceOrderStore {

    @SerializedName("pg")
    @Expose
    private PayURequestObj pg;

    public PlaceOrderStore() {
    }

    public PayURequestObj getPg() {
        return pg;
    }
}
