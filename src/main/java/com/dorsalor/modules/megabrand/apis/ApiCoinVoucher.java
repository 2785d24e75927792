/*
 * Declares the Retrofit endpoints for coin vouchers. These cover a paged list, detail by alias, an
 * order placement and an order confirmation posted as JSON bodies, paged order history with a
 * per-order voucher list, and a form post that toggles a purchased voucher's used state. Each
 * response is wrapped in the shared Response envelope with its typed payload.
 */
package com.dorsalor.modules.megabrand.apis;

import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.modules.megabrand.model.VoucherOrderResponse;
import com.dorsalor.modules.megabrand.model.coinVouchermodel.ModelCoinVoucher;
import com.dorsalor.modules.megabrand.model.coinvoucherdetailmodel.ModelCoinVoucherDetail;
import com.dorsalor.modules.megabrand.model.cvorderhistorymodel.ModelCVOrderHistory;
import com.dorsalor.modules.megabrand.model.cvseevochermodel.ModelCVSeeVoucher;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiCoinVoucher {


    @GET("v3/user/get-voucher-list")
    Call<Response<ModelCoinVoucher>> getCoinVoucherList(@Query("page") int page);

    @GET("v3/user/get-voucher-detail/{voucher_alias}")
    Call<Response<ModelCoinVoucherDetail>> getCoinVoucherDetail(@Path("voucher_alias") String voucher_alias);

    /**
     * Both order POSTs take a raw JsonObject body, so the caller builds the field names and
     * nothing here checks them.
     */
    @POST("v3/user/voucher/order-place")
    Call<Response<VoucherOrderResponse>> beforePaymentAPi(@Body JsonObject jsonObject);

    @POST("v3/user/voucher/order-conform")
    Call<Response<JsonArray>> afterPaymentApi(@Body JsonObject jsonObject);

    @GET("v3/user/user-voucher-order-list")
    Call<Response<ModelCVOrderHistory>> getCvOrderList(@Query("page") int page);

    /**
     * The order id goes in the path and the page in the query string.
     */
    @GET("v3/user/user-voucher-list/{orderId}")
    Call<Response<ModelCVSeeVoucher>> getCvOrderDetailList(@Path("orderId") int orderId, @Query("page") int page);

    @FormUrlEncoded
    @POST("v3/user/toggle-rewards")
    Call<Response<JsonObject>> usedorunusedCV(@Field("voucher_order_detail_id") int voucher_order_detail_id);

}
