package com.dorsalor.modules.railbhoj;

import static com.dorsalor.modules.voucher.VoucherTest.gatewayAnswer;
import static com.dorsalor.modules.voucher.VoucherTest.items;
import static com.dorsalor.modules.voucher.VoucherTest.next;
import static com.dorsalor.modules.voucher.VoucherTest.row;
import static com.dorsalor.modules.voucher.VoucherTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.DownloadManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.location.LocationManager;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dorsalor.AppTest;
import com.dorsalor.modules.food.activity.FoodMainActivity;
import com.dorsalor.modules.food.fragment.FoodVendorFragment;
import com.dorsalor.modules.food.fragment.FoodVoucherFragment;
import com.dorsalor.modules.payments.activity.PaymentActivity;
import com.dorsalor.modules.payments.models.PayURequestObj;
import com.dorsalor.modules.railbhoj.Navigation.Activity.CheckoutCartActivity;
import com.dorsalor.modules.railbhoj.Navigation.Activity.FoodSearchActivity;
import com.dorsalor.modules.railbhoj.Navigation.Activity.OrderDetailActivity;
import com.dorsalor.modules.railbhoj.Navigation.Activity.SelectFoodCategoryActivity;
import com.dorsalor.modules.railbhoj.Navigation.Activity.SelectRestaurantActivity;
import com.dorsalor.modules.railbhoj.Navigation.Activity.ViewCartActivity;
import com.dorsalor.modules.railbhoj.model.FoodCart;
import com.dorsalor.stub.backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Food jobs FOOD-1 to FOOD-8 through the app's screens against the backend stand-in, then
 * the rules and error paths they rest on.
 */
public class FoodTest extends AppTest {

    /**
     * Passing the text as the failure message makes a failed check print what the view actually
     * held.
     */
    static void assertHas(String text, String part) {
        assertTrue(text, text.contains(part));
    }
    /**
     * The tests expect a search for this PNR to list outlets, with "Annapurna Veg" first.
     */
    private static final String PNR = "4512367890";

    @Before
    public void emptyCart() {
        // the cart and the searched PNR are the app's static state: a new test starts without them
        FoodCart.clearCart();
        CheckoutCartActivity.pnrSearched = "";
    }

    /**
     * Resolves the id from its resource name at run time and searches only parent's subtree. The
     * PNR and train tabs both hold a btnSearch, so looking up from the activity could pick the
     * wrong one.
     */
    private static View child(View parent, String idName) {
        return parent.findViewById(parent.getResources().getIdentifier(idName, "id", parent.getContext().getPackageName()));
    }

    /**
     * The view with id recyclerView on the given screen, cast to a list.
     */
    private static RecyclerView list(Activity a) {
        return (RecyclerView) view(a, "recyclerView");
    }

