/*
 * Declares Retrofit endpoints under api/v1.0.2, each returning a Call that only contacts the
 * server once executed or enqueued. Most user-scoped reads put the user id in the path and take a
 * String page. The exchange methods cover listing, bidding, accepting or declining bids, payment,
 * callbacks and invoices. The circle-upvs methods follow the FPV-side v3 pattern with upv ids.
 * Typed payloads arrive inside Response. Invoices come back as a raw ResponseBody, and some calls
 * use the raw Response or Gson JSON. The interface keeps no state.
 */
package com.dorsalor.modules.accounts.api;

import com.dorsalor.baseClasses.models.PaginateData;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.modules.accounts.model.upv.UPVStatusModel;
import com.dorsalor.modules.cashback.model.Child;
import com.dorsalor.modules.cashback.model.CircleChildData;
import com.dorsalor.modules.cashback.model.CircleUPVChart;
import com.dorsalor.modules.cashback.model.ConvertibleCoins;
import com.dorsalor.modules.cashback.model.ReplaceRequestInbox;
import com.dorsalor.modules.cashback.model.UserByUPV;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface UpvApi {

    /**
     * Retrofit URL-encodes the user id, so it always fills exactly one path segment.
     */
    @GET("api/v1.0.2/users/{userID}/order-aggregate")
    Call<Response<UPVStatusModel>> getUpvStatus(@Path("userID") String user_id);


    /**
     * page is a String here, so passing null drops it from the URL instead of sending a number.
     */
    @GET("api/v1.0.2/users/{userID}/rpp/old_upvs")
    Call<Response<com.dorsalor.modules.accounts.model.upv.upvRpp.Data>> getUpvRppData(@Path("userID") String user_id, @Query("page") String page);


    @GET("api/v1.0.2/users/{userID}/rpp/current_month_upvs")
    Call<Response<com.dorsalor.modules.accounts.model.upv.upvRpp.Data>> getUpvRppDataCurrentMonth(@Path("userID") String user_id, @Query("page") String page);

    @GET("api/v1.0.2/users/{userID}/icb/cashbacks")
    Call<Response<com.dorsalor.modules.accounts.model.upv.upvIc.Data>> getUpvIcData(@Path("userID") String user_id, @Query("page") String page);

    /**
     * This method has the same URL and query as getUpvforSell. The two differ only in the Data
     * model the response is parsed into.
     */
    @GET("api/v1.0.2/users/{userID}/upvs")
    Call<Response<com.dorsalor.modules.accounts.model.upv.upvFifo.Data>> getUpvFifoData(@Path("userID") String user_id, @Query("page") String page);


    /**
     * The page size goes under the hyphenated key per-page; page 1 with 20 per page yields
     * ?page=1&per-page=20.
     */
    @GET("api/v1.0.2/users/{userID}/orders")
    Call<Response<com.dorsalor.modules.accounts.model.approvedOrders.Data>> getApprovedOrders(@Path("userID") String userID, @Query("page") int pageNumber, @Query("per-page") int per_page);


    /**
     * Each map entry becomes a query parameter ahead of page. Retrofit throws while building the
     * request if the map or any key or value in it is null.
     */
    @GET("api/v1.0.2/upv-exchange/bid-list")
    Call<Response<com.dorsalor.modules.accounts.model.upv.upvExchange.bids.Data>> getUpvBidsData(@QueryMap Map<String, String> filter, @Query("page") String page);

    @GET("api/v1.0.2/upv-exchange/{userID}/bid-list")
    Call<Response<com.dorsalor.modules.accounts.model.upv.upvExchange.mybids.Data>> getUpvMyBidsData(@Path("userID") String user_id, @Query("page") String page);

    @GET("api/v1.0.2/users/{userID}/upvs")
    Call<Response<com.dorsalor.modules.accounts.model.upv.upvExchange.sellUpvs.Data>> getUpvforSell(@Path("userID") String user_id, @Query("page") String page);

    @GET("api/v1.0.2/upv-exchange/{upv_id}/bid-detail")
    Call<Response<com.dorsalor.modules.accounts.model.upv.upvExchange.bidDetail.Data>> getUpvMyBidDetail(@Path("upv_id") String upv_id);

    /**
     * A body-less POST whose only inputs are the two path ids; declinePayment has the same shape.
     */
    @POST("api/v1.0.2/upv-exchange/{upv_id}/hold-bid/{bid_id}")
    Call<Response> acceptBid(@Path("upv_id") String upvID, @Path("bid_id") String bidID);

    @POST("api/v1.0.2/upv-exchange/{upv_id}/decline-bid/{bid_id}")
    Call<Response> declinePayment(@Path("upv_id") String upvID, @Path("bid_id") String bidID);

    /**
     * This method posts bid, upv and platform as form fields to the {user_id}/payment prefix and
     * returns payment Data. callbackAfterPayment later posts a free-form JsonObject under that
     * same prefix.
     */
    @FormUrlEncoded
    @POST("api/v1.0.2/upv-exchange/{user_id}/payment/generate-txn-id")
    Call<Response<com.dorsalor.modules.accounts.model.upv.upvExchange.payment.Data>> getTrasactionId(@Path("user_id") String user_id, @Field("bid_id") String bid_id, @Field("upv_id") String upv_id, @Field("platform") String platform);

    /**
     * This is the conversion counterpart, keyed by upv_id instead of user_id. It also sends the
     * generation time and both the current and the new upv_type as form fields.
     */
    @FormUrlEncoded
    @POST("api/v1.0.2/upv-conversion/{upv_id}/generate-txn-id")
    Call<Response<com.dorsalor.modules.accounts.model.upv.upvExchange.payment.Data>> getTransaIdForScbFifoConvert(@Path("upv_id") String upv_id, @Field("platform") String platform, @Field("upv_generation_date_time") String upv_generation_date_time,
                                                                                                                      @Field("upv_type") String upv_type, @Field("new_upv_type") String newUpvType);

    /**
     * The JsonObject becomes the request body through the Retrofit instance's converter, and its
     * fields are not checked here.
     */
    @POST("api/v1.0.2/upv-exchange/{user_id}/payment/callback")
    Call<Response> callbackAfterPayment(@Path("user_id") String user_id, @Body JsonObject jsonObject);

    @POST("api/v1.0.2/upv-conversion/{upv_id}/callback")
    Call<Response> callbackAfterPaymentForConversion(@Path("upv_id") String upvId, @Body JsonObject jsonObject);



    /**
     * Returning ResponseBody leaves the invoice bytes unparsed. The caller must read and close the
     * body so the connection is released.
     */
    @POST("api/v1.0.2/upv-exchange/{userID}/payment/{txn_id}/download-invoice")
    Call<ResponseBody> getBidInvoice(@Path("userID") String user_id, @Path("txn_id") String txn_id);

    /**
     * amount travels as a String form field, so any number formatting is up to the caller;
     * updateBid does the same.
     */
    @FormUrlEncoded
    @POST("api/v1.0.2/upv-exchange/{user_id}/add-bid/{upv_id}")
    Call<Response> placeUpvBid(@Path("user_id") String user_id, @Path("upv_id") String upv_id, @Field("amount") String amount);


    @GET("api/v1.0.2/upv-exchange/{userID}/bid-txn-history")
    Call<Response<com.dorsalor.modules.accounts.model.upv.upvExchange.mybidsTransaction.Data>> getBidsTransactions(@Path("userID") String user_id, @Query("page") String page);

    @FormUrlEncoded
    @POST("api/v1.0.2/upv-exchange/{user_id}/update-bid/{upv_id}/{bid_id}")
    Call<Response> updateBid(@Path("user_id") String user_id, @Path("upv_id") String upv_id, @Path("bid_id") String bid_id, @Field("amount") String amount);

    /**
     * status is placed into the path as given, while the price goes in the amount form field.
     */
    @FormUrlEncoded
    @POST("api/v1.0.2/upv-exchange/{upv_id}/update-selling-status/{status}")
    Call<Response> updateUpvSellingStatus(@Path("upv_id") String upv_id, @Path("status") String status, @Field("amount") String amount);

    /**
     * The tagged and untagged flags are optional Strings, and Retrofit omits either one when it is
     * null. The result stays a raw JsonObject.
     */
    @GET("api/v1.0.2/circle-upvs")
    Call<Response<JsonObject>> getUpvCircleData(@Query("page") String page, @Query("with_tagged_upvs") String withTagedUpvs, @Query("with_un_tagged_upvs") String withUnTagedUpvs);

    @GET("api/v1.0.2/circle-upvs/{upv_id}/get-details")
    Call<Response<UserByUPV>> getUserByUPV(@Path("upv_id") String upv_id);

    /**
     * A POST with no fields, so Retrofit sends an empty body and only the path upv_id identifies
     * the request.
     */
    @POST("api/v1.0.2/circle-upvs/{upv_id}/get-immediate-childes")
    Call<Response<CircleChildData>> getUpvCircleChildData(@Path("upv_id") String upv_id);

    @GET("api/v1.0.2/circle-upvs/get-levels-list")
    Call<Response<List<CircleUPVChart>>> getUpvCircleChartData();


    /**
     * The referrer id rides in the URL query of a body-less POST.
     */
    @POST("api/v1.0.2/circle-upvs/{upv_id}/add-referral")
    Call<Response<Child>> addCircleUPVReferral(@Path("upv_id") String upvIDtoBeAdded, @Query("referrer_upv_id") String referrerUpvId);

    /**
     * Both child ids go as form fields. The later status and cancel calls identify the request
     * only by new_child_upv_id.
     */
    @FormUrlEncoded
    @POST("api/v1.0.2/circle-upvs/replacement/{upv_id}/replace-child")
    Call<Response<JsonElement>> replaceRequestUPV(@Path("upv_id") String upv_id, @Field("old_child_upv_id") String old_child_upv_id, @Field("new_child_upv_id") String new_child_upv_id);

    @FormUrlEncoded
    @POST("api/v1.0.2/circle-upvs/replacement/{upv_id}/change-status/{status}")
    Call<Response<JsonElement>> updateStatus(@Path("upv_id") String upv_id, @Path("status") String status, @Field("new_child_upv_id") String new_child_upv_id);


    @FormUrlEncoded
    @POST("api/v1.0.2/circle-upvs/replacement/{upv_id}/remove-replacement-request")
    Call<Response<JsonElement>> cancelStatus(@Path("upv_id") String upv_id, @Field("new_child_upv_id") String new_child_upv_id);

    @GET("api/v1.0.2/circle-upvs/replacement")
    Call<Response<PaginateData<ReplaceRequestInbox>>> getReplaceRequestInbox(@Query("page") int pageNumber);

    @GET("api/v1.0.2/circle-upvs/replacement/sent-request-list")
    Call<Response<PaginateData<ReplaceRequestInbox>>> getReplaceRequestSent(@Query("page") int pageNumber);

    @GET("api/v1.0.2/circle-upvs/{upv_id}/get-convertible-coins")
    Call<Response<ConvertibleCoins>> getConvertibleCoins(@Path("upv_id") String upv_id);

    @FormUrlEncoded
    @POST("api/v1.0.2/circle-upvs/{upv_id}/convert-coins")
    Call<Response> getConvertCoin( @Path("upv_id") String upv_id, @Field("amount") Integer coins);

    /**
     * Annotation order does not matter to Retrofit. This is still a form-encoded POST whose one
     * field is the generation time.
     */
    @POST("api/v1.0.2/upv-conversion/{upv_id}/download-invoice/{payment_id}")
    @FormUrlEncoded
    Call<ResponseBody> getConversionInvoice(@Path("upv_id") String upv_id, @Path("payment_id") String payment_id, @Field("upv_generation_date_time") String upv_generation_date_time);

    /**
     * page is an int and always sent; either type filter is dropped when null.
     */
    @GET("api/v1.0.2/upv-conversion/txn-history")
    Call<Response<com.dorsalor.modules.accounts.model.upv.upvExchange.conversionTransaction.Data>> getConversionTransactions(@Query("page") int page, @Query("old_upv_type") String old_upv_type, @Query("new_upv_type") String new_upv_type);

    @GET("api/v1.0.2/cashback-choice")
    Call<Response> getCashbackChoice();

    /**
     * The int choice goes into the path, so choice 2 yields cashback-choice/switch/2, and this PUT
     * sends an empty body.
     */
    @PUT("api/v1.0.2/cashback-choice/switch/{id}")
    Call<Response> setCashbackChoice(@Path("id") int cashbackChoice);

}
