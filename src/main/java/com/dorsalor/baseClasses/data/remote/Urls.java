/*
 * Builds https service addresses from the remote URL configuration that GGApp returns, plus a few
 * fixed addresses. Every static field is computed once, when the class is first initialized. Each
 * host field joins DOMAIN_PREFIX with a sub-domain or api-domain label read from
 * GGApp.getRemoteUrls(). Each public getter passes one of those fields to ggServerUrl, which adds
 * the scheme and the release base domain. GGApp.getRemoteUrls() must already return its data when
 * this class first loads, because later changes are never read again. getNotificationIcon maps a
 * category name to an icon file in a fixed storage folder.
 */
package com.dorsalor.baseClasses.data.remote;

import com.dorsalor.GGApp;

public class Urls {

    /**
     * Every host field below and BASE_WWW start with this prefix. It must stay declared above
     * them, because a forward reference by simple name in a static initializer does not compile.
     */
    public static final String DOMAIN_PREFIX = GGApp.getRemoteUrls().getDomainPrefix();

    /**
     * A fixed address that does not depend on the remote configuration.
     */
    public static final String AREWAH_URL = "https://www.arewahtravels.com";

    /**
     * getOnlineVendor returns this value unchanged, not through ggServerUrl, so neither
     * DOMAIN_PREFIX nor the base domain affects it. It already ends with a slash.
     */
    private static final String ONLINE_VENDOR_SUB_DOMAIN ="https://shop.dorsalor.com/index.php/";
    /**
     * A fixed shop host with no trailing slash, not derived from the remote configuration.
     */
    public static final String GG_SHOP_ORDERS = "https://shop.dorsalor.com";

    //release urls
    private static final String BASE_URL = GGApp.getRemoteUrls().getBaseDomainRelease();

    /**
     * A plain key name rather than an address, and nothing in this class reads it.
     */
    public static final String FCM_TOKEN = "fcm_token";
    /**
     * The scheme prepended by ggServerUrl and BASE_WWW, so every built address uses https.
     */
    private static final String CONNECTION_TYPE = "https://";

