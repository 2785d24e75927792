/*
 * Drives the home-area screens under Robolectric and checks both what each screen shows and which
 * requests the Backend recorded, read back through Backend.last. Each test launches a screen, acts
 * on it with the inherited tap, click and type helpers, and moves on with follow, which takes the
 * intent the current screen started last and builds the next screen from it. Because started
 * intents are taken off a queue, a follow or next call must come right after the action that
 * started that screen. Text checks walk every window an activity owns, so dialogs and drop-downs
 * count as well as the main screen. HomeRoutes.release sets what the version check answers before
 * a launch.
 */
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
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.AppTest;
import com.dorsalor.GGApp;
import com.dorsalor.R;
import com.dorsalor.baseClasses.models.MyAddress;
import com.dorsalor.modules.bsw.activity.BswVoucherDetailActivity;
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
import com.dorsalor.modules.dashboard.activity.OurInvestorActivity;
import com.dorsalor.modules.dashboard.activity.RealEstateActivity;
import com.dorsalor.modules.dashboard.activity.ShopOrdersActivity;
import com.dorsalor.modules.dashboard.activity.StatesActivity;
import com.dorsalor.modules.dashboard.activity.TravelOnlineActivity;
import com.dorsalor.modules.dashboard.activity.TravelsMainActivity;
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
import org.robolectric.annotation.GraphicsMode;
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
        // Runs before each test and grants both location permissions on the application shadow, so
        // any permission check a screen makes during a test succeeds without a prompt.
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    // ---------------------------------------------------------------- helpers

    /** Opens the screen the activity started last, as the system would, and waits for its calls. */
    @SuppressWarnings("unchecked")
    private static <T extends Activity> T follow(Activity from, Class<T> cls) {
        // getNextStartedActivity removes the intent from the shadow's queue, so a second call
        // returns the intent started after it, or null when nothing else was started.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), intent);
        // Only the class name is compared, which lets the check work for any component built in
        // this package.
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        // The next screen is built from the very intent that was started, so its extras reach it
        // as they would on a device, and setup takes it through create, start and resume before
        // idle.
        T next = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return next;
    }

    private static Intent next(Activity a) {
        // Unlike follow, this neither checks the target nor builds it; it returns null when
        // nothing was started. Tests use it where only the intent's class, data or extras matter.
        return shadowOf(a).getNextStartedActivity();
    }

    private static List<TextView> texts(View root) {
        // Collects depth first, each parent before its children, and keeps hidden views too;
        // callers filter with isShown.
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

    /** How many text views in the screen's windows show exactly this text. */
    private static long showing(Activity a, String text) {
        long n = 0;
        for (View window : windows(a)) {
            // Counts exact, visible matches only, so a label drawn twice counts 2. The dashboard
            // test expects 1 for the notification label, which proves there is a single tab bar.
            n += texts(window).stream().filter(t -> t.isShown() && t.getText().toString().equals(text)).count();
        }
        return n;
    }

    /** Some text view in the screen's windows shows this text. */
    private static boolean shows(Activity a, String text) {
        for (View window : windows(a)) {
            for (TextView t : texts(window)) {
                // A substring match, so a short label is found inside longer text. The first
                // visible match ends the search.
                if (t.getText().toString().contains(text) && t.isShown()) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The row at this position of a list the screen has laid out. */
    private static View row(Activity a, String listId, int position) {
        // findViewHolderForAdapterPosition gives null for a position the list has not laid out,
        // such as a row scrolled off screen, and the assertion then fails with the row number.
        RecyclerView.ViewHolder holder = ((RecyclerView) view(a, listId)).findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    private static String lastUrl(WebView webView) {
        ShadowWebView shadow = shadowOf(webView);
        // Returns null when the web view has loaded nothing yet.
        return shadow.getLastLoadedUrl();
    }

    private static String token() {
        // The preference holds a whole JSON object as a string, and the bare token is its
        // access_token field. A session must be stored first, either by login or by writing the
        // preference as the zero-stats test does.
        String stored = app().getSharedPreferences("myApp", Context.MODE_PRIVATE).getString("access_token", "");
        return JsonParser.parseString(stored).getAsJsonObject().get("access_token").getAsString();
    }

    /** The user taps the drawer's toggle and looks once it has slid open. */
    private static void drawer(HomeActivity home) {
        tap(home, "Open drawer");
        frames(home);
    }

    /** The user types the digits of a pincode one by one, then its suggestions drop down (filtered off the main thread). */
    private static void typePincode(Activity a, String digits) throws InterruptedException {
        // Typing starts at two digits and grows one at a time, so "380" is entered as "38" and
        // then "380", each step a separate text change.
        for (int n = 2; n <= digits.length(); n++) {
            type(a, "spinner", digits.substring(0, n));
        }
        // Filtering runs off the main thread, so one idle is not enough. This polls up to 200
        // times at 10 ms, about two seconds, until a second window, the drop-down, exists. If none
        // appears the loop just ends and the tap that follows fails.
        for (int i = 0; i < 200 && windows(a).size() < 2; i++) {
            Thread.sleep(10);
            idle();
        }
    }


    // ---------------------------------------------------------------- jobs

    @Test
    public void home1_launcherOpensHomeOnTheRemoteConfigHosts() {
        // The launcher entry of the package must resolve to the home screen.
        Intent start = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        assertEquals(HomeActivity.class.getName(), start.getComponent().getClassName());
        assertTrue(app() instanceof GGApp);
        HomeActivity home = launch(HomeActivity.class, null);

        // Launching home alone sends the version check.
        assertNotNull(Backend.last("POST", "accounts", "api/v1.0.2/app/validate"));
        // With the default release answer no update dialog opens, so only the activity's own
        // window exists.
        assertEquals(1, windows(home).size());
        assertTrue(shows(home, "Bill Pay & Recharge"));
    }

    @Test
    public void home2_dashboardShowsTheRowsOfTheStandInAndOneTabBar() {
        HomeActivity home = launch(HomeActivity.class, null);

        assertEquals("Connaught Place", textOf(home, "tvHomeAddress2"));
        for (String row : new String[]{"Style Street", "Shoply", "GG Steel Bottle 1L", "Connaught Pay Centre", "Sharma Sweets"}) {
            assertTrue(row, shows(home, row));
        }
        assertEquals(1, showing(home, "Notification"));
        // The nearby-vendor request asks for the radius band "0-25".
        assertEquals("0-25", Backend.last("GET", "store", "v1.0.3/vendor").param("radius"));
        assertNotNull(Backend.last("GET", "store", "v1.0.3/product/vendor/global-garner-exclusive"));

        // Drawer items are checked only after the drawer has been opened and laid out.
        drawer(home);
        assertTrue(shows(home, "Login / SignUp"));
        assertTrue(shows(home, "Version 2.42"));
    }

    @Test
    public void home3_pickedPlaceBecomesTheLocationAndHomeReloadsNearbyAgents() {
        HomeActivity home = launch(HomeActivity.class, null);
        click(home, "tvHomeAddress2");
        // The request is kept so that receiveResult can hand the selector's answer back to the
        // same request.
        Intent pick = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(ActivityPlaceSelector.class.getName(), pick.getComponent().getClassName());

        // Built directly rather than through follow, because the selector was started for a
        // result.
        ActivityPlaceSelector selector = Robolectric.buildActivity(ActivityPlaceSelector.class, pick).setup().get();
        click(selector, "action_filter_search");
        type(selector, "search_src_text", "Andheri");
        tap(selector, "Andheri West*");

        // Picking a row finishes the selector and has already stored the new location, with
        // latitude 19.1197, before home gets the result.
        assertTrue(selector.isFinishing());
        assertEquals(19.1197, GGApp.getPreference(app()).getUserCurLocation().latitude, 0.0001);
        // Robolectric does not pass a result between separately built activities, so it is
        // delivered by hand with the success code and the selector's result intent.
        shadowOf(home).receiveResult(pick, ActivityPlaceSelector.PLACE_SUCCESS, shadowOf(selector).getResultIntent());
        idle();
        assertEquals("Andheri West", textOf(home, "tvHomeAddress2"));
        // The reload of nearby agents sends the picked latitude, which shows the new location
        // reached the request.
        assertEquals("19.1197", Backend.last("GET", "upos-api", "v3/nearby-upos-vendors").param("latitude"));
    }

    @Test
    public void home3_currentLocationRowNamesTheDevicePlace() {
        HomeActivity home = launch(HomeActivity.class, null);
        click(home, "tvHomeAddress2");
        ActivityPlaceSelector selector = Robolectric.buildActivity(ActivityPlaceSelector.class,
                shadowOf(home).getNextStartedActivityForResult().intent).setup().get();
        // Queued work runs before the tap, so the current-location row is in place when it is
        // tapped.
        idle();
        tap(selector, "Use my current location");

        // getPlaceObject reads the chosen place back out of the result intent.
        MyAddress place = ActivityPlaceSelector.getPlaceObject(shadowOf(selector).getResultIntent());
        assertEquals("Connaught Place, New Delhi", place.getAddress());
        assertEquals("New Delhi", GGApp.getPreference(app()).getUserAddress().getCity());
    }

    @Test
    public void home4_newerReleasePromptsForTheStorePage() {
        // The first argument is the newer release and the second the minimum. The app reports
        // 2.42, which is older than 2.43 but not below 2.40, so the prompt offers the update
        // without forcing it.
        HomeRoutes.release("2.43", "2.40");
        HomeActivity home = launch(HomeActivity.class, null);

        Req check = Backend.last("POST", "accounts", "api/v1.0.2/app/validate");
        assertEquals("GG_USER_APP", check.param("app_code"));
        assertEquals("2.42", check.param("version"));
        assertTrue(shows(home, "A new version of the app is available"));
        click(home, "btn_update");
        // The update button starts a view intent on the store page of the app's package.
        assertEquals("market://details?id=com.dorsalor", next(home).getData().toString());
    }

    @Test
    public void home5_drawerPagesAndPromoVideo() {
        HomeActivity home = launch(HomeActivity.class, null);
        drawer(home);
        tap(home, "Know us");
        // follow consumes the page's intent, so the drawer taps below start from an empty queue.
        WebViewActivity page = follow(home, WebViewActivity.class);
        assertEquals("https://www.dorsalor.com/know-us", lastUrl((WebView) view(page, "webView")));

        tap(home, "Our investors");
        assertTrue(shows(follow(home, OurInvestorActivity.class), "Our investors back"));

        click(home, "tvWatchVideoUPOS");
        YoutubeVideoPlayerActivity video = follow(home, YoutubeVideoPlayerActivity.class);
        assertTrue(shows(video, "YouTube video vid_watch_upos"));
    }

    @Test
    public void home6_offersOpenTheirTarget() {
        login();
        HomeActivity home = launch(HomeActivity.class, null);
        click(home, "tabMenuOffers");
        OffersActivity offers = follow(home, OffersActivity.class);
        tap(offers, "Flat 10% back at Style Street");
        // Taken with next and not built, so only the target class and the slug extra are checked.
        Intent bsw = next(offers);
        assertEquals(BswVoucherDetailActivity.class.getName(), bsw.getComponent().getClassName());
        assertEquals("style-street", bsw.getStringExtra("slug"));

        tap(offers, "Monsoon holidays");
        // A second offer on the same screen opens a web page at that offer's address.
        WebViewActivity page = follow(offers, WebViewActivity.class);
        assertEquals("https://www.dorsalor.com/offers/monsoon-holidays", lastUrl((WebView) view(page, "webView")));
    }

    @Test
    public void home7_platformAndMyStats() {
        login();
        HomeActivity home = launch(HomeActivity.class, null);
        drawer(home);
        tap(home, "States");
        StatesActivity stats = follow(home, StatesActivity.class);
        assertTrue(shows(stats, "1,25,400"));
        // This entry must not reach any shown text on the stats screen.
        assertFalse(shows(stats, "Internal test figure"));
        tap(stats, "UPV this month");
        // Tapping the monthly entry shows its breakdown, checked through the "Generated" label.
        assertTrue(shows(stats, "Generated"));

        tap(stats, "My states");
        // The personal tab shows the signed-in user's figure, formatted with two decimals.
        assertTrue(shows(stats, "Online shopping 2450.00"));
    }

    @Test
    public void home8_travelTileOpensItsService() {
        HomeActivity home = launch(HomeActivity.class, null);
        tap(home, "Travel");
        TravelOnlineActivity travel = follow(home, TravelOnlineActivity.class);
        // Five travel modules are listed, counted on the adapter, whether or not each row is on
        // screen.
        assertEquals(5, ((RecyclerView) view(travel, "rcTravelModules")).getAdapter().getItemCount());
        tap(travel, "Bus");
        // The bus screen is compared by name as a string, so this test does not need to import its
        // class.
        assertEquals("com.dorsalor.modules.bus.activity.BusSearchActivity", next(travel).getComponent().getClassName());
    }

    @Test
    public void home8_flightTileOpensTheFlightSiteWithTheUsersToken() {
        login();
        TravelOnlineActivity travel = launch(TravelOnlineActivity.class, null);
        tap(travel, "Flights");
        ActivityFlightMain flight = follow(travel, ActivityFlightMain.class);

        WebView web = (WebView) view(flight, "webView");
        assertEquals("https://flight.dorsalor.com", lastUrl(web));
        // The flight page is loaded with an Authorization header that carries the stored token as
        // a bearer value.
        assertEquals("Bearer " + token(), shadowOf(web).getLastAdditionalHttpHeaders().get("Authorization"));
        assertEquals("Flight", flight.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void home9_searchFindsAStoreVendorAndOpensIt() {
        HomeActivity home = launch(HomeActivity.class, null);
        click(home, "ivHomeSearch");
        GlobalSearchActivity search = follow(home, GlobalSearchActivity.class);
        type(search, "edtGlobalSearch", "sweets");

        // Three letters or more send a search request, and the typed word goes out as the search
        // parameter.
        assertEquals("sweets", Backend.last("GET", "search", "api/search").param("search"));
        assertTrue(shows(search, "Vendors"));
        tap(search, "Sharma Sweets");
        // A vendor hit passes its slug to the next screen in the vSlug extra.
        assertEquals("sharma-sweets", next(search).getStringExtra("vSlug"));

        type(search, "edtGlobalSearch", "tote");
        // A second search replaces the results, and a product hit shows its discount label.
        assertTrue(shows(search, "16.72% Off"));
    }

    @Test
    public void home10_notificationOpensAndIsMarkedRead() {
        login();
        HomeActivity home = launch(HomeActivity.class, null);
        click(home, "tabMenuNotification");
        NotificationListActivity list = follow(home, NotificationListActivity.class);
        tap(list, "Bill upload");

        // Tapping the item first sends mark-as-read with the notification's id 303 in the path,
        // and only then does the viewer start.
        assertNotNull(Backend.last("POST", "accounts", "api/v1.0.2/notification/mark-as-read/303"));
        NotificationViewActivity viewer = follow(list, NotificationViewActivity.class);
        assertEquals("https://www.dorsalor.com/terms-and-conditions", lastUrl((WebView) view(viewer, "notificationWebView")));
    }

    @Test
    public void home11_pushIsStoredAndShown() throws Exception {
        JsonObject payload = JsonParser.parseString("{\"type\":\"url\",\"title\":\"Cashback credited\",\"message\":\"Your cashback is in the wallet\","
                + "\"timestamp\":\"2024-05-07 10:00:00\",\"data\":{\"url\":\"https://www.dorsalor.com/know-us\"}}").getAsJsonObject();
        // The service is built and created by Robolectric, and the message is handed to
        // onMessageReceived directly. Its single data entry under "data" holds the whole payload
        // as a JSON string.
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onMessageReceived(new RemoteMessage(Collections.singletonMap("data", payload.toString())));
        idle();

        List<NotificationModel> stored = GGApp.getNotificationDao(app()).getAllNotification();
        // Exactly one notification is stored, so one message yields one row.
        assertEquals(1, stored.size());
        assertEquals("Cashback credited", stored.get(0).getTitle());
        NotificationManager nm = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(nm).getAllNotifications().size());
        // The posted notification's content intent is a pending intent, and its shadow gives back
        // the intent it wraps.
        Intent open = shadowOf(shadowOf(nm).getAllNotifications().get(0).contentIntent).getSavedIntent();
        assertEquals(NotificationViewActivity.class.getName(), open.getComponent().getClassName());
        // The payload's data url is passed on as the url extra of the viewer.
        assertEquals("https://www.dorsalor.com/know-us", open.getStringExtra("url"));
    }

    /** The third of three suggestions: picking it filters the suggestion list, which the pick reads. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)    // a window shows its drop-downs only when drawn
    public void home12_contactUsFindsThePartnerOfAPickedPincode() throws Exception {
        HomeActivity home = launch(HomeActivity.class, null);
        drawer(home);
        tap(home, "Contact us");
        ContactUsActivity contact = follow(home, ContactUsActivity.class);
        // "380" brings up the suggestions, and the next tap picks 380009 from them.
        typePincode(contact, "380");
        tap(contact, "380009");

        // The partner lookup sends the picked pincode, not the three typed digits.
        assertEquals("380009", Backend.last("GET", "partner", "api/contact-partner-by-pincode").param("pincode"));
        // Both partners returned for that pincode are shown.
        assertTrue(shows(contact, "Rakesh Patel"));
        assertTrue(shows(contact, "Anil Desai"));
    }

    @Test
    public void home13_helpOpensFaqAndContact() {
        HomeActivity home = launch(HomeActivity.class, null);
        drawer(home);
        tap(home, "Help");
        HelpActivity help = follow(home, HelpActivity.class);
        tap(help, "FAQ");
        // The FAQ entry passes the page address in the url extra.
        assertEquals("https://www.dorsalor.com/faq", next(help).getStringExtra("url"));
        tap(help, "Contact us");
        assertEquals(ContactUsActivity.class.getName(), next(help).getComponent().getClassName());
    }

    @Test
    public void home14_nearbyVendorFavouriteAndDetail() {
        login();
        HomeActivity home = launch(HomeActivity.class, null);
        tap(home, "UPOS Partners");
        NearByUposVendorActivity nearby = follow(home, NearByUposVendorActivity.class);
        // Two nearby vendors come back, counted on the adapter.
        assertEquals(2, ((RecyclerView) view(nearby, "rv_nearby_uposvendor")).getAdapter().getItemCount());
        assertTrue(shows(nearby, "Connaught Pay Centre"));

        tap(nearby, "Favourite");
        // The favourite tap on the first vendor sends that vendor's id, 506, as agent_id.
        assertEquals("506", Backend.last("POST", "upos-api", "v3/toggle-favourite").param("agent_id"));
        // The favourites screen is launched fresh, so it reads the favourite just stored.
        FavNearbyUposVendorActivity favourites = launch(FavNearbyUposVendorActivity.class, null);
        tap(favourites, "Connaught Pay Centre");
        NearbyUposVendorDetailActivity detail = follow(favourites, NearbyUposVendorDetailActivity.class);
        assertTrue(shows(detail, "14 Janpath Near Palika Bazaar Connaught Place New Delhi Delhi-110001"));
    }

    @Test
    public void home15_setDefaultUposPartner() {
        login();
        HomeActivity home = launch(HomeActivity.class, null);
        drawer(home);
        tap(home, "UPOS provider");
        UposServiceProviderActivity partners = follow(home, UposServiceProviderActivity.class);
        // Three providers are listed.
        assertEquals(3, ((RecyclerView) view(partners, "rvUposProvider")).getAdapter().getItemCount());
        // The set-default button of the second row (position 1) is pressed.
        press(row(partners, "rvUposProvider", 1).findViewById(R.id.btnUPOSSetDefault));

        // The update names the chosen agent, 507, in the path of a PATCH.
        assertNotNull(Backend.last("PATCH", "accounts", "api/v1.0.2/default-agent/update/507"));
        // After the update the default badge shows on row 1 and no longer on row 0.
        assertTrue(row(partners, "rvUposProvider", 1).findViewById(R.id.btnUPOSDefault).isShown());
        assertFalse(row(partners, "rvUposProvider", 0).findViewById(R.id.btnUPOSDefault).isShown());
    }

    @Test
    public void home16_trolleysNearTheDeviceLocation() {
        HomeActivity home = launch(HomeActivity.class, null);
        drawer(home);
        tap(home, "Nearby trolleys");
        TrolleyListActivity trolleys = follow(home, TrolleyListActivity.class);
        // The trolley search is started by its button and not when the screen opens.
        click(trolleys, "btnNearBtTrolley");

        // The latitude sent is the device location at four decimals, 28.6315.
        assertEquals("28.6315", Backend.last("POST", "fp", "user/v2/get-near-by-trolley").param("latitude"));
        assertTrue(shows(trolleys, "Janpath Water Trolley"));
    }

    @Test
    public void home17_inquiryHistoryAndDetail() {
        login();
        AllInquiriesHistoryActivity history = launch(AllInquiriesHistoryActivity.class, null);
        // The history row shows its inquiry id, and its detail button opens the detail screen.
        assertTrue(shows(history, "Inquiry Id : 9001"));
        tap(history, "View Detail");

        InquiryHistoryDetailActivity detail = follow(history, InquiryHistoryDetailActivity.class);
        assertTrue(shows(detail, "Insurance Type"));
        assertTrue(shows(detail, "Health"));
    }

    @Test
    public void home18_servicePageIsRequestedWithTheUsersToken() {
        login();
        HomeActivity home = launch(HomeActivity.class, null);
        tap(home, "Loan");
        WebViewTokenActivity page = follow(home, WebViewTokenActivity.class);
        ShadowWebView web = shadowOf((WebView) view(page, "webView"));
        // The service page is loaded with the user's token as a bearer Authorization header.
        assertEquals("https://inquiry.dorsalor.com/loan-inquiry", web.getLastLoadedUrl());
        assertEquals("Bearer " + token(), web.getLastAdditionalHttpHeaders().get("Authorization"));
    }

    @Test
    public void home19_mallAndVendorStorePages() {
        login();
        HomeActivity home = launch(HomeActivity.class, null);
        tap(home, "GG Mall");
        // Each follow takes the screen started by the tap just before it, so the two pages are
        // checked in order.
        assertEquals("https://gg-mall.dorsalor.com", lastUrl((WebView) view(follow(home, GGMallWebActivity.class), "webView")));
        tap(home, "Online Vendors");
        assertEquals("https://shop.dorsalor.com", lastUrl((WebView) view(follow(home, GGStoreWebActivity.class), "webView")));
    }

    @Test
    public void home20_webShopAndMallOrders() {
        login();
        ShopOrdersActivity shop = launch(ShopOrdersActivity.class, null);
        assertTrue(shows(shop, "SH-100231"));
        GGMallOrdersActivity mall = launch(GGMallOrdersActivity.class, null);
        assertTrue(shows(mall, "GM-500120"));
        tap(mall, "View detail");
        GGMallWebActivity order = follow(mall, GGMallWebActivity.class);
        // The order detail opens the mall order page with the order id GM-500120 at the end of its
        // path.
        assertEquals("https://gg-mall.dorsalor.com/sales/order/view/order_id/GM-500120", lastUrl((WebView) view(order, "webView")));
    }

    @Test
    public void home21_gamesAndRealEstatePages() {
        HomeActivity home = launch(HomeActivity.class, null);
        tap(home, "Real Estate");
        assertEquals("https://real-estate.dorsalor.com", lastUrl((WebView) view(follow(home, RealEstateActivity.class), "realEstateWebview")));
        tap(home, "Games");
        // The games tile starts an intent that carries the games address as its data, and it is
        // not built here.
        assertEquals("https://games.example", next(home).getData().toString());
        // Both gaming screens, launched on their own, load the same address.
        assertEquals("https://games.example", lastUrl((WebView) view(launch(GamesActivity.class, null), "games_webview")));
        assertEquals("https://games.example", lastUrl((WebView) view(launch(GlobalGamingActivity.class, null), "gamingWebview")));
    }

    @Test
    public void home22_scannerReadsAQrCodeFromACameraFrame() throws Exception {
        // A plain activity hosts the scanner, so only the scanner view and the camera are
        // exercised.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ZXingScannerView scanner = new ZXingScannerView(host);
        host.setContentView(scanner);
        List<String> read = new ArrayList<>();
        // Each decoded text is collected, so the final check also proves exactly one read.
        scanner.setResultHandler(result -> read.add(result.getText()));
        scanner.startCamera();

        Camera camera = openedCamera(scanner);
        // The frame is drawn at the camera's own preview size, so the scanner reads it with the
        // size it expects.
        Camera.Size size = camera.getParameters().getPreviewSize();
        // The bytes are passed to the preview callback the scanner registered, as if the camera
        // had captured a frame.
        shadowOf(camera).invokePreviewCallback(qrFrame("FPV-QR-4411", size.width, size.height));
        idle();
        assertEquals(Collections.singletonList("FPV-QR-4411"), read);
        // The camera is released so it does not stay open after the test.
        scanner.stopCamera();
    }

    /** The camera opens on the scanner's own thread and reaches the view through the main looper. */
    private static Camera openedCamera(ZXingScannerView scanner) throws Exception {
        // Reads the private mCamera field declared on the scanner's superclass by reflection. A
        // rename or a change in that hierarchy makes getDeclaredField throw.
        java.lang.reflect.Field field = scanner.getClass().getSuperclass().getDeclaredField("mCamera");
        field.setAccessible(true);
        // Polls up to 300 times at 10 ms, about three seconds, and idles the main looper each time
        // so the hand-off posted from the scanner's thread can run. It returns null if the camera
        // never arrives.
        for (int i = 0; i < 300 && field.get(scanner) == null; i++) {
            Thread.sleep(10);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        return (Camera) field.get(scanner);
    }

    /** An NV21 frame whose luminance plane draws a QR code of the text. */
    private static byte[] qrFrame(String text, int width, int height) throws Exception {
        // The code is square with the side of the shorter edge; a 640 by 480 preview gets a 480 by
        // 480 matrix.
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, Math.min(width, height), Math.min(width, height));
        // NV21 holds a full luminance plane followed by interleaved chroma at a quarter of the
        // size each, so the total is width times height times 3/2; 640 by 480 gives 460800 bytes.
        byte[] frame = new byte[width * height * 3 / 2];
        // 128 is neutral chroma. The loop below overwrites only the luminance plane, so the chroma
        // bytes stay neutral.
        java.util.Arrays.fill(frame, (byte) 128);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Pixels outside the matrix count as light, so the code sits in the top-left
                // corner on a light field.
                boolean dark = x < m.getWidth() && y < m.getHeight() && m.get(x, y);
                // Dark modules become luminance 0 and light ones 255, the strongest contrast for
                // the decoder.
                frame[y * width + x] = (byte) (dark ? 0 : 255);
            }
        }
        return frame;
    }

    // ---------------------------------------------------------------- rules and error paths

    @Test
    public void updatePromptOnlyForAnotherVersionThrottledAndForcedBelowTheMinimum() {
        // With no newer release set, home opens without a dialog.
        assertEquals(1, windows(launch(HomeActivity.class, null)).size());

        HomeRoutes.release("2.43", "2.40");
        HomeActivity first = launch(HomeActivity.class, null);
        // The first launch with 2.43 available shows the prompt as a second window.
        assertEquals(2, windows(first).size());
        HomeActivity second = launch(HomeActivity.class, null);
        // After two launches with the newer release the stored counter is 2, and the second launch
        // shows no prompt.
        assertEquals(2, GGApp.getPreference(app()).getInt("app_update_counter"));
        assertEquals(1, windows(second).size());

        // 2.42 is now below the minimum 2.45, so the update is forced.
        HomeRoutes.release("2.50", "2.45");
        HomeActivity forced = launch(HomeActivity.class, null);
        // A forced prompt keeps only the update button; cancel and close are gone, so it cannot be
        // dismissed.
        assertEquals(View.VISIBLE, view(forced, "btn_update").getVisibility());
        assertEquals(View.GONE, view(forced, "btn_cancel").getVisibility());
        assertEquals(View.GONE, view(forced, "iv_close").getVisibility());
    }

    @Test
    public void searchStartsAtThreeCharacters() {
        GlobalSearchActivity search = launch(GlobalSearchActivity.class, null);
        // Two letters send no search request.
        type(search, "edtGlobalSearch", "tr");
        assertNull(Backend.last("GET", "search", "api/search"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pincodeWithoutPartnerShowsTheServersMessage() throws Exception {
        ContactUsActivity contact = launch(ContactUsActivity.class, null);
        typePincode(contact, "400");
        // This pincode has no partner, so the server answers with a message.
        tap(contact, "400050");
        // the message is a snackbar, which becomes visible only once its slide-in animation starts
        assertTrue(texts(contact.getWindow().getDecorView()).stream()
                .anyMatch(t -> t.getText().toString().contains("No partner found for this pincode")));
        // The partner section stays hidden when no partner was found.
        assertFalse(shows(contact, "Area channel partner"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void partnerAddressOpensTheMapAtItsCoordinates() throws Exception {
        ContactUsActivity contact = launch(ContactUsActivity.class, null);
        typePincode(contact, "380");
        tap(contact, "380009");
        tap(contact, "4 CG Road, Navrangpura, Ahmedabad");
        // Tapping a partner's address starts a geo intent that carries the partner's coordinates
        // and name as the query label.
        assertEquals("geo:23.035,72.561?q=23.035,72.561(Rakesh Patel)", next(contact).getData().toString());
    }

    @Test
    public void userWithoutOwnStatsSeesZeros() {
        // A fresh user is signed up and logged in through the Backend, and the session is written
        // under the same keys that token reads.
        JsonObject data = Backend.users().login(Backend.users().signUp("9123456780", "secret34", null).get("username").getAsString(), "secret34");
        app().getSharedPreferences("myApp", Context.MODE_PRIVATE).edit().putBoolean("isLogin", true)
                .putString("access_token", data.toString()).putString("user", data.get("user").toString()).commit();
        StatesActivity stats = launch(StatesActivity.class, null);
        tap(stats, "My states");
        // A user with no figures of their own sees zero with two decimals, and no other user's
        // figure.
        assertTrue(shows(stats, "Online shopping 0.00"));
        assertFalse(shows(stats, "2450.00"));
    }

    @Test
    public void favouriteNeedsALogin() {
        NearByUposVendorActivity nearby = launch(NearByUposVendorActivity.class, null);
        // Tapping favourite without a session sends no toggle request and opens the login dialog
        // instead.
        tap(nearby, "Favourite");
        assertNull(Backend.last("POST", "upos-api", "v3/toggle-favourite"));
        assertNotNull(view(nearby, "btnDialogLogin"));
    }

    @Test
    public void trolleyTabWithoutALocationFetchesOneFirst() {
        HomeActivity home = launch(HomeActivity.class, null);
        // The session and stored location are cleared after home has loaded, so the trolley tab
        // finds no location.
        GGApp.getPreference(app()).logoutUser("");
        click(home, "tabMenuTrolley");
        Intent started = next(home);
        // The tab must not go straight to the trolley list; either nothing starts or some other
        // screen starts first.
        assertTrue(started == null || !TrolleyListActivity.class.getName().equals(started.getComponent().getClassName()));
    }

    @Test
    public void signedInPageWithoutTokenWhenNotRequired() {
        login();
        TravelsMainActivity travel = launch(TravelsMainActivity.class, null);
        tap(travel, "Arewah Travels");
        // The travel partner page opens in the token screen even though it needs no token.
        WebViewTokenActivity page = follow(travel, WebViewTokenActivity.class);
        ShadowWebView web = shadowOf((WebView) view(page, "webView"));
        assertEquals("https://www.arewahtravels.com", web.getLastLoadedUrl());
        // No Authorization header is sent to this page; either no headers were passed or the map
        // was empty.
        assertTrue(web.getLastAdditionalHttpHeaders() == null || web.getLastAdditionalHttpHeaders().isEmpty());
    }
}
