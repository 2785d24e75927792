/*
 * Drives the grange shopping screens under Robolectric: each test signs in, opens activities,
 * presses views found by id name or by shown text, then checks the widgets and the requests that
 * Backend recorded. The helpers next and forResult build the activity that the previous tap
 * started, from that tap's own intent, so a test walks from screen to screen with the extras
 * Android would pass; idle is called after each build and each result. Location and chosen store
 * live in the "myApp" shared preferences, which signedIn writes before any screen opens. The first
 * tests follow the jobs; the later ones cover refusals, cancellation and screens rebuilt by
 * rotation.
 */
package com.dorsalor.modules.grange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.AppTest;
import com.dorsalor.modules.grange.activity.AddAddressActivity;
import com.dorsalor.modules.grange.activity.AddressListActivity;
import com.dorsalor.modules.grange.activity.CatagoryListActivity;
import com.dorsalor.modules.grange.activity.CheckoutActivity;
import com.dorsalor.modules.grange.activity.GrangeHomeActivity;
import com.dorsalor.modules.grange.activity.GrangeProductActivity;
import com.dorsalor.modules.grange.activity.GrangeSearchActivity;
import com.dorsalor.modules.grange.activity.InvoiceActivity;
import com.dorsalor.modules.grange.activity.OrderDetailsActivity;
import com.dorsalor.modules.grange.activity.OrdersListActivity;
import com.dorsalor.modules.grange.activity.ProductDetailsActivity;
import com.dorsalor.modules.grange.activity.ReviewListActivity;
import com.dorsalor.modules.payments.activity.PayUPaymentWebView;
import com.dorsalor.modules.payments.activity.PaymentActivity;
import com.dorsalor.modules.payments.activity.PaymentResultActivity;
import com.dorsalor.modules.voucher.activity.ApplyVoucherActivity;
import com.dorsalor.stub.backend.Backend;
import com.dorsalor.stub.backend.Req;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;


/**
 * Grange jobs GRG-1 to GRG-11 through the app's screens against the backend stand-in, by taps on
 * shown views, then the rules and error paths they rest on. The user stands in Mumbai, nearest to
 * store 1, and is the stand-in's seeded user (one delivered order).
 */
public class GrangeTest extends AppTest {

    /**
     * Sets the first and last name on the object login returns, which grg1 later finds in txtName,
     * and stores a location near store 1; storeChosen false leaves inventory_id empty, so the home
     * screen opens on its store list (three rows in grg1). commit writes synchronously, so the
     * values are there before the next launch.
     */
    private void signedIn(boolean storeChosen) {
        JsonObject user = login();
        user.addProperty("fname", "Riya");
        user.addProperty("lname", "Sen");
        app().getSharedPreferences("myApp", Application.MODE_PRIVATE).edit()
                .putString("cur_location", "{\"latitude\":19.12,\"longitude\":72.85}")
                .putString("inventory_id", storeChosen ? "1" : "")
                .commit();
    }

    /**
     * Looks the name up at run time, because tests refer to views by id name; getIdentifier gives
     * 0 for an unknown name, so lastSnack then never matches.
     */
    private static int id(String name) {
        return app().getResources().getIdentifier(name, "id", app().getPackageName());
    }

