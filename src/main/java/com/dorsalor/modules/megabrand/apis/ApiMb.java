/*
 * Declares the Retrofit endpoints for brand shopping under the user/v1.0.3 prefix. These cover
 * cart count and contents, categories, offer slides, the paged brand list, brand detail by name,
 * favourites, cart add, update and remove, a before- and after-payment pair, and voucher views for
 * past orders. Return shapes differ: most use the Response envelope with a typed body, several use
 * raw Response, and the brand list, offers and add-to-cart return a bare model or JsonObject, so
 * callers unwrap each one differently.
 */
package com.dorsalor.modules.megabrand.apis;

import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.modules.megabrand.model.ModelCartCount;
import com.dorsalor.modules.megabrand.model.brandmodel.ModelBrand;
import com.dorsalor.modules.megabrand.model.cartlistmodel.CartList;
import com.dorsalor.modules.megabrand.model.categorymodel.MbCategoryData;
import com.dorsalor.modules.megabrand.model.favouritemodel.FavouriteBrandModel;
import com.dorsalor.modules.megabrand.model.mbDetailmodel.Datum;
import com.dorsalor.modules.megabrand.model.mborderhistorymodel.ModelMBOrderHistory;
import com.dorsalor.modules.megabrand.model.mbseevouchermodel.ModelMBSeeVoucher;
import com.dorsalor.modules.megabrand.model.offersmodel.ModelMbOffers;
import com.google.gson.JsonObject;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiMb {

    @GET("user/v1.0.3/cart-count")
    Call<Response<ModelCartCount>> getCartCount();

    @GET("user/v1.0.3/categories")
    Call<Response<List<MbCategoryData>>> getMbCategory();


    /**
     * The page number is sent as a String query value.
     */
    @GET("user/v1.0.3/get-all-slider")
    Call<ModelMbOffers> getMbOffers(@Query("page") String page);


    @GET("user/v1.0.3/order-history/{type}")
    Call<Response<ModelMBOrderHistory>> getMbOrderHistory(@Path("type") int type, @Query("page") String page);

    @FormUrlEncoded
    @POST(" user/v1.0.3/update-cart")
    Call<Response> updateCartItem(@Field("slug") String id, @Field("price") String price, @Field("quantity") int quantity, @Field("applied_coin") int applied_coin);

    @FormUrlEncoded
    @POST("user/v1.0.3/remove-cart")
    Call<Response> deleteCartItem(@Field("slug") String id, @Field("price") String price);

    /**
     * Hits the same path as getMegaBrandF below, but sends the filters as form fields with the
     * page in the query and returns a bare ModelBrand. getMegaBrandF sends one JSON body instead
     * and gets the enveloped form.
     */
    @FormUrlEncoded
    @POST("user/v1.0.3/all-brands")
    Call<ModelBrand> getMegaBrand(@Field("category") String category, @Field("tat") String tat,
                                  @Field("type") String type, @Field("brand_name") String brand_name,
                                  @Field("coin_applicable") String coin_applicable, @Query("page") String page);

    @POST("user/v1.0.3/all-brands")
    Call<Response<ModelBrand>> getMegaBrandF(@Body JsonObject jsonObject);

    @GET("user/v1.0.3/favourite-brands")
    Call<Response<FavouriteBrandModel>> getfavBrandList( @Query("page") int page);




    @GET("user/v1.0.3/brand/{name}")
    Call<Response<com.dorsalor.modules.megabrand.model.mbDetailmodel.Datum>> getMegaBrandsDetail(@Path("name") String name);

    /**
     * Only the brand id in the path is sent. The raw Response declares no typed payload, so the
     * new favourite state cannot be read from it.
     */
    @PUT("user/v1.0.3/favBrand/{brandid}")
    Call<Response> favOrUnfavBrand(@Path("brandid") int brandid);

    /**
     * Unlike the other cart calls, this returns a bare JsonObject with no envelope, and it sends
     * the quantity as a String.
     */
    @FormUrlEncoded
    @POST("user/v1.0.3/add-to-cart")
    Call<JsonObject> addtoCart(@Field("price") String price,@Field("quantity") String quantity,@Field("slug") String slug,@Field("provider") String provider);

    @FormUrlEncoded
    @POST("user/v1.0.3/get-cart")
    Call<Response<CartList>> getCartList(@Field("provider") String provider);

    /**
     * Returns the same CartList shape as getCartList, but also sends a voucher code along with the
     * provider.
     */
    @FormUrlEncoded
    @POST("user/v1.0.3/add-gg-pay-voucher-cart")
    Call<Response<CartList>> getGGPayVoucherCart(@Field("provider") String provider,@Field("gg_pay_voucher") String gg_pay_voucher);

    @POST("user/v1.0.3/before-payment")
    Call<Response<JsonObject>> beforepaymentapi(@Body JsonObject jsonObject);

    @POST("user/v1.0.3/after-payment")
    Call<Response<Object>> afterPaymentapi(@Body JsonObject jsonObject);


    @FormUrlEncoded
    @POST("user/v1.0.3/voucher-view")
    Call<Response<ModelMBSeeVoucher>> getseeVocherDetail(@Field("receipt_no") String id);

    /**
     * The field names mix snake case and camel case, and each must match the server exactly.
     */
    @FormUrlEncoded
    @POST("user/v1.0.3/voucher-used-status")
    Call<Response> usedorUnusedVoucher(@Field("order_id") String OrderId, @Field("voucherNumber") String voucherNo,
                                                                 @Field("voucherPin") String voucherpin);

}
