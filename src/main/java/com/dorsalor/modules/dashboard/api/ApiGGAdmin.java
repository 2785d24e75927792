/*
 * Declares a Retrofit endpoint for paged home offers on a relative path. The page size is sent as
 * the "per-page" query.
 */
package com.dorsalor.modules.dashboard.api;

import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.modules.dashboard.models.HomeOfferModel;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiGGAdmin {

    @GET("api/offers")
    Call<Response<HomeOfferModel>> getHomeOffers(@Query("page") int page, @Query("per-page") int perPage);

}
