/*
 * Declares the Retrofit endpoints for the grange store module: home page, profile, stores,
 * products and search, cart, checkout steps, addresses and states, wishlist, reviews, orders,
 * categories and invoice download. Each method only builds a Call, and no request goes out until
 * the caller runs execute or enqueue on it. Every JSON reply except the invoice is read into the
 * shared Response wrapper, with the model type given as its parameter. Checkout, cart and address
 * writes take a JsonObject body built by the caller, so field names are set where that body is
 * assembled, not here.
 */
package com.dorsalor.modules.grange.apis

import com.dorsalor.baseClasses.models.Response
import com.dorsalor.modules.grange.models.AddressList
import com.dorsalor.modules.grange.models.AddressResponse
import com.dorsalor.modules.grange.models.BeforePaymentData
import com.dorsalor.modules.grange.models.CartData
import com.dorsalor.modules.grange.models.CartListData
import com.dorsalor.modules.grange.models.CreateAddressData
import com.dorsalor.modules.grange.models.GrangeCategory
import com.dorsalor.modules.grange.models.HomePageData
import com.dorsalor.modules.grange.models.ProductDetailsData
import com.dorsalor.modules.grange.models.ProductList
import com.dorsalor.modules.grange.models.ProfileData
import com.dorsalor.modules.grange.models.ReviewModel
import com.dorsalor.modules.grange.models.ReviewlistData
import com.dorsalor.modules.grange.models.SaveAddress
import com.dorsalor.modules.grange.models.SaveAddressData
import com.dorsalor.modules.grange.models.SavePayment
import com.dorsalor.modules.grange.models.StateItems
import com.dorsalor.modules.grange.models.StoreItem
import com.dorsalor.modules.grange.models.UpdateAddressData
import com.dorsalor.modules.grange.models.Wishlist
import com.dorsalor.modules.grange.models.WishlistCountData
import com.dorsalor.modules.grange.models.WishlistResponse
import com.dorsalor.modules.grange.models.order.OrderDataList
import com.google.gson.JsonObject

