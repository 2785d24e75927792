/*
 * Declares the Retrofit endpoints for categories, affiliate websites, favourites, sliders, brands,
 * a visit check and the user's bills, including listing, trash, delete or restore and upload. Each
 * method returns a Call wrapping a Response envelope whose generic type is the payload Gson
 * decodes. Paths have no leading slash, so Retrofit resolves them against the client's base URL.
 */
package com.dorsalor.modules.bsw.apis;

import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.modules.bsw.model.modelAllBill.ModelAllBills;
import com.dorsalor.modules.bsw.model.modelCategory.CategoryData;
import com.dorsalor.modules.bsw.model.modelFavAffilate.ModelFavAffilateList;
import com.dorsalor.modules.bsw.model.modelOffers.Datum;
import com.dorsalor.modules.bsw.model.modelWebSite.Data;
import com.dorsalor.modules.bsw.model.modelWebSiteDetails.ModelWebSiteDetail;
import com.dorsalor.modules.bsw.model.modelgetBrand.ModelBrand;
import com.google.gson.JsonObject;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiBSW {
    @GET("user/v3/categories")
    Call<Response<List<CategoryData>>> getCategory();

    @GET("user/v3/affiliates")
    Call<Response<Data>> getWebSites(@Query("category_id") String category_id, @Query("name") String String, @Query("page") String Long);

    @GET("user/v3/favourite")
    Call<Response<ModelFavAffilateList>> getfavAffilateList(@Query("page") int page);

    @GET("user/v3/affiliates/{name}")
    Call<Response<ModelWebSiteDetail>> getAffiliatesDetail(@Path("name") String name);

    /**
     * The affiliate id goes in the query string with no request body, and the raw Response type
     * leaves the payload untyped.
     */
    @POST("user/v3/favourite")
    Call<Response> favorUnfavAffilate(@Query("affiliate_id") int id);

    @GET("user/v3/sliders")
    Call<Response<List<Datum>>> getOffers();

    @GET("user/v3/user/user_bills")
    Call<Response<ModelAllBills>> getAllBill(@Query("status") String status, @Query("page") String page);

    @GET("user/v3/user/trash_bill")
    Call<Response<ModelAllBills>> getTrashBills(@Query("page") String page);

    @GET("user/v3/affiliates/bill/affiliate")
    Call<Response<List<ModelBrand>>> getBrand();

    /**
     * The JsonObject is sent as the request body, and the reply payload is kept as an untyped
     * JsonObject.
     */
    @POST("user/v3/user/visit")
    Call<Response<JsonObject>> checkVisitUser(@Body JsonObject jsonObject);

    /**
     * Both values go in the query string, so one endpoint serves either action depending on the
     * is_delete string the caller passes.
     */
    @POST("user/v3/user/bills")
    Call<Response> deleteOrRestoreBill(@Query("bill_number") String bill_number, @Query("is_delete") String is_delete);



    @Multipart
    @POST("user/v3/user/bill/upload")
    Call<Response> uploadBill(@Part MultipartBody.Part file,
                              @Part("bill_url") RequestBody billurl,
                              @Query("brand_name") String brand,
                              @Query("product_name") String proname,
                              @Query("date_of_purchase") String dateOfPurchase,
                              @Query("actual_price") String actualPrice,
                              @Query("extra_price") String extraPrice,
                              @Query("platform") String platform);
}
