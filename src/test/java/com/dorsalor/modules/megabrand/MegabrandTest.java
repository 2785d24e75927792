/*
 * Runs the brand-voucher and coin-voucher screens under Robolectric and checks both what they show
 * and which requests they record in Backend. Each test logs in when the screen needs a user,
 * launches activities with real intents, and follows the flow by taking the next started intent
 * from the shadow of the current activity. Payments never reach a real gateway: the test reads the
 * transaction id from the payment request and feeds back a result built from Backend.gateway().
 * Static helpers count rows, lay them out and collect their text, so tests can assert on what the
 * user would read.
 */
package com.dorsalor.modules.megabrand;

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
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.AppTest;
import com.dorsalor.GGApp;
import com.dorsalor.baseClasses.utils.AppConstants;
import com.dorsalor.modules.megabrand.activity.CVOrderHistoryDetailActivity;
import com.dorsalor.modules.megabrand.activity.CheckoutDetailActivity;
import com.dorsalor.modules.megabrand.activity.CoinVoucherDetailActivity;
import com.dorsalor.modules.megabrand.activity.MBMainActivity;
import com.dorsalor.modules.megabrand.activity.MbCartActivity;
import com.dorsalor.modules.megabrand.activity.MbDetailActivity;
import com.dorsalor.modules.megabrand.activity.MbFavBrandListActivity;
import com.dorsalor.modules.megabrand.activity.MbFilterActivity;
import com.dorsalor.modules.megabrand.activity.MbOrderHistoryActivity;
import com.dorsalor.modules.megabrand.activity.MbSeeVocherDeatilActivity;
import com.dorsalor.modules.megabrand.activity.PaymentSummaryActivity;
import com.dorsalor.modules.megabrand.activity.ZoomImageViewActivity;
import com.dorsalor.modules.megabrand.fragments.FragmentCartItemA;
import com.dorsalor.modules.megabrand.model.cartlistmodel.Cart;
import com.dorsalor.modules.megabrand.viewmodel.VMMbCart;
import com.dorsalor.modules.megabrand.viewmodel.VMMbOrderHistory;
import com.dorsalor.modules.payments.activity.PaymentActivity;
import com.dorsalor.modules.payments.activity.PaymentResultActivity;
import com.dorsalor.modules.payments.models.PayURequestObj;
import com.dorsalor.modules.payments.models.PayUResponseModel;
import com.dorsalor.stub.backend.Backend;
import com.dorsalor.stub.backend.Req;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Mega brand and coin voucher jobs MB-1 to MB-10 through the app's screens against the backend
 * stand-in, then the rules and error paths they rest on.
 */
public class MegabrandTest extends AppTest {

    /**
     * Each call consumes one started intent from the shadow's queue, so two calls in a row return
     * two different screens in start order, or null once none is left.
     */
    private static Intent next(Activity a) {
        return shadowOf(a).getNextStartedActivity();
    }

    /**
     * The cast only holds for ids that name a RecyclerView.
     */
    private static RecyclerView list(Activity a, String idName) {
        return (RecyclerView) view(a, idName);
    }

    /** Rows of a list, without the load-more footer some lists add after them. */
    private static int items(RecyclerView rv) {
        // A list whose last view type is Integer.MIN_VALUE has a load-more footer there, so it is
        // dropped from the count.
        int n = rv.getAdapter().getItemCount();
        // For example, 3 items with the footer at index 2 count as 2, and an empty adapter counts
        // as 0 without asking for a view type.
        return n > 0 && rv.getAdapter().getItemViewType(n - 1) == Integer.MIN_VALUE ? n - 1 : n;
    }