import java.util.HashMap

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface ApiGrange {

    /**
     * The inventory id is sent as the inventory_id query parameter, the same key getProductDetails
     * uses.
     */
    @GET("api/home")
    fun getHomeData(@Query("inventory_id") inventoryId : String): Call<Response<HomePageData>>

    @GET("api/customer/get")
    fun getProfile(): Call<Response<ProfileData>>

    /**
     * Each map entry becomes one query parameter, and Retrofit rejects a null key or value in a
     * QueryMap with an IllegalArgumentException.
     */
    @GET("api/stores")
    fun getShopList(
        @QueryMap params: HashMap<String, String>
    ): Call<Response<List<StoreItem>>>

    @GET("api/products")
    fun getProducts(): Call<Response<List<ProductList>>>

    /**
     * The leading slash makes Retrofit resolve this path from the host root of the base URL,
     * dropping any path segment the base URL carries. The same holds for both /api/addresses/{id}
     * calls.
     */
    @GET("/api/categories/{catagoryId}/products")
    fun getProductFromCatagory(
        @Path("catagoryId") catagoryId: Int
    ): Call<Response<List<ProductList>>>

    @GET("api/products/{id}")
    fun getProductDetails(
        @Path("id") id: Int,
        @Query("inventory_id") inventoryId : String): Call<Response<ProductDetailsData>>

    /**
     * Values are typed Any, so each one is sent in its toString form. An empty map sends the
     * search with no query parameters.
     */
    @GET("api/search/products")
    fun search(@QueryMap params: MutableMap<String, Any>): Call<Response<MutableList<ProductList>>>

    @GET("api/checkout/cart")
    fun getCart(): Call<Response<CartData>>

    /**
     * The product id fills the path, and the body carries the remaining add-to-cart fields as the
     * caller built them.
     */
    @POST("api/checkout/cart/add/{id}")
    fun addProductInCart(
        @Path("id") id: Int,
        @Body body: JsonObject
    ): Call<Response<CartListData>>

    @GET("api/checkout/cart/remove-item/{id}")
    fun removeProductFromCart(
        @Path("id") id: Int
    ): Call<Response<CartListData>>

    /**
     * Unlike add and remove, the update reply stays a raw JsonObject inside the wrapper, so
     * callers read its fields by name.
     */
    @PUT("api/checkout/cart/update")
    fun updateCart(
        @Body body: JsonObject
    ): Call<Response<JsonObject>>

    @POST("api/checkout/save-address")
    fun saveAddress(@Body body: JsonObject): Call<Response<SaveAddressData>>

    @POST("api/checkout/save-shipping")
    fun saveShipping(@Body body: JsonObject): Call<Response<SaveAddress>>

    @POST("api/checkout/save-payment")
    fun savePayment(@Body body: JsonObject): Call<Response<SavePayment>>

    @POST("api/checkout/save-gg-voucher")
    fun savePaymentVoucher(@Body body: JsonObject): Call<Response<SavePayment>>

    @POST("api/checkout/before-payment")
    fun beforePayment(@Body body: JsonObject): Call<Response<BeforePaymentData>>

    /**
     * The payload type is Any, so the reply's data is not bound to a model class.
     */
    @POST("api/checkout/after-payment")
    fun afterPayment(@Body body: JsonObject): Call<Response<Any>>

    @GET("api/addresses")
    fun getAddressList(): Call<Response<List<AddressList>>>

    @POST("api/addresses/create")
    fun addAddress(@Body body: JsonObject): Call<Response<CreateAddressData>>

    @GET("api/country-states")
    fun getState(@Query("country_code") countryCode: String): Call<Response<StateItems>>

    @PUT("/api/addresses/{id}")
    fun UpdateAddress(
        @Path("id") id: Int, @Body body: JsonObject
    ): Call<Response<UpdateAddressData>>

    @GET("api/checkout/cart/move-to-wishlist/{id}")
    fun moveProducttoWishlist(
        @Path("id") id: Int
    ): Call<Response<CartListData>>

    @GET("api/wishlist/add/{id}")
    fun addToWishlist(
        @Path("id") id: Int
    ): Call<Response<WishlistResponse>>

    @GET("api/wishlist/count")
    fun getWishlistCount(): Call<Response<WishlistCountData>>

    @DELETE("api/wishlist/{id}")
    fun removeFromWishlist(@Path("id") id: Int): Call<Response<WishlistResponse>>

    @DELETE("/api/addresses/{id}")
    fun removeAddressFromList(@Path("id") id: Int): Call<Response<List<AddressResponse>>>

    @GET("api/wishlist")
    fun getWishlist(@QueryMap params: HashMap<String, String>): Call<Response<List<Wishlist>>>

    @GET("api/reviews")
    fun getAllReviews(): Call<Response<List<ReviewModel>>>

    @POST("api/reviews/{id}/create")
    fun addReviews(@Path("id") id: Int, @Body body: JsonObject): Call<Response<ReviewlistData>>

    @DELETE("api/reviews/{id}")
    fun removeReviews(@Path("id") id: Int): Call<Response<List<ReviewlistData>>>

    @GET("api/orders")
    fun getOrderList(@QueryMap params: HashMap<String, String>): Call<Response<List<OrderDataList>>>

    /**
     * A single order id still yields a list of OrderDataList, the same shape getOrderList returns.
     */
    @GET("api/orders/{id}")
    fun getOrderDetailsList(
        @Path("id") id: Int
    ): Call<Response<List<OrderDataList>>>

    @GET("api/categories")
    fun getCategory(@QueryMap params: HashMap<String, String>): Call<Response<List<GrangeCategory>>>

    /**
     * Returns the raw ResponseBody rather than the Response wrapper, so the caller reads or saves
     * the bytes itself and must close the body. order_id is a String path value that Retrofit
     * URL-encodes.
     */
    @GET("api/orders/print/{order_id}")
    fun getInvoice(
        @Path("order_id") order_id: String
    ):Call<ResponseBody>
}
