/*
 * Runs the GG voucher screens under Robolectric, from the catalogue through buying, paying, the
 * user's vouchers and their transactions, down to the picker that applies vouchers to another
 * payment. Tests read started intents, results and toasts from Robolectric shadows and the
 * requests recorded in Backend. The buy flow is shared through summaryIntent, which starts an
 * order on the server, so tests that need a summary screen launch it from that intent. Fields that
 * Android or the generated bindings keep private are reached by reflection: the adapter inside
 * LoadMoreAdapter and the unnamed views of a binding.
 */
package com.dorsalor.modules.voucher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.AppTest;
import com.dorsalor.GGApp;
import com.dorsalor.baseClasses.utils.AppConstants;
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreAdapter;
import com.dorsalor.modules.payments.models.PayURequestObj;
import com.dorsalor.modules.payments.models.PayUResponseModel;
import com.dorsalor.modules.voucher.activity.ApplyVoucherActivity;
import com.dorsalor.modules.voucher.activity.BuyGGVoucherActivity;
import com.dorsalor.modules.voucher.activity.GGVoucherListActivity;
import com.dorsalor.modules.voucher.activity.GGVoucherOrderHistoryActivity;
import com.dorsalor.modules.voucher.activity.GGVoucherOrdersActivity;
import com.dorsalor.modules.voucher.activity.GGVoucherSummaryActivity;
import com.dorsalor.modules.voucher.activity.GGVoucherTransactionsActivity;
import com.dorsalor.modules.voucher.models.GGVoucher;
import com.dorsalor.modules.voucher.models.GGVoucherOrder;
import com.dorsalor.modules.voucher.models.GGVoucherPG;
import com.dorsalor.stub.backend.Backend;
import com.dorsalor.stub.backend.Req;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * GG voucher jobs VCH-1 to VCH-7 through the app's screens against the backend stand-in, then the
 * rules and error paths they rest on.
 */
public class VoucherTest extends AppTest {

    // ---------------------------------------------------------------- helpers

