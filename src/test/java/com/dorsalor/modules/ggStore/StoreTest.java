/*
 * Drives the store screens end to end under Robolectric, with the backend answering from fixed
 * data. Each test signs in through the inherited helpers where it needs to, opens a screen, taps
 * and types on shown views, and then checks two things: the request the screen sent, read back
 * with `Backend.last`, and the texts or toasts the screen shows. Screens open other screens
 * through started intents. `opened` takes each intent from the shadow's queue and launches it, and
 * results are handed back with `receiveResult`. Several helpers share preferences through
 * `GGApp.getPreference`, so the order of `login`, `inDelhi` and the cart helpers matters.
 */
package com.dorsalor.modules.ggStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.AppTest;
import com.dorsalor.GGApp;
import com.dorsalor.R;
import com.dorsalor.baseClasses.models.MyAddress;
import com.dorsalor.baseClasses.utils.AppConstants;
import com.dorsalor.modules.accounts.model.modelMyaddress.ModelMyAddress;
import com.dorsalor.modules.ggStore.activity.ActivityMyReviewAndFav;
import com.dorsalor.modules.ggStore.activity.ActivityServiceDetail;
import com.dorsalor.modules.ggStore.activity.StoreImageActivity;
import com.dorsalor.modules.ggStore.activity.billUpload.ActivityScanVendorCatQr;
import com.dorsalor.modules.ggStore.activity.billUpload.ActivityScanVendorQr;
import com.dorsalor.modules.ggStore.activity.billUpload.ActivityStoreBillDetail;
import com.dorsalor.modules.ggStore.activity.billUpload.ActivityStoreUploadedBills;
import com.dorsalor.modules.ggStore.activity.billUpload.PdfViewerActivity;
import com.dorsalor.modules.ggStore.activity.cart.ActivityCart;
import com.dorsalor.modules.ggStore.activity.cart.ActivityStorePaymentSelection;
import com.dorsalor.modules.ggStore.activity.orders.ActivityOrderDetail;
import com.dorsalor.modules.ggStore.activity.orders.ActivityServiceBookingDetail;
import com.dorsalor.modules.ggStore.activity.orders.ActivityStoreOrder;
import com.dorsalor.modules.ggStore.activity.productDetail.ActivityProductDetail;
import com.dorsalor.modules.ggStore.activity.storeMain.ActivityStoreFilter;
import com.dorsalor.modules.ggStore.activity.storeMain.ActivityStoreMain;
import com.dorsalor.modules.ggStore.activity.vendorDetail.AcivityVendorDetail;
import com.dorsalor.modules.ggStore.activity.vendorDetail.ActivityVendorOtherProduct;
import com.dorsalor.modules.ggStore.activity.vendorDetail.ActivityVendorService;
import com.dorsalor.modules.ggStore.model.ModelQRResult;
import com.dorsalor.modules.payments.activity.PayUPaymentWebView;
import com.dorsalor.modules.payments.activity.PaymentActivity;
import com.dorsalor.modules.payments.activity.PaymentResultActivity;
import com.dorsalor.modules.payments.models.PayURequestObj;
import com.dorsalor.stub.backend.Backend;
import com.dorsalor.stub.backend.Req;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Store jobs STORE-1 to STORE-14 through the app's screens against the backend stand-in, by taps
 * and typing on shown views, then the rules and error paths they rest on. The user is in New
 * Delhi, where four of the six vendors of the stand-in's data are within 10 km.
 */
public class StoreTest extends AppTest {

    // ---------------------------------------------------------------- helpers

    /** The location the home screen stores before the store opens. */
    private static void inDelhi() {
        // Only these coordinates and the two place strings are set. Tests that read the vendor
        // query compare against 28.6139 and 77.209.
        MyAddress address = new MyAddress();
        address.setLatitude(28.6139);
        address.setLongitude(77.2090);
        address.setArea("Connaught Place");
        address.setAddress("Connaught Place, New Delhi");
        // The location goes into the shared preferences rather than into an intent, so it must be
        // stored before the store screen is launched.
        GGApp.getPreference(app()).setUserCurLocation(address);
    }

    private static Intent extra(String key, String value) {
        return new Intent().putExtra(key, value);
    }

    /** Every text shown in the screen's windows. */
    private static List<String> texts(Activity a) {
        List<String> out = new ArrayList<>();
        // Walks each window of the screen, so texts in open dialogs and bottom sheets are counted
        // along with the activity's own views.
        for (View root : windows(a)) {
            collect(root, out);
        }
        return out;
    }

    private static void collect(View v, List<String> out) {
        // A view that is not VISIBLE cuts off its whole subtree, so text on GONE or INVISIBLE
        // views never reaches the result.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and edit fields are TextView subclasses, so their labels and typed text are
        // collected too.
        if (v instanceof TextView) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** The texts of every row of a list, scrolling each row into view. */
    private static List<String> rows(RecyclerView list) {
        List<String> out = new ArrayList<>();
        // Goes through the adapter's count rather than the attached children, so rows far off
        // screen are reached as well. A list with no adapter would throw here.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = row(list, i);
            // A row whose holder could not be found after layout is skipped instead of failing the
            // lookup.
            if (row != null) {
                collect(row, out);
            }
        }
        return out;
    }

