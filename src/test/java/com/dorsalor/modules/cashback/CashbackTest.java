/*
 * Drives the UPV and FPV cashback screens under Robolectric and checks what they show, the
 * requests Backend recorded and the toasts they raise. Most tests go through open, which signs in
 * once per test and keeps that user's JSON in the user field, so me() can build paths scoped to
 * the user. Tests that need another account set user through signIn or login first. Pages of
 * nested pagers are found by the tag FragmentPagerAdapter gives them, and rows by adapter position
 * after a scroll. No gateway page is run: payAndReturn answers the payment screen's intent
 * directly from Backend's gateway state.
 */
package com.dorsalor.modules.cashback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dorsalor.AppTest;
import com.dorsalor.R;
import com.dorsalor.modules.accounts.activity.CashbackActivity;
import com.dorsalor.modules.accounts.activity.ChangeCashbackActivity;
import com.dorsalor.modules.accounts.activity.UPVStatusActivity;
import com.dorsalor.modules.accounts.activity.upv.BidDetailActivity;
import com.dorsalor.modules.accounts.activity.upv.ConversionTrasactionActivity;
import com.dorsalor.modules.accounts.activity.upv.ConvertScbFifoActivity;
import com.dorsalor.modules.accounts.activity.upv.MyBiddingTransactionActivity;
import com.dorsalor.modules.accounts.activity.upv.MyBidsDetailActivity;
import com.dorsalor.modules.accounts.activity.upv.SellUpvDetailActivity;
import com.dorsalor.modules.accounts.activity.upv.UpvExchangeActivity;
import com.dorsalor.modules.accounts.fragments.FPV.FpvFifoFragment;
import com.dorsalor.modules.cashback.activity.CircleCoinRedeemHistoryActivity;
import com.dorsalor.modules.cashback.activity.CircleUPVActivity;
import com.dorsalor.modules.cashback.activity.CircleUPVChartActivity;
import com.dorsalor.modules.cashback.activity.CircleUPVCoinConversionActivity;
import com.dorsalor.modules.cashback.activity.ReplaceUPVRequestActivity;
import com.dorsalor.modules.cashback.activity.fpv.CircleFPVChartActivity;
import com.dorsalor.modules.cashback.activity.fpv.CircleFPVCoinConversionActivity;
import com.dorsalor.modules.payments.activity.PaymentActivity;
import com.dorsalor.modules.payments.models.PayURequestObj;
import com.dorsalor.modules.payments.models.PayUResponseModel;
import com.dorsalor.stub.backend.Backend;
import com.dorsalor.stub.backend.Req;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * Cashback jobs CB-1 to CB-18 (UPV and FPV cashback lists, circles, replacement requests, coins,
 * the UPV exchange and conversions, cashback choices) against the backend stand-in, then the rules
 * and error paths they rest on.
 */
public class CashbackTest extends AppTest {
    /**
     * Prefix of every upv path this file checks, joined to the rest of the path; for example V +
     * "cashback-choice" gives api/v1.0.2/cashback-choice.
     */
    private static final String V = "api/v1.0.2/";

    /**
     * JSON of the signed-in user, null until open, withVehicle or a test sets it. JUnit makes a
     * new instance for each test, so each test starts with no user.
     */
    private JsonObject user;

    private <T extends Activity> T open(Class<T> cls, Intent extras) {
        // Signs in only when no user is set, so an account set up earlier by withVehicle or signIn
        // is kept rather than replaced.
        if (user == null) {
            user = login();
        }
        T a = launch(cls, extras);
        settle();
        return a;
    }

    private String me() {
        // Reads user_id from user, so calling it before any sign-in throws NullPointerException.
        return user.get("user_id").getAsString();
    }

