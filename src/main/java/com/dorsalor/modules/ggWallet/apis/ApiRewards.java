/*
 * Declares the Retrofit calls for rewards: a paged fetch of rewards, a form POST that sets a
 * voucher by user voucher id and type, and a form POST that toggles a voucher by id.
 */
package com.dorsalor.modules.ggWallet.apis;

import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.modules.ggWallet.model.otherRewards.ModelOtherRewardsList;
import com.dorsalor.modules.ggWallet.model.otherRewards.ModelReward;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiRewards {

    @GET("v3/gg-rewards")
    Call<Response<ModelReward>> getOtherRewards(@Query("page") int page);

    @FormUrlEncoded
    @POST("v3/set_voucher")
    Call<Response<ModelOtherRewardsList>> getVoucherCode(@Field("user_voucher_id") String v_id,
                                                         @Field("voucher_type") String v_type);

    /**
     * Returns a raw JsonObject payload rather than a typed model.
     */
    @FormUrlEncoded
    @POST("v3/toggle-rewards")
    Call<Response<JsonObject>> useUnUseVoucher(@Field("id") String  userVoucherId);

}
