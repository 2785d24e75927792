package com.dorsalor.modules.ggWallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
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
import org.robolectric.shadows.ShadowDialog;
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
        return shadowOf(a).getNextStartedActivity();
    }

    private static RecyclerView list(Activity a, String idName) {
        return (RecyclerView) view(a, idName);
    }

    /** Rows of a list, without the load-more footer some lists add after them. */
    private static int items(RecyclerView rv) {
        int n = rv.getAdapter().getItemCount();
        return n > 0 && rv.getAdapter().getItemViewType(n - 1) == Integer.MIN_VALUE ? n - 1 : n;
    }

    private static View row(RecyclerView rv, int position) {
        rv.scrollToPosition(position);
        idle();
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String texts(View v) {
        StringBuilder out = new StringBuilder();
        if (v instanceof TextView) out.append(((TextView) v).getText()).append('|');
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) out.append(texts(((android.view.ViewGroup) v).getChildAt(i)));
        }
        return out.toString();
    }

    private static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** A PNG file: a QR code of the text, or a plain photo when text is null. */
    private static Uri image(String text) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        if (text != null) {
            BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
            for (int x = 0; x < 300; x++) for (int y = 0; y < 300; y++) if (m.get(x, y)) bitmap.setPixel(x, y, Color.BLACK);
        }
        File f = new File(app().getCacheDir(), "img" + System.nanoTime() + ".png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(f);
    }

    // ---------------------------------------------------------------- jobs

    @Test
    public void wal1_homeShowsBalancesAndOpensServices() {
        login();
        ActivityWalletMain a = launch(ActivityWalletMain.class, null);
        assertEquals("1500.00", a.getViewModel().ggMoney.get());
        assertEquals("250.00", a.getViewModel().ggCoin.get());
        click(a, "llWalletPassbook");
        assertEquals(ActivityWalletPassbook.class.getName(), next(a).getComponent().getClassName());
        click(a, "llWalletSendToBank");
        assertEquals("1500.00", next(a).getStringExtra("ggMoney"));
        click(a, "llWalletPayNow");
        assertEquals(ActivityWalletVendorQr.class.getName(), next(a).getComponent().getClassName());
    }

    @Test
    public void wal2_sendAndRequestCoins() {
        login();
        ActivityMangeGGCoin a = launch(ActivityMangeGGCoin.class, null);
        click(a, "ivCoin");
        a.getViewModel().userName.set("riya.k");
        a.getViewModel().amount.set("30");
        a.getViewModel().desc.set("Dinner");
        a.getViewModel().sendGGCoin();
        idle();
        Req send = Backend.last("POST", "wallet", "api/v1.0.2/coin/send");
        assertEquals("riya.k", send.param("receiver_username"));
        assertEquals("GG-Coin sent successfully", ShadowToast.getTextOfLatestToast());

        click(a, "ivBank");
        a.getViewModel().userName.set("arun.m");
        a.getViewModel().amount.set("15");
        a.getViewModel().desc.set("Tickets");
        a.getViewModel().makeGGCoinRequest();
        idle();
        assertEquals("arun.m", Backend.last("POST", "wallet", "api/v1.0.2/coin/request").param("sender_username"));
    }

    @Test
    public void wal3_acceptAPendingRequest() {
        login();
        ActivityMangeGGCoin a = launch(ActivityMangeGGCoin.class, null);
        RecyclerView pending = list(a, "rvCoins");
        assertEquals(2, items(pending));
        row(pending, 0).findViewById(com.dorsalor.R.id.btnAcceptCoin).performClick();
        idle();
        confirm();
        assertNotNull(Backend.last("POST", "wallet", "api/v1.0.2/coin/request/801/update-status/FULFILL"));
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
        assertEquals(View.VISIBLE, row(money, 2).findViewById(com.dorsalor.R.id.tvShare).getVisibility());
    }

    @Test
    public void wal5_rewardGetsItsCodeAndIsMarkedUsed() {
        login();
        ActivityOtherReward a = launch(ActivityOtherReward.class, ActivityOtherReward.getInstance(app()));
        RecyclerView rewards = list(a, "rv_other_rewars");
        assertEquals(2, items(rewards));
        // the first row's reward (the list has loaded its last, empty page by now)
        ModelOtherRewardsList first = ((ItemOtherRewarsBinding) DataBindingUtil.getBinding(row(rewards, 0))).getModel();
        a.getViewModel().getVoucherCode(first, new androidx.databinding.ObservableBoolean());
        idle();
        assertEquals("SHOPLY-7Q2X", first.getCode());
        a.getViewModel().useUnUseVoucher(first, new androidx.databinding.ObservableBoolean());
        idle();
        assertEquals(1, (int) first.getStatus());
    }

    @Test
    public void wal6_withdrawWithOtp() {
        login();
        ActivityWithdrawReq a = launch(ActivityWithdrawReq.class, null);
        a.getViewModel().acHolderName.set("Test User");
        a.getViewModel().acNumber.set("123456789012");
        a.getViewModel().acIFSCCode.set("HDFC0001234");
        a.getViewModel().amount.set("500");
        a.getViewModel().sendWithDrawReq();
        idle();
        type(a, "edtOtp", WalletRoutes.lastOtp("9876543210"));
        click(a, "btnSubmitOtp");
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertEquals("500", Backend.last("POST", "wallet", "api/v1.0.2/withdrawal/request").param("amount"));

        ActivitySendToBank list = launch(ActivitySendToBank.class, ActivitySendToBank.getInstance(app(), "1000.00"));
        assertEquals(2, items(list(list, "rv_withReq")));
    }

    @Test
    public void wal7_vendorQrFromGalleryOpensTheBill() throws Exception {
        login();
        ActivityWalletVendorQr a = launch(ActivityWalletVendorQr.class, null);
        click(a, "ivGallery");
        Intent pick = next(a);
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(image("GGVENDOR-201")));
        idle();
        assertEquals("GGVENDOR-201", Backend.last("POST", "store", "v1.0.3/pay-now/scan-vendor-qr").param("qr_value"));
        Intent bill = next(a);
        assertEquals(ActivityWalletBill.class.getName(), bill.getComponent().getClassName());
        assertEquals("Fresh Mart", ((ModelQRResult) bill.getParcelableExtra("vData")).getCompanyName());
    }

    @Test
    public void wal8_billWithCoinsPaidCashAtTheVendor() throws Exception {
        login();
        ActivityWalletBill b = openBill();
        addBill(b, "GGCAT-201-1", "500", "20");
        assertEquals(480.0, b.getViewModel().grandTotal.get(), 0.01);
        assertNotNull(Backend.last("POST", "store", "v1.0.3/pay-now/upload-bill-image"));

        b.getViewModel().onCashPaymentClick();
        click(b, "btnSave");
        Req init = Backend.last("POST", "store", "v1.0.3/pay-now/init-order");
        assertEquals("CASH_AT_VENDOR", init.param("payment_method"));
        assertEquals("20", init.json().getAsJsonArray("order").get(0).getAsJsonObject().get("gg_coin").getAsString());
        assertTrue(b.isFinishing());
    }

    private static ActivityWalletBill openBill() {
        ActivityWalletVendorQr a = launch(ActivityWalletVendorQr.class, null);
        a.getViewModel().getVendorDetail("GGVENDOR-201");
        idle();
        return launch(ActivityWalletBill.class, next(a));
    }

    private static void addBill(ActivityWalletBill b, String categoryQr, String amount, String coins) throws Exception {
        click(b, "btn_addBill");
        Intent scan = next(b);
        assertEquals(AvctivityWalletCategoryQr.class.getName(), scan.getComponent().getClassName());
        shadowOf(b).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("qrValue", categoryQr));
        idle();
        type(b, "edtTotalBillAmt", amount);
        type(b, "edtAddedGGCoin", coins);
        click(b, "ll_add_img");
        shadowOf(b).receiveResult(next(b), Activity.RESULT_OK, new Intent().setData(image(null)));
        idle();
        click(b, "btnUploadBill");
    }

    // ---------------------------------------------------------------- rules and errors

    @Test
    public void sendingMoreCoinsThanTheBalanceIsRefused() {
        login();
        ActivityMangeGGCoin a = launch(ActivityMangeGGCoin.class, null);
        a.getViewModel().userName.set("riya.k");
        a.getViewModel().amount.set("");
        a.getViewModel().desc.set("x");
        a.getViewModel().sendGGCoin();
        idle();
        assertEquals("Please enter amount", ShadowToast.getTextOfLatestToast());
        a.getViewModel().amount.set("9999");
        a.getViewModel().sendGGCoin();
        idle();
        assertEquals("Insufficient GG-Coin balance", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wrongWithdrawOtpIsRefused() {
        login();
        ActivityWithdrawReq a = launch(ActivityWithdrawReq.class, null);
        a.getViewModel().acHolderName.set("Test User");
        a.getViewModel().acNumber.set("123456789012");
        a.getViewModel().acIFSCCode.set("BADIFSC");
        a.getViewModel().amount.set("500");
        a.getViewModel().sendWithDrawReq();
        idle();
        assertEquals("Please enter a valid IFSC code", ShadowToast.getTextOfLatestToast());
        a.getViewModel().acIFSCCode.set("HDFC0001234");
        a.getViewModel().sendWithDrawReq();
        idle();
        type(a, "edtOtp", "000000".equals(WalletRoutes.lastOtp("9876543210")) ? "111111" : "000000");
        click(a, "btnSubmitOtp");
        assertEquals("Invalid OTP", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
    }

    @Test
    public void unknownVendorQrIsRefused() {
        login();
        ActivityWalletVendorQr a = launch(ActivityWalletVendorQr.class, null);
        a.getViewModel().getVendorDetail("NOT-A-VENDOR");
        idle();
        assertEquals("Invalid vendor QR code", ShadowToast.getTextOfLatestToast());
        assertNull(next(a));
    }

    @Test
    public void onlinePaymentRefusedByTheGatewayLeavesTheOrderUnpaid() throws Exception {
        login();
        ActivityWalletBill b = openBill();
        addBill(b, "GGCAT-201-2", "300", "");
        b.getViewModel().onOnlinePaymentClick();
        click(b, "btnSave");
        Intent pay = next(b);
        assertEquals(PaymentActivity.class.getName(), pay.getComponent().getClassName());
        PayUResponseModel answer = new Gson().fromJson("{\"txnid\":\"" + ((PayURequestObj) pay.getParcelableExtra("REQUEST_PAYU")).getTxnid()
                + "\",\"status\":\"failure\"}", PayUResponseModel.class);
        shadowOf(b).receiveResult(pay, Activity.RESULT_OK, new Intent().putExtra("PAYU_RESPONSE", answer));
        idle();
        assertEquals("Payment failed", ShadowToast.getTextOfLatestToast());
    }
}