    /** The laid-out row of the list at that position. */
    private static View row(Activity a, String listId, int position) {
        // The holder is null for a row that is not laid out (scrolled away or before layout), so
        // the assert fails with the list and position rather than with a NullPointerException on
        // the next line.
        RecyclerView.ViewHolder holder = ((RecyclerView) view(a, listId)).findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " of " + listId + " is not laid out", holder);
        return holder.itemView;
    }

    private static View inRow(Activity a, String listId, int position, String idName) {
        return row(a, listId, position).findViewById(id(idName));
    }

    /**
     * Counts adapter items, not laid-out rows, so rows scrolled off the screen are included; a
     * list with no adapter yet throws here.
     */
    private static int count(Activity a, String listId) {
        return ((RecyclerView) view(a, listId)).getAdapter().getItemCount();
    }

    /** The newest snackbar's text: the app shows server messages and field errors there. */
    private static String snack(Activity a) {
        // Stays null when no window holds a snackbar; a later window in windows' order overrides
        // an earlier one.
        String text = null;
        for (View w : windows(a)) {
            text = lastSnack(w, text);
        }
        return text;
    }

    /**
     * Walks the tree depth first and passes the current find down, so each later match replaces
     * the earlier one; the instanceof check comes before the cast, so leaf views skip the loop.
     */
    private static String lastSnack(View v, String found) {
        if (v.getId() == id("snackbar_text")) {
            found = ((TextView) v).getText().toString();
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            found = lastSnack(((ViewGroup) v).getChildAt(i), found);
        }
        return found;
    }

    /** Opens the screen that the last tap started, as Android would. */
    private static <T extends Activity> T next(Activity from, Class<T> cls) {
        // getNextStartedActivity takes the intent off the shadow's queue, so each call uses up one
        // start, and a second call for the same tap finds nothing.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        // Building from the started intent carries its extras into the new screen; setup runs
        // create, start and resume.
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
    }

    /** A screen started for a result: the user acts on it, then its result goes back. */
    private interface OnScreen {
        void act(Activity screen);
    }

    private static <T extends Activity> T forResult(Activity from, Class<T> cls, OnScreen user) {
        // The same intent is passed back to receiveResult below, which matches the result to that
        // request; with no start for result, this line throws.
        Intent intent = shadowOf(from).getNextStartedActivityForResult().intent;
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        T screen = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        user.act(screen);
        // Delivers the screen's result code and data to from's onActivityResult; if act left no
        // result, the code is Android's default, RESULT_CANCELED.
        shadowOf(from).receiveResult(intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        idle();
        return screen;
    }

    private static GrangeHomeActivity home() {
        return launch(GrangeHomeActivity.class, null);
    }

    private static ProductDetailsActivity product(String productId) {
        return launch(ProductDetailsActivity.class, new Intent().putExtra("id", productId));
    }

    private static void addToCart(String productId) {
        click(product(productId), "btnAddToCart");
    }

    /** Writes a review through the product page's sheet: stars, title, comment, submit. */
    private static void review(ProductDetailsActivity p, int stars, String title, String comment) {
        click(p, "buttonAddReview");
        // The rating bar's children are its stars, counted from 0, so 5 stars presses child 4;
        // stars must lie between 1 and the child count.
        press(((ViewGroup) view(p, "ratingBarReview")).getChildAt(stars - 1));
        type(p, "et_title", title);
        type(p, "et_comment", comment);
        click(p, "btnSubmitReview");
    }

    /** A saved address, made through the add-address screen. */
    private static void addAddress() {
        // The AddNew extra opens the form for a new address, saved with txtSave; a form opened by
        // Edit from the list saves with txtUpdate instead.
        saveAddress(launch(AddAddressActivity.class, new Intent().putExtra("isFrom", "AddNew")));
    }

    /** Fills the add-address form and saves it. */
    private static void saveAddress(AddAddressActivity a) {
        type(a, "edtFirstName", "Riya");
        type(a, "edtLastName", "Sen");
        type(a, "edtAddress", "21 Hill Road");
        type(a, "edtCity", "Mumbai");
        // The state is a spinner: the click opens its choices and the tap picks Maharashtra by its
        // text, which grg8 finds as the state param.
        click(a, "spinnerState");
        tap(a, "Maharashtra");
        // Six digits; addressFormChecksItsFields shows that a four-digit code is refused.
        type(a, "edtPostCode", "400050");
        type(a, "edtPhone", "9876543210");
        click(a, "txtSave");
    }

    /** Cart with the mango, address chosen, shipping and payment chosen: the checkout screen. */
    private CheckoutActivity checkout() {
        // Steps in this order: the cart must hold 101 and an address must exist before the list
        // opens, since the tap looks for the row named Riya Sen. The cart extra makes btnNext
        // start the checkout screen.
        signedIn(true);
        addToCart("101");
        addAddress();
        AddressListActivity list = launch(AddressListActivity.class, new Intent().putExtra("isFrom", "cart"));
        tap(list, "Riya Sen");
        click(list, "btnNext");
        CheckoutActivity c = next(list, CheckoutActivity.class);
        click(c, "shippingChargeBtn");
        click(c, "paymentBtn");
        return c;
    }

    /** Pays a checkout through the payment screen: net banking, the first bank, the gateway page. */
    private static void payByNetBanking(CheckoutActivity c) {
        // Nests two results: checkout opens the payment screen for a result, that screen opens the
        // gateway page for a result, and the empty action hands back whatever result the page
        // holds. The inner result reaches the payment screen before the payment screen's result
        // reaches checkout.
        click(c, "btnPlaceOrder");
        forResult(c, PaymentActivity.class, pay -> {
            tap(pay, "Net Banking");
            tap(pay, "Axis Bank");
            forResult(pay, PayUPaymentWebView.class, page -> { });
        });
    }

    @Test
    public void grg1_chooseStoreThenSeeMyAccount() {
        signedIn(false);
        GrangeHomeActivity a = home();
        assertEquals(3, count(a, "rvStoreList"));
        tap(a, "Select");
        // Choosing a store saves it and reloads the home data for it, so both the preference and
        // the next home request carry 1.
        assertEquals("1", app().getSharedPreferences("myApp", Application.MODE_PRIVATE).getString("inventory_id", ""));
        assertEquals("1", Backend.last("GET", "grange", "api/home").param("inventory_id"));
        click(a, "actionAccount");
        assertEquals("Riya Sen", textOf(a, "txtName"));
    }

    @Test
    public void grg2_firstVisitChoosesAStoreThenAddsToCart() {
        signedIn(false);
        GrangeHomeActivity a = home();
        tap(a, "Select");
        assertEquals("Fresh Fruits", textOf(a, "tvProduct1"));
        assertEquals(3, count(a, "rvProduct1"));
        // The first row of the fruit list is product 101, as the request path below shows.
        press(inRow(a, "rvProduct1", 0, "btnAddToCart"));
        // Backend.last gives the latest request for that method, host and path, or null when none
        // was made, which the error-path tests rely on.
        Req add = Backend.last("POST", "grange", "api/checkout/cart/add/101");
        assertEquals("1", add.param("quantity"));
        assertEquals("1", add.param("inventory_id"));
        assertEquals("Item was successfully added to cart.", snack(a));
    }

    @Test
    public void grg3_categoryProductsSortedByPrice() {
        signedIn(true);
        GrangeHomeActivity a = home();
        tap(a, "View all");
        // Taking this intent off the queue matters: next below would otherwise find the View all
        // start instead of the category list.
        assertEquals("11", shadowOf(a).getNextStartedActivity().getStringExtra("category_id"));
        click(a, "imgCatagoryList");
        CatagoryListActivity c = next(a, CatagoryListActivity.class);
        tap(c, "Fruits & Vegetables");
        GrangeProductActivity p = next(c, GrangeProductActivity.class);
        assertEquals(7, count(p, "rvProducts"));
        tap(p, "Sort by");
        tap(p, "Price - High to low");
        // Sorting asks the server again with order desc, and the first row is then the mango, the
        // dearest of the seven.
        assertEquals("desc", Backend.last("GET", "grange", "api/search/products").param("order"));
        assertEquals("Alphonso Mango 1 kg", ((TextView) inRow(p, "rvProducts", 0, "tvProductName")).getText().toString());
    }

    @Test
    public void grg4_searchShowsLaterPages() {
        signedIn(true);
        GrangeHomeActivity a = home();
        tap(a, "Search");
        GrangeSearchActivity s = next(a, GrangeSearchActivity.class);
        type(s, "search_src_text", "kg");
        assertEquals("kg", Backend.last("GET", "grange", "api/search/products").param("search"));
        // The first page holds 10 results; scrolling to index 9, the last row, asks for one more
        // page, which adds 2, for 12.
        assertEquals(10, count(s, "rvSearch"));
        // the finger swipes to the end of the list, which asks for the next page
        ((RecyclerView) view(s, "rvSearch")).scrollToPosition(9);
        idle();
        assertEquals(12, count(s, "rvSearch"));
    }

    @Test
    public void grg5_productDetailAddToCartAndReview() {
        signedIn(true);
        ProductDetailsActivity p = product("101");
        assertEquals("Alphonso Mango 1 kg", textOf(p, "tvName"));
        // One plus press takes the quantity from 1 to 2 before the add, hence quantity 2 below.
        click(p, "imgPlus");
        click(p, "btnAddToCart");
        assertEquals("2", Backend.last("POST", "grange", "api/checkout/cart/add/101").param("quantity"));
        review(p, 5, "Lovely", "Juicy and sweet");
        Req sent = Backend.last("POST", "grange", "api/reviews/101/create");
        assertEquals("Juicy and sweet", sent.param("comment"));
        assertEquals("5", sent.param("rating"));
    }

    @Test
    public void grg6_wishlistTabListsAndRemoves() {
        signedIn(true);
        click(product("201"), "imgWishlist");
        GrangeHomeActivity a = home();
        click(a, "actionWishlist");
        assertEquals(1, count(a, "rvWishlist"));
        press(inRow(a, "rvWishlist", 0, "buttonWishlist"));
        assertNotNull(lastStarting("DELETE", "api/wishlist/"));
        // The row goes from the list without reopening the tab, and the empty text then shows.
        assertEquals(0, count(a, "rvWishlist"));
        assertTrue(shows(a.getWindow().getDecorView(), "Your wishlist is empty"));
    }

    /** The latest request to the grange host with this method whose path starts so. */
    private static Req lastStarting(String method, String path) {
        // Goes through all requests and keeps the last match, so the latest wins; a prefix is
        // enough for paths that end in an id. Gives null when nothing matches.
        Req found = null;
        for (Req r : Backend.requests()) {
            if (r.method().equals(method) && r.host().equals("grange") && r.path().startsWith(path)) {
                found = r;
            }
        }
        return found;
    }

    @Test
    public void grg7_cartQuantityIsUpdated() {
        signedIn(true);
        addToCart("104");
        GrangeHomeActivity a = home();
        click(a, "actionCart");
        press(inRow(a, "rvCartList", 0, "btnPlusQty"));
        click(a, "btnUpdateCart");
        // The update sends JSON whose qty object has one entry for the single cart line: 1 plus
        // one press gives 2.
        assertEquals(2, Backend.last("PUT", "grange", "api/checkout/cart/update").json()
                .getAsJsonObject("qty").entrySet().iterator().next().getValue().getAsInt());
    }

    @Test
    public void grg8_addressesAddedEditedAndDeleted() {
        signedIn(true);
        addAddress();
        assertEquals("Maharashtra", Backend.last("POST", "grange", "api/addresses/create").param("state"));
        AddressListActivity list = launch(AddressListActivity.class, new Intent().putExtra("isFrom", "Account"));
        assertEquals(1, count(list, "rvAddressList"));
        // The list stays open while the edit form saves, and the same list instance is then used
        // for Delete.
        tap(list, "Edit");
        AddAddressActivity edit = next(list, AddAddressActivity.class);
        type(edit, "edtAddress", "14 Lake View");
        click(edit, "txtUpdate");
        assertEquals("14 Lake View", lastStarting("PUT", "api/addresses/").param("address1"));
        // After the delete the list is empty and shows its empty text.
        tap(list, "Delete");
        assertNotNull(lastStarting("DELETE", "api/addresses/"));
        assertEquals(0, count(list, "rvAddressList"));
        assertTrue(shows(list.getWindow().getDecorView(), "No addresses yet"));
    }

    @Test
    public void grg9_checkoutPaidByGgVouchersShowsTheResult() {
        CheckoutActivity c = checkout();
        assertEquals("Riya Sen", textOf(c, "tvName"));
        click(c, "layoutApplyVoucher");
        forResult(c, ApplyVoucherActivity.class, vouchers -> {
            // The voucher is picked by its shown text, then applied; forResult returns the voucher
            // screen's result to checkout.
            tap(vouchers, "#7002*");
            click(vouchers, "btnApplyVoucher");
        });
        // With the voucher applied, placing the order starts the result screen itself, with status
        // true, and not the payment screen.
        click(c, "btnPlaceOrder");
        Intent result = shadowOf(c).getNextStartedActivity();
        assertEquals(PaymentResultActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(result.getBooleanExtra("status", false));
        assertEquals("grange", result.getStringExtra("module"));
    }

    @Test
    public void grg10_orderDetailAndInvoice() {
        signedIn(true);
        GrangeHomeActivity a = home();
        click(a, "actionAccount");
        tap(a, "My Orders");
        OrdersListActivity o = next(a, OrdersListActivity.class);
        assertEquals(1, count(o, "rvOrdersList"));
        press(row(o, "rvOrdersList", 0));
        OrderDetailsActivity d = next(o, OrderDetailsActivity.class);
        // The seeded order's shipping name, not the signed-in user's name, opens the address.
        assertTrue(textOf(d, "tvShippingAddress").startsWith("Asha Rao"));
        // Granted first, so the download goes on to the print request without stopping at a
        // permission prompt.
        shadowOf(app()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(d, "txtDownloadInvoice");
        assertNotNull(lastStarting("GET", "api/orders/print/"));
        assertEquals(InvoiceActivity.class.getName(), shadowOf(d).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void grg11_myReviewsListAndDelete() {
        signedIn(true);
        review(product("301"), 4, "Good rice", "Long grains");
        GrangeHomeActivity a = home();
        click(a, "actionAccount");
        tap(a, "My Reviews");
        ReviewListActivity r = next(a, ReviewListActivity.class);
        assertEquals(1, count(r, "rvReviewList"));
        press(inRow(r, "rvReviewList", 0, "imgClose"));
        assertEquals(0, count(r, "rvReviewList"));
    }

    // ------------------------------------------------------------ rules and error paths

    @Test
    public void storePickerNeedsALocation() {
        // Only login: no cur_location is written, so the home screen shows the message and never
        // asks for stores.
        login();
        GrangeHomeActivity a = home();
        assertEquals("To get Grange store list please enable location", snack(a));
        assertNull(Backend.last("GET", "grange", "api/stores"));
    }

    @Test
    public void addressFormChecksItsFields() {
        signedIn(true);
        AddAddressActivity a = launch(AddAddressActivity.class, new Intent().putExtra("isFrom", "AddNew"));
        click(a, "txtSave");
        // This form reports field errors as toasts, not snackbars, so the latest toast is read.
        assertEquals("Please enter first name", ShadowToast.getTextOfLatestToast());
        type(a, "edtFirstName", "Riya");
        type(a, "edtLastName", "Sen");
        type(a, "edtAddress", "21 Hill Road");
        type(a, "edtCity", "Mumbai");
        // Four digits, so this save fails on the pincode with every other field filled and a state
        // left unchosen.
        type(a, "edtPostCode", "4000");
        click(a, "txtSave");
        assertEquals("Please enter pincode", ShadowToast.getTextOfLatestToast());
        assertNull(Backend.last("POST", "grange", "api/addresses/create"));
    }

    @Test
    public void checkoutWaitsForUpdateCartAfterAQuantityChange() {
        signedIn(true);
        addToCart("104");
        GrangeHomeActivity a = home();
        click(a, "actionCart");
        press(inRow(a, "rvCartList", 0, "btnPlusQty"));
        click(a, "btnCheckout");
        // A changed quantity blocks checkout until btnUpdateCart is pressed; null below means no
        // screen was started.
        assertEquals("Please click on update cart", snack(a));
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void outOfStockProductIsRefused() {
        signedIn(true);
        addToCart("203");
        // The refusal comes as a toast from the product page; addToCart does not check any
        // request.
        assertEquals("This product is out of stock.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void paymentGatewayDecidesTheOrder() {
        CheckoutActivity c = checkout();
        payByNetBanking(c);
        // the gateway stand-in has not been paid: after-payment refuses the order
        assertNotNull(Backend.last("POST", "grange", "api/checkout/after-payment"));
        // The refused order goes to the result screen with status false and the server's message.
        Intent result = shadowOf(c).getNextStartedActivity();
        assertFalse(result.getBooleanExtra("status", true));
        assertEquals("Payment was not received, the order is cancelled.", result.getStringExtra("message"));
    }

    @Test
    public void cancelledPaymentShowsOrderCancelled() {
        CheckoutActivity c = checkout();
        click(c, "btnPlaceOrder");
        // Back on the payment screen returns no payment, so checkout shows Order Cancelled and
        // never calls after-payment.
        forResult(c, PaymentActivity.class, Activity::onBackPressed);
        Intent result = shadowOf(c).getNextStartedActivity();
        assertEquals("Order Cancelled", result.getStringExtra("message"));
        assertNull(Backend.last("POST", "grange", "api/checkout/after-payment"));
    }

    @Test
    public void addReviewWithoutProductDetailsOpensNoSheet() {
        signedIn(true);
        // the product is unknown to the store, so its details never arrive
        ProductDetailsActivity p = product("999");
        // No details means no product to review, so pressing the button adds no BottomSheet
        // fragment.
        click(p, "buttonAddReview");
        assertNull(p.getSupportFragmentManager().findFragmentByTag("BottomSheet"));
    }

    @Test
    public void screensRecreatedByRotationStillWork() {
        signedIn(false);
        // the store picker is open when the phone turns; the user then picks a store
        ActivityController<GrangeHomeActivity> home = Robolectric.buildActivity(GrangeHomeActivity.class,
                new Intent(app(), GrangeHomeActivity.class).putExtra("from", "payment")).setup();
        idle();
        // recreate destroys the activity and builds a new one, so every later home.get() returns
        // the new instance.
        home.recreate();
        idle();
        // Taps while the topmost window still shows Select, so the loop ends however many pickers
        // the rebuild left open.
        while (shows(windows(home.get()).get(windows(home.get()).size() - 1), "Select")) {
            tap(home.get(), "Select");
        }
        assertEquals("1", app().getSharedPreferences("myApp", Application.MODE_PRIVATE).getString("inventory_id", ""));
        // after payment the orders open once, not again on the turn
        int orders = 0;
        // Takes every started intent off the application's queue and counts starts of the orders
        // list; exactly 1 shows the rebuild did not start it again.
        for (Intent i; (i = shadowOf(app()).getNextStartedActivity()) != null; ) {
            orders += OrdersListActivity.class.getName().equals(i.getComponent().getClassName()) ? 1 : 0;
        }
        assertEquals(1, orders);

        // an address form turned before saving still closes on save
        ActivityController<AddAddressActivity> form = Robolectric.buildActivity(AddAddressActivity.class,
                new Intent(app(), AddAddressActivity.class).putExtra("isFrom", "AddNew")).setup();
        idle();
        form.recreate();
        idle();
        AddAddressActivity a = form.get();
        // The form is filled on the rebuilt instance; isFinishing shows that saving closed it.
        saveAddress(a);
        assertEquals("Riya", Backend.last("POST", "grange", "api/addresses/create").param("first_name"));
        assertTrue(a.isFinishing());
    }
}
