package com.dorsalor.modules.payments.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One net-banking bank of api/payubiz/banks; its code is the PayU bank code sent with mode "NB".
 */
public class PayUBanks {
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("logo")
    @Expose
    private String logo;

    /**
     * There are no setters; Gson fills the fields, and a key missing from the JSON leaves its
     * field null.
     */
    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }
}
