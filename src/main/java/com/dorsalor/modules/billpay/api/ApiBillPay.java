/*
 * Declares the bill-pay HTTP endpoints as a Retrofit interface: each method maps to a path
 * relative to the client's base URL and returns a Call that runs only when executed or enqueued.
 * Most replies are parsed into the shared Response wrapper with a typed payload. Request bodies go
 * out as Gson JsonObjects built by callers, and the order-document calls return the raw
 * ResponseBody.
 */
package com.dorsalor.modules.billpay.api;

import com.dorsalor.baseClasses.models.PaginateData;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.modules.billpay.model.BillPayOrders;
import com.dorsalor.modules.billpay.model.BillPayServices;
import com.dorsalor.modules.billpay.model.RechargePlans;
import com.dorsalor.modules.billpay.model.ServiceProviders;
import com.dorsalor.modules.billpay.model.ValidateResponse;
import com.dorsalor.modules.billpay.model.ValidateResponseWrapper;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ApiBillPay {
    @GET("api/services")
    Call<Response<List<BillPayServices>>> getServices();

    @GET("api/service_provider/{id}")
    Call<Response<List<ServiceProviders>>> getServicesProviders(@Path("id") int id);

    @POST("api/mobile/get_recharge_plan")
    Call<Response<List<RechargePlans>>> rechargePlans(@Body JsonObject body);

    @POST("api/mobile/validate")
    Call<Response<ArrayList<ValidateResponse>>> validateMobile(@Body JsonObject model);

    @POST("api/landline/validate")
    Call<Response<ArrayList<ValidateResponse>>> validateLandline(@Body JsonObject body);

    @POST("api/gas/validate")
    Call<Response<ArrayList<ValidateResponse>>> validateGas(@Body JsonObject body);

    @POST("api/electricity/validate")
    Call<Response<ArrayList<ValidateResponse>>> validateElectricity(@Body JsonObject model);

    @GET("api/electricity/citylist")
    Call<Response<JsonArray>> getCityList();

    /**
     * The {module} segment is filled from the string argument, so one method serves every module
     * whose order path has the form api/<module>/order. orderPrepaid targets the same path as
     * passing "mobile" here.
     */
    @POST("api/{module}/order")
    Call<Response<JsonObject>> orderForAll(@Path("module") String module, @Body JsonObject bodyObject);

    @POST("api/mobile/order")
    Call<Response<JsonObject>> orderPrepaid(@Body JsonObject bodyObject);

    /**
     * The request carries nothing but the JSON body, so every selector for the order list has to
     * be placed in it. The reply comes wrapped in PaginateData.
     */
    @POST("api/order")
    Call<Response<PaginateData<BillPayOrders>>> getOrders(@Body JsonObject body);

    @POST("api/{module}/validate-vouchers")
    Call<Response<ValidateResponseWrapper>> validateWithVoucher(@Path("module") String module, @Body JsonObject body);

    @POST("api/{module}/validate")
    Call<Response<ValidateResponseWrapper>> validate(@Path("module") String module, @Body JsonObject body);

    @FormUrlEncoded
    @POST("api/get_pdf")
    Call<ResponseBody> getpdf(@Field("order_id") int order_id);

    @FormUrlEncoded
    @POST("api/get_dmt_pdf")
    Call<ResponseBody> getDMTpdf(@Field("order_id") int order_id);


    @POST("api/order/callback")
    Call<Response<JsonElement>> orderCallBack(@Body JsonObject model);


}
