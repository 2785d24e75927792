/*
 * Declares the Retrofit HTTP calls for the store features: product, vendor and service listings
 * and details, wishlists and favorites, reviews, service bookings, user bills, the cart and
 * checkout, and the pay-now wallet flow. Each method only describes a request. Retrofit builds an
 * implementation that returns a Call, and nothing is sent until the caller executes or enqueues
 * it. Every reply is wrapped in the shared Response type, with a typed payload where one is
 * declared and an untyped body otherwise. Paged lists take start and length query values.
 */
package com.dorsalor.modules.ggStore.apis;

import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.modules.accounts.model.vendorReferral.Data;
import com.dorsalor.modules.ggStore.model.ModelQRResult;
import com.dorsalor.modules.ggStore.model.ModelWhishListProduct;
import com.dorsalor.modules.ggStore.model.address.AddressResponce;
import com.dorsalor.modules.ggStore.model.billList.ModelVendorBill;
import com.dorsalor.modules.ggStore.model.billList.ModelVendorBillList;
import com.dorsalor.modules.ggStore.model.cart.ModelCart;
import com.dorsalor.modules.ggStore.model.category.ModelCategory;
import com.dorsalor.modules.ggStore.model.placeOrder.PlaceOrderStore;
import com.dorsalor.modules.ggStore.model.product.Datum;
import com.dorsalor.modules.ggStore.model.product.ModelStoreProductList;
import com.dorsalor.modules.ggStore.model.product.Review;
import com.dorsalor.modules.ggStore.model.productOrder.StoreProductOrder;
import com.dorsalor.modules.ggStore.model.review.ModelReview;
import com.dorsalor.modules.ggStore.model.serviceBooking.ServiceBooking;
import com.dorsalor.modules.ggStore.model.serviceList.ModelStoreServiceList;
import com.dorsalor.modules.ggStore.model.vendor.ModelVendor;
import com.dorsalor.modules.ggStore.model.vendor.VendorReviewRating;
import com.dorsalor.modules.ggWallet.model.WalletCatQrResult;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface ApiStore {

    /**
     * The int and double arguments are always sent. The String and Integer filters are left out of
     * the URL when null, so passing null for the name search, coin filter or categories removes
     * that filter rather than sending an empty value.
     */
    @GET("v1.0.3/product")
    Call<Response<ModelStoreProductList>> getProductList(@Query("start") int pageNo,
                                                         @Query("length") int limit,
                                                         @Query("latitude") double lat,
                                                         @Query("longitude") double lng,
                                                         @Query("radius") String radius,
                                                         @Query("columnSearch[name]") String searchByProductName,
                                                         @Query("gg_coin_accept") Integer listByGgCoinRedeem,
                                                         @Query("categories") String listByVendorCategory);

    /**
     * The slug fills a path segment, which Retrofit URL-encodes, and a null slug makes Retrofit
     * throw when the request is built.
     */
    @GET("v1.0.3/product/{slug}")
    Call<Response<Datum>> getProductDetail(@Path("slug") String productSlug);

    /**
     * The matching categories come back as a bare list inside Response. A null searchKey drops the
     * query parameter.
     */
    @GET("v1.0.3/category/search")
    Call<Response<List<ModelCategory>>> getCategory(@Query("category_name") String searchKey);

    /**
     * Only the product id is sent, with no add or remove flag, so the server decides which way the
     * wishlist entry switches. The reply is read untyped.
     */
    @FormUrlEncoded
    @POST("v1.0.3/wishlist/toggle/product")
    Call<Response> addOrRemoveProductFromWishList(@Field("product_id") int productId);

    @GET("v1.0.3/wishlist")
    Call<Response<List<ModelWhishListProduct>>> getProductWhishList();

    /**
     * The rating goes as a float form field, so 4.5 is sent as the text 4.5. A null review is left
     * out of the form body.
     */
    @FormUrlEncoded
    @POST("v1.0.3/product/reviews")
    Call<Response> addProductReview(@Field("product_id") int productId,
                                    @Field("rating") float rating,
                                    @Field("review") String review);

    /**
     * The payload is ModelReview parameterized with product Review entries, the same wrapper
     * getMyVendorReview uses with VendorReviewRating.
     */
    @GET("v1.0.3/product/reviews/all")
    Call<Response<ModelReview<Review>>> getMyProductReview(@Query("start") int pageNo, @Query("length") int limit);

    /**
     * This takes length before start, the reverse of most paged methods here, so callers passing
     * values by position must not swap them.
     */
    @GET("v1.0.3/order/all-order")
    Call<Response<StoreProductOrder>> getProductOrder(@Query("length") int length,@Query("start") int start);

    /**
     * The vendor is identified by slug rather than a numeric id, unlike the product wishlist call.
     * As there, no direction flag is sent.
     */
    @FormUrlEncoded
    @POST("v1.0.3/vendor/toggle/favorites")
    Call<Response> addOrRemoveVendorFromWishList(@Field("vendor_slug") String vendorSlug);

    /**
     * Only the start offset and the caller's location vary here; a null location is left out.
     * Page size 10, page=1, the 0-10 radius and the favorite filter are fixed in the path.
     */
    @GET("v1.0.3/vendor?columnSearch[is_favorite]=1&length=10&page=1&radius=0-10")
    Call<Response<ModelVendor>> getVendorFav(@Query("start") int pageNo, @Query("latitude") Double lat, @Query("longitude") Double lng);

    /**
     * Location uses primitive doubles here, so coordinates are always sent. getVendorFav uses
     * boxed Double, so a null location can be left out there. Null String and Integer filters drop
     * out of the URL.
     */
    @GET("v1.0.3/vendor")
    Call<Response<ModelVendor>> getVendorList(@Query("start") int pageNo,
                                              @Query("length") int limit,
                                              @Query("latitude") double lat,
                                              @Query("longitude") double lng,
                                              @Query("radius") String radius,
                                              @Query("columnSearch[company_name]") String searchByCompanyName,
                                              @Query("gg_coin_accept") Integer listByGgCoinRedeem,
                                              @Query("categories") String listByVendorCategory

                                              );


    /**
     * In this overload, each map entry becomes a query parameter as given. Retrofit throws if any
     * key or value is null, so nulls must be removed before the call.
     */
    @GET("v1.0.3/vendor")
    Call<Response<ModelVendor>> getVendorList(@QueryMap HashMap<String, String> options);

    /**
     * The vendor Datum is fully qualified because the product Datum is the one imported.
     */
    @GET("v1.0.3/vendor/{slug}")
    Call<Response<com.dorsalor.modules.ggStore.model.vendor.Datum>> getVendorDetail(@Path("slug") String vendorSlug);

    /**
     * This pages one vendor's products by slug and returns the same ModelStoreProductList payload
     * as getProductList.
     */
    @GET("v1.0.3/product/vendor/{vendorSlug}")
    Call<Response<ModelStoreProductList>> getVendorOtherProduct(@Path("vendorSlug") String vendorSlug,
                                                                @Query("start") int pageNo,
                                                                @Query("length") int limit);

    @GET("v1.0.3/vendor/{vendorSlug}/services")
    Call<Response<ModelStoreServiceList>> getVendorOtherService(@Path("vendorSlug") String vendorSlug,
                                                                @Query("start") int pageNo,
                                                                @Query("length") int limit);

    /**
     * The user id is a String here but an int in addVendorReview; both fill the same path segment.
     */
    @GET("v1.0.3/user/{user_id}/review_ratings")
    Call<Response<ModelReview<VendorReviewRating>>> getMyVendorReview(@Path("user_id") String userId, @Query("start") int pageNo, @Query("length") int limit);

    /**
     * This mixes form fields with a path value. The vendor key is camel-case vendorId while the
     * other store forms use snake case, so the key must stay as written.
     */
    @FormUrlEncoded
    @POST("v1.0.3/user/{user_id}/review_ratings")
    Call<Response> addVendorReview(@Field("vendorId") int vendorId,
                                   @Field("rating") float rating,
                                   @Field("review") String review,
                                   @Path("user_id") int userId);

    /**
     * A null vendorUsername drops the column filter, so no username filter is applied to the paged
     * referral list.
     */
    @GET("v1.0.3/user/{userId}/vendor-referral")
    Call<Response<Data>> getVendorReferral(@Path("userId") String userId,
                                           @Query("start") int pageNo,
                                           @Query("length") int limit,
                                           @Query("columnSearch[vendor_username]") String vendorUsername);


    @GET("v1.0.3/scan_user_bill")
    Call<Response<ModelQRResult>> getQrResult(@Query("qr_value") String qrValue);

    /**
     * The unnamed MultipartBody.Part must carry its own form-data name and file body. The second
     * part is named bill_image_photo. qrValue and purchaseAmount travel in the query string, not
     * in the multipart body.
     */
    @Multipart
    @POST("/v1.0.3/upload_user_bill")
    Call<Response> uploadBill(@Part MultipartBody.Part bill_image_photo,
                              @Part("bill_image_photo") RequestBody bill_image_photo_content,
                              @Query("qr_value") String qrValue,
                              @Query("purchase_amount") String purchaseAmount
    );

    /**
     * This returns a list even though one bill id is requested.
     */
    @GET("v1.0.3/user_bill_detail/{userId}/bill/{billId}")
    Call<Response<List<ModelVendorBillList>>> getBillDetail(@Path("userId") int userId, @Path("billId") String billId);

    /**
     * Cancellation is a GET with only the order id in the path, so no body is sent.
     */
    @GET("v1.0.3/order/cancel/{orderId}")
    Call<Response> cancelProductOrder(@Path("orderId") String orderId);

    @FormUrlEncoded
    @POST("v1.0.3/product/check-availability/{productSlug}")
    Call<Response> checkProductAvailability(@Path("productSlug") String productSlug, @Field("pincode") String pincode);

    /**
     * serviceStart is passed through as plain text, so its date and time format is whatever the
     * caller builds. Null contact fields are dropped from the form.
     */
    @FormUrlEncoded
    @POST("v1.0.3/booking/service/new/{service_slug}")
    Call<Response> bookService(@Path("service_slug") String serviceSlug,
                               @Field("service_start") String serviceStart,
                               @Field("firstname") String userFirstName,
                               @Field("lastname") String userLastName,
                               @Field("email") String userEmail,
                               @Field("mobile") String userMobile);

    /**
     * The fully qualified Datum here comes from the serviceList package and is distinct from the
     * product and vendor Datum types.
     */
    @GET("v1.0.3/service/{service_slug}")
    Call<Response<com.dorsalor.modules.ggStore.model.serviceList.Datum>> getServiceDetail(@Path("service_slug") String serviceSlug);


    /**
     * Like getProductOrder, this takes length before start.
     */
    @GET("v1.0.3/booking/service")
    Call<Response<ServiceBooking>> getBookedService(@Query("length") int length,@Query("start") int start);

    /**
     * This has the same shape as getProductList, but the text search targets the service title
     * column.
     */
    @GET("v1.0.3/service/near_by")
    Call<Response<ModelStoreServiceList>> getServiceList(@Query("start") int pageNo,
                                                         @Query("length") int limit,
                                                         @Query("latitude") double lat,
                                                         @Query("longitude") double lng,
                                                         @Query("radius") String radius,
                                                         @Query("columnSearch[title]") String searchByTitle,
                                                         @Query("gg_coin_accept") Integer listByGgCoinRedeem,
                                                         @Query("categories") String listByCategory);

    /**
     * The JsonObject is serialized as the request body, carrying the cancellation details
     * alongside the service id path segment.
     */
    @POST("v1.0.3/booking/service/cancel/{serviceId}")
    Call<Response> cancelServiceBooking(@Path("serviceId") String serviceId, @Body JsonObject jsonObject);

    /**
     * Both the user id and the bill type fill path segments, so neither may be null. Paging
     * follows the start and length pattern.
     */
    @GET("v1.0.3/user_store_bills/{userId}/{billType}")
    Call<Response<ModelVendorBill>> getStoreBillUpload(@Path("userId") String userId, @Path("billType") String billType, @Query("start") int pageNo, @Query("length") int limit);

    @GET("v1.0.3/cart")
    Call<Response<ModelCart>> getStoreCart();

    /**
     * The cart line id and the coin amount are both sent as strings, so number formatting is up to
     * the caller. The reply is the updated cart.
     */
    @FormUrlEncoded
    @POST("v1.0.3/cart/redeem-ggcoin")
    Call<Response<ModelCart>> redeemGGCoinFromCart(@Field("cart_product_id") String product_id,
                                                   @Field("gg_coin") String redeem);

    /**
     * Only the platform label is sent in this request; no items or amounts are included.
     */
    @FormUrlEncoded
    @POST("v1.0.3/order/place-order")
    Call<Response<PlaceOrderStore>> placeStoreOrder(@Field("platform") String platform);

    /**
     * This DELETE carries the cart line id as a query value and has no body.
     */
    @DELETE("v1.0.3/cart/remove-product")
    Call<Response<ModelCart>> removeItemFromCart(@Query("cart_product_id") String productId);

    /**
     * Any null argument is left out of the form rather than sent empty. The reply is
     * AddressResponce, not the ModelCart that the other cart calls return.
     */
    @FormUrlEncoded
    @POST("v1.0.3/cart/shipping")
    Call<Response<AddressResponce>> addAddressToCart(@Field("address_firstname") String address_firstname,
                                                     @Field("address_lastname") String address_lastname,
                                                     @Field("address_street") String address_street,
                                                     @Field("address_landmark") String address_landmark,
                                                     @Field("address_area") String address_area,
                                                     @Field("address_city") String address_city,
                                                     @Field("address_pincode") String address_pincode,
                                                     @Field("address_state") String address_state,
                                                     @Field("address_country") String address_country,
                                                     @Field("address_country_id") String address_country_id);

    /**
     * Product id and quantity are ints, so both are always sent. Here the product is identified by
     * numeric product_id, while update and remove use the String cart_product_id.
     */
    @FormUrlEncoded
    @POST("v1.0.3/cart/add-product")
    Call<Response<ModelCart>> addProductToCart(@Field("product_id") int productId,
                                               @Field("quantity") int quantity);

    @FormUrlEncoded
    @POST("v1.0.3/cart/payment")
    Call<Response<ModelCart>> addPaymentOptionToCart(@Field("payment_code") String paymentCode);

    /**
     * This PUT carries its values in the query string and declares no body, so Retrofit sends an
     * empty request body.
     */
    @PUT("v1.0.3/cart/update-product")
    Call<Response<ModelCart>> updateCart(@Query("cart_product_id") String product_id, @Query("quantity") int quantity);


    /**
     * The QR value is posted to the vendor endpoint and parsed as ModelQRResult, the same type
     * getQrResult returns.
     */
    @FormUrlEncoded
    @POST("v1.0.3/pay-now/scan-vendor-qr")
    Call<Response<ModelQRResult>> scanVendorQrDataFowWallet(@Field("qr_value") String qrValue);

    /**
     * Category QR replies are parsed as the wallet module's WalletCatQrResult instead of
     * ModelQRResult.
     */
    @FormUrlEncoded
    @POST("v1.0.3/pay-now/scan-category-qr")
    Call<Response<WalletCatQrResult>> scanCategoryQrDataFowWallet(@Field("qr_value") String qrValue);

    /**
     * The payload is kept as a raw JsonElement, so the caller reads whatever shape the server
     * returns.
     */
    @POST("v1.0.3/pay-now/init-order")
    Call<Response<JsonElement>> initPayNowOrder(@Body JsonObject jsonObject);

    /**
     * This mirrors uploadBill, but the named part is bill_image and the vendor id goes in the
     * query string.
     */
    @Multipart
    @POST("v1.0.3/pay-now/upload-bill-image")
    Call<Response<JsonObject>> uploadWalletBillImg(@Part MultipartBody.Part bill_image_photo,
                                                   @Part("bill_image") RequestBody bill_image_photo_content,
                                                   @Query("vendor_id") String vendorId);


    @POST("v1.0.3/pay-now/payment-callback")
    Call<Response<JsonElement>> payNowCallback(@Body JsonObject jsonObject);

    /**
     * This PATCH declares no body, so Retrofit sends an empty one. Restore and trash differ only
     * in the last path segment.
     */
    @PATCH("v1.0.3/bills/{billId}/restore")
    Call<Response> restoreUserBill(@Path("billId") String billId);

    @PATCH("v1.0.3/bills/{billId}/trash")
    Call<Response> trashUserBill(@Path("billId") String billId);

    /**
     * This deletes by bill id with a DELETE and no body, unlike the PATCH-based restore and trash.
     */
    @DELETE("v1.0.3/bills/{billId}/delete")
    Call<Response> deleteUserBill(@Path("billId") String billId);

    @POST("v1.0.3/order/payment-callback")
    Call<Response> afterPayment(@Body JsonObject jsonObject);

    /**
     * The order details travel as a JSON body and the reply is read untyped.
     */
    @POST("v1.0.3/pay-now/save-order")
    Call<Response> saveWalletBill(@Body JsonObject jsonObject);
}
