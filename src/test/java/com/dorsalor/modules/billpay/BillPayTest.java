package com.dorsalor.modules.billpay;

import static com.dorsalor.modules.voucher.VoucherTest.bound;
import static com.dorsalor.modules.voucher.VoucherTest.dontAskForCashbackChoice;
import static com.dorsalor.modules.voucher.VoucherTest.gatewayAnswer;
import static com.dorsalor.modules.voucher.VoucherTest.items;
import static com.dorsalor.modules.voucher.VoucherTest.next;
import static com.dorsalor.modules.voucher.VoucherTest.row;
import static com.dorsalor.modules.voucher.VoucherTest.texts;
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
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.AppTest;
import com.dorsalor.modules.billpay.activity.ActivityBillConfirmation;
import com.dorsalor.modules.billpay.activity.ActivityMobilePrepaid;
import com.dorsalor.modules.billpay.activity.ActivityOtherBills;
import com.dorsalor.modules.billpay.activity.BillPayMainActivity;
import com.dorsalor.modules.billpay.model.BillPayServices;
import com.dorsalor.modules.billpay.viewModel.VMOtherBills;
import com.dorsalor.modules.voucher.activity.ApplyVoucherActivity;
import com.dorsalor.stub.backend.Backend;
import com.dorsalor.stub.backend.Req;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/**
 * Bill-pay jobs BILL-1 to BILL-5 through the app's screens against the backend stand-in, then the
 * rules and error paths they rest on.
 */
public class BillPayTest extends AppTest {

    // ---------------------------------------------------------------- helpers

    /** The bill form of one service, started as the bill-pay menu starts it. */
    private static ActivityOtherBills form(int serviceId, String type, VMOtherBills.BillModule module) {
        // The service parcelable is parsed from JSON holding only service_id and service_type, so
        // its other fields keep Gson's defaults; form(5, "Gas", GAS) parses {"service_id": 5,
        // "service_type": "Gas"} and launches the intent built by the activity's own factory.
        Bundle b = new Bundle();
        b.putParcelable("service", new Gson().fromJson("{\"service_id\": " + serviceId + ", \"service_type\": \"" + type + "\"}", BillPayServices.class));
        return launch(ActivityOtherBills.class, ActivityOtherBills.getActivityOtherBillsIntent(app(), b, module));
    }

    /** Picks the provider at position i in the provider sheet. */
    private static void pickProvider(ActivityOtherBills a, int i) {
        // Opening the provider field shows a sheet whose list is rv_bill_dialog, the same id the
        // prepaid plans sheet uses, so position i is counted in whichever sheet is open.
        click(a, "tv_service_provider");
        press(row((RecyclerView) view(a, "rv_bill_dialog"), i));
    }

    /** Fills the gas form (Adani Gas) and proceeds; returns the confirmation screen's intent. */
    private static Intent gasBill(String number, String group, String amount) {
        // Uses service 5 and the first provider. When a form rule or the validate step stops the
        // form, next(a) has nothing to return and the helper yields null, which the error-path
        // tests assert.
        ActivityOtherBills a = form(5, "Gas", VMOtherBills.BillModule.GAS);
        pickProvider(a, 0);
        type(a, "edtBillPayNumber", number);
        type(a, "edtBillPayGroupNumber", group);
        type(a, "edtBillPayAmount", amount);
        click(a, "materialButton");
        return next(a);
    }

    /**
     * Reads the generated binding's field mboundView8 through VoucherTest.bound, with the currency
     * sign included, for example "₹ 454.50".
     */
    private static String total(ActivityBillConfirmation a) throws Exception {
        return ((TextView) bound(a.getViewDataBidingVariable(), "mboundView8")).getText().toString();
    }

    // ---------------------------------------------------------------- jobs

    @Test
    public void bill1_servicesListOpensTheChosenForm() throws Exception {
        BillPayMainActivity a = launch(BillPayMainActivity.class, null);
        RecyclerView list = (RecyclerView) view(a, "rvBillpayOptions");

        // The menu has ten services and row 4 is Gas. Pressing it starts the form with billType
        // GAS and service id 5, which are the same values form(5, ...) builds by hand.
        assertEquals(10, items(list));
        assertTrue(texts(row(list, 4)).contains("Gas"));
        press(row(list, 4));
        Intent form = next(a);
        assertEquals(ActivityOtherBills.class.getName(), form.getComponent().getClassName());
        assertEquals(VMOtherBills.BillModule.GAS, form.getSerializableExtra("billType"));
        assertEquals(Integer.valueOf(5), ((BillPayServices) form.getParcelableExtra("service")).getServiceId());
    }

