package com.dorsalor.modules.payments.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One card stored with PayU (a value of the "data" object of api/payubiz/cards). The CVV is never
 * sent by the server; the saved-card list keeps what the user types in it.
 */
public class PayUSavedCards {
    @SerializedName("card_token")
    @Expose
    private String cardToken;
    @SerializedName("card_no")
    @Expose
    private String cardNo;
    @SerializedName("card_brand")
    @Expose
    private String cardBrand;
    @SerializedName("name_on_card")
    @Expose
    private String nameOnCard;
    @SerializedName("expiry_month")
    @Expose
    private String expiryMonth;
    @SerializedName("expiry_year")
    @Expose
    private String expiryYear;

    private String cardCvv;

    public String getCardToken() {
        return cardToken;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getCardBrand() {
        return cardBrand;
    }

    public String getNameOnCard() {
        return nameOnCard;
    }

    public String getExpiryMonth() {
        return expiryMonth;
    }

    public String getExpiryYear() {
        return expiryYear;
    }

    public String getCardCvv() {
        return cardCvv;
    }

    public void setCardCvv(String cardCvv) {
        this.cardCvv = cardCvv;
    }
}
