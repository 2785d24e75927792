/*
 * Turns each module's Retrofit interface into a working service on its base URL from Urls, all
 * over one OkHttpClient per ApiCall. An interceptor on that client adds a bearer Authorization
 * header to every request. There are two lazily built instances, one for the user and one for the
 * online-vendor shop, and each chooses its token when the request is sent. Every getter builds a
 * new Retrofit on each call, so callers may keep the service they get or ask again.
 */
package com.dorsalor.baseClasses.data.remote;

import android.app.Application;

import com.dorsalor.GGApp;
import com.dorsalor.baseClasses.data.local.pref.AppPreference;
import com.dorsalor.baseClasses.utils.AppConstants;
import com.dorsalor.modules.accounts.api.AccountsApi;
import com.dorsalor.modules.accounts.api.AdsApi;
import com.dorsalor.modules.accounts.api.FpvApi;
import com.dorsalor.modules.accounts.api.UpvApi;
import com.dorsalor.modules.billpay.api.ApiBillPay;
import com.dorsalor.modules.bsw.apis.ApiBSW;
import com.dorsalor.modules.bus.apis.ApiBus;
import com.dorsalor.modules.dashboard.api.ApiDashboard;
import com.dorsalor.modules.dashboard.api.ApiFP;
import com.dorsalor.modules.dashboard.api.ApiGGAdmin;
import com.dorsalor.modules.dashboard.api.ApiPartner;
import com.dorsalor.modules.dashboard.api.ApiSearch;
import com.dorsalor.modules.dashboard.api.ApiStates;
import com.dorsalor.modules.dashboard.api.ApiUpos;
import com.dorsalor.modules.ggStore.apis.ApiStore;
import com.dorsalor.modules.ggWallet.apis.ApiRewards;
import com.dorsalor.modules.ggWallet.apis.ApiWallet;
import com.dorsalor.modules.grange.apis.ApiGrange;
import com.dorsalor.modules.holiday.api.ApiHoliday;
import com.dorsalor.modules.hotel.api.ApiHotel;
import com.dorsalor.modules.megabrand.apis.ApiCoinVoucher;
import com.dorsalor.modules.megabrand.apis.ApiMb;
import com.dorsalor.modules.onlineVendor.api.ApiOnlineVendor;
import com.dorsalor.modules.payments.apis.ApiPayments;
import com.dorsalor.modules.railbhoj.apis.RailBhoj;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit APIs of every module on the hosts from Urls. Each request carries
 * "Authorization: Bearer <access token>" while the user is logged in; the online-vendor client
 * (getInstance(app, true)) carries the vendor shop's bearer token instead.
 */
public class ApiCall {

    /**
     * The mode is fixed in the constructor's interceptor, so each mode needs its own instance.
     */
    private static ApiCall apiCall;
    private static ApiCall onlineVendorApiCall;

    private OkHttpClient okHttpClient;