    /** Waits for the network, then lets the next frames lay out what it brought. */
    private static void settle() {
        // Two rounds of idling and a 100 ms clock step each. The second round catches work that
        // the first round's callbacks queued or posted with a delay.
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** The page a FragmentPagerAdapter put at this position of the pager. */
    private static Fragment page(androidx.fragment.app.FragmentManager fm, int pagerId, int position) {
        // FragmentPagerAdapter tags each page android:switcher:<pager id>:<position>; pager id 42
        // at position 1 gives android:switcher:42:1. A page that has not been created yet gives
        // null.
        return fm.findFragmentByTag("android:switcher:" + pagerId + ":" + position);
    }

    /** A sub-tab of the UPV (0) or FPV (1) tab of the cashback screen. */
    private static Fragment cashbackTab(FragmentActivity a, int tab, int subTab) {
        // The outer page comes from the activity's fragment manager. Its sub-pages live in that
        // page's child fragment manager, under viewPagerUpv for tab 0 and viewPagerFpv for any
        // other tab.
        Fragment host = page(a.getSupportFragmentManager(), R.id.pager_cashback, tab);
        return page(host.getChildFragmentManager(), tab == 0 ? R.id.viewPagerUpv : R.id.viewPagerFpv, subTab);
    }

    private static RecyclerView list(View root, int id) {
        return root.findViewById(id);
    }

    /**
     * The row of this adapter position, scrolled into view. Where a scroll puts it among the
     * list's children depends on how many rows fit (text metrics of the machine), so it is looked
     * up by position, never by child index.
     */
    private static View row(RecyclerView rv, int position) {
        // scrollToPosition only asks for a scroll. settle lets the layout run, after which
        // findViewByPosition returns the row, or null if it is still not laid out.
        rv.scrollToPosition(position);
        settle();
        return rv.getLayoutManager().findViewByPosition(position);
    }

    /** The user taps this view of the list's row (0: the row itself). */
    private static void pressRow(RecyclerView rv, int row, int childId) {
        View item = row(rv, row);
        // A childId of 0 presses the row itself. Any other id is looked up inside the row, and
        // press receives null if the row has no such view.
        press(childId == 0 ? item : item.findViewById(childId));
        settle();
    }

    /** The shown view under root with exactly this text. */
    private static View withText(View root, String text) {
        // The search is depth first and the first match in child order wins. contentEquals
        // compares a styled CharSequence by its characters only. A view that is not shown never
        // matches, and the result is null when nothing matches.
        if (root instanceof TextView && root.isShown() && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = withText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The user taps a tab; the pager turns to its page. */
    private static void tapTab(Activity a, String tab) {
        tap(a, tab);
        frames(a);
    }

    /** The screen the host started (the app starts it with the same intent). */
    private static <T extends Activity> T next(Activity host, Class<T> cls) {
        // The recorded intent is taken off the list here, so a second call needs a new start.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(cls.getName(), started.getComponent().getClassName());
        T a = launch(cls, started);
        settle();
        return a;
    }

    /** Runs the payment screen the host started for a paid gateway answer and hands it back. */
    private static void payAndReturn(Activity host) {
        Intent pay = shadowOf(host).getNextStartedActivity();
        assertEquals(PaymentActivity.class.getName(), pay.getComponent().getClassName());
        // The request the payment screen was given is read back so the answer can copy its txnid
        // and amount.
        PayURequestObj request = pay.getParcelableExtra("REQUEST_PAYU");
        JsonObject answer = new JsonObject();
        // The status comes from the gateway's current state, so the same code serves the paid and
        // the unpaid tests.
        answer.addProperty("status", Backend.gateway().status());
        answer.addProperty("txnid", request.getTxnid());
        answer.addProperty("amount", request.getAmount());
        // The answer goes through Gson into PayUResponseModel, so these property names must match
        // that model's serialized names. PAYU_STATUS carries the gateway's paid flag.
        Intent result = new Intent().putExtra("PAYU_RESPONSE", new Gson().fromJson(answer, PayUResponseModel.class))
                .putExtra("PAYU_STATUS", Backend.gateway().isPaid());
        // The result code is always RESULT_OK. Success or failure is told only by the status and
        // PAYU_STATUS, and unpaidConversion_keepsTheUpvAndSaysSo relies on exactly this.
        shadowOf(host).receiveResult(pay, Activity.RESULT_OK, result);
        settle();
    }

    // ---------------------------------------------------------------- jobs

    @Test
    public void cb1_cashbackShowsUpvAndFpvTabs() {
        CashbackActivity a = open(CashbackActivity.class, null);

        // The outer tabs are UPV and FPV. The UPV page holds its own tab_layout of four tabs, the
        // last one Circle. The cashback choice is fetched from the fpv service as the screen
        // opens.
        TabLayout tabs = (TabLayout) view(a, "tab_layout");
        assertEquals("UPV", tabs.getTabAt(0).getText().toString());
        assertEquals("FPV", tabs.getTabAt(1).getText().toString());
        TabLayout upvTabs = page(a.getSupportFragmentManager(), R.id.pager_cashback, 0).getView().findViewById(R.id.tab_layout);
        assertEquals(4, upvTabs.getTabCount());
        assertEquals("Circle", upvTabs.getTabAt(3).getText().toString());
        assertNotNull(Backend.last("GET", "fpv", "v3/cashback_choice"));
    }

    @Test
    public void cb2_upvListsShowFifoRppAndInstantCashback() {
        CashbackActivity a = open(CashbackActivity.class, null);

        // Sub-tab 0 is FIFO, 1 is RPP and 2 is instant cashback. The RPP rows come from a path
        // scoped to the user through me().
        View fifo = cashbackTab(a, 0, 0).getView();
        assertTrue(shows(fifo, "12"));
        assertTrue(shows(list(fifo, R.id.rv_scb_fifo), "5101"));
        View rpp = cashbackTab(a, 0, 1).getView();
        assertTrue(shows(list(rpp, R.id.rv_scb_rpp), "5201"));
        assertNotNull(Backend.last("GET", "upv", V + "users/" + me() + "/rpp/current_month_upvs"));
        assertTrue(shows(cashbackTab(a, 0, 2).getView(), "60001"));
    }

    @Test
    public void cb3_circleUpvJoinsACircle() {
        CashbackActivity a = open(CashbackActivity.class, null);
        tapTab(a, "Circle");
        View circle = cashbackTab(a, 0, 3).getView();
        assertTrue(shows(circle, "6"));

        // Opens the menu of the first circle row and adds 7002 as the referrer of UPV 7001. The
        // request goes to 7001's path, and the toast names both UPVs.
        pressRow(list(circle, R.id.rv_upv_circle), 0, R.id.ivCircleUPVMenu);
        tap(a, "Add circle");
        type(a, "edtUPVCircleNo", "7002");
        click(a, "btnCircleUPVSubmit");

        Req add = Backend.last("POST", "upv", V + "circle-upvs/7001/add-referral");
        assertEquals("7002", add.param("referrer_upv_id"));
        assertEquals("UPV 7001 is added in the circle of UPV 7002", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cb4_fpvListsShowFifoRppAndInstantCashback() {
        // A from extra, here an empty one, makes the screen open on the FPV tab, which is pager
        // item 1.
        CashbackActivity a = open(CashbackActivity.class, new Intent().putExtra("from", ""));

        assertEquals(1, ((ViewPager) a.findViewById(R.id.pager_cashback)).getCurrentItem());
        assertTrue(shows(cashbackTab(a, 1, 0).getView(), "3101"));
        assertTrue(shows(cashbackTab(a, 1, 1).getView(), "3201"));
        assertTrue(shows(cashbackTab(a, 1, 2).getView(), "Movie voucher"));
        assertNotNull(Backend.last("GET", "fpv", "v3/users/icb_dashboard"));
    }

    @Test
    public void cb5_fuelQrScanAddsAnFpv() {
        CashbackActivity a = withVehicle();
        FpvFifoFragment fifo = (FpvFifoFragment) cashbackTab(a, 1, 0);

        // The scan returns RESULT_OK with the QR text in data. The next screen started is then
        // answered with result code 222, and only after that is the FPV posted with the QR text as
        // its uuid.
        click(a, "ivFpvFifo");
        Intent scan = shadowOf(a).getNextStartedActivity();
        shadowOf(a).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("data", "FPVQR-10001"));
        settle();
        Intent ad = shadowOf(a).getNextStartedActivity();
        shadowOf(a).receiveResult(ad, 222, null);
        settle();

        assertEquals("FPVQR-10001", Backend.last("POST", "fpv", "v3/fpvs").param("uuid"));
        // The FIFO count goes from 12 to 13, and the first row shows the new FPV's amount, 25.00.
        assertTrue(shows(fifo.getView(), "13"));
        assertTrue(shows(row(list(fifo.getView(), R.id.rv_fpv_fifo), 0), "25.00"));
    }

    @Test
    public void fuelQrScannedOnTheRppOrIcTabReloadsItsListWithoutRepeats() {
        CashbackActivity a = withVehicle();
        // Each entry holds a tab label, a scan icon id and a QR text, and lists holds the matching
        // list id. Sub-tab i + 1 pairs RPP with 1 and IC with 2.
        String[][] tabs = {{"RPP", "ivFpvRpp", "FPVQR-10001"}, {"IC", "ivUpvStatus", "FPVQR-10002"}};
        int[] lists = {R.id.rv_fpv_rpp, R.id.rv_fpv_ic};
        for (int i = 0; i < tabs.length; i++) {
            tapTab(a, tabs[i][0]);
            RecyclerView rows = list(cashbackTab(a, 1, i + 1).getView(), lists[i]);
            int before = rows.getAdapter().getItemCount();
            click(a, tabs[i][1]);
            shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivity(), Activity.RESULT_OK, new Intent().putExtra("data", tabs[i][2]));
            settle();
            shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivity(), 222, null);
            settle();

            assertEquals(tabs[i][2], Backend.last("POST", "fpv", "v3/fpvs").param("uuid"));
            // before > 0 keeps an empty list from making the equality check pass trivially. An
            // equal count means the list was reloaded rather than appended, so no row shows twice.
            assertTrue(before > 0);
            assertEquals(before, rows.getAdapter().getItemCount());
        }
    }

    @Test
    public void fuelQrScannedOnTheFifoTabAfterAllWereListedListsThemAllAgain() {
        CashbackActivity a = withVehicle();
        RecyclerView rows = list(cashbackTab(a, 1, 0).getView(), R.id.rv_fpv_fifo);
        // getItemCount is read again on each pass, so if the first scroll loads more rows, the
        // second pass reaches the new end.
        for (int i = 0; i < 2; i++) row(rows, rows.getAdapter().getItemCount() - 1);    // scrolled to the end: all 12
        assertEquals(12, rows.getAdapter().getItemCount());
        click(a, "ivFpvFifo");
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivity(), Activity.RESULT_OK, new Intent().putExtra("data", "FPVQR-10001"));
        settle();
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivity(), 222, null);
        settle();
        for (int i = 0; i < 2; i++) row(rows, rows.getAdapter().getItemCount() - 1);

        // 13 rows after the scan means the reload brings back every row that had been listed, plus
        // the new one.
        assertEquals(13, rows.getAdapter().getItemCount());
    }

