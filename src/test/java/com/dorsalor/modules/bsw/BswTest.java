package com.dorsalor.modules.bsw;

import static com.dorsalor.modules.voucher.VoucherTest.bound;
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
import android.app.DatePickerDialog;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.AppTest;
import com.dorsalor.R;
import com.dorsalor.modules.bsw.activity.BillUploadActivity;
import com.dorsalor.modules.bsw.activity.BswBillDetailActitvity;
import com.dorsalor.modules.bsw.activity.BswBillUplaodListActivity;
import com.dorsalor.modules.bsw.activity.BswMainActivity;
import com.dorsalor.modules.bsw.activity.BswSplashOpenWebsiteActivity;
import com.dorsalor.modules.bsw.activity.BswVoucherDetailActivity;
import com.dorsalor.modules.bsw.model.modelAllBill.Datum;
import com.dorsalor.stub.backend.Backend;
import com.dorsalor.stub.backend.Req;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * BSW jobs BSW-1 to BSW-6 through the app's screens against the backend stand-in, then the rules
 * and error paths they rest on.
 */
public class BswTest extends AppTest {

    // ---------------------------------------------------------------- helpers

    private static RecyclerView websites(BswMainActivity a) {
        // Finds the list by its id name through the inherited view helper.
        return (RecyclerView) view(a, "rv_bsw_list");
    }

