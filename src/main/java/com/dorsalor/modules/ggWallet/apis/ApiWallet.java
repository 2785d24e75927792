/*
 * Declares the Retrofit endpoints for the wallet: referral income, sending and requesting coins
 * and answering coin requests, paged transaction and withdrawal lists, withdrawal with an OTP,
 * account details, and voucher listing and ordering. Every call except the invoice download wraps
 * its payload in the shared Response type. Form-encoded calls send fields, and the others send a
 * JSON body, path segments or a page query number.
 */
package com.dorsalor.modules.ggWallet.apis;

import com.dorsalor.baseClasses.models.PaginateData;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.modules.accounts.model.ReferralModel;
import com.dorsalor.modules.ggWallet.model.modelCoin.ModelGGCoin;
import com.dorsalor.modules.ggWallet.model.modelCoinTrans.ModelCoinTrans;
import com.dorsalor.modules.ggWallet.model.modelWithdrawReq.ModelWithDrawReq;
import com.dorsalor.modules.ggWallet.model.modelWithdrawReq.ModelWithDrawReqList;
import com.dorsalor.modules.voucher.models.GGVoucher;
import com.dorsalor.modules.voucher.models.GGVoucherOrder;
import com.dorsalor.modules.voucher.models.GGVoucherOrderList;
import com.dorsalor.modules.voucher.models.GGVoucherPG;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface ApiWallet
{
    @POST
    Call<ResponseBody> getVoucherInvoice(@Url String url);


    @GET("api/v1.0.2/user/{userId}/referral-income")
    Call<Response<ReferralModel>> getReferralData(@Path("userId") String userId);

    /**
     * The target status is fixed in the path, so accepting and declining are two endpoints that
     * differ only in the last segment.
     */
    @POST("api/v1.0.2/coin/request/{id}/update-status/FULFILL")
    Call<Response<JsonObject>> acceptGGCoinReq(@Path("id") String reqId);

    @POST("api/v1.0.2/coin/request/{id}/update-status/DECLINE")
    Call<Response<JsonObject>> declineGGCoinReq(@Path("id") String reqId);

    @GET("api/v1.0.2/coin/my-requests/list")
    Call<Response<ModelGGCoin>> getMyRequestedGGCoin(@Query("page")int page);

    @GET("api/v1.0.2/coin/requests/list/{reqType}")
    Call<Response<ModelGGCoin>> getGGCoinRq(@Path("reqType")String reqType,
                                            @Query("sender_username")String userName,
                                            @Query("page")int page);

    @FormUrlEncoded
    @POST("api/v1.0.2/coin/send")
    Call<Response<JsonObject>> sendGGCoin(
            @Field("amount")String amount,
            @Field("receiver_username")String _userName,
            @Field("description")String description);

    @FormUrlEncoded
    @POST("api/v1.0.2/coin/request")
    Call<Response<JsonObject>> makeGGCoinRequest(
            @Field("amount")String amount,
            @Field("sender_username")String _userName,
            @Field("description")String description);

    @GET("api/v1.0.2/transactions/{transType}")
    Call<Response<ModelCoinTrans>> getTransList(@Path("transType")String transType,
                                                @Query("page")int page);

    /**
     * The MONEY type is fixed in the path, unlike getTransList, where the caller picks the type.
     */
    @GET("api/v1.0.2/transactions/MONEY/{txn_id}")
    Call<Response<JsonObject>>getTransactionDetail(@Path("txn_id")String id);

    /**
     * Takes a JSON body, while the withdrawal request below is form-encoded and carries the otp
     * field together with the amount and bank account details.
     */
    @POST("api/v1.0.2/withdrawal/request-otp")
    Call<Response<JsonArray>> requestWithdrawOtp(@Body JsonObject jsonObject);

    @FormUrlEncoded
    @POST("api/v1.0.2/withdrawal/request")
    Call<Response<ModelWithDrawReqList>> requestWithdrawOtpVerify(
            @Field("amount") String amount,
            @Field("account_holder_name") String acName,
            @Field("account_number") String account_number,
            @Field("ifsc_code") String ifsc_code,
            @Field("otp") String otp);

    @GET("api/v1.0.2/withdrawal/request-list")
    Call<Response<ModelWithDrawReq>> getWithdrawReqList(@Query("page") int page);

    @GET("api/v1.0.2/customer/{userId}")
    Call<Response<JsonObject>>getAccountDetail(@Path("userId") String userId);

    /**
     * The withDeletes=1 query is part of the path string, so every call sends it. user_id is an
     * int here, whereas the other user paths take a String.
     */
    @GET("api/v1.0.2/vouchers/{user_id}/list?withDeletes=1")
    Call<Response<List<GGVoucherOrder>>> getVoucherOrders(@Path("user_id") int user_id);

    @GET("api/v1.0.2/vouchers/order/list")
    Call<Response<PaginateData<GGVoucherOrderList>>> getVoucherOrdersList(@Query("page") int page);

    @GET("api/v1.0.2/vouchers")
    Call<Response<List<GGVoucher>>> getVouchers();

    /**
     * voucherInit returns a GGVoucherPG result, and voucherCallBack posts a JSON body to the order
     * callback endpoint and gets back an untyped JsonElement.
     */
    @POST("api/v1.0.2/vouchers/order/init")
    Call<Response<GGVoucherPG>> voucherInit(@Body JsonObject jsonObject);

    @POST("api/v1.0.2/vouchers/order/callback")
    Call<Response<JsonElement>> voucherCallBack(@Body JsonObject jsonObject);

}
