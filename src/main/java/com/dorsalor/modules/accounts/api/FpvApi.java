/*
 * Declares Retrofit HTTP endpoints under v3 paths, each returning a Call that the caller must
 * execute or enqueue before any request is sent. Results arrive wrapped in Response, either with a
 * typed payload model, with raw Gson JSON, or with no payload type at all. Paged lists take a page
 * query. Circle lookups, replacement requests and coin conversion pass an fpv_id as a path
 * segment. The interface holds no state, and Retrofit builds its implementation.
 */
package com.dorsalor.modules.accounts.api;

import com.dorsalor.baseClasses.models.PaginateData;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.modules.accounts.model.fpv.ModelFpvCB;
import com.dorsalor.modules.accounts.model.fpv.modelFpvFuel.ModelFpvFuelType;
import com.dorsalor.modules.accounts.model.fpv.modelFpvFuel.ModelFpvUser;
import com.dorsalor.modules.accounts.model.fpv.modelFpvFuel.ModelFpvVehicleType;
import com.dorsalor.modules.accounts.model.fpv.modelfifofpv.ModelFpvFIFO;
import com.dorsalor.modules.accounts.model.fpv.modelicbfpv.ModelFpvIcb;
import com.dorsalor.modules.accounts.model.fpv.modelrppfpv.ModelFpvRpp;
import com.dorsalor.modules.cashback.model.CircleUPVChart;
import com.dorsalor.modules.cashback.model.ConvertibleCoins;
import com.dorsalor.modules.cashback.model.ReplaceRequestInbox;
import com.dorsalor.modules.cashback.model.UserByUPV;
import com.dorsalor.modules.cashback.model.fpv.Child;
import com.dorsalor.modules.cashback.model.fpv.CircleChildData;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface FpvApi {

    /**
     * Unlike every other path here, this one starts with a slash, so Retrofit resolves it from the
     * host root and drops any path segment carried by the base URL.
     */
    @GET("/v3/cashback_choice")
    Call<Response<ModelFpvCB>> getCbOption();

    /**
     * page is a primitive int, so it is always sent; page 2 yields
     * v3/users/current_month_rpp_dashboard?page=2.
     */
    @GET("v3/users/current_month_rpp_dashboard")
    Call<Response<ModelFpvRpp>> getCurrentmonthRpplist(@Query("page") int page);

    @GET("v3/users/fifo_dashboard")
    Call<Response<ModelFpvFIFO>> getFifolist(@Query("page") int page);

    @GET("v3/circle-fpvs/get-levels-list")
    Call<Response<List<CircleUPVChart>>> getFpvCircleChartData();

    /**
     * A POST with no body or fields, so Retrofit sends an empty request body and the fpv_id is
     * URL-encoded into the path.
     */
    @POST("v3/circle-fpvs/{fpv_id}/get-immediate-childes")
    Call<Response<CircleChildData>> getFpvCircleChildData(@Path("fpv_id") String fpv_id);

    /**
     * The three query values are Strings, and Retrofit leaves out any that is null. The response
     * is kept as a raw JsonObject rather than mapped to a model.
     */
    @GET("v3/circle-fpvs")
    Call<Response<JsonObject>> getFpvCircleData(@Query("page") String page, @Query("with_tagged_fpvs") String withTagedUpvs, @Query("with_un_tagged_fpvs") String withUnTagedUpvs);

    @GET("v3/users/icb_dashboard")
    Call<Response<ModelFpvIcb>> getIcblist(@Query("page") int page);

    /**
     * The raw Response type gives no payload type. The form body carries uid under the key uuid.
     */
    @FormUrlEncoded
    @POST("v3/fpvs")
    Call<Response> getQrplaceOreder(@Field("uuid") String uid);

    @GET("v3/users/rpp_dashboard")
    Call<Response<ModelFpvRpp>> getRpplist(@Query("page") int page);

    @GET("v3/circle-fpvs/{fpv_id}/get-details")
    Call<Response<UserByUPV>> getUserByFPV(@Path("fpv_id") String fpv_id);

    @GET("v3/users")
    Call<Response<ModelFpvUser>> getUserProfileStatus();

    @GET("v3/vehicle/fuel_type")
    Call<Response<List<ModelFpvFuelType>>> getVehiclefuelType();

    @GET("v3/vehicle/type")
    Call<Response<List<ModelFpvVehicleType>>> getVehicletype();

    /**
     * The replacement endpoints share the {fpv_id}/replacement prefix. This one sends both old and
     * new child ids, while updateStatus and cancelStatus name the request by new_child_fpv_id
     * alone.
     */
    @FormUrlEncoded
    @POST("v3/circle-fpvs/replacement/{fpv_id}/replace-child")
    Call<Response<JsonElement>> replaceRequestFPV(@Path("fpv_id") String fpv_id, @Field("old_child_fpv_id") String old_child_fpv_id, @Field("new_child_fpv_id") String new_child_fpv_id);

    /**
     * status is placed into the URL as given, so its text selects the change-status path.
     */
    @FormUrlEncoded
    @POST("v3/circle-fpvs/replacement/{fpv_id}/change-status/{status}")
    Call<Response<JsonElement>> updateStatus(@Path("fpv_id") String fpv_id, @Path("status") String status, @Field("new_child_fpv_id") String new_child_fpv_id);

    @FormUrlEncoded
    @POST("v3/circle-fpvs/replacement/{fpv_id}/remove-replacement-request")
    Call<Response<JsonElement>> cancelStatus(@Path("fpv_id") String fpv_id, @Field("new_child_fpv_id") String new_child_fpv_id);

    @GET("v3/circle-fpvs/replacement")
    Call<Response<PaginateData<ReplaceRequestInbox>>> getReplaceRequestInbox(@Query("page") int pageNumber);

    @GET("v3/circle-fpvs/replacement/sent-request-list")
    Call<Response<PaginateData<ReplaceRequestInbox>>> getReplaceRequestSent(@Query("page") int pageNumber);

    @GET("v3/circle-fpvs/{fpv_id}/get-convertible-coins")
    Call<Response<ConvertibleCoins>> getConvertibleCoins(@Path("fpv_id") String fpv_id);

    /**
     * coins is a boxed Integer; when it is null, Retrofit omits the amount field from the form.
     */
    @FormUrlEncoded
    @POST("v3/circle-fpvs/{fpv_id}/convert-coins")
    Call<Response> getConvertCoin( @Path("fpv_id") String fpv_id, @Field("amount") Integer coins);

    /**
     * A form-encoded PUT in which both int codes are always present next to the vehicle number.
     */
    @FormUrlEncoded
    @PUT("v3/users/vehicles")
    Call<Response> addvehicledeatil(@Field("vehicle_number") String vehicle_number, @Field("vehicle_fuel_type") int vehicle_fuel_type, @Field("vehicle_type") int vehicle_type);

    /**
     * The referrer id goes in the URL query, not in a body, and this POST sends an empty body.
     */
    @POST("v3/circle-fpvs/{fpv_id}/add-referral")
    Call<Response<Child>> addCircleFPVReferral(@Path("fpv_id") String fpvIDtoBeAdded, @Query("referrer_fpv_id") String referrerFpvId);

    /**
     * Both choice values are primitive ints, so both fields always appear in the form body.
     */
    @FormUrlEncoded
    @POST("v3/change_cashback_option")
    Call<Response> updateCBOption(@Field("choice") int choice,@Field("icb_choice") int icbChoice);

}
