/*
 * Declares Retrofit GET endpoints for user stats, GG stats, travel modules and a paged order list,
 * all on paths relative to the client's base URL.
 */
package com.dorsalor.modules.dashboard.api;

import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.modules.accounts.model.allOrders.Data;
import com.dorsalor.modules.dashboard.models.MyStatesModel;
import com.dorsalor.modules.dashboard.models.TravelOnline;
import com.dorsalor.modules.dashboard.models.stats.StatsModel;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiStates {

    @GET("api/user-stats")
    Call<Response<MyStatesModel>> getUserStates();

    @GET("api/gg-stats")
    Call<Response<StatsModel>> getGGStates();

    @GET("api/travel")
    Call<Response<List<TravelOnline>>> getTravelModules();

    /**
     * The page size is sent as "per-page". When domain or orderType is null, Retrofit leaves that
     * query parameter out.
     */
    @GET("api/all_orders")
    Call<Response<Data>> getAllOrders(@Query("page") int page, @Query("per-page") int perPage, @Query("domain") String domain, @Query("order_type") String orderType);

}
