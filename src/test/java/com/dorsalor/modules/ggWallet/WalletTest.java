/*
 * Robolectric tests that drive the wallet screens the way a user would and then check the result:
 * the recorded Backend requests, toasts, started intents, list rows or the state of a bound model.
 * Most tests log in, launch an activity, act on views found by label or id name, and let idle()
 * run the pending work. The multi-step flows are built from helpers that chain: openBill scans a
 * vendor QR through vendorQrFromGallery and launches the bill screen with the intent that scan
 * started, and addBill then feeds it the category-scan and bill-photo results. Native graphics
 * mode gives real bitmap pixels and PNG encoding, so the app's QR decoding can read the generated
 * images.
 */
package com.dorsalor.modules.ggWallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dorsalor.AppTest;
import com.dorsalor.databinding.ItemOtherRewarsBinding;
import com.dorsalor.modules.ggStore.model.ModelQRResult;
import com.dorsalor.modules.ggWallet.actiivty.ActivityOtherReward;
import com.dorsalor.modules.ggWallet.actiivty.ActivitySendToBank;
import com.dorsalor.modules.ggWallet.actiivty.ActivityWithdrawReq;
import com.dorsalor.modules.ggWallet.actiivty.walletGGCoin.ActivityMangeGGCoin;
import com.dorsalor.modules.ggWallet.actiivty.walletMain.ActivityWalletMain;
import com.dorsalor.modules.ggWallet.actiivty.walletPassbook.ActivityWalletPassbook;
import com.dorsalor.modules.ggWallet.actiivty.walletPayNow.ActivityWalletBill;
import com.dorsalor.modules.ggWallet.actiivty.walletPayNow.ActivityWalletVendorQr;
import com.dorsalor.modules.ggWallet.actiivty.walletPayNow.AvctivityWalletCategoryQr;
import com.dorsalor.modules.ggWallet.model.otherRewards.ModelOtherRewardsList;
import com.dorsalor.modules.payments.activity.PaymentActivity;
import com.dorsalor.modules.payments.models.PayURequestObj;
import com.dorsalor.modules.payments.models.PayUResponseModel;
import com.dorsalor.stub.backend.Backend;
import com.dorsalor.stub.backend.Req;
import com.dorsalor.stub.backend.routes.WalletRoutes;
import com.google.gson.Gson;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Wallet jobs WAL-1 to WAL-8 through the app's screens against the backend stand-in, then the
 * rules and error paths they rest on.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WalletTest extends AppTest {

    private static Intent next(Activity a) {
        // Robolectric removes the intent from the queue of started activities, so every call
        // returns the next one in turn, or null when none is left. Clicks and next() calls must
        // therefore stay in step.
        return shadowOf(a).getNextStartedActivity();
    }

    private static RecyclerView list(Activity a, String idName) {
        // Fails with ClassCastException if the id name belongs to any view other than a
        // RecyclerView.
        return (RecyclerView) view(a, idName);
    }

    /** Rows of a list, without the load-more footer some lists add after them. */
    private static int items(RecyclerView rv) {
        // The footer is recognised by the Integer.MIN_VALUE view type. For example, 4 adapter
        // items whose last has that type count as 3 rows.
        int n = rv.getAdapter().getItemCount();
        // The n > 0 check keeps getItemViewType(-1) from being called when the adapter is empty,
        // so an empty list counts as 0.
        return n > 0 && rv.getAdapter().getItemViewType(n - 1) == Integer.MIN_VALUE ? n - 1 : n;
    }

    private static View row(RecyclerView rv, int position) {
        // Scrolling and then idling lets layout bind a holder for the position; otherwise
        // findViewHolderForAdapterPosition can return null and the next line throws.
        rv.scrollToPosition(position);
        idle();
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String texts(View v) {
        // Walks the tree depth-first and appends each TextView's text followed by '|'. Buttons are
        // TextViews, so their labels are included too; callers only use contains() on the result.
        StringBuilder out = new StringBuilder();
        if (v instanceof TextView) out.append(((TextView) v).getText()).append('|');
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) out.append(texts(((android.view.ViewGroup) v).getChildAt(i)));
        }
        return out.toString();
    }

    /** A PNG file: a QR code of the text, or a plain photo when text is null. */
    private static Uri image(String text) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        if (text != null) {
            // The matrix has the same 300x300 size as the bitmap, so each matrix cell maps to
            // exactly one pixel. Only dark cells are painted over the white background.
            BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
            for (int x = 0; x < 300; x++) for (int y = 0; y < 300; y++) if (m.get(x, y)) bitmap.setPixel(x, y, Color.BLACK);
        }
        // nanoTime keeps the file names apart, so two images made in one test (addBill run twice)
        // do not overwrite each other.
        File f = new File(app().getCacheDir(), "img" + System.nanoTime() + ".png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            // PNG is lossless, which keeps the code's edges sharp for the decoder; the quality
            // argument has no effect for PNG.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(f);
    }

    // ---------------------------------------------------------------- jobs

    @Test
    public void wal1_homeShowsBalancesAndOpensServices() {
        login();
        ActivityWalletMain a = launch(ActivityWalletMain.class, null);
        // Balances are matched as the screen formats them, with the currency sign and grouping for
        // money.
        assertTrue(shows(a.getWindow().getDecorView(), "₹1,500.00"));
        assertTrue(shows(a.getWindow().getDecorView(), "250.00"));
        click(a, "llWalletPassbook");
        assertEquals(ActivityWalletPassbook.class.getName(), next(a).getComponent().getClassName());
        click(a, "llWalletSendToBank");
        // The send-to-bank screen gets the balance as a plain string extra, not in the formatted
        // form shown on the home screen.
        assertEquals("1500.00", next(a).getStringExtra("ggMoney"));
        click(a, "llWalletPayNow");
        assertEquals(ActivityWalletVendorQr.class.getName(), next(a).getComponent().getClassName());
    }

    @Test
    public void wal2_sendAndRequestCoins() {
        login();
        ActivityMangeGGCoin a = launch(ActivityMangeGGCoin.class, null);
        tap(a, "Send GG coin");
        type(a, "Username to send to", "riya.k");
        type(a, "Amount of GG coins", "30");
        type(a, "Description", "Dinner");
        tap(a, "Send");
        // The send is checked on its request parameters, which name the receiver.
        Req send = Backend.last("POST", "wallet", "api/v1.0.2/coin/send");
        assertEquals("riya.k", send.param("receiver_username"));
        assertEquals("GG-Coin sent successfully", ShadowToast.getTextOfLatestToast());

        tap(a, "Request GG coin");
        type(a, "Username to ask", "arun.m");
        type(a, "Amount of GG coins", "15");
        type(a, "Description", "Tickets");
        tap(a, "Request");
        // A request names the person asked as sender_username, the opposite role of
        // receiver_username in a send.
        assertEquals("arun.m", Backend.last("POST", "wallet", "api/v1.0.2/coin/request").param("sender_username"));
    }

    @Test
    public void wal3_acceptAPendingRequest() {
        login();
        ActivityMangeGGCoin a = launch(ActivityMangeGGCoin.class, null);
        RecyclerView pending = list(a, "rvCoins");
        assertEquals(2, items(pending));
        // Accepting asks for a confirmation, and "OK" confirms it.
        press(row(pending, 0).findViewById(com.dorsalor.R.id.btnAcceptCoin));
        tap(a, "OK");
        // The path carries the request id (801) and the new status (FULFILL).
        assertNotNull(Backend.last("POST", "wallet", "api/v1.0.2/coin/request/801/update-status/FULFILL"));
        // The accepted request leaves the pending list, so 2 rows become 1.
        assertEquals(1, items(pending));
    }

    @Test
    public void wal4_passbookRowsAgreeOnCreditAndShowDetail() {
        login();
        ActivityWalletPassbook a = launch(ActivityWalletPassbook.class, null);
        RecyclerView money = list(a, "rvPassbook");
        assertEquals(3, items(money));
        // newest first: a debit, then two credits; only credits can be shared
        assertTrue(texts(row(money, 0)).contains("Debit"));
        assertEquals(View.GONE, row(money, 0).findViewById(com.dorsalor.R.id.tvShare).getVisibility());
        assertTrue(texts(row(money, 2)).contains("Credit"));
        // Permissions are granted before the press so that the share flow does not stop at its
        // permission prompts.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);    // the user allows the share's prompts
        press(row(money, 2).findViewById(com.dorsalor.R.id.tvShare));
        tap(a, "View detail");
        // The detail fetch names the ledger (MONEY) and the transaction id of the shared row
        // (5001).
        assertNotNull(Backend.last("GET", "wallet", "api/v1.0.2/transactions/MONEY/5001"));
    }

    @Test
    public void wal5_rewardGetsItsCodeAndIsMarkedUsed() {
        login();
        ActivityOtherReward a = launch(ActivityOtherReward.class, ActivityOtherReward.getInstance(app()));
        RecyclerView rewards = list(a, "rv_other_rewars");
        assertEquals(2, items(rewards));
        // the first row's reward (the list has loaded its last, empty page by now)
        ModelOtherRewardsList first = ((ItemOtherRewarsBinding) DataBindingUtil.getBinding(row(rewards, 0))).getModel();
        tap(a, "Get code");    // the first row's
        assertEquals("SHOPLY-7Q2X", first.getCode());
        assertTrue(texts(row(rewards, 0)).contains("SHOPLY-7Q2X"));
        tap(a, "Mark used");
        // The cast unboxes the Integer so that assertEquals(long, long) is chosen and not the
        // Object overload.
        assertEquals(1, (int) first.getStatus());
    }

    @Test
    public void wal6_withdrawWithOtp() {
        login();
        ActivityWithdrawReq a = withdrawForm("HDFC0001234");
        // The OTP is read back from what WalletRoutes issued for this phone number, because the
        // test cannot know it in advance.
        type(a, "edtOtp", WalletRoutes.lastOtp("9876543210"));
        click(a, "btnSubmitOtp");
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        // The amount is sent exactly as typed in withdrawForm.
        assertEquals("500", Backend.last("POST", "wallet", "api/v1.0.2/withdrawal/request").param("amount"));

        // The withdraw-request list should now hold the new request alongside the existing one, 2
        // rows in all.
        ActivitySendToBank list = launch(ActivitySendToBank.class, ActivitySendToBank.getInstance(app(), "1000.00"));
        assertEquals(2, items(list(list, "rv_withReq")));
    }

    /** The withdraw form filled as a user does and submitted for its OTP. */
    private static ActivityWithdrawReq withdrawForm(String ifsc) {
        // Returns the activity still open after Submit, so the caller can go on to the OTP step
        // or, for a bad IFSC, inspect the toast.
        ActivityWithdrawReq a = launch(ActivityWithdrawReq.class, null);
        type(a, "Account holder name", "Test User");
        type(a, "Account number", "123456789012");
        type(a, "IFSC code", ifsc);
        type(a, "Amount", "500");
        tap(a, "Submit");
        return a;
    }

    @Test
    public void wal7_vendorQrFromGalleryOpensTheBill() throws Exception {
        login();
        ActivityWalletVendorQr a = vendorQrFromGallery("GGVENDOR-201");
        // The decoded text is sent unchanged as qr_value.
        assertEquals("GGVENDOR-201", Backend.last("POST", "store", "v1.0.3/pay-now/scan-vendor-qr").param("qr_value"));
        Intent bill = next(a);
        assertEquals(ActivityWalletBill.class.getName(), bill.getComponent().getClassName());
        // The bill screen receives the vendor answer as the Parcelable extra "vData".
        assertEquals("Fresh Mart", ((ModelQRResult) bill.getParcelableExtra("vData")).getCompanyName());
    }

    @Test
    public void wal8_billWithCoinsPaidCashAtTheVendor() throws Exception {
        login();
        ActivityWalletBill b = openBill();
        addBill(b, "GGCAT-201-1", "500", "20");
        // 500 minus the 20 coins gives the ₹480.00 shown.
        assertTrue(shows(b.getWindow().getDecorView(), "₹480.00"));
        assertNotNull(Backend.last("POST", "store", "v1.0.3/pay-now/upload-bill-image"));

        tap(b, "Cash at the vendor");
        click(b, "btnSave");
        Req init = Backend.last("POST", "store", "v1.0.3/pay-now/init-order");
        assertEquals("CASH_AT_VENDOR", init.param("payment_method"));
        // The order is sent as a JSON array; element 0 is the only bill and carries its coins as
        // gg_coin.
        assertEquals("20", init.json().getAsJsonArray("order").get(0).getAsJsonObject().get("gg_coin").getAsString());
        // Paying cash at the vendor closes the bill screen.
        assertTrue(b.isFinishing());
    }

    /** The pay-now scanner reads a QR code of the text from a picture the user picks in the gallery. */
    private static ActivityWalletVendorQr vendorQrFromGallery(String qr) throws Exception {
        ActivityWalletVendorQr a = launch(ActivityWalletVendorQr.class, null);
        // The gallery click starts the image picker. Its intent is then answered with a PNG file
        // Uri, and idle() lets the decode and the vendor scan request run.
        click(a, "ivGallery");
        shadowOf(a).receiveResult(next(a), Activity.RESULT_OK, new Intent().setData(image(qr)));
        idle();
        return a;
    }

    private static ActivityWalletBill openBill() throws Exception {
        // Launching with the very intent the scanner started hands the bill screen the same
        // "vData" it would get in use.
        return launch(ActivityWalletBill.class, next(vendorQrFromGallery("GGVENDOR-201")));
    }

    private static void addBill(ActivityWalletBill b, String categoryQr, String amount, String coins) throws Exception {
        click(b, "btn_addBill");
        // The category scanner must be the next activity started; its result carries the code in
        // the "qrValue" extra.
        Intent scan = next(b);
        assertEquals(AvctivityWalletCategoryQr.class.getName(), scan.getComponent().getClassName());
        shadowOf(b).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("qrValue", categoryQr));
        idle();
        type(b, "edtTotalBillAmt", amount);
        if (coins != null) {    // asked only where the category takes coins
            type(b, "edtAddedGGCoin", coins);
        }
        // The bill photo is a plain white image, since only a picture needs to be attached, not a
        // code.
        tap(b, "Add bill photo");
        shadowOf(b).receiveResult(next(b), Activity.RESULT_OK, new Intent().setData(image(null)));
        idle();
        tap(b, "Upload Bill");
    }

    // ---------------------------------------------------------------- rules and errors

    @Test
    public void sendingMoreCoinsThanTheBalanceIsRefused() {
        login();
        ActivityMangeGGCoin a = launch(ActivityMangeGGCoin.class, null);
        tap(a, "Send GG coin");
        type(a, "Username to send to", "riya.k");
        type(a, "Description", "x");
        tap(a, "Send");
        // A missing amount is reported before any balance check happens.
        assertEquals("Please enter amount", ShadowToast.getTextOfLatestToast());
        type(a, "Amount of GG coins", "9999");
        tap(a, "Send");
        // 9999 coins is above the balance, which trips the second check.
        assertEquals("Insufficient GG-Coin balance", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wrongWithdrawOtpIsRefused() {
        login();
        // BADIFSC fails the form's check, so no OTP is requested until a valid IFSC is entered and
        // Submit is tapped again.
        ActivityWithdrawReq a = withdrawForm("BADIFSC");
        assertEquals("Please enter a valid IFSC code", ShadowToast.getTextOfLatestToast());
        type(a, "IFSC code", "HDFC0001234");
        tap(a, "Submit");
        // Chooses a six-digit value that is sure to differ from the issued OTP: "111111" if the
        // issued one is "000000", otherwise "000000".
        type(a, "edtOtp", "000000".equals(WalletRoutes.lastOtp("9876543210")) ? "111111" : "000000");
        click(a, "btnSubmitOtp");
        assertEquals("Invalid OTP", ShadowToast.getTextOfLatestToast());
        // A wrong OTP keeps the form open so the user can retry.
        assertFalse(a.isFinishing());
    }

    @Test
    public void unknownVendorQrIsRefused() throws Exception {
        login();
        ActivityWalletVendorQr a = vendorQrFromGallery("NOT-A-VENDOR");
        assertEquals("Invalid vendor QR code", ShadowToast.getTextOfLatestToast());
        // Null means no bill screen was started for the refused code.
        assertNull(next(a));
    }

    @Test
    public void vendorQrInAFramedPictureIsRead() throws Exception {
        login();
        Bitmap picture = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        // The 20-pixel black border around the 360-pixel code stands for a printed frame. The
        // white margin that QRCodeWriter puts inside the matrix keeps the code apart from the
        // frame.
        picture.eraseColor(Color.BLACK);    // the printed frame around the code
        BitMatrix m = new QRCodeWriter().encode("GGVENDOR-201", BarcodeFormat.QR_CODE, 360, 360);
        // Unlike image(), every pixel is written in both colors, shifted by 20 so the code sits
        // centered.
        for (int x = 0; x < 360; x++) for (int y = 0; y < 360; y++) picture.setPixel(20 + x, 20 + y, m.get(x, y) ? Color.BLACK : Color.WHITE);
        File f = new File(app().getCacheDir(), "framed.png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ActivityWalletVendorQr a = launch(ActivityWalletVendorQr.class, null);
        click(a, "ivGallery");
        shadowOf(a).receiveResult(next(a), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(f)));
        idle();

        assertEquals("GGVENDOR-201", Backend.last("POST", "store", "v1.0.3/pay-now/scan-vendor-qr").param("qr_value"));
        assertEquals(ActivityWalletBill.class.getName(), next(a).getComponent().getClassName());
    }

    @Test
    public void onlinePaymentRefusedByTheGatewayLeavesTheOrderUnpaid() throws Exception {
        login();
        ActivityWalletBill b = openBill();
        addBill(b, "GGCAT-201-2", "300", null);
        tap(b, "Pay online");
        click(b, "btnSave");
        Intent pay = next(b);
        assertEquals(PaymentActivity.class.getName(), pay.getComponent().getClassName());
        // The gateway answer is built from the txnid of the request the bill screen sent, with
        // status "failure", so it matches that order.
        PayUResponseModel answer = new Gson().fromJson("{\"txnid\":\"" + ((PayURequestObj) pay.getParcelableExtra("REQUEST_PAYU")).getTxnid()
                + "\",\"status\":\"failure\"}", PayUResponseModel.class);
        shadowOf(b).receiveResult(pay, Activity.RESULT_OK, new Intent().putExtra("PAYU_RESPONSE", answer));
        idle();
        assertEquals("Payment failed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deletingTheFirstBillThenTheOtherLeavesNoBill() throws Exception {
        login();
        ActivityWalletBill b = openBill();
        addBill(b, "GGCAT-201-1", "500", "20");
        addBill(b, "GGCAT-201-2", "300", null);
        tap(b, "Delete bill");
        // After the first delete the remaining bill moves up to the first row, so the same label
        // now removes it.
        tap(b, "Delete bill");    // the 300 bill, now first
        assertEquals(0, items(list(b, "rvBill")));
    }

    @Test
    public void passbookHidesItsProgressOnceTheFirstPageShows() {
        login();
        ActivityWalletPassbook a = launch(ActivityWalletPassbook.class, null);
        assertEquals(3, items(list(a, "rvPassbook")));
        // Three rows have loaded, so the loading indicator must no longer be visible.
        assertFalse(view(a, "llProgress").isShown());
    }

    @Test
    public void passbookHidesItsProgressWhenTheConnectionFails() {
        login();
        // The connection is switched off before launch, so the first page load fails.
        offline();
        ActivityWalletPassbook a = launch(ActivityWalletPassbook.class, null);
        assertFalse(view(a, "llProgress").isShown());
    }

    @Test
    public void passbookHidesItsProgressOnAServerError() {
        ActivityWalletPassbook a = launch(ActivityWalletPassbook.class, null);    // signed out: refused
        assertFalse(view(a, "llProgress").isShown());
    }

    @Test
    public void billOpensWithoutAVendorAnswer() {
        login();
        // The intent carries no vendor answer, only the vendor code; the screen still has to open
        // and show its title.
        ActivityWalletBill b = launch(ActivityWalletBill.class, ActivityWalletBill.getInstance(app(), null, "GGVENDOR-201"));
        assertFalse(b.isFinishing());
        assertTrue(shows(b.getWindow().getDecorView(), "Pay Now"));
    }
}
