/*
 * Declares Retrofit endpoints for nearby and favourite UPOS agents, for toggling a favourite, for
 * listing customer agents by filter and for setting the default agent. Most paths are relative to
 * the client's base URL. getHomeOffers carries an absolute URL, which Retrofit uses in place of
 * the base.
 */
package com.dorsalor.modules.dashboard.api;

import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.modules.dashboard.models.HomeOfferModel;
import com.dorsalor.modules.dashboard.models.UposAgents;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface ApiUpos {

    @GET("v3/nearby-upos-vendors")
    Call<Response<List<UposAgents>>> getNearByUPOSAgents(@Query("latitude") double latitude, @Query("longitude") double longitude);

    @GET("https://beta-admin.shop.example/api/offers")
    Call<Response<HomeOfferModel>> getHomeOffers(@Query("page") int page, @Query("per-page") int perPage);

    /**
     * The agent id is sent here as an int form field, while updateDefaultAgent sends it as a
     * String.
     */
    @FormUrlEncoded
    @POST("v3/toggle-favourite")
    Call<Response<JsonObject>> favOrUnfavUposVendor(@Field("agent_id") int agentId);

    /**
     * Each entry of filterMap becomes a separate query parameter.
     */
    @GET("v3/get-customer-agents")
    Call<Response<JsonObject>> getCustomerAgents(@QueryMap HashMap<String,String> filterMap);

    @FormUrlEncoded
    @POST("v3/update-customer-default-agent")
    Call<Response<JsonElement>> updateDefaultAgent(@Field("agent_id") String agentId);

    @GET("v3/favourites")
    Call<Response<List<UposAgents>>> getFavNearByUPOSAgents();



}