    private ApiCall(Application application, boolean isOnlineVendor) {
        okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    // Preferences are read on every request, so a login or logout takes effect on
                    // the next call without rebuilding the client.
                    AppPreference preference = GGApp.getPreference(application);
                    Request.Builder request = chain.request().newBuilder();
                    // The vendor client always sends its token, logged in or not.
                    if (isOnlineVendor) {
                        request.header(AppConstants.Authorization, "Bearer " + preference.getTokenForOnlineVendor());
                    } else if (preference.isLogin()) {
                        request.header(AppConstants.Authorization, "Bearer " + preference.getAccessToken());
                    }
                    return chain.proceed(request.build());
                })
                .build();
    }

    /**
     * The Application passed on the first call is the one kept; later arguments are ignored once
     * the instance exists.
     */
    public static ApiCall getInstance(Application application) {
        if (apiCall == null) {
            apiCall = new ApiCall(application, false);
        }
        return apiCall;
    }

    /**
     * true gives the client of the online-vendor shop.
     */
    public static ApiCall getInstance(Application application, boolean isOnlineVendor) {
        // With false, the call returns the same object as getInstance(application).
        if (!isOnlineVendor) {
            return getInstance(application);
        }
        if (onlineVendorApiCall == null) {
            onlineVendorApiCall = new ApiCall(application, true);
        }
        return onlineVendorApiCall;
    }

    /**
     * Retrofit rejects a base URL that does not end in "/" with IllegalArgumentException. Bodies
     * are parsed with Gson.
     */
    private <S> S create(String baseUrl, Class<S> service) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(service);
    }

    /**
     * Each getter pairs one Urls host with one interface. The token a service sends depends on the
     * instance it came from, not on which getter was used.
     */
    public ApiBSW getBswApi() {
        return create(Urls.getBswUrl(), ApiBSW.class);
    }

    public AccountsApi getAccountsApi() {
        return create(Urls.getAccountsUrl(), AccountsApi.class);
    }

    public FpvApi getFpvApi() {
        return create(Urls.getFpvUrl(), FpvApi.class);
    }

    public AdsApi getAdsApi() {
        return create(Urls.getAdsUrl(), AdsApi.class);
    }

    public RailBhoj getRailBhojApi() {
        return create(Urls.getRailbBhojUrl(), RailBhoj.class);
    }

    public UpvApi getUPVApi() {
        return create(Urls.getUPVUrl(), UpvApi.class);
    }

    public ApiMb getMbApi() {
        return create(Urls.getMbUrl(), ApiMb.class);
    }

    public ApiCoinVoucher getCoinVoucherApi() {
        return create(Urls.getCoinVoucherUrl(), ApiCoinVoucher.class);
    }

    public ApiPayments getApiPayments() {
        return create(Urls.getPaymentsUrl(), ApiPayments.class);
    }

    public ApiBillPay getApiBillPay() {
        return create(Urls.getBillPayUrl(), ApiBillPay.class);
    }

    public ApiStore getStoreApi() {
        return create(Urls.getStoreUrl(), ApiStore.class);
    }

    public ApiWallet getWalletApi() {
        return create(Urls.getGGwalletUrl(), ApiWallet.class);
    }

    public ApiDashboard getApiDashboard() {
        return create(Urls.getGGDashboardUrl(), ApiDashboard.class);
    }

    public ApiRewards getRewardApi() {
        return create(Urls.getGGOtherRewardsUrl(), ApiRewards.class);
    }

    public ApiBus getBusApi() {
        return create(Urls.getBusApiUrl(), ApiBus.class);
    }

    public ApiGrange getGrangeApi() {
        return create(Urls.getGrange(), ApiGrange.class);
    }

    /**
     * Called on the user instance, this service sends the user's token. Only getInstance(app,
     * true) gives it the vendor shop's token.
     */
    public ApiOnlineVendor getOnlineVendorApi() {
        return create(Urls.getOnlineVendor(), ApiOnlineVendor.class);
    }

    public ApiStates getStatesApi() {
        return create(Urls.getGGStatesUrl(), ApiStates.class);
    }

    public ApiSearch getSearchApi() {
        return create(Urls.getSearch(), ApiSearch.class);
    }

    public ApiUpos getUposApi() {
        return create(Urls.getUposApi(), ApiUpos.class);
    }

    public ApiFP getFPApi() {
        return create(Urls.getFp(), ApiFP.class);
    }

    public ApiPartner getPartnerApi() {
        return create(Urls.getPartner(), ApiPartner.class);
    }

    public ApiGGAdmin getGGAdminApi() {
        return create(Urls.getGGAdmin(), ApiGGAdmin.class);
    }

    public ApiHoliday getHolidayApi() {
        return create(Urls.getHoliday(), ApiHoliday.class);
    }

    public ApiHotel getHotelApi() {
        return create(Urls.getHotel(), ApiHotel.class);
    }
}
