/*
 * Root object of a JSON configuration that Gson maps field by field. It holds three top-level
 * strings (base_domain_release, base_domain_debug and domain_prefix) and one nested object for
 * each rc_* key, each deserialized into its own Rc class. Any key absent from the JSON leaves its
 * field null, so a chain like getRcWallet().getSubDomain() needs a null check on the first step.
 * Getters return the held nested instance itself, so changes made through it are seen by later
 * callers of the same getter.
 */
package com.dorsalor.baseClasses.models.remoteConfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RemoteUrls {
    /**
     * Only a getter exists for this field, so outside code cannot replace it; its value comes from
     * the base_domain_release key when Gson fills the object by reflection.
     */
    @SerializedName("base_domain_release")
    @Expose
    private String baseDomainRelease;
    /**
     * Held as a raw string; this class does not join it with any other field.
     */
    @SerializedName("domain_prefix")
    @Expose
    private String domainPrefix;
    /**
     * Each nested rc_* object is built by Gson from the JSON object under its key, and a missing
     * key or a JSON null leaves the field null.
     */
    @SerializedName("rc_business")
    @Expose
    private RcBusiness rcBusiness;
    @SerializedName("rc_accounts")
    @Expose
    private RcAccounts rcAccounts;
    /**
     * Maps to RcMegabrands, which uses the shared sub_domain, is_secure and end_path layout.
     */
    @SerializedName("rc_megabrands")
    @Expose
    private RcMegabrands rcMegabrands;
    @SerializedName("rc_bsw")
    @Expose
    private RcBsw rcBsw;
    @SerializedName("rc_fpv")
    @Expose
    private RcFpv rcFpv;
    @SerializedName("rc_ads")
    @Expose
    private RcAds rcAds;
    @SerializedName("rc_voucher")
    @Expose
    private RcVoucher rcVoucher;
    @SerializedName("rc_payments")
    @Expose
    private RcPayments rcPayments;
    @SerializedName("rc_railbhoj")
    @Expose
    private RcRailbhoj rcRailbhoj;
    @SerializedName("rc_recharge")
    @Expose
    private RcRecharge rcRecharge;
    @SerializedName("rc_store")
    @Expose
    private RcStore rcStore;
    /**
     * Gson matches rc_upv by the annotation string, so the Java field name can change freely, but
     * the key string must stay equal to the payload's.
     */
    @SerializedName("rc_upv")
    @Expose
    private RcUpv rcUpv;
    @SerializedName("rc_wallet")
    @Expose
    private RcWallet rcWallet;
    @SerializedName("rc_dashboard")
    @Expose
    private RcDashboard rcDashboard;
    @SerializedName("rc_flight")
    @Expose
    private RcFlight rcFlight;
    @SerializedName("rc_bus")
    @Expose
    private RcBus rcBus;
    @SerializedName("rc_inquiry")
    @Expose
    private RcInquiry rcInquiry;
    @SerializedName("rc_stats")
    @Expose
    private RcStats rcStats;
    /**
     * RcUpos is the one nested type here that carries an extra api_domain value next to the shared
     * three fields.
     */
    @SerializedName("rc_upos")
    @Expose
    private RcUpos rcUpos;
    @SerializedName("rc_search")
    @Expose
    private RcSearch rcSearch;
    @SerializedName("rc_partner")
    @Expose
    private RcPartner rcPartner;
    @SerializedName("rc_fp")
    @Expose
    private RcFp rcFp;
    @SerializedName("rc_gg_admin")
    @Expose
    private RcGgAdmin rcGgAdmin;
    /**
     * Field order has no effect on Gson, which matches by key name, so this can sit apart from
     * baseDomainRelease; its setter appears further down, not beside its getter.
     */
    @SerializedName("base_domain_debug")
    @Expose
    private String baseDomainDebug;
    /**
     * RcStaticUrls holds three named string values rather than the sub_domain, is_secure and
     * end_path layout.
     */
    @SerializedName("rc_static_urls")
    @Expose
    private RcStaticUrls rcStaticUrls;
    @SerializedName("rc_holiday")
    @Expose
    private RcHoliday rcHoliday;
    @SerializedName("rc_hotel")
    @Expose
    private RcHotel rcHotel;
    @SerializedName("rc_grange")
    @Expose
    private RcGrange rcGrange;
    @SerializedName("rc_real_estate")
    @Expose
    private RcRealEstate rcRealEstate;


    /**
     * Returns null when base_domain_debug was missing from the parsed JSON.
     */
    public String getBaseDomainDebug() {
        return baseDomainDebug;
    }

    /**
     * Read-only accessor; the value can only come from deserialization or from reflection.
     */
    public String getBaseDomainRelease() {
        return baseDomainRelease;
    }

    public String getDomainPrefix() {
        return domainPrefix;
    }

    /**
     * Gson fills fields directly by reflection and does not call setters like this one, so it only
     * matters for code that changes values after parsing.
     */
    public void setDomainPrefix(String domainPrefix) {
        this.domainPrefix = domainPrefix;
    }

    public RcBusiness getRcBusiness() {
        return rcBusiness;
    }

    public void setRcBusiness(RcBusiness rcBusiness) {
        this.rcBusiness = rcBusiness;
    }

    public RcAccounts getRcAccounts() {
        return rcAccounts;
    }

    public void setRcAccounts(RcAccounts rcAccounts) {
        this.rcAccounts = rcAccounts;
    }

    public RcMegabrands getRcMegabrands() {
        return rcMegabrands;
    }

    public void setRcMegabrands(RcMegabrands rcMegabrands) {
        this.rcMegabrands = rcMegabrands;
    }

    public RcBsw getRcBsw() {
        return rcBsw;
    }

    public void setRcBsw(RcBsw rcBsw) {
        this.rcBsw = rcBsw;
    }

    public RcFpv getRcFpv() {
        return rcFpv;
    }

    public void setRcFpv(RcFpv rcFpv) {
        this.rcFpv = rcFpv;
    }

    public RcAds getRcAds() {
        return rcAds;
    }

    public void setRcAds(RcAds rcAds) {
        this.rcAds = rcAds;
    }

    /**
     * Returns the stored RcVoucher reference, so edits made through it change this configuration
     * object too.
     */
    public RcVoucher getRcVoucher() {
        return rcVoucher;
    }

    public void setRcVoucher(RcVoucher rcVoucher) {
        this.rcVoucher = rcVoucher;
    }

    public RcPayments getRcPayments() {
        return rcPayments;
    }

    public void setRcPayments(RcPayments rcPayments) {
        this.rcPayments = rcPayments;
    }

    public RcRailbhoj getRcRailbhoj() {
        return rcRailbhoj;
    }

    public void setRcRailbhoj(RcRailbhoj rcRailbhoj) {
        this.rcRailbhoj = rcRailbhoj;
    }

    public RcRecharge getRcRecharge() {
        return rcRecharge;
    }

    public void setRcRecharge(RcRecharge rcRecharge) {
        this.rcRecharge = rcRecharge;
    }

    public RcStore getRcStore() {
        return rcStore;
    }

    public void setRcStore(RcStore rcStore) {
        this.rcStore = rcStore;
    }

    public RcUpv getRcUpv() {
        return rcUpv;
    }

    public void setRcUpv(RcUpv rcUpv) {
        this.rcUpv = rcUpv;
    }

    /**
     * Null when rc_wallet was absent; check it before calling getSubDomain or getIsSecure on the
     * result.
     */
    public RcWallet getRcWallet() {
        return rcWallet;
    }

    public void setRcWallet(RcWallet rcWallet) {
        this.rcWallet = rcWallet;
    }

    public RcDashboard getRcDashboard() {
        return rcDashboard;
    }

    public void setRcDashboard(RcDashboard rcDashboard) {
        this.rcDashboard = rcDashboard;
    }

    public RcFlight getRcFlight() {
        return rcFlight;
    }

    public void setRcFlight(RcFlight rcFlight) {
        this.rcFlight = rcFlight;
    }

    public RcBus getRcBus() {
        return rcBus;
    }

    public void setRcBus(RcBus rcBus) {
        this.rcBus = rcBus;
    }

    public RcInquiry getRcInquiry() {
        return rcInquiry;
    }

    public void setRcInquiry(RcInquiry rcInquiry) {
        this.rcInquiry = rcInquiry;
    }

    public RcStats getRcStats() {
        return rcStats;
    }

    public void setRcStats(RcStats rcStats) {
        this.rcStats = rcStats;
    }

    /**
     * The RcUpos returned here is the only nested value that also offers getApiDomain.
     */
    public RcUpos getRcUpos() {
        return rcUpos;
    }

    public void setRcUpos(RcUpos rcUpos) {
        this.rcUpos = rcUpos;
    }

    public RcSearch getRcSearch() {
        return rcSearch;
    }

    public void setRcSearch(RcSearch rcSearch) {
        this.rcSearch = rcSearch;
    }

    public RcPartner getRcPartner() {
        return rcPartner;
    }

    public void setRcPartner(RcPartner rcPartner) {
        this.rcPartner = rcPartner;
    }

    public RcFp getRcFp() {
        return rcFp;
    }

    public void setRcFp(RcFp rcFp) {
        this.rcFp = rcFp;
    }

    public RcGgAdmin getRcGgAdmin() {
        return rcGgAdmin;
    }

    public void setRcGgAdmin(RcGgAdmin rcGgAdmin) {
        this.rcGgAdmin = rcGgAdmin;
    }

    /**
     * Overwrites the value parsed from base_domain_debug; passing null clears it.
     */
    public void setBaseDomainDebug(String baseDomainDebug) {
        this.baseDomainDebug = baseDomainDebug;
    }

    public RcStaticUrls getRcStaticUrls() {
        return rcStaticUrls;
    }

    public void setRcStaticUrls(RcStaticUrls rcStaticUrls) {
        this.rcStaticUrls = rcStaticUrls;
    }

    public RcHoliday getRcHoliday() {
        return rcHoliday;
    }

    public void setRcHoliday(RcHoliday rcHoliday) {
        this.rcHoliday = rcHoliday;
    }

    public RcHotel getRcHotel() {
        return rcHotel;
    }

    public void setRcHotel(RcHotel rcHotel) {
        this.rcHotel = rcHotel;
    }

    public RcGrange getRcGrange() {
        return rcGrange;
    }

    public void setRcGrange(RcGrange rcGrange) {
        this.rcGrange = rcGrange;
    }

    /**
     * Like the other nested getters, returns null if rc_real_estate was missing and performs no
     * lazy creation.
     */
    public RcRealEstate getRcRealEstate() {
        return rcRealEstate;
    }

    public void setRcRealEstate(RcRealEstate rcRealEstate) {
        this.rcRealEstate = rcRealEstate;
    }
}
