/*
 * Drives one brand-voucher checkout from login to the payment hand-off and checks what the
 * cashback choice leaves behind. The steps run in order: an address is saved, a voucher goes into
 * the cart, the cart opens checkout, the buyer fields are filled, and only then does Pay now bring
 * up the choice. Picking an option and ticking "ask again" must send the switch request, store the
 * don't-ask flag in the app preferences and still start the payment screen.
 */
package com.dorsalor.modules.megabrand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.dorsalor.AppTest;
import com.dorsalor.GGApp;
import com.dorsalor.modules.megabrand.activity.CheckoutDetailActivity;
import com.dorsalor.modules.megabrand.activity.MbCartActivity;
import com.dorsalor.modules.megabrand.activity.MbDetailActivity;
import com.dorsalor.modules.megabrand.viewmodel.VMMbCart;
import com.dorsalor.modules.payments.activity.PaymentActivity;
import com.dorsalor.stub.backend.Backend;
import com.google.gson.JsonObject;

import org.junit.Test;

/**
 * Cashback job CB-10 (the cashback part's): the choice a checkout asks for before it pays, here in
 * the brand-voucher checkout, which is one of its hosts (the others are only told not to ask).
 */
public class ConfirmCashbackChoiceTest extends AppTest {

    @Test
    public void cb10_cashbackChoiceIsConfirmedBeforeCheckoutPays() throws Exception {
        JsonObject user = login();
        // Saved through the accounts API before any screen opens, because checkout refuses to pay
        // without a billing address.
        GGApp.getAccountsApi(app()).addAddress(user.get("user_id").getAsString(), "12 Lake Road", "Near park", "Baner",
                "18.5", "73.8", "", "Pune", "Maharashtra", "Home", "1", "411045").execute();
        MbDetailActivity detail = launch(MbDetailActivity.class, MbDetailActivity.getMBDetailIntent(app(), "shoply", 0));
        click(detail, "mbAddCartButton");
        MbCartActivity cart = launch(MbCartActivity.class, MbCartActivity.getInstance(app(), VMMbCart.HistoryType.MEGABRAND));
        click(cart, "tvContinue");
        // Checkout is launched from the intent the cart actually started, so it gets the extras
        // the cart put there.
        CheckoutDetailActivity c = launch(CheckoutDetailActivity.class, shadowOf(cart).getNextStartedActivity());
        type(c, "Billing name", "Asha");
        type(c, "Billing email", "asha@mail.example");
        type(c, "Receiver name", "Ravi");
        type(c, "Receiver email", "ravi@mail.example");

        // Unlike the other checkout tests, the don't-ask flag is not set beforehand, so Pay now
        // shows the choice here instead of going straight to payment.
        tap(c, "Pay now");
        click(c, "rbUpvIc");
        click(c, "cb_ask_again");
        click(c, "btnOk");

        // Backend.last returns the recorded request or null, so non-null proves the switch call
        // went out.
        assertNotNull(Backend.last("PUT", "upv", "api/v1.0.2/cashback-choice/switch/3"));
        // The default of false makes this pass only if the flag was actually written as true.
        assertTrue(app().getSharedPreferences("myApp", Application.MODE_PRIVATE).getBoolean("dontAskForCashbackChoice", false));
        // Payment still starts after the choice, so the dialog delays paying but does not replace
        // it.
        Intent pay = shadowOf(c).getNextStartedActivity();
        assertEquals(PaymentActivity.class.getName(), pay.getComponent().getClassName());
    }
}
