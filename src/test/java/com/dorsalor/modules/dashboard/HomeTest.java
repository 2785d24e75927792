package com.dorsalor.modules.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Camera;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.AppTest;
import com.dorsalor.GGApp;
import com.dorsalor.R;
import com.dorsalor.baseClasses.models.MyAddress;
import com.dorsalor.modules.dashboard.activity.AllInquiriesHistoryActivity;
import com.dorsalor.modules.dashboard.activity.ContactUsActivity;
import com.dorsalor.modules.dashboard.activity.FavNearbyUposVendorActivity;
import com.dorsalor.modules.dashboard.activity.GGMallOrdersActivity;
import com.dorsalor.modules.dashboard.activity.GGMallWebActivity;
import com.dorsalor.modules.dashboard.activity.GGStoreWebActivity;
import com.dorsalor.modules.dashboard.activity.GamesActivity;
import com.dorsalor.modules.dashboard.activity.GlobalGamingActivity;
import com.dorsalor.modules.dashboard.activity.GlobalSearchActivity;
import com.dorsalor.modules.dashboard.activity.HelpActivity;
import com.dorsalor.modules.dashboard.activity.HomeActivity;
import com.dorsalor.modules.dashboard.activity.InquiryHistoryDetailActivity;
import com.dorsalor.modules.dashboard.activity.NearByUposVendorActivity;
import com.dorsalor.modules.dashboard.activity.NearbyUposVendorDetailActivity;
import com.dorsalor.modules.dashboard.activity.NotificationListActivity;
import com.dorsalor.modules.dashboard.activity.NotificationViewActivity;
import com.dorsalor.modules.dashboard.activity.OffersActivity;
import com.dorsalor.modules.dashboard.activity.RealEstateActivity;
import com.dorsalor.modules.dashboard.activity.ShopOrdersActivity;
import com.dorsalor.modules.dashboard.activity.StatesActivity;
import com.dorsalor.modules.dashboard.activity.TravelOnlineActivity;
import com.dorsalor.modules.dashboard.activity.TrolleyListActivity;
import com.dorsalor.modules.dashboard.activity.UposServiceProviderActivity;
import com.dorsalor.modules.dashboard.activity.WebViewActivity;
import com.dorsalor.modules.dashboard.activity.WebViewTokenActivity;
import com.dorsalor.modules.dashboard.activity.YoutubeVideoPlayerActivity;
import com.dorsalor.modules.dashboard.models.NotificationModel;
import com.dorsalor.modules.flight.activity.ActivityFlightMain;
import com.dorsalor.modules.notifications.MyFirebaseMessagingService;
import com.dorsalor.modules.placeSelector.activity.ActivityPlaceSelector;
import com.dorsalor.modules.qrscanner.views.ZXingScannerView;
import com.dorsalor.stub.backend.Backend;
import com.dorsalor.stub.backend.Req;
import com.dorsalor.stub.backend.routes.HomeRoutes;
import com.dorsalor.stub.location.ShadowGeocoderPlaces;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Home jobs HOME-3 to HOME-22 through the app's screens against the backend stand-in, then the
 * rules and error paths they rest on. The device stands at the location stand-in's default
 * (Connaught Place, New Delhi).
 */
@Config(shadows = ShadowGeocoderPlaces.class)
public class HomeTest extends AppTest {