    /** The rail food tab at this position of FoodSearchActivity's pager. */
    private static View tab(FoodSearchActivity a, int position) {
        // Tapping the page title selects that page, so the pager has created its fragment before
        // the loop below looks for it.
        tap(a, ((ViewPager) view(a, "viewPager")).getAdapter().getPageTitle(position).toString());
        // A ViewPager's FragmentPagerAdapter tags each fragment with a name ending in ":" and the
        // position (":3" for position 3), so the suffix picks out the page.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f.getTag() != null && f.getTag().endsWith(":" + position)) return f.getView();
        }
        // Fails the test naming the position, rather than returning null and failing later on a
        // null view.
        throw new AssertionError("no tab " + position);
    }

    /** Searches outlets by PNR on the rail food screen; returns what the search started. */
    private static Intent searchByPnr(String pnr) {
        FoodSearchActivity a = launch(FoodSearchActivity.class, null);
        // Position 0 is the PNR tab; its button is pressed through child so the train tab's button
        // is not hit.
        View byPnr = tab(a, 0);
        type(a, "edtTxtPnr", pnr);
        press(child(byPnr, "btnSearch"));
        // Lets the search request and its reply finish before the started screen is read.
        idle();
        // pnr_emptyShortAndUnknownAreRefused expects null here when no screen was started.
        return next(a);
    }

    /** PNR search, first outlet, one more of the first dish until the minimum order, View Cart. */
    private static ViewCartActivity cart() {
        SelectRestaurantActivity outlets = launch(SelectRestaurantActivity.class, searchByPnr(PNR));
        press(row(list(outlets), 0));
        SelectFoodCategoryActivity menu = launch(SelectFoodCategoryActivity.class, next(outlets));
        // Each menu row holds its own nested list of dishes, so the first dish is row 0 of the
        // list inside row 0.
        View dish = row((RecyclerView) child(row(list(menu), 0), "recyclerView"), 0);
        press(child(dish, "txtIncrement"));
        // The increment must settle before Add to Cart, or the cart may open without the dish.
        idle();
        click(menu, "btnAddToCart");
        return launch(ViewCartActivity.class, next(menu));
    }

    /** From the cart to the gateway: passenger details, Place Order; returns the checkout screen. */
    private static CheckoutCartActivity checkout(ViewCartActivity cart) {
        click(cart, "btnPlaceOrder");
        // The cart's Place Order starts the checkout screen, which is launched from that intent.
        CheckoutCartActivity c = launch(CheckoutCartActivity.class, next(cart));
        type(c, "edtTxtFirstName", "Ravi");
        type(c, "edtTxtLastName", "Kumar");
        type(c, "edtTxtMobileNum", "9876501234");
        type(c, "edtTxtEmail", "ravi@example.com");
        // On the checkout screen the button with id btnSearch submits the form; pay then expects
        // PaymentActivity to have been started for a result.
        click(c, "btnSearch");
        return c;
    }

    /** The gateway's answer comes back to checkout; returns the result screen's intent. */
    private static Intent pay(CheckoutCartActivity c) {
        // Robolectric's shadow records activities started for a result; this takes the next one,
        // which must be the gateway.
        Intent toGateway = shadowOf(c).getNextStartedActivityForResult().intent;
        assertEquals(PaymentActivity.class.getName(), toGateway.getComponent().getClassName());
        PayURequestObj request = toGateway.getParcelableExtra("REQUEST_PAYU");
        shadowOf(c).receiveResult(toGateway, Activity.RESULT_OK, gatewayAnswer(request, Backend.gateway().isPaid()));
        // Lets checkout's confirmation request finish; next(c) is then the result screen's intent,
        // with "status" and "message" extras.
        idle();
        return next(c);
    }

    private static Intent paidOrder() {
        // The order is placed as a signed-in user, and later tests list it under that same user.
        login();
        Backend.gateway().setPaid(true);
        return pay(checkout(cart()));
    }

    // ---------------------------------------------------------------- jobs

    @Test
    public void food1_nearbyFoodVendorsAndFoodVouchers() {
        // Without these permissions FoodMainActivity cannot read a location to search from.
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        FoodMainActivity a = launch(FoodMainActivity.class, null);
        // The first vendor request must carry exactly these category ids.
        assertEquals("53,8438", Backend.last("GET", "store", "v1.0.3/vendor").param("categories"));
        View vendors = null, vouchers = null;
        // The two fragments are found by type rather than by tag; a missing one leaves its view
        // null and the lookups below fail.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f instanceof FoodVendorFragment) vendors = f.getView();
            if (f instanceof FoodVoucherFragment) vouchers = f.getView();
        }
        assertHas(texts(row((RecyclerView) child(vendors, "rv_vendor"), 0)), "Janpath Dhaba");
        assertHas(texts(row((RecyclerView) child(vouchers, "rv_mb_list"), 0)), "Cafe Brew");
    }

    @Test
    public void food2_food4_pnrFindsOutletsOfTheJourney() throws Exception {
        Intent found = searchByPnr(PNR);
        assertEquals(SelectRestaurantActivity.class.getName(), found.getComponent().getClassName());
        SelectRestaurantActivity outlets = launch(SelectRestaurantActivity.class, found);
        // The search must have produced at least one outlet before the first row is read.
        assertTrue(items(list(outlets)) > 0);
        assertHas(texts(row(list(outlets), 0)), "Annapurna Veg");
        press(row(list(outlets), 0));
        // Tapping an outlet must open the menu screen for it.
        assertEquals(SelectFoodCategoryActivity.class.getName(), next(outlets).getComponent().getClassName());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)    // the window counts as shown, so the suggestions drop down
    public void food3_trainStationAndDateFindOutlets() throws Exception {
        FoodSearchActivity a = launch(FoodSearchActivity.class, null);
        // Position 1 is the search by train, station and date.
        View byTrain = tab(a, 1);
        AutoCompleteTextView train = (AutoCompleteTextView) child(byTrain, "autoComplete");
        type(a, "autoComplete", "Rajdhani");
        // the suggestions come from the adapter's filter thread
        for (int i = 0; i < 500 && train.getAdapter().getCount() == 0; i++) idle();
        // Picks the suggestion by its shown text.
        tap(a, "12951/Mumbai Rajdhani");
        press(child(byTrain, "txtDate"));
        // Confirms the date picker with its preset date by pressing OK.
        press(((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        idle();
        press(child(byTrain, "btnSearch"));
        idle();
        // The search must open the outlet screen with at least one result.
        SelectRestaurantActivity outlets = launch(SelectRestaurantActivity.class, next(a));
        assertTrue(items(list(outlets)) > 0);
    }

    @Test
    public void food5_food6_dishesToCartToPaidOrder() {
        Intent result = paidOrder();
        // The pre-order and the order are separate requests; the last of each is checked.
        assertHas(Backend.last("POST", "railbhoj", "api/pre_order").param("items"), "3011");
        assertEquals("Ravi", Backend.last("POST", "railbhoj", "api/app/place/order").param("shipping_firstname"));
        assertTrue(result.getBooleanExtra("status", false));
        assertTrue(result.getStringExtra("message").startsWith("Your order 8001 is placed"));
    }

    @Test
    public void food7_ordersListedWithDetail() {
        paidOrder();
        FoodSearchActivity a = launch(FoodSearchActivity.class, null);
        // Position 2 lists the user's orders, with the order just paid in the first row.
        View first = row((RecyclerView) child(tab(a, 2), "recyclerView"), 0);
        assertHas(texts(first), "8001");
        press(first);
        // The detail screen's whole window is searched, so the dish name and its description may
        // sit in any of its views.
        View detail = launch(OrderDetailActivity.class, next(a)).getWindow().getDecorView();
        assertHas(texts(detail), "1 Veg Thali");
        assertHas(texts(detail), "Rice, roti, dal, two sabzi");
    }

    @Test
    public void food8_cancelRequestListedThenCancelled() {
        // Only a login, with no new order: the cancel-request tab lists order 7001 from the user's
        // earlier orders.
        login();
        // Position 3 lists the cancellation requests.
        RecyclerView requests = (RecyclerView) child(tab(launch(FoodSearchActivity.class, null), 3), "recyclerView");
        View first = row(requests, 0);
        assertHas(texts(first), "7001");    // the order the user made before (food/orders.json)
        press(child(first, "btnCancel"));
        idle();
        assertTrue(ShadowToast.showedToast("Cancellation request sent for order 7001"));
        // the refreshed list no longer holds the order: its cancellation is requested
        assertEquals("2", Backend.last("GET", "railbhoj", "api/order").param("status"));
        // Once the list is empty the screen shows this toast and no rows remain.
        assertEquals("No orders yet", ShadowToast.getTextOfLatestToast());
        assertEquals(0, requests.getChildCount());
    }

    @Test
    public void food8_invoiceDownloadedFromCancelRequest() throws Exception {
        paidOrder();
        // Downloading the invoice needs the storage permissions.
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        View first = row((RecyclerView) child(tab(launch(FoodSearchActivity.class, null), 3), "recyclerView"), 0);
        press(child(first, "btnDownload"));
        idle();
        // The query reads back the downloads that the app handed to DownloadManager.
        Cursor download = app().getSystemService(DownloadManager.class).query(new DownloadManager.Query());
        assertTrue(download.moveToFirst());
        String url = download.getString(download.getColumnIndex(DownloadManager.COLUMN_URI));
        assertEquals("https://railbhoj.dorsalor.com/api/order/8001/invoice", url);
        // the system's download service fetches the file: the stand-in's invoice of that order
        try (InputStream pdf = new URL(url).openStream()) {
            // ISO-8859-1 maps every byte to one character, so the PDF's binary bytes decode
            // without error and its ASCII text can still be searched.
            assertHas(new String(pdf.readAllBytes(), StandardCharsets.ISO_8859_1), "Invoice of order 8001");
        }
    }

    // ---------------------------------------------------------------- rules and error paths

    @Test
    public void vendors_listedAgainWhenLocationIsSwitchedOnLater() {
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // This first launch must succeed with location on, so that a place is stored for the next
        // visit.
        launch(FoodMainActivity.class, null);    // a first visit stores where the user is
        LocationManager location = app().getSystemService(LocationManager.class);
        shadowOf(location).setLocationEnabled(false);
        // the next visit lists vendors near the stored place and asks to switch location on
        FoodMainActivity a = launch(FoodMainActivity.class, null);
        shadowOf(location).setLocationEnabled(true);
        // Answers the screen the app started for a result with RESULT_OK and no data, as if the
        // user came back after switching location on.
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        idle();
        View vendors = null;
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f instanceof FoodVendorFragment) vendors = f.getView();
        }
        // After that answer the vendors must be listed again.
        assertHas(texts(row((RecyclerView) child(vendors, "rv_vendor"), 0)), "Janpath Dhaba");
    }

    @Test
    public void pnr_emptyShortAndUnknownAreRefused() {
        // Each call opens a new search screen; here an empty PNR must start nothing.
        assertNull(searchByPnr(""));
        assertEquals("Please enter PNR number", ShadowToast.getTextOfLatestToast());
        assertNull(searchByPnr("12345"));
        assertNull(searchByPnr("1111111111"));
        // For the short and unknown PNRs, only that some message is shown is checked, not its
        // wording.
        assertFalse(ShadowToast.getTextOfLatestToast().isEmpty());
    }

    @Test
    public void payment_unpaidLeavesNoOrder() {
        login();
        // The gateway flag is never set, so the answer built in pay says unpaid.
        Intent result = pay(checkout(cart()));
        assertFalse(result.getBooleanExtra("status", true));
        assertEquals("Payment not received. Your order is not placed.", result.getStringExtra("message"));
    }

    @Test
    public void payment_offlineCallbackSaysSo() {
        login();
        Backend.gateway().setPaid(true);
        CheckoutCartActivity c = checkout(cart());
        // Going offline only after checkout makes just the confirmation call after payment fail.
        offline();
        pay(c);
        assertEquals("Unable to confirm the payment status. Please check your connection.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cart_offlineQuantityChangeIsPutBack() {
        login();
        ViewCartActivity cart = cart();
        offline();
        // Row 1 is the second line of the cart.
        press(child(row(list(cart), 1), "txtIncrement"));
        idle();
        assertEquals("Unable to reach the server. Please check your connection and try again", ShadowToast.getTextOfLatestToast());
        Backend.start();    // online again
        press(child(row(list(cart), 1), "txtIncrement"));
        idle();
        // The test expects 2 after one failed and one successful increment, so the increment
        // pressed while offline must not have counted.
        assertEquals("2", ((TextView) child(row(list(cart), 1), "txtCount")).getText().toString());
    }

    @Test
    public void menu_listedAgainAfterTheScreenIsRecreated() {
        SelectRestaurantActivity outlets = launch(SelectRestaurantActivity.class, searchByPnr(PNR));
        press(row(list(outlets), 0));
        // Built with an ActivityController instead of launch so the screen can be recreated; the
        // intent carries the extras the outlet screen sent.
        ActivityController<SelectFoodCategoryActivity> menu = Robolectric.buildActivity(SelectFoodCategoryActivity.class,
                new Intent(app(), SelectFoodCategoryActivity.class).putExtras(next(outlets))).setup();
        idle();
        menu.recreate();    // e.g. the phone is turned: the veg switch keeps its state
        idle();
        // After recreation the menu must again show a Thali in its first row.
        assertHas(texts(row(list(menu.get()), 0)), "Thali");
    }
}