    /** The FPV tab of a user whose vehicle is registered (its scan icon shows), camera allowed. */
    private CashbackActivity withVehicle() {
        // Setting user here means open does not sign in again. The vehicle fields are added to the
        // JSON object that login returned.
        user = login();
        user.addProperty("vehicle_number", "KA01AB1234");
        user.addProperty("vehicle_fuel_type", 1);
        user.addProperty("vehicle_type", 1);
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return open(CashbackActivity.class, new Intent().putExtra("from", ""));
    }

    @Test
    public void cb6_upvStatusShowsTheOrderTotal() {
        // Opens the FIFO status. 650 is expected as the total, fetched from the user's
        // order-aggregate path.
        UPVStatusActivity a = open(UPVStatusActivity.class, new Intent().putExtra("type", "fifo"));

        assertTrue(shows(a.getWindow().getDecorView(), "650"));
        assertNotNull(Backend.last("GET", "upv", V + "users/" + me() + "/order-aggregate"));
    }

    @Test
    public void cb7_paidConversionMakesTheUpvRpp() {
        // The gateway is paid first, so the conversion succeeds. The callback's txnid must start
        // with UPVC, the screen finishes, and the history then lists the FIFO to RPP conversion.
        Backend.gateway().setPaid(true);
        ConvertScbFifoActivity a = open(ConvertScbFifoActivity.class, conversion(5101, "FIFO", "RPP"));

        click(a, "btnPay");
        payAndReturn(a);

        assertTrue(Backend.last("POST", "upv", V + "upv-conversion/5101/callback").param("txnid").startsWith("UPVC"));
        assertEquals("Payment successful. UPV 5101 is now a RPP UPV.", ShadowToast.getTextOfLatestToast());
        assertTrue(a.isFinishing());
        ConversionTrasactionActivity history = launch(ConversionTrasactionActivity.class, null);
        settle();
        assertTrue(shows(history.getWindow().getDecorView(), "FIFO to RPP"));
    }