    /** The row at a position, scrolled into view and laid out. */
    private static View row(RecyclerView list, int position) {
        // `scrollToPosition` only asks for a scroll; the measure and layout that follow make the
        // list bind the holder now, before it is looked up.
        list.scrollToPosition(position);
        // Measures at the list's current width and height with EXACTLY, so the layout pass keeps
        // the size the screen gave it.
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        // Returns null when no holder is bound at that adapter position after layout.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    private static RecyclerView list(Activity a, String idName) {
        return (RecyclerView) view(a, idName);
    }

    private static Intent next(Activity a) {
        // Robolectric removes the intent it returns, so two calls give two different started
        // screens, and null once none is left.
        return shadowOf(a).getNextStartedActivity();
    }

    /** The screen that a tap on another one started, opened as Android opens it. */
    private static <T extends Activity> T opened(Activity from, Class<T> cls) {
        Intent started = next(from);
        // Fails at once if the tap started a different screen. If nothing was started, `started`
        // is null and this line throws instead.
        assertEquals(cls.getName(), started.getComponent().getClassName());
        // Launching from the recorded intent hands the new screen the same extras the caller put
        // in.
        return launch(cls, started);
    }

    /** Puts one product in the signed-in user's cart from its screen. */
    private static void addToCart(String productSlug) {
        ActivityProductDetail p = launch(ActivityProductDetail.class, ActivityProductDetail.getInstance(app(), productSlug));
        // Leaves the product screen open. The item is in the cart only because the request goes
        // out for the user signed in at that moment, so `login` must come first.
        tap(p, "Add to Cart");
    }

    /** The cart's address row opens the saved addresses; the one the user taps comes back. */
    private static void pickAddress(ActivityCart cart, String pincode) {
        pickAddress(cart, "Add delivery address", pincode);
    }