    /** The list row at position i, once the list has scrolled to it and laid it out. */
    public static View row(RecyclerView list, int i) {
        // The scroll and idle() let the row be laid out; otherwise
        // findViewHolderForAdapterPosition would return null.
        list.scrollToPosition(i);
        idle();
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    /** The number of the list's own rows (without the load-more footer). */
    public static int items(RecyclerView list) throws Exception {
        // Counting the inner adapter keeps the load-more footer out of the total without guessing
        // its view type.
        RecyclerView.Adapter adapter = list.getAdapter();
        if (adapter instanceof LoadMoreAdapter) {
            // The field name must match LoadMoreAdapter's private field; if it is renamed, this
            // throws NoSuchFieldException.
            Field f = LoadMoreAdapter.class.getDeclaredField("adapter");
            f.setAccessible(true);
            adapter = (RecyclerView.Adapter) f.get(adapter);
        }
        return adapter.getItemCount();
    }

    /** Every text under the view, joined by "|". */
    public static String texts(View v) {
        // A TextView returns its own text with no separator, so a group with children "a" and "b"
        // gives "a|b|".
        if (v instanceof TextView) {
            return ((TextView) v).getText().toString();
        }
        StringBuilder out = new StringBuilder();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                out.append(texts(((ViewGroup) v).getChildAt(i))).append('|');
            }
        }
        return out.toString();
    }

    /** A view the generated binding holds without an id (mboundViewN). */
    public static View bound(Object binding, String field) throws Exception {
        // getDeclaredField only finds fields declared on the binding's own class, not ones it
        // inherits.
        Field f = binding.getClass().getDeclaredField(field);
        f.setAccessible(true);
        return (View) f.get(binding);
    }

    public static Intent next(Activity a) {
        return shadowOf(a).getNextStartedActivity();
    }

    public static void dontAskForCashbackChoice() {
        // Written through the app's preference helper, which makes the summary skip the cashback
        // choice and go straight to payment.
        GGApp.getPreference(app()).saveBoolean(AppConstants.DONT_ASK_FOR_CASHBACK_CHOICE, true);
    }

    /** The gateway's answer for a request, as the payment screen returns it. */
    public static Intent gatewayAnswer(PayURequestObj request, boolean paid) {
        // txnid and amount are copied from the app's own request, so the answer matches the order
        // being paid.
        JsonObject o = new JsonObject();
        o.addProperty("mihpayid", "403993800");
        o.addProperty("mode", "CC");
        // Only the status changes between a paid and a refused answer.
        o.addProperty("status", paid ? "success" : "failure");
        o.addProperty("txnid", request.getTxnid());
        o.addProperty("amount", request.getAmount());
        return new Intent().putExtra("PAYU_RESPONSE", new Gson().fromJson(o, PayUResponseModel.class));
    }

    private static BuyGGVoucherActivity buyScreen(int denomination) {
        Bundle b = new Bundle();
        // The voucher goes in as a parcelable extra under "voucher", the same key the catalogue
        // sets when it opens this screen.
        b.putParcelable("voucher", new GGVoucher(denomination, "<p>Redeem at checkout</p>", "<p>Valid one year</p>"));
        return launch(BuyGGVoucherActivity.class, new Intent().putExtras(b));
    }

    /** Buys two vouchers of Rs 500 up to the summary screen's intent. */
    private static Intent summaryIntent() throws Exception {
        // The screen starts at quantity 1, so one tap of + makes 2 vouchers of 500.
        BuyGGVoucherActivity buy = buyScreen(500);
        tap(buy, "+");
        // Buy now posts order/init and, on success, starts the summary screen with the order's
        // payment data.
        click(buy, "btnBuyNow");
        return next(buy);
    }

    private static GGVoucherOrder firstVoucherOfHistory() {
        GGVoucherOrderHistoryActivity history = launch(GGVoucherOrderHistoryActivity.class, null);
        // The first row of "my vouchers" opens its transactions, and its "data" extra is the
        // voucher itself.
        press(row((RecyclerView) view(history, "ggVoucherHistory"), 0));
        return next(history).getParcelableExtra("data");
    }

    // ---------------------------------------------------------------- jobs

    @Test
    public void vch1_catalogueListsVouchersAndOpensBuying() throws Exception {
        GGVoucherListActivity a = launch(GGVoucherListActivity.class, null);
        RecyclerView list = (RecyclerView) view(a, "ggVoucherList");

        // The catalogue has four denominations; row 2 is the 500 one, used by the buy flow below.
        assertEquals(4, items(list));
        assertTrue(texts(row(list, 2)).contains("500"));
        press(row(list, 2));
        Intent buy = next(a);
        assertEquals(BuyGGVoucherActivity.class.getName(), buy.getComponent().getClassName());
        assertEquals(Integer.valueOf(500), ((GGVoucher) buy.getParcelableExtra("voucher")).getDenomination());
    }

    @Test
    public void vch2_buyingTwoStartsTheOrderAndShowsTheSummary() throws Exception {
        login();
        Intent summary = summaryIntent();

        Req init = Backend.last("POST", "wallet", "api/v1.0.2/vouchers/order/init");
        // One entry is sent per voucher, as strings, so buying 2 of 500 sends ["500","500"].
        assertEquals("[\"500\",\"500\"]", init.json().get("denominations").toString());
        assertEquals(GGVoucherSummaryActivity.class.getName(), summary.getComponent().getClassName());
        assertEquals("2", summary.getStringExtra("quantity"));
        GGVoucherPG pg = summary.getParcelableExtra("voucher_pg");
        // The amount to pay comes from the server's answer and is passed as is in the voucher_pg
        // extra.
        assertEquals("1020.00", pg.getPg().getAmount());
        assertEquals(3, pg.getTotalBifurcation().size());
    }

    @Test
    public void vch3_paidSummaryIssuesTheVouchersAndOpensMyVouchers() throws Exception {
        login();
        dontAskForCashbackChoice();
        GGVoucherSummaryActivity a = launch(GGVoucherSummaryActivity.class, summaryIntent());
        // Its rows come from the totals breakdown carried by the intent, hence 3, as checked in
        // vch2.
        assertEquals(3, items((RecyclerView) view(a, "rvVoucherBifurcation")));

        click(a, "btnProceed");
        Intent payment = next(a);
        // The payment screen is compared by class name only.
        assertEquals("com.dorsalor.modules.payments.activity.PaymentActivity", payment.getComponent().getClassName());
        Backend.gateway().setPaid(true);
        shadowOf(a).receiveResult(payment, Activity.RESULT_OK, gatewayAnswer(payment.getParcelableExtra("REQUEST_PAYU"), true));
        idle();

        // A paid answer opens "my vouchers" and closes the summary, so Back does not return to a
        // paid order.
        assertEquals(GGVoucherOrderHistoryActivity.class.getName(), next(a).getComponent().getClassName());
        assertTrue(a.isFinishing());
        GGVoucherOrderHistoryActivity history = launch(GGVoucherOrderHistoryActivity.class, null);
        // There are 2 vouchers before this purchase (see vch4), so 4 means both new vouchers were
        // issued.
        assertEquals(4, items((RecyclerView) view(history, "ggVoucherHistory")));
    }

    @Test
    public void vch4_myVouchersShowBalancesAndOpenTransactions() throws Exception {
        login();
        GGVoucherOrderHistoryActivity a = launch(GGVoucherOrderHistoryActivity.class, null);

        assertEquals(2, items((RecyclerView) view(a, "ggVoucherHistory")));
        // mboundView2 shows the total balance of all vouchers and mboundView3 their count; the
        // binding gives them no ids.
        assertTrue(((TextView) bound(a.getViewDataBidingVariable(), "mboundView2")).getText().toString().contains("450.00"));
        assertEquals("2", ((TextView) bound(a.getViewDataBidingVariable(), "mboundView3")).getText().toString());
        press(row((RecyclerView) view(a, "ggVoucherHistory"), 0));
        Intent txns = next(a);
        assertEquals(GGVoucherTransactionsActivity.class.getName(), txns.getComponent().getClassName());
        // The first voucher's balance is 350.00; with the second voucher's 100.00 this makes the
        // 450.00 total above.
        assertEquals("350.00", ((GGVoucherOrder) txns.getParcelableExtra("data")).getCurrentBalance());
    }

    @Test
    public void vch5_purchaseOrdersDownloadTheInvoice() throws Exception {
        login();
        GGVoucherListActivity list = launch(GGVoucherListActivity.class, null);
        tap(list, "Order history");
        assertEquals(GGVoucherOrdersActivity.class.getName(), next(list).getComponent().getClassName());

        // The invoice is written to the public Downloads folder, so the permission and the folder
        // must exist first.
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        GGVoucherOrdersActivity a = launch(GGVoucherOrdersActivity.class, null);
        RecyclerView orders = (RecyclerView) view(a, "ggVoucherHistory");
        assertEquals(1, items(orders));
        // Lays out row 0 so its download button exists before the tap.
        row(orders, 0);
        tap(a, "Download invoice");

        // The file is named after the order's id.
        File invoice = new File(downloads, "Voucher-Invoice-403990080.pdf");
        assertTrue(invoice.exists());
        // ISO-8859-1 maps each byte to one character, so the header check works on binary PDF
        // content.
        assertTrue(new String(Files.readAllBytes(invoice.toPath()), "ISO-8859-1").startsWith("%PDF"));
        assertEquals("File saved in : Download/Voucher-Invoice-403990080.pdf", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void vch6_transactionsOfOneVoucher() throws Exception {
        login();
        Bundle b = new Bundle();
        b.putParcelable("data", firstVoucherOfHistory());
        GGVoucherTransactionsActivity a = launch(GGVoucherTransactionsActivity.class, new Intent().putExtras(b));

        // The title is built from the voucher's id, here 301.
        assertEquals("Voucher No : #301", a.getToolbarTitle());
        RecyclerView txns = (RecyclerView) view(a, "ggVoucherHistory");
        assertEquals(1, items(txns));
        assertTrue(texts(row(txns, 0)).contains("150"));
    }

    @Test
    public void vch7_applyPickerReturnsTheChosenVouchersAndTheirTotal() throws Exception {
        login();
        GGVoucherOrder first = firstVoucherOfHistory();
        // The second voucher is built directly from JSON, so this test does not depend on the
        // server's list for it.
        GGVoucherOrder second = new Gson().fromJson("{\"id\": 302, \"current_balance\": \"100.00\", \"valid_till\": \"2030-06-30\"}", GGVoucherOrder.class);
        Bundle b = new Bundle();
        b.putParcelableArrayList("vouchers", new ArrayList<>(Arrays.asList(first, second)));
        // Voucher 302 comes preselected, as if chosen on an earlier visit.
        b.putString("selected_ids", "302");
        ApplyVoucherActivity a = launch(ApplyVoucherActivity.class, new Intent().putExtras(b));

        // Pressing row 0 adds voucher 301 to the preselected 302.
        press(row((RecyclerView) view(a, "ggVoucherList"), 0));
        click(a, "btnApplyVoucher");
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        // Ids come back comma-joined in list order, with 301 first.
        assertEquals("301,302", shadowOf(a).getResultIntent().getStringExtra("selected_ids"));
        // The total is 350.0 plus 100.0, written as a double, hence "450.0" and not "450.00".
        assertEquals("450.0", shadowOf(a).getResultIntent().getStringExtra("voucher_total"));
    }

    // ---------------------------------------------------------------- rules and error paths

    @Test
    public void refusedPaymentIssuesNoVoucherAndSaysSo() throws Exception {
        login();
        dontAskForCashbackChoice();
        GGVoucherSummaryActivity a = launch(GGVoucherSummaryActivity.class, summaryIntent());
        click(a, "btnProceed");
        Intent payment = next(a);
        // The gateway's paid flag is never set here, and the answer itself carries a failure
        // status.
        shadowOf(a).receiveResult(payment, Activity.RESULT_OK, gatewayAnswer(payment.getParcelableExtra("REQUEST_PAYU"), false));
        idle();

        assertEquals("Payment failed, no voucher was issued", ShadowToast.getTextOfLatestToast());
        // No screen opens and the summary stays open, so the user can try to pay again.
        assertNull(next(a));
        assertFalse(a.isFinishing());
        GGVoucherOrderHistoryActivity history = launch(GGVoucherOrderHistoryActivity.class, null);
        // The history still holds only the 2 vouchers from before.
        assertEquals(2, items((RecyclerView) view(history, "ggVoucherHistory")));
    }

    @Test
    public void voucherOutOfTheCatalogueStartsNoOrder() throws Exception {
        login();
        BuyGGVoucherActivity a = buyScreen(300);
        click(a, "btnBuyNow");

        // The init request is still sent with the 300 voucher; the refusal comes back from the
        // server.
        assertTrue(Backend.last("POST", "wallet", "api/v1.0.2/vouchers/order/init").json().toString().contains("300"));
        // Because init is refused, no summary screen is started.
        assertNull(next(a));
    }

    @Test
    public void quantityStaysAtLeastOne() throws Exception {
        BuyGGVoucherActivity a = buyScreen(250);
        // Minus at quantity 1 is ignored, so the count never drops below 1.
        tap(a, "-");

        // mboundView6 is the quantity text, which has no id in the layout.
        assertEquals("1", ((TextView) bound(a.getViewDataBidingVariable(), "mboundView6")).getText().toString());
    }
}