    @Test
    public void bill2_gasFormSendsTheGroupNumberAsTheAccount() throws Exception {
        Intent confirm = gasBill("100200300", "12", "450");

        // The validate request sends the group number "12" as account, not the bill number
        // 100200300; the first provider goes as provider "6" and the amount passes through
        // unchanged.
        Req validate = Backend.last("POST", "recharge", "api/gas/validate");
        assertEquals("450", validate.param("amount"));
        assertEquals("12", validate.param("account"));
        assertEquals("6", validate.param("provider"));
        assertEquals(ActivityBillConfirmation.class.getName(), confirm.getComponent().getClassName());
        assertEquals("gas", confirm.getStringExtra("module"));
    }

    @Test
    public void prepaidPlansFillTheAmount() throws Exception {
        ActivityOtherBills a = form(1, "Mobile Prepaid", VMOtherBills.BillModule.MOBILE_PREPAID);
        pickProvider(a, 2);    // plans show for Vi Prepaid
        click(a, "tvPrepaidMobilePlans");
        RecyclerView plans = (RecyclerView) view(a, "rv_bill_dialog");

        // Vi Prepaid has two plans. Pressing the second copies its price 719 into the amount
        // field, and the plan request names provider 77.
        assertEquals(2, items(plans));
        assertTrue(texts(row(plans, 1)).contains("Vi 719"));
        press(row(plans, 1));
        assertEquals("719", textOf(a, "edtPrepaidMobileAmount"));
        assertEquals("77", Backend.last("POST", "recharge", "api/mobile/get_recharge_plan").param("service_provider_id"));
    }

    @Test
    public void bill3_recentBillsOfTheServiceDownloadAnInvoice() throws Exception {
        login();
        // The permission and the Downloads folder must exist before the form opens, because the
        // invoice is written there as "invoice <order_id>.pdf", with order_id taken from the
        // get_pdf request.
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        ActivityOtherBills a = form(1, "Mobile Prepaid", VMOtherBills.BillModule.MOBILE_PREPAID);
        RecyclerView bills = (RecyclerView) view(a, "rv_recharges");

        assertEquals(2, items(bills));
        // Recent bills are fetched for the form's own service, so service id 1 appears as "1" in
        // the order request.
        assertEquals("1", Backend.last("POST", "recharge", "api/order").param("service_id"));
        View paid = row(bills, 1);
        assertTrue(texts(paid).contains("9812345670"));
        press(paid.findViewById(com.dorsalor.R.id.btnRecentBillInvoice));
        String orderId = Backend.last("POST", "recharge", "api/get_pdf").param("order_id");
        assertTrue(new File(downloads, "invoice " + orderId + ".pdf").exists());
    }

    @Test
    public void bill4_confirmedBillIsPaidThroughTheGateway() throws Exception {
        login();
        dontAskForCashbackChoice();
        ActivityBillConfirmation a = launch(ActivityBillConfirmation.class, gasBill("100200300", "12", "450"));
        // A 450 bill confirms at ₹ 454.50, so the total shown is 4.50 above the entered amount.
        assertEquals("₹ 454.50", total(a));

        click(a, "btnBillPayConfirm");
        assertEquals("12", Backend.last("POST", "recharge", "api/gas/order").param("account"));
        Intent payment = next(a);
        assertEquals("com.dorsalor.modules.payments.activity.PaymentActivity", payment.getComponent().getClassName());
        Backend.gateway().setPaid(true);
        shadowOf(a).receiveResult(payment, Activity.RESULT_OK, gatewayAnswer(payment.getParcelableExtra("REQUEST_PAYU"), true));
        idle();

        Intent result = next(a);
        assertEquals("com.dorsalor.modules.payments.activity.PaymentResultActivity", result.getComponent().getClassName());
        assertTrue(result.getBooleanExtra("status", false));
        // The result screen is told module "recharge", even though the confirmation screen was
        // started with module "gas".
        assertEquals("recharge", result.getStringExtra("module"));
    }

    @Test
    public void vouchersCoveringTheBillNeedNoPayment() throws Exception {
        login();
        dontAskForCashbackChoice();
        ActivityBillConfirmation a = launch(ActivityBillConfirmation.class, gasBill("100200300", "12", "300"));
        click(a, "layoutApplyVoucher");
        Intent picker = next(a);
        assertEquals(ApplyVoucherActivity.class.getName(), picker.getComponent().getClassName());
        // The picker receives two vouchers. Choosing id 301 brings a 300 bill to ₹ 0.00, after
        // which confirm goes straight to PaymentResultActivity and no payment screen is started.
        assertEquals(2, picker.getParcelableArrayListExtra("vouchers").size());

        shadowOf(a).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("selected_ids", "301"));
        idle();
        assertEquals("₹ 0.00", total(a));
        click(a, "btnBillPayConfirm");