    /** The texts of every row of the list. */
    private static String shown(RecyclerView list) throws Exception {
        // The rows are joined with a newline after each one, so a label can be checked as absent
        // from the whole list, not just one row.
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < items(list); i++) {
            out.append(texts(row(list, i))).append('\n');
        }
        return out.toString();
    }

    private static AppCompatSpinner statusFilter(BswBillUplaodListActivity a) {
        // The status filter is not in the screen's layout; it is the action view of menu item
        // R.id.spinner in the binding's toolbar1.
        return (AppCompatSpinner) a.getViewDataBidingVariable().toolbarLayout.toolbar1.getMenu().findItem(R.id.spinner).getActionView();
    }

    // ---------------------------------------------------------------- jobs

    @Test
    public void bsw1_websitesFilterByCategoryAndSearch() throws Exception {
        // All six websites show, with Style Street first. Category row 2 sends category_id "2",
        // shows "Electronics" and leaves two sites. The search "gadget" is sent as name and leaves
        // only Gadget Bay.
        BswMainActivity a = launch(BswMainActivity.class, null);
        row(websites(a), 0);
        idle();
        assertEquals(6, items(websites(a)));
        assertTrue(texts(row(websites(a), 0)).contains("Style Street"));

        click(a, "ll_ctaegory");
        press(row((RecyclerView) view(a, "rvDialogCategorylist"), 2));
        row(websites(a), 0);
        idle();
        assertEquals("2", Backend.last("GET", "bsw", "user/v3/affiliates").param("category_id"));
        assertEquals("Electronics", textOf(a, "edt_bsw_category"));
        assertEquals(2, items(websites(a)));

        // Tapping "Search" opens the search box; search_src_text and search_go_btn are the
        // SearchView's own text field and submit button.
        tap(a, "Search");
        type(a, "search_src_text", "gadget");
        click(a, "search_go_btn");
        row(websites(a), 0);
        idle();
        assertEquals("gadget", Backend.last("GET", "bsw", "user/v3/affiliates").param("name"));
        assertEquals(1, items(websites(a)));
        assertTrue(texts(row(websites(a), 0)).contains("Gadget Bay"));
    }

    @Test
    public void favouriteIconTogglesTheWebsite() throws Exception {
        login();
        BswMainActivity a = launch(BswMainActivity.class, null);
        // The icon is identified by the drawable resource it was created from. Pressing it sends a
        // favourite for affiliate 101 and switches the icon from heartoff to hearton.
        assertEquals(R.drawable.heartoff, shadowOf(heart(a).getDrawable()).getCreatedFromResId());
        press(heart(a));

        assertEquals("101", Backend.last("POST", "bsw", "user/v3/favourite").param("affiliate_id"));
        assertEquals(R.drawable.hearton, shadowOf(heart(a).getDrawable()).getCreatedFromResId());
    }

    /** The heart icon of the first website row, as the row shows it now. */
    private static android.widget.ImageView heart(BswMainActivity a) throws Exception {
        // The row is laid out and idled first, because findViewHolderForAdapterPosition returns
        // null for a position that has no holder. The holder's private field "binding" is then
        // read by reflection, and the icon is that binding's mboundView4.
        row(websites(a), 0);
        idle();
        RecyclerView.ViewHolder holder = websites(a).findViewHolderForAdapterPosition(0);
        java.lang.reflect.Field binding = holder.getClass().getDeclaredField("binding");
        binding.setAccessible(true);
        return (android.widget.ImageView) bound(binding.get(holder), "mboundView4");
    }

    @Test
    public void bsw2_offersOpenTheirWebsite() throws Exception {
        BswMainActivity a = launch(BswMainActivity.class, null);
        // Three offers show after the Offer tab. Pressing row 2 starts nothing, while row 1 opens
        // the detail with slug gadget-bay and name Gadget Bay.
        tap(a, "Offer");
        frames(a);
        RecyclerView offers = (RecyclerView) view(a, "rv_bsw_offer");

        assertEquals(3, items(offers));
        press(row(offers, 2));
        assertNull(next(a));
        press(row(offers, 1));
        Intent detail = next(a);
        assertEquals(BswVoucherDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("gadget-bay", detail.getStringExtra("slug"));
        assertEquals("Gadget Bay", detail.getStringExtra("webSiteName"));
    }

    @Test
    public void bsw3_detailVisitsTheRetailerThroughTheSplash() throws Exception {
        login();
        // The detail is opened for slug gadget-bay. The visit request carries that slug and
        // platform android, and the splash is given a link to the retailer's address with an
        // aff_sub query.
        BswVoucherDetailActivity a = launch(BswVoucherDetailActivity.class,
                BswVoucherDetailActivity.getBswDetailIntent(app(), "gadget-bay", 2, "Gadget Bay"));
        assertEquals("Gadget Bay", textOf(a, "tvBswName"));
        assertEquals("Cashback on the order value before taxes.", textOf(a, "tvBswVoucherDetail"));

        click(a, "btnBswVisitRetailer");
        Req visit = Backend.last("POST", "bsw", "user/v3/user/visit");
        assertEquals("gadget-bay", visit.param("affiliate_slug"));
        assertEquals("android", visit.param("platform"));
        Intent splash = next(a);
        assertEquals(BswSplashOpenWebsiteActivity.class.getName(), splash.getComponent().getClassName());
        String link = splash.getStringExtra("link");
        assertTrue(link.startsWith("https://gadget-bay.example/?aff_sub="));

        BswSplashOpenWebsiteActivity s = launch(BswSplashOpenWebsiteActivity.class, splash);
        assertTrue(textOf(s, "tvBswDetailText").contains("Gadget Bay"));
        // After the main looper moves on two seconds, the splash has started ACTION_VIEW for the
        // same link and is finishing.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent browser = next(s);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(Uri.parse(link), browser.getData());
        assertTrue(s.isFinishing());
    }

    @Test
    public void bsw4_uploadedBillsFilterDeleteAndRestore() throws Exception {
        login();
        BswBillUplaodListActivity a = launch(BswBillUplaodListActivity.class, null);
        RecyclerView bills = (RecyclerView) view(a, "rv_bsw_uploadbilllist");
        row(bills, 0);
        idle();
        assertEquals(2, items(bills));

        // (the list's load-more footer may ask for the same page twice: only what the rows show is checked)
        press(statusFilter(a));
        // The Pending filter sends status PENDING; Bluetooth speaker shows and Denim jacket does
        // not.
        tap(a, "Pending bills");
        assertEquals("PENDING", Backend.last("GET", "bsw", "user/v3/user/user_bills").param("status"));
        assertTrue(shown(bills).contains("Bluetooth speaker"));
        assertFalse(shown(bills).contains("Denim jacket"));

        // The delete icon on row 0, confirmed with OK, sends is_delete "1". Under the Deleted
        // filter, the same icon on the same bill sends is_delete "0" and the bill is restored.
        press(row(bills, 0).findViewById(R.id.ivBilluploadDelete));
        tap(a, "OK");
        assertEquals("1", Backend.last("POST", "bsw", "user/v3/user/bills").param("is_delete"));
        assertEquals("Bill deleted successfully", ShadowToast.getTextOfLatestToast());

        press(statusFilter(a));
        tap(a, "Deleted bills");
        assertTrue(texts(row(bills, 0)).contains("Bluetooth speaker"));
        assertFalse(shown(bills).contains("Denim jacket"));
        press(row(bills, 0).findViewById(R.id.ivBilluploadDelete));
        tap(a, "OK");
        assertEquals("0", Backend.last("POST", "bsw", "user/v3/user/bills").param("is_delete"));
        assertEquals("Bill restored successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bsw5_uploadABillFromTheGallery() throws Exception {
        login();
        // Camera and storage permissions are granted before the form opens, because the file
        // chooser offers a Gallery pick.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        BillUploadActivity a = launch(BillUploadActivity.class, null);
        click(a, "spinner");
        tap(a, "Gadget Bay");
        type(a, "edtBilluploadProductname", "Smart watch");
        click(a, "ll_date_picker");
        // the user turns the picker's wheels to the date, then taps OK
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).updateDate(2026, 0, 15);
        tap(a, "OK");
        type(a, "edtBilluploadBillamount", "4999");
        type(a, "edtBilluploadExtracharge", "50");
        // The total is bill amount plus extra charge, shown as a double: 4999 + 50 gives "5049.0".
        assertEquals("5049.0", textOf(a, "edtBilluploadTotal"));

        click(a, "ll_bu_file_select");
        tap(a, "Gallery");
        Intent gallery = next(a);
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.getAction());
        File picked = new File(app().getCacheDir(), "bill.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            out.write(java.nio.file.Files.readAllBytes(new File("stubs/backend-data/bsw/logo.png").toPath()));
        }
        shadowOf(a).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        idle();
        tap(a, "Submit");

        Req upload = Backend.last("POST", "bsw", "user/v3/user/bill/upload");
        // brand_name carries the slug gadget-bay, not the name picked in the spinner. actual_price
        // is the bill amount alone, without the extra charge.
        assertEquals("gadget-bay", upload.param("brand_name"));
        assertEquals("Smart watch", upload.param("product_name"));
        assertEquals("2026-01-15", upload.param("date_of_purchase"));
        assertEquals("4999", upload.param("actual_price"));
        assertTrue(upload.file("bill_url").bytes.length > 0);
        assertEquals(BswBillUplaodListActivity.class.getName(), next(a).getComponent().getClassName());
        // Opening the uploaded-bills list afterwards shows three bills.
        BswBillUplaodListActivity list = launch(BswBillUplaodListActivity.class, null);
        RecyclerView bills = (RecyclerView) view(list, "rv_bsw_uploadbilllist");
        row(bills, 0);
        idle();
        assertEquals(3, items(bills));
    }

    @Test
    public void bsw6_billDetailShowsStatusAndZoomsThePhoto() throws Exception {
        // The bill is parsed from JSON. is_approove "2" is shown as the R.string.accepted text,
        // and the toolbar title puts the bill number after two spaces.
        Datum bill = new Gson().fromJson("{\"bill_number\": 7009, \"brand_name\": \"Style Street\", \"product_name\": \"Denim jacket\","
                + " \"bill_amount\": \"2499\", \"date_of_purchase\": \"2026-01-12\", \"is_approove\": \"2\","
                + " \"bill_url\": \"https://bsw.dorsalor.com/bills/7009.jpg\"}", Datum.class);
        BswBillDetailActitvity a = launch(BswBillDetailActitvity.class, BswBillDetailActitvity.getBswBillDetailIntent(app(), bill, 0));

        assertEquals("Bill Details  (7009)", a.getToolbarTitle());
        assertEquals(a.getString(R.string.accepted), textOf(a, "tvBillDetailStatus"));
        tap(a, "Bill photo");
        Intent zoom = next(a);
        assertEquals("com.dorsalor.modules.megabrand.activity.ZoomImageViewActivity", zoom.getComponent().getClassName());
        assertEquals("https://bsw.dorsalor.com/bills/7009.jpg", zoom.getStringExtra("imageurl"));
    }

    // ---------------------------------------------------------------- rules and error paths

    @Test
    public void favouriteAsksALoggedOutUserToLogInFirst() throws Exception {
        // The user is signed up but not logged in. The first heart press sends nothing; after
        // logging in through the dialog's fields, the press sends the favourite for affiliate 101.
        Backend.users().signUp("9876543210", "secret12", null);
        BswMainActivity a = launch(BswMainActivity.class, null);
        press(heart(a));
        assertNull(Backend.last("POST", "bsw", "user/v3/favourite"));

        type(a, "edtLoginUsername", "9876543210");
        type(a, "edtLoginPassword", "secret12");
        click(a, "btnDialogLogin");
        press(heart(a));
        assertEquals("101", Backend.last("POST", "bsw", "user/v3/favourite").param("affiliate_id"));
    }

    @Test
    public void uploadNeedsAFile() throws Exception {
        login();
        // The date is accepted as the picker opens it, and no file is picked. Submit shows the
        // select_file_size message and sends no upload.
        BillUploadActivity a = launch(BillUploadActivity.class, null);
        type(a, "edtBilluploadProductname", "Smart watch");
        click(a, "ll_date_picker");
        tap(a, "OK");
        type(a, "edtBilluploadBillamount", "4999");
        type(a, "edtBilluploadExtracharge", "0");
        tap(a, "Submit");

        assertEquals(a.getString(R.string.select_file_size), ShadowToast.getTextOfLatestToast());
        assertNull(Backend.last("POST", "bsw", "user/v3/user/bill/upload"));
    }

    @Test
    public void aLoneDecimalPointIsNoBillAmount() throws Exception {
        login();
        BillUploadActivity a = launch(BillUploadActivity.class, null);
        click(a, "spinner");
        tap(a, "Gadget Bay");
        type(a, "edtBilluploadProductname", "Smart watch");
        click(a, "ll_date_picker");
        tap(a, "OK");
        type(a, "edtBilluploadBillamount", ".");
        type(a, "edtBilluploadExtracharge", "50");
        // "." as the bill amount leaves the total empty. Submit shows the enter_valid_bill_amount
        // message and sends no upload.
        assertEquals("", textOf(a, "edtBilluploadTotal"));
        tap(a, "Submit");

        assertEquals(a.getString(R.string.enter_valid_bill_amount), ShadowToast.getTextOfLatestToast());
        assertNull(Backend.last("POST", "bsw", "user/v3/user/bill/upload"));
    }

    @Test
    public void unknownWebsiteDetailSaysSo() {
        // An unknown slug shows "Website not found", while the toolbar title still comes from the
        // name passed in the intent.
        BswVoucherDetailActivity a = launch(BswVoucherDetailActivity.class,
                BswVoucherDetailActivity.getBswDetailIntent(app(), "no-such-shop", 0, "No such shop"));

        assertEquals("Website not found", ShadowToast.getTextOfLatestToast());
        assertEquals("No such shop", a.getToolbarTitle());
    }
}
