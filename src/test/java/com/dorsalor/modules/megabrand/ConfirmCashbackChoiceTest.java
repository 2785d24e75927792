package com.dorsalor.modules.megabrand;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.dorsalor.AppTest;
import com.dorsalor.modules.megabrand.activity.CheckoutDetailActivity;
import com.dorsalor.stub.backend.Backend;

import org.junit.Test;

import java.time.Duration;

/**
 * Cashback job CB-10 (the cashback part's): the choice a checkout asks for before it pays, here in
 * the brand-voucher checkout, which is one of its hosts. Kept in this folder so that it comes into
 * the build with that host.
 */
public class ConfirmCashbackChoiceTest extends AppTest {

    @Test
    public void cb10_cashbackChoiceIsConfirmedBeforeCheckout() {
        login();
        CheckoutDetailActivity a = launch(CheckoutDetailActivity.class, new Intent().putExtra("subtotal", 500.0)
                .putExtra("paytotal", 500.0).putExtra("ship_charge", 0.0).putExtra("pay_charge", 0.0).putExtra("totalcoin", 0.0));
        a.openCashbackDialog();
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        click(a, "rbUpvIc");
        click(a, "cb_ask_again");
        click(a, "btnOk");

        assertNotNull(Backend.last("PUT", "upv", "api/v1.0.2/cashback-choice/switch/3"));
        assertTrue(app().getSharedPreferences("myApp", Application.MODE_PRIVATE).getBoolean("dontAskForCashbackChoice", false));
    }
}