    /**
     * These fields hold only a host label, not a URL. The prefix and the label are joined with no
     * separator. For example, prefix "t-" and sub-domain "bsw" give "t-bsw", so any dash or dot
     * must already be in the prefix.
     */
    private static final String BSW_SUB_DOMAIN = DOMAIN_PREFIX + GGApp.getRemoteUrls().getRcBsw().getSubDomain();
    private static final String FPV_SUB_DOMAIN = DOMAIN_PREFIX + GGApp.getRemoteUrls().getRcFpv().getSubDomain();
    private static final String ADS_SUB_DOMAIN = DOMAIN_PREFIX + GGApp.getRemoteUrls().getRcAds().getSubDomain();
    private static final String ACCOUNTS_SUB_DOMAIN = DOMAIN_PREFIX + GGApp.getRemoteUrls().getRcAccounts().getSubDomain();
    private static final String MB_SUB_DOMAIN = DOMAIN_PREFIX + GGApp.getRemoteUrls().getRcMegabrands().getSubDomain();
    private static final String COINVOUCHER_SUB_DOMAIN = DOMAIN_PREFIX + GGApp.getRemoteUrls().getRcVoucher().getSubDomain();
    private static final String PAYMENTS_SUB_DOMAIN = DOMAIN_PREFIX + GGApp.getRemoteUrls().getRcPayments().getSubDomain();
    /**
     * Despite the END_POINT names, these four are built like the other fields and hold host
     * labels, not paths.
     */
    private static final String RAILBHOJ_END_POINT = DOMAIN_PREFIX + GGApp.getRemoteUrls().getRcRailbhoj().getSubDomain();
    private static final String BILLPAY_END_POINT = DOMAIN_PREFIX + GGApp.getRemoteUrls().getRcRecharge().getSubDomain();
    private static final String STORE_END_POINT = DOMAIN_PREFIX + GGApp.getRemoteUrls().getRcStore().getSubDomain();
    private static final String UPV_END_POINT = DOMAIN_PREFIX + GGApp.getRemoteUrls().getRcUpv().getSubDomain();
    private static final String GG_WALLET = DOMAIN_PREFIX+GGApp.getRemoteUrls().getRcWallet().getSubDomain();
    private static final String DASHBOARD = DOMAIN_PREFIX+GGApp.getRemoteUrls().getRcDashboard().getSubDomain();
    /**
     * Public and raw: it holds the prefixed host label without scheme or base domain, and
     * getFlightUrl gives the full address.
     */
    public static final String FLIGHT = DOMAIN_PREFIX+GGApp.getRemoteUrls().getRcFlight().getSubDomain();
    /**
     * Takes the api_domain label from the same flight entry, so flight has separate page and API
     * hosts. BUS and BUS_API below split the same way.
     */
    private static final String FLIGHT_API = DOMAIN_PREFIX+GGApp.getRemoteUrls().getRcFlight().getApiDomain();
    private static final String BUS = DOMAIN_PREFIX+GGApp.getRemoteUrls().getRcBus().getSubDomain();
    private static final String BUS_API = DOMAIN_PREFIX+GGApp.getRemoteUrls().getRcBus().getApiDomain();
    private static final String INQUIRY = DOMAIN_PREFIX+GGApp.getRemoteUrls().getRcInquiry().getSubDomain();
    public static final String BASE_WWW = CONNECTION_TYPE + DOMAIN_PREFIX + "www." + GGApp.getRemoteUrls().getBaseDomainRelease()+"/";
    /**
     * Reads the same voucher sub-domain as COINVOUCHER_SUB_DOMAIN, so getGGOtherRewardsUrl and
     * getCoinVoucherUrl return the same address.
     */
    private static final String GG_OTHER_REWARD = DOMAIN_PREFIX+GGApp.getRemoteUrls().getRcVoucher().getSubDomain();
    private static final String STATES = DOMAIN_PREFIX+GGApp.getRemoteUrls().getRcStats().getSubDomain();
    /**
     * Only the api_domain label of this entry is used; its sub_domain is not read here.
     */
    private static final String UPOS_API = DOMAIN_PREFIX+GGApp.getRemoteUrls().getRcUpos().getApiDomain();
    private static final String PARTNER = DOMAIN_PREFIX+GGApp.getRemoteUrls().getRcPartner().getSubDomain();
    private static final String FP = DOMAIN_PREFIX+GGApp.getRemoteUrls().getRcFp().getSubDomain();
    private static final String SEARCH = DOMAIN_PREFIX+GGApp.getRemoteUrls().getRcSearch().getSubDomain();
    private static final String GG_ADMIN = DOMAIN_PREFIX+GGApp.getRemoteUrls().getRcGgAdmin().getSubDomain();
    private static final String BUSINESS = DOMAIN_PREFIX+GGApp.getRemoteUrls().getRcBusiness().getSubDomain();
    private static final String HOLIDAY = DOMAIN_PREFIX+GGApp.getRemoteUrls().getRcHoliday().getSubDomain();
    private static final String HOTEL = DOMAIN_PREFIX+GGApp.getRemoteUrls().getRcHotel().getSubDomain();
    private static final String GRANGE_SUB_DOMAIN = DOMAIN_PREFIX + GGApp.getRemoteUrls().getRcGrange().getSubDomain();

    private static String ggServerUrl(String subDomain) {
        return CONNECTION_TYPE + subDomain + "." + BASE_URL;
    }

    /**
     * Each getter from here to getGrange only forwards one final field to ggServerUrl, so it
     * returns an equal string on every call.
     */
    public static String getBswUrl() {
        return ggServerUrl(BSW_SUB_DOMAIN);
    }

    public static String getFpvUrl() {
        return ggServerUrl(FPV_SUB_DOMAIN);
    }

    public static String getAdsUrl() {
        return ggServerUrl(ADS_SUB_DOMAIN);
    }

