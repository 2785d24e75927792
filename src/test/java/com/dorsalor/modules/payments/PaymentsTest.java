/*
 * Drives the payment screen, the gateway page and the result screen against the Backend's payment
 * routes. checkout() builds the payment request from the payment routes' own generator for the
 * signed-in user and puts it in an intent. paymentScreen() opens the chosen method's tab, and
 * throughGateway() runs the gateway page that the screen started and returns that page's result to
 * the screen. postData() reads the form string the gateway page was given, so a test can check
 * what would be posted. The gateway answers unpaid until a test calls setPaid(true).
 */
package com.dorsalor.modules.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.AppTest;
import com.dorsalor.modules.payments.activity.PayUPaymentWebView;
import com.dorsalor.modules.payments.activity.PaymentActivity;
import com.dorsalor.modules.payments.activity.PaymentResultActivity;
import com.dorsalor.modules.payments.models.PayURequestObj;
import com.dorsalor.modules.payments.models.PayUResponseModel;
import com.dorsalor.stub.backend.Backend;
import com.dorsalor.stub.backend.Req;
import com.dorsalor.stub.backend.routes.PaymentsRoutes;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.payu.india.Model.PayuConfig;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * Payments jobs PAY-1 to PAY-6: the method tabs, the gateway page and the result screen against
 * the backend stand-in (the gateway answers unpaid unless a test sets it paid), then the rules of
 * the card, UPI and gateway steps.
 */
public class PaymentsTest extends AppTest {

    /** A checkout's request as the servers issue it, for the signed-in user. */
    private static Intent checkout(JsonObject user) {
        // Transaction TXN1001 for 250 is produced in the same JSON the servers issue and turned
        // into the request object by Gson, so the screen reads it as it would a real checkout.
        PayURequestObj request = new Gson().fromJson(PaymentsRoutes.pg("TXN1001", 250, "Order 1001", user), PayURequestObj.class);
        return new Intent().putExtra("REQUEST_PAYU", request);
    }

    /** The payment screen with this method's tab tapped and its page turned to. */
    private static PaymentActivity paymentScreen(String tab) {
        PaymentActivity a = launch(PaymentActivity.class, checkout(login()));
        tap(a, tab);
        frames(a);
        return a;
    }

    /** The user picks this choice of the spinner's drop-down. */
    private static void choose(Activity a, String spinner, String choice) {
        // Clicking the spinner opens its drop-down, and the choice is then tapped by its text.
        click(a, spinner);
        tap(a, choice);
    }

    /** The row of this adapter position, once the list has laid it out. */
    private static View row(RecyclerView rv, int position) {
        // findViewByPosition returns null for a row that is not laid out, so the assertion names
        // that row instead of failing later on a null.
        View row = rv.getLayoutManager().findViewByPosition(position);
        assertNotNull("row " + position + " is not laid out", row);
        return row;
    }