        Intent result = next(a);
        assertEquals("com.dorsalor.modules.payments.activity.PaymentResultActivity", result.getComponent().getClassName());
        assertTrue(result.getBooleanExtra("status", false));
    }

    @Test
    public void bill5_prepaidRechargesFromTheMenuListRecentRecharges() throws Exception {
        login();
        BillPayMainActivity menu = launch(BillPayMainActivity.class, null);
        // Row 9, the last of the ten, opens ActivityMobilePrepaid instead of the generic form, and
        // its recent list asks for service id 1.
        press(row((RecyclerView) view(menu, "rvBillpayOptions"), 9));
        Intent intent = next(menu);
        assertEquals(ActivityMobilePrepaid.class.getName(), intent.getComponent().getClassName());

        ActivityMobilePrepaid a = launch(ActivityMobilePrepaid.class, intent);
        RecyclerView recharges = (RecyclerView) view(a, "rv_recent_recharge");
        assertEquals(2, items(recharges));
        assertEquals("1", Backend.last("POST", "recharge", "api/order").param("service_id"));
    }

    // ---------------------------------------------------------------- rules and error paths

    @Test
    public void formRulesStopTheBillBeforeTheServer() throws Exception {
        // The provider is checked first. Once a provider and an amount are set, the missing bill
        // number still stops the form, and no validate request goes out.
        ActivityOtherBills a = form(5, "Gas", VMOtherBills.BillModule.GAS);
        click(a, "materialButton");
        assertEquals("Please select provider", ShadowToast.getTextOfLatestToast());

        pickProvider(a, 0);
        type(a, "edtBillPayAmount", "450");
        click(a, "materialButton");
        assertEquals("Please enter bill number", ShadowToast.getTextOfLatestToast());
        assertNull(Backend.last("POST", "recharge", "api/gas/validate"));
    }

    @Test
    public void aLoneDecimalPointIsNoAmount() throws Exception {
        // "." is refused as an amount on both the prepaid and the gas form, and neither form sends
        // its validate request.
        ActivityOtherBills a = form(1, "Mobile Prepaid", VMOtherBills.BillModule.MOBILE_PREPAID);
        type(a, "edtPrepaidMobileNumber", "9812345670");
        pickProvider(a, 0);
        type(a, "edtPrepaidMobileAmount", ".");
        click(a, "btnPrepaidMobileProceed");
        assertEquals("Please enter valid amount", ShadowToast.getTextOfLatestToast());

        assertNull(gasBill("100200300", "12", "."));
        assertEquals("Please enter valid amount", ShadowToast.getTextOfLatestToast());
        assertNull(Backend.last("POST", "recharge", "api/mobile/validate"));
        assertNull(Backend.last("POST", "recharge", "api/gas/validate"));
    }

    @Test
    public void servicesShowOnceAfterTheScreenIsRecreated() throws Exception {
        // After setup and recreate, each followed by idle(), the menu holds ten rows rather than a
        // second copy of the services.
        ActivityController<BillPayMainActivity> screen = Robolectric.buildActivity(BillPayMainActivity.class).setup();
        idle();
        screen.recreate();
        idle();

        assertEquals(10, items((RecyclerView) view(screen.get(), "rvBillpayOptions")));
    }

    @Test
    public void serverRejectsABadGroupNumber() throws Exception {
        // An empty group number ends with this toast and no confirmation screen.
        assertNull(gasBill("100200300", "", "450"));

        assertEquals("Please enter a valid group number", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusedPaymentShowsAFailedResult() throws Exception {
        login();
        dontAskForCashbackChoice();
        ActivityBillConfirmation a = launch(ActivityBillConfirmation.class, gasBill("100200300", "12", "450"));
        click(a, "btnBillPayConfirm");
        Intent payment = next(a);
        // The answer is marked unpaid and the gateway is never set paid, so the result screen gets
        // status false and the failure message.
        shadowOf(a).receiveResult(payment, Activity.RESULT_OK, gatewayAnswer(payment.getParcelableExtra("REQUEST_PAYU"), false));
        idle();

        Intent result = next(a);
        assertFalse(result.getBooleanExtra("status", true));
        assertEquals("Payment failed, your bill is not paid", result.getStringExtra("message"));
    }

    @Test
    public void failedVoucherRevalidationKeepsConfirmAvailable() throws Exception {
        // Voucher id 999 is rejected with a toast, and the confirm button stays visible so the
        // bill can still be paid.
        login();
        ActivityBillConfirmation a = launch(ActivityBillConfirmation.class, gasBill("100200300", "12", "450"));
        click(a, "layoutApplyVoucher");
        shadowOf(a).receiveResult(next(a), Activity.RESULT_OK, new Intent().putExtra("selected_ids", "999"));
        idle();

        assertEquals("Please select valid GG vouchers", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, view(a, "btnBillPayConfirm").getVisibility());
    }
}
