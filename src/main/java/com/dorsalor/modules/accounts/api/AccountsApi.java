/*
 * Declares the account endpoints as a Retrofit interface: app version check, login, registration,
 * password reset and change, profile, PAN checks, addresses, referrals, avatar, notifications,
 * mobile and email change, token refresh and push-token registration. Each method only describes a
 * request. Retrofit builds the implementation and returns a Call that the caller executes or
 * enqueues, against the base URL the Retrofit instance was built with. Form methods send @Field
 * values as a URL-encoded body, and JSON methods send a caller-built Gson JsonObject. Replies are
 * read either as raw JsonObject or as the shared Response wrapper around a typed payload.
 */
package com.dorsalor.modules.accounts.api;

import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.modules.accounts.model.AccessToken;
import com.dorsalor.modules.accounts.model.User;
import com.dorsalor.modules.accounts.model.modelMyaddress.ModelMyAddress;
import com.dorsalor.modules.accounts.model.userReferral.Data;
import com.dorsalor.modules.dashboard.models.ModelPincode;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface AccountsApi {

    /**
     * Sends platform, app code and version as form fields, and leaves the raw JsonObject reply for
     * the caller to interpret.
     */
    @FormUrlEncoded
    @POST("api/v1.0.2/app/validate")
    Call<JsonObject> checkappUpdate(@Field("platform") String platform, @Field("app_code") String app_code, @Field("version") String version);

    /**
     * All six values go as form fields, and Retrofit leaves out any field whose argument is null
     * rather than sending it empty.
     */
    @FormUrlEncoded
    @POST("api/v1.0.2/login")
    Call<JsonObject> login(@Field("username") String username,
                           @Field("password") String password,
                           @Field("device") String device,
                           @Field("application") String application,
                           @Field("type") String type,
                           @Field("token") String token);

    /**
     * Sends the same type and token pair that login takes.
     */
    @FormUrlEncoded
    @POST("api/v1.0.2/logout")
    Call<JsonObject> logout(@Field("type") String type,
                            @Field("token") String token);

    /**
     * accept_terms is an int, so it is sent as its decimal text; 1 becomes "1". otp and session_id
     * travel as ordinary form fields beside the username.
     */
    @FormUrlEncoded
    @POST("api/v1.0.2/register")
    Call<JsonObject> register(@Field("username") String username,
                              @Field("referral_code") String refcode,
                              @Field("password") String password,
                              @Field("device") String device,
                              @Field("otp") String otp,
                              @Field("session_id") String session_id,
                              @Field("accept_terms") int accept_terms,
                              @Field("application") String application);

    @FormUrlEncoded
    @POST("api/v1.0.2/register/request-mobile-otp")
    Call<JsonObject> registerOTP(@Field("username") String username);

    /**
     * The three forgot-password steps take a caller-built JsonObject body, so the caller sets the
     * keys each step needs; none are declared here.
     */
    @POST("api/v1.0.2/forgot-password/request-mobile-otp")
    Call<JsonObject> sendForgotPasswordOTP(@Body JsonObject jsonObject);

    @POST("api/v1.0.2/forgot-password/verify-mobile-otp")
    Call<JsonObject> sendForgotPasswordVerifyOTP(@Body JsonObject jsonObject);

    @POST("api/v1.0.2/forgot-password/reset-password")
    Call<JsonObject> sendForgotPasswordReset(@Body JsonObject jsonObject);

    /**
     * Declared with the raw Response type, so the reply payload is untyped.
     */
    @FormUrlEncoded
    @POST("api/v1.0.2/change-password")
    Call<Response> changePassword(@Field("current_password") String current_password,
                                  @Field("new_password") String new_password,
                                  @Field("confirm_password") String confirm_password);

    /**
     * The pincode is URL-encoded into the path; a null argument makes Retrofit throw instead of
     * sending the request.
     */
    @GET("api/v1.0.2/pincodes/{pincode}")
    Call<Response<List<ModelPincode>>> getPincode(@Path("pincode") String pincode);

    @GET("api/v1.0.2/user/profile")
    Call<Response<User>> getMyProfile();

    /**
     * Each map entry becomes a query parameter, and Retrofit throws on a null key or value.
     */
    @GET("api/v1.0.2/default-agent/agent-list-by-customer-purchase")
    Call<Response<JsonObject>> getCustomerAgents(@QueryMap HashMap<String, String> query);

    @GET("api/v1.0.2/auth-pin/get")
    Call<Response<JsonObject>> getUPOSCustomerPin();

    /**
     * Sends the agent id as {agent_id}; this PATCH has no body.
     */
    @PATCH("api/v1.0.2/default-agent/update/{agent_id}")
    Call<Response<JsonElement>> updateDefaultAgent(@Path("agent_id") String agentId);

    /**
     * Sits outside the api/v1.0.2 prefix and sends the numeric user id as a form field.
     */
    @FormUrlEncoded
    @POST("api/pan/checkpan")
    Call<Response<JsonObject>> checkPanStatus(@Field("user_id") int userId);

    /**
     * PATCH with a form body, and a null argument is left out of that body.
     */
    @FormUrlEncoded
    @PATCH("api/v1.0.2/user/profile")
    Call<Response<User>> updateProfile(@Field("fname") String fname,
                                       @Field("lname") String lname,
                                       @Field("gender") String gender,
                                       @Field("dob") String dob,
                                       @Field("pincode") String pincode);

    @POST("api/v1.0.2/auth-pin/update")
    Call<Response<JsonElement>> postUPOSCustomerPin(@Body JsonObject body);

    /**
     * validate-pan and verify-pan share the user-id path and both take caller-built JSON bodies.
     */
    @POST("api/v1.0.2/user/{userId}/validate-pan")
    Call<Response<JsonElement>> getValidatePanDetail(@Path("userId") String userId,@Body JsonObject jsonObject);

    @POST("api/v1.0.2/user/{userId}/verify-pan")
    Call<Response<JsonElement>> getVerifyPan(@Path("userId") String userId,@Body JsonObject jsonObject);

    @GET("api/v1.0.2/user/{userId}/address")
    Call<Response<List<ModelMyAddress>>> getMyAddress(@Path("userId") String userId);

    /**
     * The int address id becomes a path segment; 12 gives .../address/12.
     */
    @DELETE("api/v1.0.2/user/{userId}/address/{addid}")
    Call<Response> removeMyAddress(@Path("userId") String userId,@Path("addid") int addId);

    @GET("api/v1.0.2/user/{userId}/address/{addid}")
    Call<Response<ModelMyAddress>> geAddressDetail(@Path("userId") String userId,@Path("addid") int addId);

    /**
     * addAddress and editAddress send the same eleven form fields, and coordinates and is_default
     * go as strings. editAddress also puts the address id in the path and uses PATCH.
     */
    @FormUrlEncoded
    @POST("api/v1.0.2/user/{userId}/address")
    Call<JsonObject> addAddress(@Path("userId") String userId,
                                @Field("street") String street,
                                @Field("landmark") String landmark,
                                @Field("area") String area,
                                @Field("latitude") String latitude,
                                @Field("longitude") String longitude,
                                @Field("places_id") String placesId,
                                @Field("city") String city,
                                @Field("state") String state,
                                @Field("address_type") String addressType,
                                @Field("is_default") String isDefault,
                                @Field("pincode") String pincode);

    @FormUrlEncoded
    @PATCH("api/v1.0.2/user/{userId}/address/{addid}")
    Call<JsonObject> editAddress(@Path("userId") String userId,@Path("addid") int addId,
                                @Field("street") String street,
                                @Field("landmark") String landmark,
                                @Field("area") String area,
                                @Field("latitude") String latitude,
                                @Field("longitude") String longitude,
                                @Field("places_id") String placesId,
                                @Field("city") String city,
                                @Field("state") String state,
                                @Field("address_type") String addressType,
                                @Field("is_default") String isDefault,
                                @Field("pincode") String pincode);

    /**
     * The user id goes in the path. Its search text goes in the query key
     * columnSearch[username], and Retrofit URL-encodes the brackets.
     */
    @GET("api/v1.0.2/user/{userId}/referrals")
    Call<Response<Data>> getUserReferral(@Path("userId") String userId, @Query("page") String page, @Query("columnSearch[username]") String query);

    /**
     * Posts a form-encoded OAuth refresh to oauth/token, outside the versioned prefix. The reply
     * is parsed straight into AccessToken instead of the Response wrapper.
     */
    @FormUrlEncoded
    @POST("oauth/token")
    Call<AccessToken> getRefreshAccessToken(@Field("refresh_token") String refreshToken ,
                                            @Field("client_id") String client_id,
                                            @Field("client_secret") String client_secret,
                                            @Field("redirect_uri") String redirect_uri,
                                            @Field("grant_type") String grant_type);


    /**
     * The caller builds the single multipart part, including its name and content. The profile
     * Data class is written out in full because the imported Data is the referral one.
     */
    @Multipart
    @POST("api/v1.0.2/user/update-avatar")
    Call<Response<com.dorsalor.modules.accounts.model.profile.Data>> updateAvatar(@Part MultipartBody.Part part);

    @DELETE("api/v1.0.2/user/remove-avatar")
    Call<Response> removeAvatar();

    /**
     * Paging and filter values come from the map as query parameters.
     */
    @GET("api/v1.0.2/notification")
    Call<Response<JsonObject>> getNotifications(@QueryMap HashMap<String, String> map);

    /**
     * With an id this marks one notification; markAsAllRead posts to the same path without the id.
     */
    @POST("api/v1.0.2/notification/mark-as-read/{id}")
    Call<JsonObject> markAsRead(@Path("id") int id);

    @POST("api/v1.0.2/notification/mark-as-read")
    Call<JsonObject> markAsAllRead();

    /**
     * Mobile and email change each have request-otp, verify-otp and save endpoints, and verify and
     * save both send the value together with the OTP.
     */
    @FormUrlEncoded
    @POST("api/v1.0.2/change-mobile/request-otp")
    Call<JsonObject> requestMobileOtp(@Field("mobile") String mobileNo);

    @FormUrlEncoded
    @POST("api/v1.0.2/change-mobile/verify-otp")
    Call<JsonObject> verifyMobileOtp(@Field("mobile") String mobileNo, @Field("otp") String otp);

    @FormUrlEncoded
    @POST("api/v1.0.2/change-mobile/save")
    Call<JsonObject> changeMobile(@Field("mobile") String mobile, @Field("otp") String otp);


    @FormUrlEncoded
    @POST("api/v1.0.2/change-email/request-otp")
    Call<JsonObject> requestEmailOtp(@Field("email") String email);

    @FormUrlEncoded
    @POST("api/v1.0.2/change-email/verify-otp")
    Call<JsonObject> verifyEmailOtp(@Field("email") String email, @Field("otp") String otp);

    @FormUrlEncoded
    @POST("api/v1.0.2/change-email/save")
    Call<JsonObject> changeEmail(@Field("email") String email, @Field("otp") String otp);

    /**
     * The push token and type are path segments. Retrofit URL-encodes the token, so a '/' inside
     * it cannot split the path.
     */
    @POST("api/v1.0.2/notification/register/{token}/type/{type}")
    Call<JsonObject> registerFCM(@Path("token") String fcmDeviceToken, @Path("type") int type);

    /**
     * Unregisters with the same token and type as registerFCM, using DELETE.
     */
    @DELETE("api/v1.0.2/notification/unregister/{token}/type/{type}")
    Call<JsonObject> removeFCM(@Path("token") String fcmDeviceToken, @Path("type") int type);
}
