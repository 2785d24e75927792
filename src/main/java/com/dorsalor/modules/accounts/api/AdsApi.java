/*
 * Declares Retrofit endpoints for referral and advertisement images: uploading parts to build a
 * social-media referral image, fetching referral images and the ads list, and posting an ad view
 * count.
 */
package com.dorsalor.modules.accounts.api;

import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.modules.accounts.model.SocialMediaReferral;
import com.dorsalor.modules.accounts.model.fpv.modelAds.ModelAds;
import com.google.gson.JsonObject;

import java.util.List;

import okhttp3.MultipartBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface AdsApi {

    /**
     * Every part in the list goes into one multipart request, so the caller names each part.
     */
    @Multipart
    @POST("api/referralads/getrefimage")
    Call<Response<JsonObject>> createSMImage(@Part List<MultipartBody.Part> body);

    @GET("api/referralads/shows/1")
    public Call<Response<List<SocialMediaReferral>>> getSocialMediaImages();

    @GET("user/v2/user/ads")
    Call<Response<ModelAds>> getAdsList();

    @POST("user/v2/user/ads/viewcount")
    Call<Response<JSONObject>> getImageCount(@Body JSONObject jsonObject);

}
