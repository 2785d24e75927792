/*
 * Declares Retrofit endpoints for dashboard inquiries, shop orders and mall orders. Each method
 * takes its full address from the caller through @Url, so no fixed path is declared here.
 */
package com.dorsalor.modules.dashboard.api;

import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.modules.dashboard.models.mallOrders.GGMallOrder;
import com.dorsalor.modules.dashboard.models.shopOrders.ShopOrder;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface ApiDashboard {



    @GET
    Call<Response<JsonObject>> getInquiries(@Url String url, @Query("per_page") String perPage);

    /**
     * The map is sent as form fields in the POST body, while getGGMallOrders sends its map as
     * query parameters.
     */
    @FormUrlEncoded
    @POST
    Call<Response<List<ShopOrder>>> getShopOrders(@Url String url, @FieldMap Map<String, String> map);

    @GET
    Call<Response<List<GGMallOrder>>> getGGMallOrders(@Url String url, @QueryMap Map<String, String> map);
}