    /** The row at a position, laid out by scrolling it into view. */
    private static View row(RecyclerView rv, int position) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so the
        // scroll and idle() must come first.
        rv.scrollToPosition(position);
        idle();
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Walks the tree depth first and appends each TextView's text followed by "|", so a row reads
     * like "Cafe Brew|250|" and tests can check it with contains.
     */
    private static String texts(View v) {
        StringBuilder out = new StringBuilder();
        if (v instanceof TextView) out.append(((TextView) v).getText()).append('|');
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) out.append(texts(((android.view.ViewGroup) v).getChildAt(i)));
        }
        return out.toString();
    }

    /** Adds a voucher to the cart through the brand screen, as a user does. */
    private static MbDetailActivity addToCart(String slug) {
        // A slug with no matching brand still launches, but the add button then has nothing valid
        // to add.
        MbDetailActivity detail = launch(MbDetailActivity.class, MbDetailActivity.getMBDetailIntent(app(), slug, 0));
        // For a guest this click opens the login dialog instead of sending a request, which
        // addToCartAsksGuestsToLogIn relies on.
        click(detail, "mbAddCartButton");
        return detail;
    }

    /** The gateway's answer for a payment, as the payment screen hands it back. */
    private static Intent gatewayAnswer(String txnid) {
        // The status comes from Backend.gateway(), so setPaid decides whether the app sees a
        // success or a failure for the txnid it sent.
        PayUResponseModel answer = new Gson().fromJson("{\"txnid\":\"" + txnid + "\",\"status\":\"" + Backend.gateway().status() + "\"}",
                PayUResponseModel.class);
        // PAYU_RESPONSE is the extra key the paying activities read when the payment screen
        // returns.
        return new Intent().putExtra("PAYU_RESPONSE", answer);
    }

    /** The buyer types the details the checkout form asks for (the new account has no name or email). */
    private static void fillBuyer(CheckoutDetailActivity c) {
        // Checkout blocks payment until these four fields are filled, and a newly logged-in
        // account has none of them.
        type(c, "Billing name", "Asha");
        type(c, "Billing email", "asha@mail.example");
        type(c, "Receiver name", "Ravi");
        type(c, "Receiver email", "ravi@mail.example");
    }

    /**
     * Several flows need this because checkout copies its billing state and country from the saved
     * address.
     */
    private static void addAddress(JsonObject user) throws Exception {
        GGApp.getAccountsApi(app()).addAddress(user.get("user_id").getAsString(), "12 Lake Road", "Near park", "Baner",
                "18.5", "73.8", "", "Pune", "Maharashtra", "Home", "1", "411045").execute();
    }

    // ---------------------------------------------------------------- jobs

    @Test
    public void mb1_mainListsBrandsSearchesByNameAndOpensOne() {
        login();
        MBMainActivity a = launch(MBMainActivity.class, null);
        RecyclerView brands = list(a, "rv_mb_list");
        // the fixed first card, then the stand-in's brands
        assertEquals(6, items(brands));
        // The categories call is made when the main screen opens, before any search.
        assertNotNull(Backend.last("GET", "megabrands", "user/v1.0.3/categories"));

        // Opens the search field; typing then posts brand_name to all-brands and replaces the
        // list.
        tap(a, "Search");
        type(a, "edtMbSearch", "cafe");
        Req search = Backend.last("POST", "megabrands", "user/v1.0.3/all-brands");
        assertEquals("cafe", search.json().get("brand_name").getAsString());
        // Row 1 because row 0 stays the fixed card; 2 items means that card plus the single match.
        assertTrue(texts(row(brands, 1)).contains("Cafe Brew"));
        assertEquals(2, items(brands));
        tap(a, "Cafe Brew");
        Intent open = next(a);
        assertEquals(MbDetailActivity.class.getName(), open.getComponent().getClassName());
        // The opened detail loads the brand from the slug in the intent, so checking the view
        // model proves the right brand was passed.
        assertEquals("cafe-brew", launch(MbDetailActivity.class, open).getViewModel().ofBrand.get().getSlug());
    }

    @Test
    public void mb1_filterKeepsPhysicalBrandsOnly() {
        // No login here, so the filter screen has to work for guests.
        MBMainActivity a = launch(MBMainActivity.class, null);
        tap(a, "Filter");
        MbFilterActivity f = launch(MbFilterActivity.class, next(a));
        click(f, "mbFilterChkPhysical");
        click(f, "mb_filter_btn_apply");
        // The result code is 1, which is Activity.RESULT_FIRST_USER, not RESULT_OK (-1); a caller
        // that checks for RESULT_OK would ignore this result.
        assertEquals(1, shadowOf(f).getResultCode());
        assertTrue(MbFilterActivity.getFilterObject(shadowOf(f).getResultIntent().getExtras()).isTypePhysical());
    }

    @Test
    public void mb2_coinVoucherTabListsVouchersAndOpensOne() {
        login();
        MBMainActivity a = launch(MBMainActivity.class, null);
        tap(a, "Local vouchers");
        androidx.viewpager.widget.ViewPager pager = (androidx.viewpager.widget.ViewPager) view(a, "pager_mb");
        // FragmentPagerAdapter tags its fragments "android:switcher:<pager id>:<position>", so
        // position 1 is the second tab, the coin vouchers.
        Fragment tab = a.getSupportFragmentManager().findFragmentByTag("android:switcher:" + pager.getId() + ":1");
        RecyclerView vouchers = tab.getView().findViewById(com.dorsalor.R.id.rv_mb_list);
        assertNotNull(Backend.last("GET", "voucher", "v3/user/get-voucher-list"));
        press(row(vouchers, 0));
        Intent open = next(a);
        assertEquals(CoinVoucherDetailActivity.class.getName(), open.getComponent().getClassName());
        // The alias is passed as a string extra, and the detail screen loads the voucher from it.
        assertEquals("fresh-mart-200", open.getStringExtra("voucher_alias"));
    }

    @Test
    public void mb3_brandRowOpensTheDetailWhichAddsAVoucherToTheCart() {
        login();
        MBMainActivity main = launch(MBMainActivity.class, null);
        tap(main, "Shoply");
        MbDetailActivity a = launch(MbDetailActivity.class, next(main));
        click(a, "mbAddCartButton");
        Req add = Backend.last("POST", "megabrands", "user/v1.0.3/add-to-cart");
        // These are form parameters, not a JSON body, and the price is the brand's fixed
        // denomination because no amount was typed.
        assertEquals("250", add.param("price"));
        assertEquals("1", add.param("quantity"));
        assertEquals("shoply", add.param("slug"));
        assertEquals("Voucher added to cart", ShadowToast.getTextOfLatestToast());
        // The badge count is fetched again after a successful add, so the toolbar shows the new
        // total.
        assertNotNull(Backend.last("GET", "megabrands", "user/v1.0.3/cart-count"));
    }

    @Test
    public void mb4_cartChangesQuantityAndRemovesAnItem() {
        login();
        addToCart("cafe-brew");
        MbCartActivity cart = launch(MbCartActivity.class, MbCartActivity.getInstance(app(), VMMbCart.HistoryType.MEGABRAND));
        RecyclerView rows = list(cart, "rvCartList");
        assertEquals(1, items(rows));
        // The cart holds its tabs as fragments, and index 0 is the brand-voucher tab whose view
        // model holds the cart.
        FragmentCartItemA tab = (FragmentCartItemA) cart.getSupportFragmentManager().getFragments().get(0);

        // Two taps take the quantity from 1 to 3, and each tap sends update-cart with the new
        // quantity.
        tap(cart, "+");
        tap(cart, "+");
        assertEquals("3", Backend.last("POST", "megabrands", "user/v1.0.3/update-cart").param("quantity"));
        assertTrue(shows(row(rows, 0), "3"));
        // A subtotal of 300 for 3 units means a unit price of 100, recomputed from the server's
        // cart after the update.
        assertEquals(300.0, tab.getViewModel().cartList.get().getSubtotal(), 0.01);

        tap(cart, "Remove");
        // Removal waits for the confirm dialog; without the OK no remove-cart request is sent.
        tap(cart, "OK");
        assertNotNull(Backend.last("POST", "megabrands", "user/v1.0.3/remove-cart"));
        // the empty cart shows its empty state, without the removed row
        assertTrue(tab.getViewModel().getIsNoDataFoundShow().get());
        // The adapter must drop the row too; showing the empty state alone would not prove that.
        assertEquals(0, items(rows));
    }

    @Test
    public void mb5_checkoutPlacesOrderPaysThroughTheGatewayThenShowsTheOrders() throws Exception {
        JsonObject user = login();
        addAddress(user);
        // With the don't-ask flag already true, Pay now skips the cashback choice and goes
        // straight to before-payment and the payment screen.
        app().getSharedPreferences("myApp", Application.MODE_PRIVATE).edit().putBoolean(AppConstants.DONT_ASK_FOR_CASHBACK_CHOICE, true).commit();
        addToCart("shoply");
        MbCartActivity cart = launch(MbCartActivity.class, MbCartActivity.getInstance(app(), VMMbCart.HistoryType.MEGABRAND));
        click(cart, "tvContinue");
        Intent checkout = next(cart);
        assertEquals(CheckoutDetailActivity.class.getName(), checkout.getComponent().getClassName());

        CheckoutDetailActivity c = launch(CheckoutDetailActivity.class, checkout);
        fillBuyer(c);
        tap(c, "Pay now");
        // The before-payment body is JSON; country and state come from the address saved above,
        // since the form does not ask for them.
        JsonObject before = Backend.last("POST", "megabrands", "user/v1.0.3/before-payment").json();
        assertEquals("India", before.get("billingCountry").getAsString());
        assertEquals("Maharashtra", before.get("billingState").getAsString());
        Intent pay = next(c);
        assertEquals(PaymentActivity.class.getName(), pay.getComponent().getClassName());

        Backend.gateway().setPaid(true);
        // The txnid comes from the request the app built, so the answer matches the order it just
        // placed.
        shadowOf(c).receiveResult(pay, Activity.RESULT_OK, gatewayAnswer(((PayURequestObj) pay.getParcelableExtra("REQUEST_PAYU")).getTxnid()));
        idle();
        // the result shows over the brand orders (MB-7), which open under it
        Intent result = next(c);
        assertEquals(PaymentResultActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(result.getBooleanExtra("status", false));
        assertEquals("mega-brand", result.getStringExtra("module"));
        // The second intent started; the payment result comes first and the orders screen second.
        Intent orders = next(c);
        assertEquals(MbOrderHistoryActivity.class.getName(), orders.getComponent().getClassName());
        assertEquals(VMMbOrderHistory.HistoryType.MEGABRAND, orders.getSerializableExtra("historyType"));
    }

    @Test
    public void mb6_coinVoucherBuyPaysAndConfirms() {
        login();
        CoinVoucherDetailActivity d = launch(CoinVoucherDetailActivity.class,
                CoinVoucherDetailActivity.getCVDetailIntent(app(), "Fresh Mart 200", 0, 301, "fresh-mart-200"));
        tap(d, "Buy now");
        Intent summary = next(d);
        assertEquals(PaymentSummaryActivity.class.getName(), summary.getComponent().getClassName());

        PaymentSummaryActivity s = launch(PaymentSummaryActivity.class, summary);
        tap(s, "Pay now");
        // This call goes to the voucher service, not megabrands, and carries the voucher type slug
        // as a form parameter.
        assertEquals("fresh-mart", Backend.last("POST", "voucher", "v3/user/voucher/order-place").param("voucher_type_slug"));
        Intent pay = next(s);
        assertEquals(PaymentActivity.class.getName(), pay.getComponent().getClassName());

        Backend.gateway().setPaid(true);
        shadowOf(s).receiveResult(pay, Activity.RESULT_OK, gatewayAnswer(((PayURequestObj) pay.getParcelableExtra("REQUEST_PAYU")).getTxnid()));
        idle();
        // After a paid answer the order is confirmed on the server before anything else opens.
        assertNotNull(Backend.last("POST", "voucher", "v3/user/voucher/order-conform"));
        // The two next() calls read two intents in start order: the result screen first, then the
        // order history on the coin-voucher tab.
        assertTrue(next(s).getBooleanExtra("status", false));
        assertEquals(VMMbOrderHistory.HistoryType.COIN_VOUCHER, next(s).getSerializableExtra("historyType"));
    }

    @Test
    public void mb7_orderHistoryListsBrandAndCoinVoucherOrders() {
        login();
        MbOrderHistoryActivity a = launch(MbOrderHistoryActivity.class, MbOrderHistoryActivity.getInstance(app(), VMMbOrderHistory.HistoryType.MEGABRAND));
        RecyclerView orders = list(a, "rv_mb_orderhistory_list");
        // The MEGABRAND history starts on the brand orders, and the one order is identified by its
        // number in the row text.
        assertEquals(1, items(orders));
        assertTrue(texts(row(orders, 0)).contains("MB9001"));

        // Switching tabs loads the coin-voucher orders only then, hence the request check after
        // the tap.
        tap(a, "Local vouchers");
        assertNotNull(Backend.last("GET", "voucher", "v3/user/user-voucher-order-list"));
        assertEquals(1, items(list(a, "rv_cvorderhistory_list")));
    }

    @Test
    public void mb8_voucherCodesOfAnOrderCanBeMarkedUsed() {
        login();
        MbSeeVocherDeatilActivity a = launch(MbSeeVocherDeatilActivity.class, MbSeeVocherDeatilActivity.getSeeVoucherDetailIntent(app(), "MB9001", 0));
        RecyclerView codes = list(a, "rv_mb_seevoucherlist");
        assertEquals(2, items(codes));
        // Tapping the first code's status button marks it used and sends that code's
        // voucherNumber.
        tap(a, "Unused");
        assertEquals("Voucher marked as used", ShadowToast.getTextOfLatestToast());
        assertEquals("VNB1020001", Backend.last("POST", "megabrands", "user/v1.0.3/voucher-used-status").param("voucherNumber"));

        // Coin-voucher codes use a separate screen and request, keyed by the order id 7001.
        CVOrderHistoryDetailActivity cv = launch(CVOrderHistoryDetailActivity.class, CVOrderHistoryDetailActivity.getCVSeeVoucherDetailIntent(app(), 7001, 0));
        assertEquals(2, items(list(cv, "rv_cv_seevoucherlist")));
        tap(cv, "Unused");
        // The toggle sends the code's own detail id, not the order id.
        assertEquals("70010", Backend.last("POST", "voucher", "v3/user/toggle-rewards").param("voucher_order_detail_id"));
    }

    @Test
    public void mb9_favouriteBrandsListAndUnfavourite() {
        login();
        MbDetailActivity d = launch(MbDetailActivity.class, MbDetailActivity.getMBDetailIntent(app(), "cinema-plus", 0));
        // The heart on the detail screen adds the brand and confirms with a toast.
        click(d, "ivFav");
        assertEquals("Brand added to favourites", ShadowToast.getTextOfLatestToast());

        MbFavBrandListActivity f = launch(MbFavBrandListActivity.class, null);
        RecyclerView brands = list(f, "rv_mb_favbrand_list");
        assertEquals(1, items(brands));
        // The list's own heart asks for confirmation first; only the positive button sends the PUT
        // with the brand id in the path.
        press(row(brands, 0).findViewById(com.dorsalor.R.id.ivFav));
        press(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        assertEquals("PUT", Backend.last("PUT", "megabrands", "user/v1.0.3/favBrand/103").method());
        // The row leaves the adapter after the PUT, so the list count drops from 1 to 0.
        assertEquals(0, items(brands));
    }

    @Test
    public void mb10_zoomShowsTheImageAndCloses() {
        ZoomImageViewActivity z = launch(ZoomImageViewActivity.class, ZoomImageViewActivity.getzoomImageIntent(app(), "https://store.dorsalor.com/images/bill.png"));
        // The URL from the intent is kept as is on the view model.
        assertEquals("https://store.dorsalor.com/images/bill.png", z.getViewModel().billurl);
        // the picture fills the screen
        assertEquals(z.getWindow().getDecorView().getWidth(), onScreen(view(z, "imageView")).getWidth());
        click(z, "close");
        // The close button finishes the activity rather than starting another.
        assertTrue(z.isFinishing());
    }

    // ---------------------------------------------------------------- rules and errors

    @Test
    public void addToCartAsksGuestsToLogIn() {
        // No login, so the click must not reach the server.
        MbDetailActivity d = addToCart("shoply");
        assertNull(Backend.last("POST", "megabrands", "user/v1.0.3/add-to-cart"));
        // Both checks are needed, because getLatestDialog can return a dialog that was created but
        // is no longer showing.
        assertTrue(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void rangePriceOutsideTheBrandsLimitsIsRefused() {
        login();
        MbDetailActivity d = launch(MbDetailActivity.class, MbDetailActivity.getMBDetailIntent(app(), "cinema-plus", 0));
        // The amount is typed into the brand's price field, so the limits are checked before
        // add-to-cart is called.
        type(d, "edtPrice", "5000");
        click(d, "mbAddCartButton");
        // 5000 is above the brand's maximum of 2000, so the message names both limits and no
        // request goes out.
        assertEquals("You can enter only between minimum price 100 to maximum price 2000", ShadowToast.getTextOfLatestToast());
        assertNull(Backend.last("POST", "megabrands", "user/v1.0.3/add-to-cart"));
    }

    @Test
    public void unknownBrandShowsNoData() {
        login();
        MbDetailActivity d = launch(MbDetailActivity.class, MbDetailActivity.getMBDetailIntent(app(), "no-such-brand", 0));
        // An unknown slug sets the view model's no-data flag, so the screen shows its empty state
        // and a toast.
        assertTrue(d.getViewModel().getIsNoDataFoundShow().get());
        assertEquals("Brand not found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyCartShowsItsEmptyState() {
        login();
        // GGCONNECT opens the cart on pager position 1 instead of the first tab.
        MbCartActivity cart = launch(MbCartActivity.class, MbCartActivity.getInstance(app(), VMMbCart.HistoryType.GGCONNECT));
        assertEquals(1, ((androidx.viewpager.widget.ViewPager) view(cart, "pager_mb_cart")).getCurrentItem());
        // Every tab is checked, not only the visible one, so each fragment must have loaded its
        // empty cart.
        for (Fragment f : cart.getSupportFragmentManager().getFragments()) {
            assertTrue(((com.dorsalor.baseClasses.baseFragment.BaseFragment) f).getViewModel().getIsNoDataFoundShow().get());
        }
        // the empty GG Connect cart's totals are zero, not a formatted null ("₹ nu")
        assertTrue(shows(cart.getWindow().getDecorView(), "₹ 0.00"));
        assertFalse(shows(cart.getWindow().getDecorView(), "₹ nu"));
    }

    @Test
    public void checkoutNeedsAnAddressAndReportsARefusedPayment() throws Exception {
        JsonObject user = login();
        // Set directly in the preferences so the cashback choice cannot get in the way of the
        // address check.
        app().getSharedPreferences("myApp", Application.MODE_PRIVATE).edit().putBoolean(AppConstants.DONT_ASK_FOR_CASHBACK_CHOICE, true).commit();
        addToCart("shoply");
        MbCartActivity cart = launch(MbCartActivity.class, MbCartActivity.getInstance(app(), VMMbCart.HistoryType.MEGABRAND));
        click(cart, "tvContinue");
        Intent checkout = next(cart);

        CheckoutDetailActivity c = launch(CheckoutDetailActivity.class, checkout);
        fillBuyer(c);
        tap(c, "Pay now");
        // Without a saved address Pay now stops at a toast and starts no payment.
        assertEquals("Please enter billing address", ShadowToast.getTextOfLatestToast());

        addAddress(user);
        // The same checkout intent is launched again after saving the address, so the new screen
        // loads that address.
        c = launch(CheckoutDetailActivity.class, checkout);
        fillBuyer(c);
        tap(c, "Pay now");
        // the gateway stand-in stays unpaid
        Intent pay = next(c);
        shadowOf(c).receiveResult(pay, Activity.RESULT_OK, gatewayAnswer(((PayURequestObj) pay.getParcelableExtra("REQUEST_PAYU")).getTxnid()));
        idle();
        Intent result = next(c);
        // The default is true, so false can only come from the extra the result screen was started
        // with.
        assertFalse(result.getBooleanExtra("status", true));
        assertEquals("Payment failed, your order is cancelled", result.getStringExtra("message"));
    }

    @Test
    public void cancelledPaymentIsReportedWithoutCallingTheServer() {
        login();
        CoinVoucherDetailActivity d = launch(CoinVoucherDetailActivity.class,
                CoinVoucherDetailActivity.getCVDetailIntent(app(), "Fresh Mart 200", 0, 301, "fresh-mart-200"));
        tap(d, "Buy now");
        PaymentSummaryActivity s = launch(PaymentSummaryActivity.class, next(d));
        tap(s, "Pay now");
        // A cancelled payment comes back with no data at all, so the code must handle a null
        // intent.
        shadowOf(s).receiveResult(next(s), Activity.RESULT_CANCELED, null);
        idle();
        // Cancelling leads to a result screen with its own message, without asking the server to
        // confirm.
        assertEquals("Order Cancelled", next(s).getStringExtra("message"));
        assertNull(Backend.last("POST", "voucher", "v3/user/voucher/order-conform"));
    }

    @Test
    public void offlineOffersHideTheProgress() {
        MBMainActivity a = launch(MBMainActivity.class, null);
        // Going offline after launch means only the tab's own load fails.
        offline();
        tap(a, "Offer");
        androidx.viewpager.widget.ViewPager pager = (androidx.viewpager.widget.ViewPager) view(a, "pager_mb");
        // Position 2 is the third tab, the offers, looked up by its pager tag.
        Fragment tab = a.getSupportFragmentManager().findFragmentByTag("android:switcher:" + pager.getId() + ":2");
        // If the failed call left the spinner up, the offers tab would stay on its progress view
        // for good.
        assertFalse(tab.getView().findViewById(com.dorsalor.R.id.llProgress).isShown());
    }

    @Test
    public void coinTextWithoutDigitsIsRefused() {
        login();
        addToCart("cafe-brew");
        MbCartActivity cart = launch(MbCartActivity.class, MbCartActivity.getInstance(app(), VMMbCart.HistoryType.MEGABRAND));
        // A single "." has no digits, so parsing it as a coin amount must be refused before any
        // request.
        type(cart, "edtCoinApplicable", ".");
        click(cart, "txtRedeem");
        assertTrue(shows(cart.getWindow().getDecorView(), "Please enter valid GG-coin"));
        // No update-cart request means the check happens on the device.
        assertNull(Backend.last("POST", "megabrands", "user/v1.0.3/update-cart"));
    }
}
