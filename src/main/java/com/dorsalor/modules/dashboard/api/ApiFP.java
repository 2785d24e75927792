/*
 * Declares a Retrofit endpoint that fetches trolleys near a point. Latitude and longitude travel
 * as query strings on a POST that has no body.
 */
package com.dorsalor.modules.dashboard.api;

import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.modules.dashboard.models.TrolleyModel;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiFP {

    @POST("user/v2/get-near-by-trolley")
    Call<Response<List<TrolleyModel>>> getTrolleyList(
        @Query("latitude") String latitude,
        @Query("longitude") String longitude
    );
}
