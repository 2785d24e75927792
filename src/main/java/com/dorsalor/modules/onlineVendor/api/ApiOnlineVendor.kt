/*
 * Declares Retrofit calls under rest/V1 for an admin token, a customer profile, product search,
 * categories and cart items keyed by a quote id. getQuoteId returns the quote id as an Int, but
 * the cart calls take it as a String path value, so callers convert it before adding, listing,
 * updating or removing items.
 */
package com.dorsalor.modules.onlineVendor.api

import com.dorsalor.modules.onlineVendor.model.AddProductToCart
import com.dorsalor.modules.onlineVendor.model.CategoryModel
import com.dorsalor.modules.onlineVendor.model.GetProductsModel
import com.dorsalor.modules.onlineVendor.model.ProfileModel
import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap
import java.util.HashMap

interface ApiOnlineVendor {


  /**
   * Posts the given JsonObject and reads the response body as a plain String token.
   */
  @POST("rest/V1/integration/admin/token")
  fun getToken(@Body jsonObject: JsonObject?): Call<String>

  /**
   * The profile of the customer whose cart getQuoteId asks for.
   */
  @GET("rest/V1/customers/{customerId}")
  fun getProfile(@Path("customerId") customerId: Int?): Call<ProfileModel>

  /**
   * Each map entry becomes one query parameter. Retrofit rejects null values in a QueryMap, even
   * though the type allows them.
   */
  @GET("rest/V1/products")
  fun getProducts(@QueryMap map: HashMap<String, Any?>): Call<GetProductsModel>

  /**
   * Requests the cart of the customer whose id is in the path, the signed-in user's.
   */
  @POST("rest/V1/customers/{customerId}/carts")
  fun getQuoteId(@Path("customerId") customerId: Int?): Call<Int>

  @POST("rest/V1/carts/{quoteId}/items")
  fun addProductToCart(@Path("quoteId") id: String?, @Body jsonObject: JsonObject?): Call<AddProductToCart>

  @GET("rest/V1/categories")
  fun getCategories(): Call<CategoryModel>

  @GET("rest/V1/carts/{quoteId}/items")
  fun getCartList(@Path("quoteId") id: String?): Call<List<AddProductToCart>>

  /**
   * Uses the same method and path as addProductToCart and differs only in the JSON body sent.
   */
  @POST("rest/V1/carts/{quoteId}/items")
  fun updateQuantity(@Path("quoteId") id: String?, @Body jsonObject: JsonObject?): Call<AddProductToCart>

  /**
   * Both ids are sent as path segments, and the server's Boolean reply reports whether the removal
   * took place.
   */
  @DELETE("rest/V1/carts/{quoteId}/items/{itemId}")
  fun removeProductFromCart(@Path("quoteId") id: String?, @Path("itemId") itemId: String?): Call<Boolean>
}
