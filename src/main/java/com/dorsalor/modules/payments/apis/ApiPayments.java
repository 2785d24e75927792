/*
 * Retrofit endpoints for PayU data. They fetch saved cards and delete one by its token path
 * segment, both as raw JsonObject, and fetch the bank list wrapped in the app's Response type.
 */
package com.dorsalor.modules.payments.apis;

import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.modules.payments.models.PayUBanks;
import com.google.gson.JsonObject;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface ApiPayments {

    @GET("api/payubiz/cards")
    Call<JsonObject> getPayuCards();

    @DELETE("api/payubiz/cards/{cardToken}")
    Call<JsonObject> deleteCard(@Path("cardToken") String cardToken);

    @GET("api/payubiz/banks")
    Call<Response<List<PayUBanks>>> getPayuBanks();
}
