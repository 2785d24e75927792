/*
 * Declares a Retrofit endpoint that fetches partner contact data for a pincode sent as a query
 * parameter.
 */
package com.dorsalor.modules.dashboard.api;

import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.modules.dashboard.models.ModelContactdata;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiPartner {

    @GET("api/contact-partner-by-pincode")
    Call<Response<ModelContactdata>> getContactData(@Query("pincode") String pincode);

}