    private static void pickAddress(ActivityCart cart, String row, String pincode) {
        // The row tapped is found by its shown text. The first pick uses "Add delivery address"
        // and later picks use "Change".
        tap(cart, row);
        // The started picker intent is needed as the request key for `receiveResult` below.
        Intent picker = next(cart);
        // Builds the address from JSON with only the pincode varying, so tests can send both a
        // good pincode such as 110001 and a short one such as 11000.
        ModelMyAddress address = new Gson().fromJson("{\"street\":\"21 Janpath\",\"landmark\":\"Museum\",\"area\":\"Connaught Place\","
                + "\"city\":\"New Delhi\",\"pincode\":\"" + pincode + "\",\"state\":\"Delhi\",\"address_type\":\"Home\"}", ModelMyAddress.class);
        // Answers as if the user chose this address, with RESULT_OK and the model under the
        // "address" extra.
        shadowOf(cart).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("address", address));
        // Lets the main looper run the cart's result handling before the caller checks the screen.
        idle();
    }

    /** Cart with kaju katli, delivered to New Delhi, on the payment choice screen (no cashback question). */
    private static ActivityStorePaymentSelection checkout() {
        // Signs in first, because the cart request and the preference below belong to the
        // signed-in user.
        login();
        // Setting this flag before the cart opens is what keeps the cashback question away.
        GGApp.getPreference(app()).saveBoolean(AppConstants.DONT_ASK_FOR_CASHBACK_CHOICE, true);
        addToCart("kaju-katli-500g");
        ActivityCart cart = launch(ActivityCart.class, ActivityCart.getInstance(app()));
        // Pincode 110001 is the New Delhi one that the cash-on-delivery and payment tests rely on.
        pickAddress(cart, "110001");
        tap(cart, "Continue");
        return opened(cart, ActivityStorePaymentSelection.class);
    }

    private static File billImage() throws Exception {
        // Writes into the app cache directory, so the file exists in the test sandbox with no
        // storage permission needed.
        File file = new File(app().getCacheDir(), "bill.jpg");
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        // Try-with-resources closes the stream before the file is returned, so the JPEG bytes are
        // fully written when the upload reads them.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /** The uploaded bills as the drawer's bill upload opens them for a signed-in user. */
    private static ActivityStoreUploadedBills uploadedBills() {
        login();
        // Signing in comes before the launch because the screen loads the signed-in user's bills.
        return launch(ActivityStoreUploadedBills.class, ActivityStoreUploadedBills.getInstance(app(), false, 1));
    }

    /** The status drop-down in the toolbar: the shown choice, then the wanted one. */
    private static void billStatus(ActivityStoreUploadedBills a, String shown, String wanted) {
        // The first tap opens the drop-down by its current label, and the second picks the wanted
        // entry. Callers must pass the label that is showing now.
        tap(a, shown);
        tap(a, wanted);
    }

    // ---------------------------------------------------------------- jobs

    @Test
    public void store1_mainListsNearbyVendorsAndSearchesThem() {
        inDelhi();
        ActivityStoreMain a = launch(ActivityStoreMain.class, null);

        // Reads the newest vendor GET, the one the main screen sent on opening.
        Req list = Backend.last("GET", "store", "v1.0.3/vendor");
        // The latitude parameter arrives as a string, so it is parsed and compared with a 1e-6
        // tolerance.
        assertEquals(28.6139, Double.parseDouble(list.param("latitude")), 1e-6);
        // "0-10" is the 10 km radius within which four of the six vendors lie. That is why Mumbai
        // Mart is left out.
        assertEquals("0-10", list.param("radius"));
        assertTrue(rows(list(a, "rv_vendor")).contains("Sharma Sweets"));
        assertTrue(rows(list(a, "rv_vendor")).contains("Green Leaf Salon"));
        assertFalse(rows(list(a, "rv_vendor")).contains("Mumbai Mart"));
        // the products tab is built beside the vendors tab and loads too
        assertNotNull(Backend.last("GET", "store", "v1.0.3/product"));

        // Opens the toolbar search by view id, and then types into and submits the search view's
        // own inner text field and go button.
        click(a, "action_store_search");
        type(a, "search_src_text", "city");
        click(a, "search_go_btn");
        // The search word is sent as the `columnSearch[company_name]` parameter of a fresh vendor
        // request.
        assertEquals("city", Backend.last("GET", "store", "v1.0.3/vendor").param("columnSearch[company_name]"));
        assertTrue(rows(list(a, "rv_vendor")).contains("City Electronics"));
        assertFalse(rows(list(a, "rv_vendor")).contains("Sharma Sweets"));
        // the found vendors are still there after a look at the services tab
        tap(a, "Services");
        // Coming back from the Services tab must not reload the full list over the search results.
        tap(a, "Vendors");
        assertTrue(rows(list(a, "rv_vendor")).contains("City Electronics"));
    }

    @Test
    public void filterByCategoryReloadsTheTab() {
        inDelhi();
        ActivityStoreMain a = launch(ActivityStoreMain.class, null);
        tap(a, "Filter");
        // The filter intent is kept because it is the request key that `receiveResult` uses
        // further down.
        Intent filterScreen = next(a);
        ActivityStoreFilter f = launch(ActivityStoreFilter.class, filterScreen);

        type(f, "edtStoreService", "swe");
        // Typing "swe" and searching sends `category_name=swe` to the category search.
        tap(f, "Search categories");
        assertEquals("swe", Backend.last("GET", "store", "v1.0.3/category/search").param("category_name"));
        // Checks the category that the search found. The following assertion shows it listed as
        // "Sweets".
        click(f, "cbFilterCat");
        tap(f, "Done");
        assertTrue(texts(f).contains("Sweets"));
        tap(f, "Apply");

        // The two screens were launched apart, so the filter's result code and intent are handed
        // back to the main screen by hand, under the filter intent.
        shadowOf(a).receiveResult(filterScreen, shadowOf(f).getResultCode(), shadowOf(f).getResultIntent());
        idle();
        // After the result is handled, the vendor request is sent again with `categories=1`, and
        // only the sweets vendor stays in the list.
        assertEquals("1", Backend.last("GET", "store", "v1.0.3/vendor").param("categories"));
        assertTrue(rows(list(a, "rv_vendor")).contains("Sharma Sweets"));
        assertFalse(rows(list(a, "rv_vendor")).contains("City Electronics"));
    }

    @Test
    public void store2_vendorDetailFavouriteAndReview() {
        // The returned user object supplies the `user_id` that goes into the review URL.
        JsonObject user = login();
        inDelhi();
        ActivityStoreMain main = launch(ActivityStoreMain.class, null);
        // The vendor is opened by tapping its shown name in the list, and `opened` checks that the
        // detail screen started.
        tap(main, "Sharma Sweets");
        AcivityVendorDetail a = opened(main, AcivityVendorDetail.class);
        assertEquals("Sharma Sweets", textOf(a, "tvVstoreName"));
        assertTrue(texts(a).contains("Ravi Sharma"));

        // Needs the signed-in user; `favouriteAndBookingAskForLogin` shows a login sheet for the
        // same tap when nobody is signed in.
        click(a, "ivStoreVendorWhishlist");
        assertEquals("sharma-sweets", Backend.last("POST", "store", "v1.0.3/vendor/toggle/favorites").param("vendor_slug"));
        assertEquals("Sharma Sweets added to your favourites", ShadowToast.getTextOfLatestToast());

        tap(a, "Review");
        // Touches at (4 − 0.5) / 5 = 0.7 of the bar width, the middle of the fourth of five stars.
        // The review then goes out with rating "4.0".
        touch(view(a, "ratingBar"), (4 - 0.5f) / 5);
        type(a, "edt_review", "Lovely sweets");
        tap(a, "Submit");
        Req review = Backend.last("POST", "store", "v1.0.3/user/" + user.get("user_id").getAsInt() + "/review_ratings");
        assertEquals("101", review.param("vendorId"));
        assertEquals("4.0", review.param("rating"));
        // After submit the screen reloads its reviews. "2 Reviews" shows the new one counted
        // beside the vendor's earlier review.
        assertTrue(texts(a).contains("2 Reviews"));
        assertTrue(texts(a).contains("Lovely sweets"));
    }

    @Test
    public void store3_vendorsProductsAndServices() {
        // No sign-in is needed here, because only the vendor's public product and service lists
        // are read.
        AcivityVendorDetail vendor = launch(AcivityVendorDetail.class, AcivityVendorDetail.getInstance(app(), "city-electronics"));
        tap(vendor, "View all products");
        ActivityVendorOtherProduct products = opened(vendor, ActivityVendorOtherProduct.class);
        assertTrue(rows(list(products, "rv_vother_product")).contains("Wireless Earbuds"));
        assertTrue(rows(list(products, "rv_vother_product")).contains("Smart LED Bulb"));
        // A product of another vendor must not appear, which shows the list is filtered by the
        // vendor's slug.
        assertFalse(rows(list(products, "rv_vother_product")).contains("Kaju Katli 500g"));

        tap(vendor, "View all services");
        ActivityVendorService services = opened(vendor, ActivityVendorService.class);
        assertTrue(rows(list(services, "rv_vother_service")).contains("Laptop Repair"));
        assertFalse(rows(list(services, "rv_vother_service")).contains("Haircut (men)"));
    }

    @Test
    public void store4_serviceDetailBooksTheService() {
        login();
        // The services screen is opened directly by vendor slug rather than through the vendor
        // detail.
        ActivityVendorService services = launch(ActivityVendorService.class, ActivityVendorService.getInstance(app(), "green-leaf-salon"));
        tap(services, "Haircut (men)");
        ActivityServiceDetail a = opened(services, ActivityServiceDetail.class);
        assertTrue(texts(a).contains("₹250.00"));

        tap(a, "Book Now");
        // Next year keeps the picked date ahead of today, whatever day the test runs.
        int nextYear = Calendar.getInstance().get(Calendar.YEAR) + 1;
        tap(a, "Date");
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).updateDate(nextYear, 0, 15);
        tap(a, "OK");
        tap(a, "Time");
        ((TimePickerDialog) ShadowDialog.getLatestDialog()).updateTime(11, 30);
        tap(a, "OK");
        // These fields are found by their shown hints rather than by ids.
        type(a, "First name", "Asha");
        type(a, "Last name", "Rao");
        type(a, "Contact number", "9876543210");
        type(a, "Email", "asha@example.com");
        tap(a, "Submit");

        // The booking URL ends with the service slug "haircut-men".
        Req booking = Backend.last("POST", "store", "v1.0.3/booking/service/new/haircut-men");
        assertEquals(nextYear + "-01-15 11:30:00", booking.param("service_start"));
        assertEquals("Asha", booking.param("firstname"));
    }

    @Test
    public void store5_productDetailWishlistPincodeAndCart() {
        login();
        AcivityVendorDetail vendor = launch(AcivityVendorDetail.class, AcivityVendorDetail.getInstance(app(), "sharma-sweets"));
        tap(vendor, "Kaju Katli 500g");
        ActivityProductDetail a = opened(vendor, ActivityProductDetail.class);
        assertTrue(texts(a).contains("Kaju Katli 500g"));
        assertTrue(texts(a).contains("₹399.00"));

        click(a, "ivWishlist");
        // The wishlist toggle is sent with the product's numeric id, 501, rather than its slug.
        assertEquals("501", Backend.last("POST", "store", "v1.0.3/wishlist/toggle/product").param("product_id"));

        // 110006 is a six-digit pincode that the product's delivery check accepts.
        type(a, "Delivery pincode", "110006");
        tap(a, "Check");
        assertEquals("Delivery is available at 110006", ShadowToast.getTextOfLatestToast());

        tap(a, "Buy Now");
        // Buy Now adds a quantity of 1 and starts the cart screen, checked by its class name only.
        assertEquals("1", Backend.last("POST", "store", "v1.0.3/cart/add-product").param("quantity"));
        assertEquals(ActivityCart.class.getName(), next(a).getComponent().getClassName());
    }

    @Test
    public void store6_cartQuantityCoinsAndAddress() {
        login();
        addToCart("kaju-katli-500g");
        ActivityCart a = launch(ActivityCart.class, ActivityCart.getInstance(app()));
        assertTrue(rows(list(a, "rvStoreCartProduct")).contains("Kaju Katli 500g"));

        // One tap takes the quantity from 1 to 2, so 2 × ₹399.00 = ₹798.00.
        tap(a, "+");
        assertTrue(texts(a).contains("₹798.00"));
        type(a, "edtCoinApplicable", "50");
        // Redeeming 50 coins takes the total to ₹798.00 − ₹50.00 = ₹748.00.
        tap(a, "Redeem");
        assertEquals("50", Backend.last("POST", "store", "v1.0.3/cart/redeem-ggcoin").param("gg_coin"));
        assertTrue(texts(a).contains("₹748.00"));

        // Pincode 400020 puts the delivery in Mumbai, which changes the payment methods offered.
        pickAddress(a, "400020");
        assertTrue(texts(a).contains("Deliver to"));
        tap(a, "Continue");
        Intent payment = next(a);
        // The payment screen receives the total after coins as the `cartTotal` double extra.
        assertEquals(748.0, payment.getDoubleExtra("cartTotal", 0), 0.001);
        // Mumbai has no cash on delivery
        assertFalse(payment.getStringExtra("data").contains("cashondelivery"));
        assertTrue(payment.getStringExtra("data").contains("upi"));
    }

    @Test
    public void store7_cashOnDeliveryPlacesTheOrder() {
        ActivityStorePaymentSelection a = checkout();
        // The payment choice is tapped by its shown label; the request below sends it as the code
        // `cashondelivery`.
        tap(a, "Cash on Delivery");
        tap(a, "Proceed to Pay");

        assertEquals("cashondelivery", Backend.last("POST", "store", "v1.0.3/cart/payment").param("payment_code"));
        // Placing the order comes after the payment call, and the order is sent with platform
        // "ANDROID".
        assertEquals("ANDROID", Backend.last("POST", "store", "v1.0.3/order/place-order").param("platform"));
        Intent result = next(a);
        assertEquals(PaymentResultActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(result.getBooleanExtra("status", false));
        // The result screen is told the outcome through the `status` and `module` extras.
        assertEquals("store", result.getStringExtra("module"));
    }

    @Test
    public void unpaidOnlinePaymentShowsTheServersReason() {
        ActivityStorePaymentSelection a = checkout();
        tap(a, "UPI");
        tap(a, "Proceed to Pay");

        Intent gateway = next(a);
        assertEquals(PaymentActivity.class.getName(), gateway.getComponent().getClassName());
        assertEquals("upi", gateway.getStringExtra("paymentType"));
        PayURequestObj request = gateway.getParcelableExtra("REQUEST_PAYU");
        // The gateway request amount is the string "449.00" for the one-item cart that `checkout`
        // built.
        assertEquals("449.00", request.getAmount());

        // the payment screen opens on its UPI tab; the gateway stand-in answers unpaid
        PaymentActivity pay = launch(PaymentActivity.class, gateway);
        // The UPI id is typed on the screen's UPI tab, and verifying it starts the gateway web
        // page.
        type(pay, "edtBhimUPIID", "asha@upi");
        click(pay, "btnVerifyBhimUPI");
        Intent page = next(pay);
        PayUPaymentWebView web = launch(PayUPaymentWebView.class, page);
        // Results are handed back from the innermost screen outward: first from the web page to
        // the payment screen, then from that screen to the payment selection.
        shadowOf(pay).receiveResult(page, shadowOf(web).getResultCode(), shadowOf(web).getResultIntent());
        idle();
        // The payment screen's result goes back under the gateway intent the selection screen
        // started.
        shadowOf(a).receiveResult(gateway, shadowOf(pay).getResultCode(), shadowOf(pay).getResultIntent());
        idle();

        // The callback sends the same `txnid` the gateway request was built with, tying the answer
        // to this payment.
        assertEquals(request.getTxnid(), Backend.last("POST", "store", "v1.0.3/order/payment-callback").param("txnid"));
        Intent result = next(a);
        // Defaults to true, so the assertion fails if the extra is missing.
        assertFalse(result.getBooleanExtra("status", true));
        // the server's reason reaches the result screen
        assertEquals("Payment failed, your order was not placed", result.getStringExtra("message"));
    }

    @Test
    public void store8_ordersAndBookingsTabs() {
        login();
        ActivityStoreOrder a = launch(ActivityStoreOrder.class, null);
        // Opening the screen loads all orders at once; bookings are asked for only after the
        // Services tab is shown.
        assertNotNull(Backend.last("GET", "store", "v1.0.3/order/all-order"));
        // Tab 0 holds product orders and tab 1 holds service bookings.
        assertTrue(rows(tabList(a, 0)).contains("Kaju Katli 500g"));
        assertTrue(rows(tabList(a, 0)).contains("Wireless Earbuds"));
        tap(a, "Services");
        assertNotNull(Backend.last("GET", "store", "v1.0.3/booking/service"));
        assertTrue(rows(tabList(a, 1)).contains("Haircut (men)"));
        assertTrue(rows(tabList(a, 1)).contains("Laptop Repair"));
    }

    @Test
    public void store9_cancelAnOrderAndABooking() {
        login();
        ActivityStoreOrder orders = launch(ActivityStoreOrder.class, null);
        // Presses the first row's view directly, because `row` has already laid it out.
        press(row(tabList(orders, 0), 0));
        ActivityOrderDetail order = opened(orders, ActivityOrderDetail.class);
        // The detail screen shows order 9001 as "#GGS9001", and the cancel request below uses the
        // bare id 9001.
        assertTrue(texts(order).contains("#GGS9001"));
        click(order, "btnCancel");
        // The cancel goes out only after the confirmation dialog's OK.
        tap(order, "OK");
        assertNotNull(Backend.last("GET", "store", "v1.0.3/order/cancel/9001"));
        // A successful cancel closes the detail screen.
        assertTrue(order.isFinishing());
        // the list follows the cancel
        assertTrue(rows(tabList(orders, 0)).contains("Declined"));

        tap(orders, "Services");
        press(row(tabList(orders, 1), 0));
        ActivityServiceBookingDetail booking = opened(orders, ActivityServiceBookingDetail.class);
        assertTrue(texts(booking).contains("New"));
        click(booking, "btnCancel");
        // The reason field is found by its hint and sent as `status_reason`.
        type(booking, "Reason", "Cannot make it");
        tap(booking, "Submit");
        assertEquals("Cannot make it", Backend.last("POST", "store", "v1.0.3/booking/service/cancel/7001").param("status_reason"));
        assertTrue(booking.isFinishing());
    }

    private static RecyclerView tabList(ActivityStoreOrder orders, int tab) {
        // Looks each page up by the "android:switcher:<pager id>:<position>" tag. Only a page the
        // pager has already created and tagged this way is found, and a missing one makes the next
        // line throw.
        androidx.fragment.app.Fragment f = orders.getSupportFragmentManager().findFragmentByTag(
                "android:switcher:" + orders.getViewDataBidingVariable().pagerStoreOrder.getId() + ":" + tab);
        // Both pages use the same list id, so the page is told apart only by the tag position.
        return f.getView().findViewById(R.id.rv_store_order);
    }

    @Test
    public void store10_uploadedBillsTrashRestoreAndDelete() {
        ActivityStoreUploadedBills a = uploadedBills();
        assertTrue(rows(list(a, "rv_uploaded_bills")).contains("Sharma Sweets"));
        assertTrue(rows(list(a, "rv_uploaded_bills")).contains("City Electronics"));
        String first = "Bill No : 3001";
        // "Bill No : 3001" is the first text of the first row, so the row-level taps that follow
        // act on that bill.
        assertEquals(first, rows(list(a, "rv_uploaded_bills")).get(0));

        // With bill 3001 first, "Delete" here moves it to the trash with a PATCH rather than
        // deleting it outright.
        tap(a, "Delete");
        tap(a, "OK");
        assertNotNull(Backend.last("PATCH", "store", "v1.0.3/bills/3001/trash"));
        assertFalse(rows(list(a, "rv_uploaded_bills")).contains(first));

        billStatus(a, "All bills", "Deleted bills");
        // A trashed bill moves from the All list to the Deleted list.
        assertTrue(rows(list(a, "rv_uploaded_bills")).contains(first));
        tap(a, "Restore");
        tap(a, "OK");
        assertNotNull(Backend.last("PATCH", "store", "v1.0.3/bills/3001/restore"));

        billStatus(a, "Deleted bills", "All bills");
        // Trashes the bill again, so it is in the Deleted list and can be deleted for good from
        // there.
        tap(a, "Delete");
        tap(a, "OK");
        billStatus(a, "All bills", "Deleted bills");
        tap(a, "Delete");
        tap(a, "OK");
        // Only deleting from the Deleted list sends the DELETE request.
        assertNotNull(Backend.last("DELETE", "store", "v1.0.3/bills/3001/delete"));
        billStatus(a, "Deleted bills", "All bills");
        // After the final delete the bill is in neither list.
        assertFalse(rows(list(a, "rv_uploaded_bills")).contains(first));
    }

    @Test
    public void store11_scanAVendorQrAndUploadABill() throws Exception {
        // Camera and storage permissions are granted up front, so the scan and the gallery pick
        // are not held back by permission prompts.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ActivityStoreUploadedBills bills = uploadedBills();
        tap(bills, "Scan QR");
        ActivityScanVendorQr scan = opened(bills, ActivityScanVendorQr.class);
        // Feeds the scanner a decoded value. The screen sends it as `qr_value` to the scan lookup.
        scan(scan, "GGV-101");
        assertEquals("GGV-101", Backend.last("GET", "store", "v1.0.3/scan_user_bill").param("qr_value"));

        // A vendor QR leads on to the upload screen, already showing the vendor the lookup
        // returned.
        ActivityScanVendorCatQr upload = opened(scan, ActivityScanVendorCatQr.class);
        assertTrue(texts(upload).contains("Sharma Sweets"));
        type(upload, "edtTotalBillAmt", "820");
        tap(upload, "Add bill image");
        Intent gallery = next(upload);
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.getAction());
        // Answers the gallery pick with a file URI for the JPEG written by `billImage`.
        shadowOf(upload).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(billImage())));
        idle();
        tap(upload, "Upload Bill");

        Req sent = Backend.last("POST", "store", "v1.0.3/upload_user_bill");
        assertEquals("820", sent.param("purchase_amount"));
        // The image is sent as a file part named `bill_image_photo`, beside the amount.
        assertNotNull(sent.file("bill_image_photo"));
        Intent list = next(upload);
        assertEquals(ActivityStoreUploadedBills.class.getName(), list.getComponent().getClassName());
        // After the upload the bills list is opened again with `isRedirectToVendorMain` set.
        assertTrue(list.getBooleanExtra("isRedirectToVendorMain", false));
    }

    @Test
    public void store12_billDetailShowsItsMilestones() {
        ActivityStoreUploadedBills bills = uploadedBills();
        // The bill row is found by its shown number and tapped.
        tap(bills, "Bill No : 3002");
        ActivityStoreBillDetail a = opened(bills, ActivityStoreBillDetail.class);
        assertTrue(texts(a).contains("VB3002"));
        assertTrue(texts(a).contains("Cashback of 250 GG coins added"));
        // Milestones are read from their own list, scrolled row by row.
        assertTrue(rows(list(a, "rvMilestone")).contains("Verified"));
    }

    @Test
    public void store13_myFavouritesAndReviews() {
        login();
        inDelhi();
        AcivityVendorDetail vendor = launch(AcivityVendorDetail.class, AcivityVendorDetail.getInstance(app(), "city-electronics"));
        // The favourite and the review are made first, so both lists below have an entry to show.
        click(vendor, "ivStoreVendorWhishlist");
        tap(vendor, "Write a Review");
        // (5 − 0.5) / 5 = 0.9 of the bar width, the middle of the fifth star.
        touch(view(vendor, "ratingBar"), (5 - 0.5f) / 5);
        type(vendor, "edt_review", "Quick repair");
        tap(vendor, "Submit");

        ActivityMyReviewAndFav favourites = launch(ActivityMyReviewAndFav.class, ActivityMyReviewAndFav.getInstance(app(), ActivityMyReviewAndFav.Type.FAV));
        assertTrue(rows(list(favourites, "rv")).contains("City Electronics"));
        // The favourites list shows each vendor's distance, here "2.09 km", worked out from the
        // location `inDelhi` stored.
        assertTrue(rows(list(favourites, "rv")).contains("2.09 km"));
        // The same screen shows reviews when opened with `Type.REVIEW`.
        ActivityMyReviewAndFav reviews = launch(ActivityMyReviewAndFav.class, ActivityMyReviewAndFav.getInstance(app(), ActivityMyReviewAndFav.Type.REVIEW));
        assertTrue(rows(list(reviews, "rv")).contains("Quick repair"));
    }

    @Test
    public void store14_billPdfAndStoreImage() throws Exception {
        PdfViewerActivity pdf = launch(PdfViewerActivity.class,
                new Intent().putExtra("title", "Bill").putExtra("remote_url", "https://store.dorsalor.com/v1.0.3/bill_images/sample-3002.pdf"));
        PDFView pdfView = (PDFView) view(pdf, "pdfView");
        // Polls at most 200 times with 10 ms sleeps, about 2 s, idling the main looper each time
        // so the loaded document is handed to the view.
        for (int i = 0; i < 200 && pdfView.getPageCount() == 0; i++) {    // the file downloads off the main thread
            Thread.sleep(10);
            idle();
        }
        // Exactly one page means the remote PDF was downloaded and parsed.
        assertEquals(1, pdfView.getPageCount());

        StoreImageActivity image = launch(StoreImageActivity.class, extra("url", "https://store.dorsalor.com/v1.0.3/images/order.png"));
        // `onScreen` lays the view out. A height above zero shows that the image was loaded and
        // drawn.
        assertTrue(onScreen(view(image, "ivStoreImage")).getHeight() > 0);
        // The URL passed in the extra is kept in the view model.
        assertEquals("https://store.dorsalor.com/v1.0.3/images/order.png", image.getViewModel().url.get());
    }

    // ---------------------------------------------------------------- rules and error paths

    /** Favourite vendors are asked for at the user's location, not at fixed coordinates. */
    @Test
    public void favouriteVendorsAreAskedAtTheUsersLocation() {
        login();
        inDelhi();
        launch(ActivityMyReviewAndFav.class, ActivityMyReviewAndFav.getInstance(app(), ActivityMyReviewAndFav.Type.FAV));
        Req favourites = Backend.last("GET", "store", "v1.0.3/vendor");
        // 77.2090 stored as a double is sent as "77.209", the shortest form of the number as a
        // string.
        assertEquals("28.6139", favourites.param("latitude"));
        assertEquals("77.209", favourites.param("longitude"));
    }

    @Test
    public void favouriteAndBookingAskForLogin() {
        // No `login` here, so the user is signed out for both checks.
        AcivityVendorDetail a = launch(AcivityVendorDetail.class, AcivityVendorDetail.getInstance(app(), "sharma-sweets"));
        click(a, "ivStoreVendorWhishlist");
        // A bottom sheet shows instead of the request, which the null check on the next line
        // confirms was never sent.
        assertTrue(ShadowDialog.getLatestDialog() instanceof BottomSheetDialog);
        assertNull(Backend.last("POST", "store", "v1.0.3/vendor/toggle/favorites"));

        ActivityServiceDetail s = launch(ActivityServiceDetail.class, ActivityServiceDetail.getInstance(app(), "Haircut (men)", "haircut-men"));
        // Booking is refused in the same way when signed out.
        tap(s, "Book Now");
        assertTrue(ShadowDialog.getLatestDialog() instanceof BottomSheetDialog);
    }

    @Test
    public void productRulesPincodeAndReviewRating() {
        login();
        ActivityProductDetail a = launch(ActivityProductDetail.class, ActivityProductDetail.getInstance(app(), "wireless-earbuds"));
        // "1100" has four digits, so it fails the local check before any delivery lookup.
        type(a, "Delivery pincode", "1100");
        tap(a, "Check");
        assertEquals("Please enter valid pincode", ShadowToast.getTextOfLatestToast());
        type(a, "Delivery pincode", "110003");
        tap(a, "Check");
        // "110003" passes the length check but has no delivery for this product.
        assertEquals("Delivery is not available at 110003", ShadowToast.getTextOfLatestToast());
        tap(a, "Write a Review");
        type(a, "edt_review", "no stars");
        tap(a, "Submit");
        // A review with text but no stars is stopped with a toast, and nothing is posted.
        assertEquals("Please Add Rating", ShadowToast.getTextOfLatestToast());
        assertNull(Backend.last("POST", "store", "v1.0.3/product/reviews"));
    }

    @Test
    public void cartRefusesTooManyCoinsAndTooManyItems() {
        login();
        addToCart("wireless-earbuds");
        // Earbuds come from City Electronics, which accepts no coins.
        ActivityCart a = launch(ActivityCart.class, ActivityCart.getInstance(app()));
        // City Electronics takes no GG coins: the coin field stays hidden
        assertFalse(view(a, "edtCoinApplicable").isShown());
        tap(a, "Continue");
        // Continue without a chosen address is refused before anything else is checked.
        assertEquals("Please Select Address", ShadowToast.getTextOfLatestToast());
        // Starting from 1, four taps reach 5 and the fifth is refused, since only 5 are in stock.
        for (int i = 0; i < 5; i++) {
            tap(a, "+");
        }
        assertEquals("Only 5 left in stock", ShadowToast.getTextOfLatestToast());
        // The quantity shown stays at 5 after the refused tap.
        assertTrue(texts(a).contains("5"));
    }

    @Test
    public void continueNeedsACartAndAnAcceptedAddress() {
        login();
        ActivityCart empty = launch(ActivityCart.class, ActivityCart.getInstance(app()));
        // An accepted address alone does not let an empty cart go on.
        pickAddress(empty, "110001");
        tap(empty, "Continue");
        assertEquals("Your cart is empty", ShadowToast.getTextOfLatestToast());
        // Nothing is started when Continue is refused.
        assertNull(next(empty));

        addToCart("kaju-katli-500g");
        ActivityCart a = launch(ActivityCart.class, ActivityCart.getInstance(app()));
        pickAddress(a, "110001");
        // A five-digit pincode is rejected when it comes back from the picker, and the earlier
        // 110001 address is dropped as well.
        pickAddress(a, "Change", "11000");
        assertEquals("The address pincode must be 6 digits.", ShadowToast.getTextOfLatestToast());
        tap(a, "Continue");
        assertEquals("Please Select Address", ShadowToast.getTextOfLatestToast());
        assertNull(next(a));
    }

    @Test
    public void billUploadNeedsAnAmountAndAFile() throws Exception {
        login();
        // Builds the scan result from JSON, so the upload screen opens without going through the
        // scanner.
        ModelQRResult qr = new Gson().fromJson("{\"vendor_id\":101,\"company_name\":\"Sharma Sweets\",\"is_vendor_qr\":true}", ModelQRResult.class);
        ActivityScanVendorCatQr a = launch(ActivityScanVendorCatQr.class, ActivityScanVendorCatQr.getInstance(app(), 1, qr, "GGV-101"));
        // The amount is checked before the file, so the first tap gets the amount message.
        tap(a, "Upload Bill");
        assertEquals(a.getString(R.string.enter_bill_amount), ShadowToast.getTextOfLatestToast());
        type(a, "edtTotalBillAmt", "120");
        tap(a, "Upload Bill");
        assertEquals(a.getString(R.string.select_file_size), ShadowToast.getTextOfLatestToast());
        // Neither refused tap sends the upload.
        assertNull(Backend.last("POST", "store", "v1.0.3/upload_user_bill"));
    }

    @Test
    public void unknownQrShowsTheServersMessage() throws Exception {
        login();
        ActivityScanVendorQr scan = launch(ActivityScanVendorQr.class, ActivityScanVendorQr.getInstance(app(), 1));
        // For a value the server does not know, its message is shown as a toast.
        scan(scan, "NOT-A-VENDOR");
        assertEquals("Invalid QR code", ShadowToast.getTextOfLatestToast());
        // No screen is started after an unknown code.
        assertNull(next(scan));
    }
}
