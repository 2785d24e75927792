/*
 * Retrofit endpoint declarations for train search, train routes, outlet lists, outlet menus, cart
 * pricing, order placement, order listing, cancellation and the payment callback. Each method only
 * builds a Retrofit Call, and nothing is sent until the caller executes or enqueues it. Paths have
 * no leading slash, so they resolve against the base URL of the Retrofit instance that creates
 * this interface.
 */
package com.dorsalor.modules.railbhoj.apis;

import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.modules.railbhoj.model.allOrders.AllOrders;
import com.dorsalor.modules.railbhoj.model.cancelRequest.CancelRequest;
import com.dorsalor.modules.railbhoj.model.foodMenu.FoodMenu;
import com.dorsalor.modules.railbhoj.model.orderPlace.OrderPlace;
import com.dorsalor.modules.railbhoj.model.outletList.OutletList;
import com.dorsalor.modules.railbhoj.model.searchStation.Data;
import com.dorsalor.modules.railbhoj.model.viewCart.ViewCart;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface RailBhoj {

    @GET("api/train/search/{trainName}")
    Call<Response<JsonArray>> getSuggestion(@Path("trainName") String name);

    /**
     * There is no slash before the placeholder, so the encoded value is joined directly onto
     * "search" in the URL.
     */
    @GET("api/train/search{search}")
    Call<OutletList> searchTrainByNameNum(@Path("search") String name);

    @GET("api/train/route/{num}")
    Call<Data> getStationsbyTrainNo(@Path("num") String no);

    /**
     * The three values fill the path in the order train number, date, station code, and Retrofit
     * URL-encodes each one.
     */
    @GET("api/outlets/list/train/{num}/{date}/{stationCode}")
    Call<OutletList> searchTrainOutletListByNum(@Path("num") String num,@Path("date") String date,@Path("stationCode") String stationCode);

    @GET("api/outlets/list/pnr/{pnr}")
    Call<OutletList> searchTrainOutletListByPnr(@Path("pnr") String pnr);

    @GET("api/outlets/menu/{outlet_id}")
    Call<FoodMenu> getFoodMenuListByOutletId(@Path("outlet_id") String outlet_id);

    /**
     * Sent as a form-encoded POST, with all cart items packed into the single "items" string
     * field.
     */
    @FormUrlEncoded
    @POST("api/pre_order")
    Call<ViewCart> sendRequestForPreOrderFood(@Field("items") String items, @Field("outlet_id") String outlet_id, @Field("delivery_charge") String delivery_charge);

    @FormUrlEncoded
    @POST("api/app/place/order")
    Call<OrderPlace> sendRequestForOrderPlace(@Field("shipping_firstname") String first_name, @Field("shipping_lastname") String last_name
            , @Field("shipping_mobile") String mobile_no, @Field("shipping_alt_mobile") String alt_mobile_no, @Field("shipping_email") String email,
                                              @Field("pnr_no") String pnr_no, @Field("remarks") String remarks, @Field("station_code") String station_code,
                                              @Field("outlet_id") String outlet_id, @Field("items") String items, @Field("delivery_charge") String delivery_charge);

    /**
     * The status stays fixed in the URL, and Retrofit appends the page, giving for example
     * api/order?status=1&page=2.
     */
    @GET("api/order?status=1")
    Call<AllOrders> sendRequestForAllOrders(@Query("page") int page);

    /**
     * The same order listing as above but with status fixed to 2, paged the same way.
     */
    @GET("api/order?status=2")
    Call<AllOrders> sendRequestForCancelRequestList(@Query("page") int page);

    @GET("api/order/{order_id}/cancellation_request")
    Call<CancelRequest> sendRequestForCancelOrder(@Path("order_id") int order_id);

    /**
     * The JSON object goes out as the raw request body through the Retrofit converter, not as form
     * fields.
     */
    @POST("api/order/payment/callback")
    Call<com.dorsalor.baseClasses.models.Response<JsonElement>> sendRequestForOrderCallback(@Body JsonObject jsonObject);

}