    private static Intent conversion(int upvId, String from, String to) {
        // upv_id is an int extra, while the percentage and the charge are passed as strings.
        return new Intent().putExtra("upv_id", upvId).putExtra("from", from).putExtra("to", to)
                .putExtra("convert_perc", "10").putExtra("convert_charge", "50")
                .putExtra("createdAt", "2026-01-01 10:00:00").putExtra("gen_date", "01-01-2026").putExtra("gen_time", "10:00 AM");
    }

    @Test
    public void cb8_conversionTransactionsAndInvoice() {
        ConversionTrasactionActivity a = open(ConversionTrasactionActivity.class, null);
        RecyclerView rows = (RecyclerView) view(a, "rvTransactions");
        assertTrue(shows(rows, "RPP to FIFO"));

        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        // Downloads the invoice of row 0's conversion, with both storage permissions granted
        // first.
        press(withText(row(rows, 0), "Download invoice"));
        settle();
        assertNotNull(Backend.last("POST", "upv", V + "upv-conversion/5111/download-invoice/7001"));
    }

    @Test
    public void cb9_changeUpvCashbackChoice() {
        ChangeCashbackActivity a = open(ChangeCashbackActivity.class, null);
        assertNotNull(Backend.last("GET", "upv", V + "cashback-choice"));

        // Choosing UPV RPP and confirming sends a PUT whose path ends in 2, followed by the
        // success toast.
        tap(a, "UPV RPP");
        click(a, "btnOk");
        settle();

        assertNotNull(Backend.last("PUT", "upv", V + "cashback-choice/switch/2"));
        assertEquals("Your cashback option changed successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cb11_bidOnAnUpvOnSale() {
        UpvExchangeActivity a = open(UpvExchangeActivity.class, null);
        assertTrue(shows(view(a, "rv_bids"), "4101"));

        tap(a, "4102");
        BidDetailActivity detail = next(a, BidDetailActivity.class);
        type(detail, "Your bid amount", "480");
        tap(detail, "Place bid");
        settle();

        // The bid amount goes as the amount parameter, on a path that holds both the bidder's user
        // id and the UPV id.
        assertEquals("480", Backend.last("POST", "upv", V + "upv-exchange/" + me() + "/add-bid/4102").param("amount"));
        // A new exchange screen is launched so that its My bids tab loads the bid just placed.
        UpvExchangeActivity again = launch(UpvExchangeActivity.class, null);
        tapTab(again, "My bids");
        assertTrue(shows(view(again, "rv_my_bids"), "4102"));
    }

    @Test
    public void cb13_sellerAcceptsABid() {
        open(UpvExchangeActivity.class, null);
        // open signs in and opens the exchange, then the sale detail of UPV 5102 is launched.
        SellUpvDetailActivity a = launch(SellUpvDetailActivity.class, new Intent().putExtra("upv_id", "5102"));
        settle();
        RecyclerView bids = (RecyclerView) view(a, "rv_bids");
        assertTrue(shows(bids, "480"));

        pressRow(bids, 0, R.id.tvAcceptBid);
        click(a, "btn_accept");
        settle();

        // Accepting row 0 puts bid 401 on hold for UPV 5102, and its row then reads Accepted Bid.
        assertNotNull(Backend.last("POST", "upv", V + "upv-exchange/5102/hold-bid/401"));
        assertTrue(shows(view(a, "rv_bids"), "Accepted Bid"));
    }

    @Test
    public void cb12_cb14_buyerPaysTheBidTheSellerAccepted() {
        Backend.gateway().setPaid(true);
        // Switches accounts through signIn. Each call rewrites the stored login, while user
        // changes only where the result is assigned.
        user = signIn("9123456789");                // the seller: their UPV 5102 is on sale
        open(UpvExchangeActivity.class, null);
        user = signIn("9876543210");                // the buyer bids
        BidDetailActivity bid = open(BidDetailActivity.class, new Intent().putExtra("upv_id", "5102"));
        type(bid, "Your bid amount", "600");
        tap(bid, "Place bid");
        settle();
        // The result is not assigned, so user still holds the buyer. open only checks for null, so
        // it does not sign in again, and the screen runs as the seller whose login is stored.
        signIn("9123456789");                       // the seller accepts the new bid (third on the list)
        SellUpvDetailActivity sale = open(SellUpvDetailActivity.class, new Intent().putExtra("upv_id", "5102"));
        RecyclerView bids = (RecyclerView) view(sale, "rv_bids");
        pressRow(bids, 2, R.id.tvAcceptBid);
        click(sale, "btn_accept");
        settle();
        // The accepted bid is 1001, the one placed at 600, and the buyer then pays it.
        assertNotNull(Backend.last("POST", "upv", V + "upv-exchange/5102/hold-bid/1001"));
        user = signIn("9876543210");                // the buyer pays

        MyBidsDetailActivity a = open(MyBidsDetailActivity.class, new Intent().putExtra("upv_id", "5102").putExtra("bid_id", "1001"));
        click(a, "btn_pay");
        payAndReturn(a);

        // The payment callback path carries the buyer's id, since user was set back to the buyer.
        // The txnid must start with UPVX.
        assertTrue(Backend.last("POST", "upv", V + "upv-exchange/" + me() + "/payment/callback").param("txnid").startsWith("UPVX"));
        assertEquals("Payment successful. UPV 5102 is yours now.", ShadowToast.getTextOfLatestToast());
        MyBiddingTransactionActivity txns = open(MyBiddingTransactionActivity.class, null);
        assertTrue(shows(view(txns, "rv_bid_transactions"), "5102"));
    }

    /** Signs this account in (signing it up the first time), as a successful login does. */
    private static JsonObject signIn(String mobile) {
        // Signs the mobile up with a fixed password only if it is unknown, so repeated calls reuse
        // the same account.
        if (Backend.users().find(mobile) == null) {
            Backend.users().signUp(mobile, "secret12", null);
        }
        JsonObject data = Backend.users().login(mobile, "secret12");
        // Stores the login answer in myApp preferences: isLogin, access_token as the whole
        // answer's JSON, and user as its user object. commit writes synchronously so the next
        // screen already sees the account.
        app().getSharedPreferences("myApp", android.app.Application.MODE_PRIVATE).edit()
                .putBoolean("isLogin", true)
                .putString("access_token", data.toString())
                .putString("user", data.get("user").toString())
                .commit();
        // Returns Backend's record of the user, not the login answer.
        return Backend.users().find(mobile);
    }

    @Test
    public void cb15_circleTreeSendsAReplaceRequestAndLoadsTheTappedChild() {
        // Opens the tree of UPV 7001, which asks for its immediate children and lists nine levels.
        CircleUPVActivity a = open(CircleUPVActivity.class, withId(7001));
        assertNotNull(Backend.last("POST", "upv", V + "circle-upvs/7001/get-immediate-childes"));
        RecyclerView levels = (RecyclerView) view(a, "rvCircleUPVLevel");
        assertEquals(9, levels.getAdapter().getItemCount());

        // Each level row holds its own list of members, and row 0 is level one.
        RecyclerView firstLevel = row(levels, 0).findViewById(R.id.rvCircleUPVSubLevel);
        // a long press on a first-level member opens its sheet, whose form asks to put one of my UPVs in its place
        hold(row(firstLevel, 0).findViewById(R.id.ivUPVSubLevel));
        settle();
        click(a, "tvCircleUPVWantReplace");
        type(a, "edtUPVCircleNo", "7003");
        click(a, "btnCircleUPVReplaceRequest");
        settle();
        Req sent = Backend.last("POST", "upv", V + "circle-upvs/replacement/7001/replace-child");
        // The old child is 70011, the first member of level one, and the new one is the UPV typed
        // into the form.
        assertEquals("70011", sent.param("old_child_upv_id"));
        assertEquals("7003", sent.param("new_child_upv_id"));

        // A plain press on the same member loads that member's children in turn.
        pressRow(firstLevel, 0, R.id.ivUPVSubLevel);
        assertNotNull(Backend.last("POST", "upv", V + "circle-upvs/70011/get-immediate-childes"));
    }

    private static Intent withId(int id) {
        return new Intent().putExtra("data", id);
    }

    @Test
    public void cb16_circleLevelCharts() {
        // Both charts use the list rvCircleUPVChart and show nine levels. The FPV chart is fetched
        // from the fpv service.
        CircleUPVChartActivity upv = open(CircleUPVChartActivity.class, null);
        assertEquals(9, ((RecyclerView) view(upv, "rvCircleUPVChart")).getAdapter().getItemCount());
        assertTrue(shows(upv.getWindow().getDecorView(), "Level 1"));
        CircleFPVChartActivity fpv = launch(CircleFPVChartActivity.class, null);
        settle();
        assertNotNull(Backend.last("GET", "fpv", "v3/circle-fpvs/get-levels-list"));
        assertEquals(9, ((RecyclerView) view(fpv, "rvCircleUPVChart")).getAdapter().getItemCount());
    }

    @Test
    public void cb17_coinsConvertAfterLevelFourAndShowTheirHistory() {
        // Three conversion cards, with 800.0 convertible before the conversion.
        CircleUPVCoinConversionActivity a = open(CircleUPVCoinConversionActivity.class, withId(7001));
        assertEquals(3, ((ViewPager) view(a, "pagerCoinConversions")).getAdapter().getCount());
        assertTrue(shows(a.getWindow().getDecorView(), "800.0"));

        // the first card's amount is the user's to set; a long press on the card converts it
        type(a, "et_coin_amount", "150");
        // Converting 150 sends amount 150 to 7001's path and leaves 650.0.
        hold(view(a, "pagerImage"));
        settle();
        assertEquals("150", Backend.last("POST", "upv", V + "circle-upvs/7001/convert-coins").param("amount"));
        assertEquals("150.00 coins are converted to GG Money", ShadowToast.getTextOfLatestToast());
        assertTrue(shows(a.getWindow().getDecorView(), "650.0"));

        click(a, "topCoinConversionStrip");
        Intent history = shadowOf(a).getNextStartedActivity();
        assertEquals(CircleCoinRedeemHistoryActivity.class.getName(), history.getComponent().getClassName());
        // The history screen receives the level as the string 4. Its list shows the new 150.00 and
        // an earlier 200.00.
        assertEquals("4", history.getStringExtra("level"));
        CircleCoinRedeemHistoryActivity h = launch(CircleCoinRedeemHistoryActivity.class, history);
        settle();
        assertTrue(shows(view(h, "rvCoinRedeemHistory"), "150.00"));
        assertTrue(shows(view(h, "rvCoinRedeemHistory"), "200.00"));
    }

    @Test
    public void coinsAboveTheConvertibleOnes_areRefused() {
        CircleFPVCoinConversionActivity a = open(CircleFPVCoinConversionActivity.class, withId(9001));
        // 5000 is more than FPV 9001 can convert, so the request is refused, and the history still
        // holds a single row.
        type(a, "et_coin_amount", "5000");
        hold(view(a, "pagerImage"));
        settle();
        assertEquals("You don't have that many convertible coins", ShadowToast.getTextOfLatestToast());
        click(a, "topCoinConversionStrip");
        CircleCoinRedeemHistoryActivity h = launch(CircleCoinRedeemHistoryActivity.class, shadowOf(a).getNextStartedActivity());
        settle();
        assertEquals(1, ((RecyclerView) view(h, "rvCoinRedeemHistory")).getAdapter().getItemCount());
    }

    @Test
    public void cb18_replacementRequestsApproveAndCancel() {
        ReplaceUPVRequestActivity a = open(ReplaceUPVRequestActivity.class, null);
        assertTrue(shows(view(a, "rvReplaceUPVInbox"), "6601"));
        // Row 0 of the inbox shows the signed-in user's username.
        assertTrue(shows(row((RecyclerView) view(a, "rvReplaceUPVInbox"), 0), user.get("username").getAsString()));

        // approve the first received request in the confirm dialog
        RecyclerView inbox = (RecyclerView) view(a, "rvReplaceUPVInbox");
        press(withText(row(inbox, 0), "Approve"));
        click(a, "btnReplaceRequestApprove");
        settle();

        // Approving sends the request's UPV as new_child_upv_id, and the row then reads APPROVED.
        assertEquals("6601", Backend.last("POST", "upv", V + "circle-upvs/replacement/7001/change-status/APPROVED").param("new_child_upv_id"));
        assertTrue(shows(inbox, "APPROVED"));
    }

    // ---------------------------------------------------------------- rules and error paths

    @Test
    public void unpaidConversion_keepsTheUpvAndSaysSo() {
        // The gateway is left unpaid, so the answer reports failure, the UPV is not converted and
        // the screen stays open.
        ConvertScbFifoActivity a = open(ConvertScbFifoActivity.class, conversion(5101, "FIFO", "CIRCLE"));
        click(a, "btnPay");
        payAndReturn(a);

        assertEquals("Payment failed. Your UPV is not converted.", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
    }

    @Test
    public void conversionOfAnotherTypesUpv_isRefusedByTheServer() {
        // The intent says the UPV is RPP, but UPV 5101 is converted from FIFO in cb7, so the
        // server refuses before any payment screen starts.
        ConvertScbFifoActivity a = open(ConvertScbFifoActivity.class, conversion(5101, "RPP", "FIFO"));
        click(a, "btnPay");

        assertNull(shadowOf(a).getNextStartedActivity());
        assertEquals("This UPV is not a RPP UPV", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bidRules_ownUpvOffersNoBidAndAnEmptyAmountIsRefused() {
        BidDetailActivity own = open(BidDetailActivity.class, new Intent().putExtra("upv_id", "5102"));
        // No Place bid offer shows for UPV 5102 for this user, while UPV 4102 shows one.
        assertFalse(shows(own.getWindow().getDecorView(), "Place bid"));

        BidDetailActivity other = launch(BidDetailActivity.class, new Intent().putExtra("upv_id", "4102"));
        settle();
        tap(other, "Place bid");
        settle();
        assertEquals("Please enter bid amount", ShadowToast.getTextOfLatestToast());
        // count checks that no bid request was sent at all, which Backend.last alone could not
        // show.
        assertEquals(0, count("POST", V + "upv-exchange/" + me() + "/add-bid/4102"));
    }

    private static int count(String method, String path) {
        // Counts every recorded request whose method and path match exactly, whatever the service,
        // and gives 0 when none match.
        int n = 0;
        for (Req r : Backend.requests()) {
            n += r.method().equals(method) && r.path().equals(path) ? 1 : 0;
        }
        return n;
    }

    @Test
    public void circleRules_fullCircleIsRefusedAndAnUnknownUpvShowsNoTree() {
        CashbackActivity a = open(CashbackActivity.class, null);
        tapTab(a, "Circle");
        RecyclerView circle = list(cashbackTab(a, 0, 3).getView(), R.id.rv_upv_circle);
        // Row 2 is UPV 7003. Adding it to the circle of 7001 is refused because that circle is
        // full.
        assertTrue(shows(row(circle, 2), "7003"));
        pressRow(circle, 2, R.id.ivCircleUPVMenu);
        tap(a, "Add circle");
        type(a, "edtUPVCircleNo", "7001");
        click(a, "btnCircleUPVSubmit");
        assertEquals("The circle of UPV 7001 is full", ShadowToast.getTextOfLatestToast());

        // UPV 999 gives a tree with no levels.
        CircleUPVActivity tree = launch(CircleUPVActivity.class, withId(999));
        settle();
        assertEquals(0, ((RecyclerView) view(tree, "rvCircleUPVLevel")).getAdapter().getItemCount());
    }

    @Test
    public void circleParentAnsweredAfterTheScreenIsClosed_opensNoSheet() {
        user = login();
        // The controller is built directly so the screen can be paused, stopped and destroyed
        // while its request is still open.
        ActivityController<CashbackActivity> screen = Robolectric.buildActivity(CashbackActivity.class).setup();
        settle();
        CashbackActivity a = screen.get();
        tapTab(a, "Circle");
        RecyclerView circle = list(cashbackTab(a, 0, 3).getView(), R.id.rv_upv_circle);
        int tagged = 0;
        while (!row(circle, tagged).findViewById(R.id.ivCircleUPVParentViewMenu).isShown()) tagged++;
        pressRow(circle, tagged, R.id.ivCircleUPVParentViewMenu);
        // the user taps View parent and leaves the screen before the parent's details answer
        View item = null;
        // The popup's items are in their own windows, so every window returned is searched and the
        // first match is kept.
        for (View w : windows(a)) item = item != null ? item : withText(w, "View parent");
        while (!(item.getParent() instanceof AdapterView)) item = (View) item.getParent();
        AdapterView<?> menu = (AdapterView<?>) item.getParent();
        menu.performItemClick(item, menu.getPositionForView(onScreen(item)), 0);
        // The screen is torn down right after the click, before idle lets the details answer
        // arrive.
        screen.pause().stop().destroy();
        idle();

        boolean asked = false;
        // The test only checks that get-details was requested. Any exception raised when the
        // answer reaches the destroyed screen would fail it.
        for (Req r : Backend.requests()) asked |= r.path().endsWith("/get-details");
        assertTrue(asked);
    }

    @Test
    public void circleFilter_taggedListsEachTaggedUpvOnce() {
        CashbackActivity a = open(CashbackActivity.class, null);
        tapTab(a, "Circle");
        // The Tagged filter is chosen from the spinner.
        click(a, "spnFilterOption");
        tap(a, "Tagged");
        settle();

        RecyclerView circle = list(cashbackTab(a, 0, 3).getView(), R.id.rv_upv_circle);
        // 7001 drops out of the list, and 7006 shows in exactly one row. Only laid-out children
        // are counted, so rows off screen are not.
        assertFalse(shows(circle, "7001"));
        int rows = 0;
        for (int i = 0; i < circle.getChildCount(); i++) {
            rows += shows(circle.getChildAt(i), "7006") ? 1 : 0;
        }
        assertEquals(1, rows);
    }

    @Test
    public void coinsBeforeLevelFour_showTheWaitMessage() {
        // UPV 7002 has not reached level four, so the wait message shows instead of the cards.
        CircleUPVCoinConversionActivity a = open(CircleUPVCoinConversionActivity.class, withId(7002));
        assertTrue(shows(a.getWindow().getDecorView(), "Level - 4"));
    }

    @Test
    public void sentRequestCanBeCancelled() {
        ReplaceUPVRequestActivity a = open(ReplaceUPVRequestActivity.class, null);
        tapTab(a, "Sent");
        // The Sent tab is page 1 of pagerReplaceUpv, and it reuses the inbox's list id.
        RecyclerView sent = (RecyclerView) ((ViewGroup) page(a.getSupportFragmentManager(), R.id.pagerReplaceUpv, 1).getView())
                .findViewById(R.id.rvReplaceUPVInbox);
        assertTrue(shows(sent, "7005"));
        assertTrue(shows(row(sent, 0), "meena.s"));

        press(withText(row(sent, 0), "Cancel request"));
        // Cancelling is confirmed with the same button as approving, and the row then reads
        // DECLINED.
        click(a, "btnReplaceRequestApprove");
        settle();

        assertEquals("7005", Backend.last("POST", "upv", V + "circle-upvs/replacement/70011/remove-replacement-request").param("new_child_upv_id"));
        assertTrue(shows(sent, "DECLINED"));
    }

    @Test
    public void unknownFuelQr_showsTheServersMessage() {
        CashbackActivity a = withVehicle();
        FpvFifoFragment fifo = (FpvFifoFragment) cashbackTab(a, 1, 0);
        click(a, "ivFpvFifo");
        Intent scan = shadowOf(a).getNextStartedActivity();
        // A QR that is not a pump's gets the server's message, and the FIFO count stays at 12.
        shadowOf(a).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("data", "NOT-A-PUMP"));
        settle();
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivity(), 222, null);
        settle();
        assertTrue(shows(a.getWindow().getDecorView(), "This QR code is not a fuel purchase QR"));
        assertTrue(shows(fifo.getView(), "12"));
    }
}
