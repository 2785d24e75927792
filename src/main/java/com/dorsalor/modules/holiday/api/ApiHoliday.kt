/*
 * Declares the Retrofit endpoints for holiday packages: city and country lookup, enquiry
 * submission, order history and detail, package detail and list, and advanced search. Each method
 * returns an unstarted Call wrapped in the shared Response type, which the caller must enqueue or
 * execute. Form-encoded POSTs send their parameters as fields, the GETs use query or path values,
 * and the search takes a JSON body.
 */
package com.dorsalor.modules.holiday.api

import com.dorsalor.baseClasses.models.Response
import com.dorsalor.modules.holiday.model.City
import com.dorsalor.modules.holiday.model.Country
import com.dorsalor.modules.holiday.model.InquiryDetail
import com.dorsalor.modules.holiday.model.ModelOrderPackage
import com.dorsalor.modules.holiday.model.ModelPkgList
import com.dorsalor.modules.holiday.model.Pkgsearchlist
import com.dorsalor.modules.holiday.model.SearchBox
import com.dorsalor.modules.holiday.model.packagesMain.pakages
import com.dorsalor.modules.holiday.model.pkgdeatail.PackageDetailModel
import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiHoliday {

    @FormUrlEncoded
    @POST("user/packege/v1.0.3/getCity")
    fun getPkgSearchList(@Field("searchText") searchText: String, @Field("tripType") tripType: Int): Call<Response<List<Pkgsearchlist>>>

    /**
     * The annotation targets the property getter, so each read of searchBox yields a new Call with
     * no parameters.
     */
    @get:GET("user/packege/v1.0.3/searchBox")
    val searchBox: Call<Response<SearchBox>>

    /**
     * Every argument goes out as a form field, so amount is sent as its decimal text, for example
     * 2500 as "2500".
     */
    @FormUrlEncoded
    @POST("user/packege/v1.0.3/addEnquiry")
    fun addEnquiry(@Field("package_id") package_id: String,
                   @Field("name") name: String,
                   @Field("email") email: String,
                   @Field("mobile") mobile: String,
                   @Field("prefer_date") prefer_date: String,
                   @Field("prefer_hour") prefer_hour: String,
                   @Field("prefer_minute") prefer_minute: String,
                   @Field("package_name") package_name: String,
                   @Field("package_name_slug") package_name_slug: String,
                   @Field("image_url") image_url: String,
                   @Field("amount") amount: Int,
                   @Field("city_name") city_name: String,
                   @Field("day") day: String,
                   @Field("night") night: String): Call<Response<JsonObject>>

    @FormUrlEncoded
    @POST("user/packege/v1.0.3/getCityByCountry")
    fun getCity(@Field("city_search") city_search: String, @Field("country_id") country_id: Int): Call<Response<ArrayList<City>>>


    @FormUrlEncoded
    @POST("user/packege/v1.0.3/getCountry")
    fun getCountry(@Field("country_search") country_search: String, @Field("region_id") region_id: Int): Call<Response<ArrayList<Country>>>

    /**
     * The page number is appended as a query parameter, for example 2 gives orderHistory?page=2.
     */
    @GET("user/packege/v1.0.3/orderHistory")
    fun getOrderPackage(@Query("page") pageNo: Int): Call<Response<ModelOrderPackage>>

    @FormUrlEncoded
    @POST("user/packege/v1.0.3/detailsByName")
    fun getPkgDetail(@Field("PackageName") packageName: String): Call<Response<PackageDetailModel>>

    /**
     * The leading slash resolves the path against the host root, dropping any path in the base
     * URL, unlike the relative paths above.
     */
    @get:GET("/user/packege/v1.0.3/packageList")
    val packages: Call<Response<pakages>>


    /**
     * inquiryId fills the path segment, so 42 requests /user/packege/v1.0.3/orderDetail/42.
     */
    @GET("/user/packege/v1.0.3/orderDetail/{inquiryId}")
    fun getInquiryDetail(@Path("inquiryId") inquiryId: Int): Call<Response<InquiryDetail>>


    /**
     * The whole JsonObject is sent as the request body through the configured converter rather
     * than as form fields.
     */
    @POST("user/packege/v1.0.3/advanceSearch")
    fun getPackageSeachResult(@Body jsonObject: JsonObject): Call<Response<ModelPkgList>>

}
