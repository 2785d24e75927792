/*
 * Declares a Retrofit global search endpoint. Each map entry becomes a query parameter, and the
 * reply is kept as raw JSON.
 */
package com.dorsalor.modules.dashboard.api;

import com.dorsalor.baseClasses.models.Response;
import com.google.gson.JsonObject;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface ApiSearch {
    //search
    @GET("api/search")
    Call<Response<JsonObject>> getGlobalSearch(@QueryMap HashMap<String,String> map);

}