    @Before
    public void grantLocation() {
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    // ---------------------------------------------------------------- helpers

    private static void storeLocation(String area, double lat, double lng) {
        MyAddress address = new MyAddress();
        address.setArea(area);
        address.setAddress(area);
        address.setLatitude(lat);
        address.setLongitude(lng);
        GGApp.getPreference(app()).setUserCurLocation(address);
    }

    /** Opens the screen the activity started last, as the system would, and waits for its calls. */
    @SuppressWarnings("unchecked")
    private static <T extends Activity> T follow(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        T next = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return next;
    }

    private static Intent next(Activity a) {
        return shadowOf(a).getNextStartedActivity();
    }

    private static List<TextView> texts(View root) {
        List<TextView> out = new ArrayList<>();
        if (root instanceof TextView) {
            out.add((TextView) root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return out;
    }

    /** Some text view in the screen's windows shows this text. */
    private static boolean shows(Activity a, String text) {
        for (View window : windows(a)) {
            for (TextView t : texts(window)) {
                if (t.getText().toString().contains(text) && t.isShown()) {
                    return true;
                }
            }
        }
        return false;
    }

    private static RecyclerView list(Activity a, String idName) {
        RecyclerView rv = (RecyclerView) view(a, idName);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return rv;
    }

    private static View row(RecyclerView rv, int position) {
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    private static View firstWithText(View root, String text) {
        for (TextView t : texts(root)) {
            if (t.getText().toString().equals(text)) {
                return t;
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    private static String lastUrl(WebView webView) {
        ShadowWebView shadow = shadowOf(webView);
        return shadow.getLastLoadedUrl();
    }

    private static String token() {
        String stored = app().getSharedPreferences("myApp", Context.MODE_PRIVATE).getString("access_token", "");
        return JsonParser.parseString(stored).getAsJsonObject().get("access_token").getAsString();
    }

    // ---------------------------------------------------------------- jobs

    @Test
    public void home1_launcherOpensHomeOnTheRemoteConfigHosts() {
        Intent start = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        assertEquals(HomeActivity.class.getName(), start.getComponent().getClassName());
        assertTrue(app() instanceof GGApp);
        HomeActivity home = launch(HomeActivity.class, null);

        assertNotNull(Backend.last("POST", "accounts", "api/v1.0.2/app/validate"));
        assertEquals(1, windows(home).size());
        assertTrue(shows(home, "Bill Pay & Recharge"));
    }

    @Test
    public void home2_dashboardShowsTheRowsOfTheStandIn() {
        HomeActivity home = launch(HomeActivity.class, null);

        assertEquals("Connaught Place", textOf(home, "tvHomeAddress2"));
        for (String row : new String[]{"Style Street", "Shoply", "GG Steel Bottle 1L", "Connaught Pay Centre", "Sharma Sweets"}) {
            assertTrue(row, shows(home, row));
        }
        assertEquals("0-25", Backend.last("GET", "store", "v1.0.3/vendor").param("radius"));
        assertNotNull(Backend.last("GET", "store", "v1.0.3/product/vendor/global-garner-exclusive"));

        ((DrawerLayout) view(home, "drawerLayout")).openDrawer(GravityCompat.START, false);
        idle();
        assertTrue(shows(home, "Login / SignUp"));
        assertTrue(shows(home, "Version 2.42"));
    }

    @Test
    public void home3_pickedPlaceBecomesTheLocationAndHomeReloadsNearbyAgents() {
        HomeActivity home = launch(HomeActivity.class, null);
        click(home, "tvHomeAddress2");
        Intent pick = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(ActivityPlaceSelector.class.getName(), pick.getComponent().getClassName());

        ActivityPlaceSelector selector = Robolectric.buildActivity(ActivityPlaceSelector.class, pick).setup().get();
        Toolbar searchToolbar = (Toolbar) view(selector, "searchToolbar");
        ((SearchView) searchToolbar.getMenu().findItem(R.id.action_filter_search).getActionView()).setQuery("Andheri", true);
        idle();
        row(list(selector, "rv_place"), 0).performClick();
        idle();

        assertTrue(selector.isFinishing());
        Intent result = shadowOf(selector).getResultIntent();
        assertEquals(19.1197, GGApp.getPreference(app()).getUserCurLocation().latitude, 0.0001);
        shadowOf(home).receiveResult(pick, ActivityPlaceSelector.PLACE_SUCCESS, result);
        idle();
        assertEquals("Andheri West", textOf(home, "tvHomeAddress2"));
        assertEquals("19.1197", Backend.last("GET", "upos-api", "v3/nearby-upos-vendors").param("latitude"));
    }

    @Test
    public void home3_currentLocationRowNamesTheDevicePlace() {
        ActivityPlaceSelector selector = launch(ActivityPlaceSelector.class, null);
        click(selector, "llCurLocation");

        MyAddress place = ActivityPlaceSelector.getPlaceObject(shadowOf(selector).getResultIntent());
        assertEquals("Connaught Place, New Delhi", place.getAddress());
        assertEquals("New Delhi", GGApp.getPreference(app()).getUserAddress().getCity());
    }

    @Test
    public void home4_newerReleasePromptsForTheStorePage() {
        HomeRoutes.release("2.43", "2.40");
        HomeActivity home = launch(HomeActivity.class, null);

        Req check = Backend.last("POST", "accounts", "api/v1.0.2/app/validate");
        assertEquals("GG_USER_APP", check.param("app_code"));
        assertEquals("2.42", check.param("version"));
        click(home, "btn_update");
        assertEquals("market://details?id=com.dorsalor", next(home).getData().toString());
    }

    @Test
    public void home5_drawerPagesAndPromoVideo() {
        HomeActivity home = launch(HomeActivity.class, null);
        ((com.google.android.material.navigation.NavigationView) view(home, "nav_view")).getMenu().performIdentifierAction(R.id.nav_know_us, 0);
        WebViewActivity page = follow(home, WebViewActivity.class);
        assertEquals("https://www.dorsalor.com/know-us", lastUrl((WebView) view(page, "webView")));

        click(home, "tvWatchVideoUPOS");
        YoutubeVideoPlayerActivity video = follow(home, YoutubeVideoPlayerActivity.class);
        assertTrue(shows(video, "YouTube video vid_watch_upos"));
    }

    @Test
    public void home6_offersOpenTheirPage() {
        login();
        OffersActivity offers = launch(OffersActivity.class, null);
        RecyclerView rv = list(offers, "rv_offers_list");
        assertTrue(rv.getAdapter().getItemCount() >= 4);
        row(rv, 3).performClick();
        WebViewActivity page = follow(offers, WebViewActivity.class);
        assertEquals("https://www.dorsalor.com/offers/monsoon-holidays", lastUrl((WebView) view(page, "webView")));
    }

    @Test
    public void home7_platformAndMyStats() {
        login();
        StatesActivity stats = launch(StatesActivity.class, null);
        assertTrue(shows(stats, "1,25,400"));
        assertFalse(shows(stats, "Internal test figure"));
        ((androidx.viewpager.widget.ViewPager) view(stats, "pagerStates")).setCurrentItem(1);
        idle();
        assertTrue(shows(stats, "Online shopping 2450.00"));
    }

    @Test
    public void home8_travelTileOpensItsService() {
        TravelOnlineActivity travel = launch(TravelOnlineActivity.class, null);
        RecyclerView rv = list(travel, "rcTravelModules");
        assertEquals(5, rv.getAdapter().getItemCount());
        row(rv, 0).performClick();
        assertEquals("com.dorsalor.modules.bus.activity.BusSearchActivity", next(travel).getComponent().getClassName());
    }

    @Test
    public void home8_flightTileOpensTheFlightSiteWithTheUsersToken() {
        login();
        TravelOnlineActivity travel = launch(TravelOnlineActivity.class, null);
        row(list(travel, "rcTravelModules"), 4).performClick();
        ActivityFlightMain flight = follow(travel, ActivityFlightMain.class);

        WebView web = (WebView) view(flight, "webView");
        assertEquals("https://flight.dorsalor.com", lastUrl(web));
        assertEquals("Bearer " + token(), shadowOf(web).getLastAdditionalHttpHeaders().get("Authorization"));
        assertEquals("Flight", flight.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void home9_searchListsASectionPerKind() {
        GlobalSearchActivity search = launch(GlobalSearchActivity.class, null);
        type(search, "edtGlobalSearch", "travel");

        assertEquals("travel", Backend.last("GET", "search", "api/search").param("search"));
        assertEquals(4, list(search, "rvGlobalSearch").getAdapter().getItemCount());
        assertTrue(shows(search, "Travel Bags Store"));
    }

    @Test
    public void home10_notificationOpensAndIsMarkedRead() {
        login();
        NotificationListActivity list = launch(NotificationListActivity.class, null);
        RecyclerView rv = list(list, "rvNotificationList");
        assertTrue(shows(list, "Bill upload"));
        row(rv, 0).performClick();
        idle();

        assertNotNull(Backend.last("POST", "accounts", "api/v1.0.2/notification/mark-as-read/303"));
        NotificationViewActivity viewer = follow(list, NotificationViewActivity.class);
        assertEquals("https://www.dorsalor.com/terms-and-conditions", lastUrl((WebView) view(viewer, "notificationWebView")));
    }

    @Test
    public void home11_pushIsStoredAndShown() throws Exception {
        JsonObject payload = JsonParser.parseString("{\"type\":\"url\",\"title\":\"Cashback credited\",\"message\":\"Your cashback is in the wallet\","
                + "\"timestamp\":\"2024-05-07 10:00:00\",\"data\":{\"url\":\"https://www.dorsalor.com/know-us\"}}").getAsJsonObject();
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onMessageReceived(new RemoteMessage(Collections.singletonMap("data", payload.toString())));
        idle();

        List<NotificationModel> stored = GGApp.getNotificationDao(app()).getAllNotification();
        assertEquals(1, stored.size());
        assertEquals("Cashback credited", stored.get(0).getTitle());
        NotificationManager nm = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(nm).getAllNotifications().size());
        Intent open = shadowOf(shadowOf(nm).getAllNotifications().get(0).contentIntent).getSavedIntent();
        assertEquals(NotificationViewActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("https://www.dorsalor.com/know-us", open.getStringExtra("url"));
    }

    @Test
    public void home12_contactUsFindsThePartnerOfAPincode() {
        ContactUsActivity contact = launch(ContactUsActivity.class, null);
        TextView pincode = (TextView) view(contact, "spinner");
        pincode.setText("110001");
        pincode.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
        idle();

        assertEquals("110001", Backend.last("GET", "partner", "api/contact-partner-by-pincode").param("pincode"));
        assertTrue(shows(contact, "Vikram Singh"));
    }

    @Test
    public void home13_helpOpensFaqAndContact() {
        HelpActivity help = launch(HelpActivity.class, null);
        click(help, "ll_faq");
        assertEquals("https://www.dorsalor.com/faq", next(help).getStringExtra("url"));
        click(help, "ll_contact_us");
        assertEquals(ContactUsActivity.class.getName(), next(help).getComponent().getClassName());
    }

    @Test
    public void home14_nearbyVendorFavouriteAndDetail() {
        login();
        storeLocation("Connaught Place", 28.6139, 77.2090);
        NearByUposVendorActivity nearby = launch(NearByUposVendorActivity.class, null);
        RecyclerView rv = list(nearby, "rv_nearby_uposvendor");
        assertEquals(2, rv.getAdapter().getItemCount());
        assertTrue(shows(nearby, "Connaught Pay Centre"));

        favIcon(row(rv, 0)).performClick();
        idle();
        assertEquals("506", Backend.last("POST", "upos-api", "v3/toggle-favourite").param("agent_id"));
        FavNearbyUposVendorActivity favourites = launch(FavNearbyUposVendorActivity.class, null);
        assertTrue(shows(favourites, "Connaught Pay Centre"));

        row(list(favourites, "rv_nearby_uposvendor"), 0).performClick();
        NearbyUposVendorDetailActivity detail = follow(favourites, NearbyUposVendorDetailActivity.class);
        assertTrue(shows(detail, "14 Janpath Near Palika Bazaar Connaught Place New Delhi Delhi-110001"));
    }

    private static ImageView favIcon(View row) {
        List<ImageView> found = new ArrayList<>();
        collectClickableImages(row, found);
        return found.get(found.size() - 1);
    }

    private static void collectClickableImages(View v, List<ImageView> out) {
        if (v instanceof ImageView && v.hasOnClickListeners()) {
            out.add((ImageView) v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collectClickableImages(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    @Test
    public void home15_setDefaultUposPartner() {
        login();
        UposServiceProviderActivity partners = launch(UposServiceProviderActivity.class, null);
        RecyclerView rv = list(partners, "rvUposProvider");
        assertEquals(3, rv.getAdapter().getItemCount());
        row(rv, 1).findViewById(R.id.btnUPOSSetDefault).performClick();
        idle();

        assertNotNull(Backend.last("PATCH", "accounts", "api/v1.0.2/default-agent/update/507"));
        rv = list(partners, "rvUposProvider");
        assertEquals(View.VISIBLE, row(rv, 1).findViewById(R.id.btnUPOSDefault).getVisibility());
        assertEquals(View.GONE, row(rv, 0).findViewById(R.id.btnUPOSDefault).getVisibility());
    }

    @Test
    public void home16_trolleysNearTheStoredLocation() {
        storeLocation("Connaught Place", 28.6139, 77.2090);
        TrolleyListActivity trolleys = launch(TrolleyListActivity.class, null);
        click(trolleys, "btnNearBtTrolley");

        assertEquals("28.6139", Backend.last("POST", "fp", "user/v2/get-near-by-trolley").param("latitude"));
        assertTrue(shows(trolleys, "Janpath Water Trolley"));
    }

    @Test
    public void home17_inquiryHistoryAndDetail() {
        login();
        AllInquiriesHistoryActivity history = launch(AllInquiriesHistoryActivity.class, null);
        assertTrue(shows(history, "Inquiry Id : 9001"));
        View row = row(list(history, "rv_all_inquiries"), 0);
        row.findViewById(R.id.tvViewDetail).performClick();

        InquiryHistoryDetailActivity detail = follow(history, InquiryHistoryDetailActivity.class);
        assertTrue(shows(detail, "Insurance Type"));
        assertTrue(shows(detail, "Health"));
    }

    @Test
    public void home18_servicePageIsRequestedWithTheUsersToken() {
        login();
        Intent extras = new Intent().putExtra("url", "https://inquiry.dorsalor.com/loan-inquiry").putExtra("title", "Loan");
        WebViewTokenActivity page = launch(WebViewTokenActivity.class, extras);
        ShadowWebView web = shadowOf((WebView) view(page, "webView"));
        assertEquals("https://inquiry.dorsalor.com/loan-inquiry", web.getLastLoadedUrl());
        assertEquals("Bearer " + token(), web.getLastAdditionalHttpHeaders().get("Authorization"));
    }

    @Test
    public void home19_mallAndVendorStorePages() {
        login();
        GGMallWebActivity mall = launch(GGMallWebActivity.class, new Intent().putExtra("title", "GG Mall"));
        assertEquals("https://gg-mall.dorsalor.com", lastUrl((WebView) view(mall, "webView")));
        GGStoreWebActivity store = launch(GGStoreWebActivity.class, new Intent().putExtra("title", "Online Vendors").putExtra("vendor_slug", "shoe-corner"));
        assertEquals("https://shop.dorsalor.com/shoe-corner", lastUrl((WebView) view(store, "webView")));
    }

    @Test
    public void home20_webShopAndMallOrders() {
        login();
        ShopOrdersActivity shop = launch(ShopOrdersActivity.class, null);
        assertTrue(shows(shop, "SH-100231"));
        GGMallOrdersActivity mall = launch(GGMallOrdersActivity.class, null);
        assertTrue(shows(mall, "GM-500120"));
        row(list(mall, "rvShopOrders"), 0).findViewById(R.id.tvViewDetail).performClick();
        GGMallWebActivity order = follow(mall, GGMallWebActivity.class);
        assertEquals("https://gg-mall.dorsalor.com/sales/order/view/order_id/GM-500120", lastUrl((WebView) view(order, "webView")));
    }

    @Test
    public void home21_gamesAndRealEstatePages() {
        assertEquals("https://games.example", lastUrl((WebView) view(launch(GamesActivity.class, null), "games_webview")));
        assertEquals("https://games.example", lastUrl((WebView) view(launch(GlobalGamingActivity.class, null), "gamingWebview")));
        assertEquals("https://real-estate.dorsalor.com", lastUrl((WebView) view(launch(RealEstateActivity.class, null), "realEstateWebview")));
    }

    @Test
    public void home22_scannerReadsAQrCodeFromACameraFrame() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ZXingScannerView scanner = new ZXingScannerView(host);
        host.setContentView(scanner);
        List<String> read = new ArrayList<>();
        scanner.setResultHandler(result -> read.add(result.getText()));
        scanner.startCamera();

        Camera camera = openedCamera(scanner);
        Camera.Size size = camera.getParameters().getPreviewSize();
        shadowOf(camera).invokePreviewCallback(qrFrame("FPV-QR-4411", size.width, size.height));
        idle();
        assertEquals(Collections.singletonList("FPV-QR-4411"), read);
        scanner.stopCamera();
    }

    /** The camera opens on the scanner's own thread and reaches the view through the main looper. */
    private static Camera openedCamera(ZXingScannerView scanner) throws Exception {
        java.lang.reflect.Field field = scanner.getClass().getSuperclass().getDeclaredField("mCamera");
        field.setAccessible(true);
        for (int i = 0; i < 300 && field.get(scanner) == null; i++) {
            Thread.sleep(10);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        return (Camera) field.get(scanner);
    }

    /** An NV21 frame whose luminance plane draws a QR code of the text. */
    private static byte[] qrFrame(String text, int width, int height) throws Exception {
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, Math.min(width, height), Math.min(width, height));
        byte[] frame = new byte[width * height * 3 / 2];
        java.util.Arrays.fill(frame, (byte) 128);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                boolean dark = x < m.getWidth() && y < m.getHeight() && m.get(x, y);
                frame[y * width + x] = (byte) (dark ? 0 : 255);
            }
        }
        return frame;
    }

    // ---------------------------------------------------------------- rules and error paths

    @Test
    public void updatePromptOnlyForAnotherVersionThrottledAndForcedBelowTheMinimum() {
        assertEquals(1, windows(launch(HomeActivity.class, null)).size());

        HomeRoutes.release("2.43", "2.40");
        HomeActivity first = launch(HomeActivity.class, null);
        assertEquals(2, windows(first).size());
        HomeActivity second = launch(HomeActivity.class, null);
        assertEquals(2, GGApp.getPreference(app()).getInt("app_update_counter"));
        assertEquals(1, windows(second).size());

        HomeRoutes.release("2.50", "2.45");
        HomeActivity forced = launch(HomeActivity.class, null);
        assertEquals(View.VISIBLE, view(forced, "btn_update").getVisibility());
        assertEquals(View.GONE, view(forced, "btn_cancel").getVisibility());
        assertEquals(View.GONE, view(forced, "iv_close").getVisibility());
    }

    @Test
    public void searchStartsAtThreeCharacters() {
        GlobalSearchActivity search = launch(GlobalSearchActivity.class, null);
        type(search, "edtGlobalSearch", "tr");
        assertNull(Backend.last("GET", "search", "api/search"));
    }

    @Test
    public void unknownPincodeShowsTheServersMessage() {
        ContactUsActivity contact = launch(ContactUsActivity.class, null);
        TextView pincode = (TextView) view(contact, "spinner");
        pincode.setText("999999");
        pincode.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
        idle();
        // the message is a snackbar, which becomes visible only once its slide-in animation starts
        assertTrue(texts(contact.getWindow().getDecorView()).stream()
                .anyMatch(t -> t.getText().toString().contains("No partner found for this pincode")));
    }

    @Test
    public void favouriteNeedsALogin() {
        storeLocation("Connaught Place", 28.6139, 77.2090);
        NearByUposVendorActivity nearby = launch(NearByUposVendorActivity.class, null);
        favIcon(row(list(nearby, "rv_nearby_uposvendor"), 0)).performClick();
        idle();
        assertNull(Backend.last("POST", "upos-api", "v3/toggle-favourite"));
        assertNotNull(view(nearby, "btnDialogLogin"));
    }

    @Test
    public void trolleyTabWithoutALocationFetchesOneFirst() {
        HomeActivity home = launch(HomeActivity.class, null);
        GGApp.getPreference(app()).logoutUser("");
        click(home, "tabMenuTrolley");
        Intent started = next(home);
        assertTrue(started == null || !TrolleyListActivity.class.getName().equals(started.getComponent().getClassName()));
    }

    @Test
    public void signedInPageWithoutTokenWhenNotRequired() {
        login();
        Intent extras = new Intent().putExtra("url", "https://www.arewahtravels.com").putExtra("title", "Arewah").putExtra("tokenRequired", false);
        WebViewTokenActivity page = launch(WebViewTokenActivity.class, extras);
        ShadowWebView web = shadowOf((WebView) view(page, "webView"));
        assertEquals("https://www.arewahtravels.com", web.getLastLoadedUrl());
        assertTrue(web.getLastAdditionalHttpHeaders() == null || web.getLastAdditionalHttpHeaders().isEmpty());
    }
}