    /** Waits for the network, then lets the next frames lay out what it brought. */
    private static void settle() {
        // Runs two rounds of idle followed by a 100 ms advance of the main looper, so a row press
        // that reveals a field has laid that field out before typing starts.
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static RecyclerView list(Activity a, String idName) {
        return (RecyclerView) view(a, idName);
    }

    /** Runs the gateway page the screen started, as Android would, and hands its result back. */
    private static Intent throughGateway(Activity host) {
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(PayUPaymentWebView.class.getName(), started.getComponent().getClassName());
        PayUPaymentWebView page = Robolectric.buildActivity(PayUPaymentWebView.class, started).setup().get();
        idle();
        // The gateway page finishes by itself during setup and idle, so a page that is still open
        // means no answer arrived.
        assertTrue(page.isFinishing());
        // Returns the page's result code and intent to the screen that started it, as Android does
        // for a started-for-result activity.
        shadowOf(host).receiveResult(started, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
        idle();
        return started;
    }

    private static String postData(Intent gatewayPage) {
        // The data is the form-encoded string handed to the gateway, such as "txnid=...&ccvv=...",
        // so tests check it for substrings.
        return ((PayuConfig) gatewayPage.getParcelableExtra("payuConfig")).getData();
    }

    // ---------------------------------------------------------------- jobs

    @Test
    public void pay1_paymentScreenOffersEveryMethod() {
        PaymentActivity a = launch(PaymentActivity.class, checkout(login()));

        TabLayout tabs = (TabLayout) view(a, "tab_layout");
        // The tab order is Credit Card, Debit Card, Net Banking and UPI; the Debit Card tab is the
        // one savedCard_fourDigitCvvWithLeadingZeroIsSentAsTyped opens.
        assertEquals(4, tabs.getTabCount());
        assertEquals("Credit Card", tabs.getTabAt(0).getText().toString());
        assertEquals("Net Banking", tabs.getTabAt(2).getText().toString());
        assertEquals("UPI", tabs.getTabAt(3).getText().toString());
    }

    @Test
    public void pay2_savedCardWithCvvGoesToTheGateway() {
        PaymentActivity a = paymentScreen("Credit Card");
        RecyclerView cards = list(a, "rvSavedCreditCard");
        assertEquals(2, cards.getAdapter().getItemCount());

        // Pressing the first saved card shows its CVV field, and settle() lays that field out
        // before the CVV is typed.
        press(row(cards, 0));
        settle();
        type(a, "edtSavedCardCVV", "012");
        click(a, "btnCreditCardPay");
        Intent page = throughGateway(a);

        // A saved card goes to the gateway as its stored token together with the typed CVV, not as
        // a card number.
        assertTrue(postData(page).contains("store_card_token=tok_visa_4111"));
        assertTrue(postData(page).contains("ccvv=012"));
        Req gateway = Backend.last("POST", "payments", "api/payubiz/payment");
        assertEquals("CC", gateway.param("pg"));
        assertTrue(a.isFinishing());
        // The default passed here is true, so a false result means the screen set PAYU_STATUS
        // false explicitly after the unpaid answer.
        assertFalse(shadowOf(a).getResultIntent().getBooleanExtra("PAYU_STATUS", true));
    }

    @Test
    public void pay2_newCardIsPaidOnceTheGatewaySaysSo() {
        Backend.gateway().setPaid(true);
        PaymentActivity a = paymentScreen("Credit Card");
        tap(a, "Pay with another card");
        type(a, "edtCardHolderName", "Asha Rao");
        type(a, "edtCardNumber", "4111 1111 1111 1111");
        choose(a, "spnCardMonth", "08");
        choose(a, "spnCardYear", "2030");
        type(a, "edtCardCVV", "123");
        click(a, "btnCardPay");
        Intent page = throughGateway(a);

        // The spaces typed in the card number are removed, so "4111 1111 1111 1111" is posted as
        // sixteen digits.
        assertTrue(postData(page).contains("ccnum=4111111111111111"));
        assertTrue(postData(page).contains("ccexpmon=08"));
        Intent result = shadowOf(a).getResultIntent();
        // The default passed here is false, so true can only come from the screen after the paid
        // answer.
        assertTrue(result.getBooleanExtra("PAYU_STATUS", false));
        assertEquals("success", ((PayUResponseModel) result.getParcelableExtra("PAYU_RESPONSE")).getStatus());
    }

    @Test
    public void pay3_netBankingListsBanksAndPaysWithTheBankCode() {
        PaymentActivity a = paymentScreen("Net Banking");
        RecyclerView banks = list(a, "rvPaymentNetBanking");
        // The net-banking page lists six banks.
        assertEquals(6, banks.getAdapter().getItemCount());

        tap(a, "Axis Bank");
        throughGateway(a);

        Req gateway = Backend.last("POST", "payments", "api/payubiz/payment");
        assertEquals("NB", gateway.param("pg"));
        // Tapping the bank name alone sends the payment, using that bank's code, AXIB.
        assertEquals("AXIB", gateway.param("bankcode"));
        // The transaction id from the checkout request is carried through to the gateway call
        // unchanged.
        assertEquals("TXN1001", gateway.param("txnid"));
        PayUResponseModel answer = shadowOf(a).getResultIntent().getParcelableExtra("PAYU_RESPONSE");
        assertEquals("failure", answer.getStatus());
    }

    @Test
    public void pay4_upiPaysWithTheVpa() {
        PaymentActivity a = paymentScreen("UPI");
        type(a, "edtBhimUPIID", "asha@upi");
        click(a, "btnVerifyBhimUPI");
        throughGateway(a);

        Req gateway = Backend.last("POST", "payments", "api/payubiz/payment");
        assertEquals("UPI", gateway.param("pg"));
        assertEquals("asha@upi", gateway.param("vpa"));
        assertTrue(a.isFinishing());
    }

    @Test
    public void pay5_gatewayPageHandsBackTheGatewaysAnswer() {
        PayuConfig config = new PayuConfig();
        config.setData("key=stubkey&txnid=TXN7&amount=99.00&productinfo=Order+7&firstname=Asha&email=a%40b.in"
                + "&surl=s&furl=f&hash=h&pg=NB&bankcode=AXIB");
        Intent start = new Intent().putExtra("payuConfig", config);

        PayUPaymentWebView unpaid = launch(PayUPaymentWebView.class, start);
        // The page returns RESULT_OK for both a paid and an unpaid answer; the outcome is carried
        // by the status inside the response.
        assertEquals(Activity.RESULT_OK, shadowOf(unpaid).getResultCode());
        // This page puts its answer under "payUResponse", while the payment screen passes it on to
        // its own caller under "PAYU_RESPONSE".
        PayUResponseModel answer = shadowOf(unpaid).getResultIntent().getParcelableExtra("payUResponse");
        assertEquals("failure", answer.getStatus());

        Backend.gateway().setPaid(true);
        // The same start intent is reused, and only the gateway's setting changes the answer to
        // success.
        PayUPaymentWebView paid = launch(PayUPaymentWebView.class, start);
        answer = shadowOf(paid).getResultIntent().getParcelableExtra("payUResponse");
        assertEquals("success", answer.getStatus());
    }

    @Test
    public void pay6_resultScreenShowsTheServersMessage() {
        PaymentResultActivity a = launch(PaymentResultActivity.class, new Intent()
                .putExtra("message", "Your recharge is done").putExtra("status", true).putExtra("module", "recharge"));

        assertTrue(shows(a.getWindow().getDecorView(), "Payment successful"));
        assertTrue(shows(a.getWindow().getDecorView(), "Your recharge is done"));
        click(a, "paymentOk");
        assertTrue(a.isFinishing());
    }

    // ---------------------------------------------------------------- rules and error paths

    @Test
    public void cardRules_emptyHolderAndBadNumberNeverReachTheGateway() {
        PaymentActivity a = paymentScreen("Credit Card");
        tap(a, "Pay with another card");
        click(a, "btnCardPay");
        // With the new-card form empty, pressing Pay starts no gateway page.
        assertNull(shadowOf(a).getNextStartedActivity());

        type(a, "edtCardHolderName", "Asha Rao");
        // This number differs from the accepted one only in its last digit.
        type(a, "edtCardNumber", "4111 1111 1111 1112");
        choose(a, "spnCardMonth", "08");
        choose(a, "spnCardYear", "2030");
        type(a, "edtCardCVV", "123");
        click(a, "btnCardPay");
        assertNull(shadowOf(a).getNextStartedActivity());
        assertEquals("Invalid card number", ShadowToast.getTextOfLatestToast());
        // Backend.last returns null here, so a rejected card never produces a gateway request.
        assertNull(Backend.last("POST", "payments", "api/payubiz/payment"));
    }

    @Test
    public void savedCard_fourDigitCvvWithLeadingZeroIsSentAsTyped() {
        PaymentActivity a = paymentScreen("Debit Card");
        press(row(list(a, "rvSavedDebitCard"), 0));
        settle();
        type(a, "edtSavedCardCVV", "0123");
        click(a, "btnDebitCardPay");

        // The trailing "&" shows that the posted value ends after four digits, so 0123 is sent
        // with its leading zero intact.
        assertTrue(postData(throughGateway(a)).contains("ccvv=0123&"));
    }

    @Test
    public void upiRules_emptyVpaIsRejected() {
        PaymentActivity a = paymentScreen("UPI");
        click(a, "btnVerifyBhimUPI");
        assertNull(shadowOf(a).getNextStartedActivity());
        // An empty VPA starts no gateway page and leaves the screen open.
        assertFalse(a.isFinishing());
    }

    @Test
    public void storeChoiceLeavesOnlyThatMethod() {
        // The "paymentType" extra set to "upi" reduces the tabs to the UPI tab alone.
        PaymentActivity a = launch(PaymentActivity.class, checkout(login()).putExtra("paymentType", "upi"));
        TabLayout tabs = (TabLayout) view(a, "tab_layout");
        assertEquals(1, tabs.getTabCount());
        assertEquals("UPI", tabs.getTabAt(0).getText().toString());
        view(a, "edtBhimUPIID");
    }

    @Test
    public void gatewayRefusal_closesThePageWithoutAResult() {
        PayuConfig config = new PayuConfig();
        // This data has no transaction id, and the gateway refuses it.
        config.setData("key=stubkey&amount=99.00&pg=NB&bankcode=AXIB");
        PayUPaymentWebView page = launch(PayUPaymentWebView.class, new Intent().putExtra("payuConfig", config));

        assertTrue(page.isFinishing());
        // A refused page finishes with RESULT_CANCELED and shows a toast instead of returning a
        // response.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(page).getResultCode());
        assertEquals("Payment page could not be opened", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedPayment_resultScreenShowsTheFailurePanel() {
        PaymentResultActivity a = launch(PaymentResultActivity.class, new Intent()
                .putExtra("message", "Your seats are not booked").putExtra("status", false).putExtra("module", "bus"));
        assertTrue(shows(a.getWindow().getDecorView(), "Payment failed"));
        // A status of false shows the failure panel and never the success text.
        assertFalse(shows(a.getWindow().getDecorView(), "Payment successful"));
    }
}