    public static String getAccountsUrl() {
        return ggServerUrl(ACCOUNTS_SUB_DOMAIN);
    }

    public static String getMbUrl() {
        return ggServerUrl(MB_SUB_DOMAIN);
    }

    public static String getCoinVoucherUrl() {
        return ggServerUrl(COINVOUCHER_SUB_DOMAIN);
    }

    public static String getPaymentsUrl() {
        return ggServerUrl(PAYMENTS_SUB_DOMAIN);
    }

    public static String getBillPayUrl() {
        return ggServerUrl(BILLPAY_END_POINT);
    }

    public static String getStoreUrl() {
        return ggServerUrl(STORE_END_POINT);
    }

    public static String getRailbBhojUrl() {
        return ggServerUrl(RAILBHOJ_END_POINT);
    }

    public static String getUPVUrl() {
        return ggServerUrl(UPV_END_POINT);
    }

    public static String getGGwalletUrl() {
        return ggServerUrl(GG_WALLET);
    }

    public static String getGGDashboardUrl(){ return ggServerUrl(DASHBOARD);}

    public static String getFlightUrl(){ return ggServerUrl(FLIGHT);}

    /**
     * Uses the api_domain host, unlike getFlightUrl, which uses the sub_domain host of the same
     * entry.
     */
    public static String getFlightApiUrl(){ return ggServerUrl(FLIGHT_API);}

    /**
     * The API host for bus; getBusUrl below builds the page host from the sub_domain label.
     */
    public static String getBusApiUrl(){ return ggServerUrl(BUS_API);}

    public static String getBusUrl(){ return ggServerUrl(BUS);}

    public static String getInquiryUrl(){ return ggServerUrl(INQUIRY);}

    public static String getGGOtherRewardsUrl(){ return ggServerUrl(GG_OTHER_REWARD);}

    public static String getGGStatesUrl(){ return ggServerUrl(STATES);}

    /**
     * Built from the api_domain label, since UPOS_API reads no sub_domain.
     */
    public static String getUposApi(){return ggServerUrl(UPOS_API);}

    public static final String getPartner() {
        return ggServerUrl(PARTNER);
    }

    public static String getSearch(){return ggServerUrl(SEARCH);}

    public static String getFp(){return ggServerUrl(FP);}

    public static String getGGAdmin(){return ggServerUrl(GG_ADMIN);}

    public static String getBusiness(){return ggServerUrl(BUSINESS);}

    public static String getHoliday(){return ggServerUrl(HOLIDAY);}

    public static String getHotel(){return ggServerUrl(HOTEL);}

    public static String getGrange() {
        return ggServerUrl(GRANGE_SUB_DOMAIN);
    }

    /**
     * Matching is exact and case-sensitive. For example, "Bus" returns the empty string, while
     * "bus" returns the BUS.png address. A null category throws NullPointerException, since Java
     * switches on a String by calling its hashCode.
     */
    public static String getNotificationIcon(String category) {
        switch (category) {
            case "bsw":
                return baseAws() + "Bsw.png";
            case "wallet":
                return baseAws() + "wallet.png";
            case "bus":
                return baseAws() + "BUS.png";
            case "store":
                return baseAws() + "store.png";
            case "general":
                return baseAws() + "general.png";
            case "help_switch":
                return baseAws() + "Help.png";
            // Shares Help.png with help_switch, so both categories show the same icon.
            case "upv_exchange":
                return baseAws() + "Help.png";
        }
        // Reached for any category not listed above; callers get an empty string rather than null.
        return "";
    }

    /**
     * A fixed storage folder ending in "/", so icon file names are appended directly, with no
     * separator added.
     */
    private static String baseAws() {
        return "https://s3.ap-south-1.amazonaws.com/gg-statics/gg-statics-staging/notification_icon/";
    }

    /**
     * Returns the fixed constant, unaffected by DOMAIN_PREFIX or the remote configuration.
     */
    public static String getOnlineVendor() { return ONLINE_VENDOR_SUB_DOMAIN;}

}
