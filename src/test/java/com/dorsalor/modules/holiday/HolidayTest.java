/*
 * Drives the holiday package screens under Robolectric: tests open activities by hand with the
 * intents that earlier screens started, taken through next from VoucherTest, and read lists
 * through the shared items, row and texts helpers. Screens started for a result get their result
 * back by hand through receiveResult with RESULT_OK. Search and packages live as fragments in the
 * home pager, reached with tab. Requests are checked through Backend.last, and messages through
 * the latest toast.
 */
package com.dorsalor.modules.holiday;

import static com.dorsalor.modules.voucher.VoucherTest.items;
import static com.dorsalor.modules.voucher.VoucherTest.next;
import static com.dorsalor.modules.voucher.VoucherTest.row;
import static com.dorsalor.modules.voucher.VoucherTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dorsalor.AppTest;
import com.dorsalor.modules.holiday.activity.ActivityAddInquiry;
import com.dorsalor.modules.holiday.activity.ActivityHolidayFilter;
import com.dorsalor.modules.holiday.activity.ActivityHolidayMain;
import com.dorsalor.modules.holiday.activity.ActivityHolidayOrder;
import com.dorsalor.modules.holiday.activity.ActivityInquiryDetail;
import com.dorsalor.modules.holiday.activity.ActivityPackageDetail;
import com.dorsalor.modules.holiday.activity.ActivityPackageList;
import com.dorsalor.modules.holiday.activity.ActivitySearchList;
import com.dorsalor.modules.holiday.fragment.FragmentCustomisedSearch;
import com.dorsalor.modules.holiday.fragment.FragmentPackage;
import com.dorsalor.modules.holiday.fragment.FragmentSearch;
import com.dorsalor.stub.backend.Backend;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Holiday jobs HOL-1 to HOL-7 through the app's screens against the backend stand-in, then the
 * rules and error paths they rest on.
 */
public class HolidayTest extends AppTest {

    /**
     * Passes the whole text as the failure message, so a failing check shows what was there.
     */
    static void assertHas(String text, String part) {
        assertTrue(text, text.contains(part));
    }

    /** The tab fragment of this class in the holiday home's pager. */
    private static <T extends Fragment> T tab(FragmentActivity a, Class<T> cls) {
        // Only fragments the manager holds are searched, so a pager tab must have been created
        // first; the first instance of the class wins.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) return cls.cast(f);
        }
        throw new AssertionError("no tab " + cls.getSimpleName());
    }

    private static RecyclerView list(Activity a, String idName) {
        return (RecyclerView) view(a, idName);
    }

    /** Taps the view with this id name inside a list row. */
    private static void tap(Activity a, View row, String idName) {
        // Looks the id up in the row, not in the whole screen, so the tapped view belongs to that
        // row; idle lets the press's work run.
        press(row.findViewById(a.getResources().getIdentifier(idName, "id", a.getPackageName())));
        idle();
    }

    /** The detail screen of a package, opened by its slug as the result list opens it. */
    private static ActivityPackageDetail detail(String slug) {
        // The slug goes in the name extra, as the result list passes it.
        return launch(ActivityPackageDetail.class, new Intent().putExtra("name", slug));
    }

    /** The enquiry form as the detail screen's Enquire button starts it. */
    private static ActivityAddInquiry enquiryForm(String slug) {
        // Launching with the started intent carries the package id from the detail screen (102 in
        // hol5) into the form.
        ActivityPackageDetail d = detail(slug);
        click(d, "btnEnquiry");
        return launch(ActivityAddInquiry.class, next(d));
    }

    private static void fill(ActivityAddInquiry a, String name, String email, String mobile) {
        type(a, "edtName", name);
        type(a, "edtEmail", email);
        type(a, "edtMobile", mobile);
        // The month field opens a date picker; updateDate takes a zero-based month, so 0 means
        // January, and the positive button sets it.
        click(a, "edtMonth");
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(2027, 0, 15);
        press(date.getButton(DialogInterface.BUTTON_POSITIVE));
        // Hour and minute are spinners picked by shown text; 10 and 5 later show as 10:05 on the
        // enquiry detail.
        click(a, "spnHour");
        tap(a, "10");
        click(a, "spnMinute");
        tap(a, "5");
    }

    // ---------------------------------------------------------------- jobs

    @Test
    public void hol1_searchBoxFindsPlacesAndOpensTheirPackages() throws Exception {
        ActivityHolidayMain home = launch(ActivityHolidayMain.class, null);
        FragmentSearch search = tab(home, FragmentSearch.class);
        // The type list must have loaded entries before the search box is used.
        assertTrue(items((RecyclerView) search.getView().findViewById(com.dorsalor.R.id.rvType)) > 0);
        press(search.getView().findViewById(com.dorsalor.R.id.llSearch));
        // The search box starts the suggestions list for a result, and its intent is kept so the
        // pick can be handed back.
        Intent toList = org.robolectric.Shadows.shadowOf(home).getNextStartedActivityForResult().intent;
        ActivitySearchList suggestions = launch(ActivitySearchList.class, toList);
        type(suggestions, "search_src_text", "goa");
        assertHas(texts(row(list(suggestions, "rvList"), 0)), "Goa");
        press(row(list(suggestions, "rvList"), 0));
        // Tapping a suggestion sets the list's result; it is then delivered to home as an OK
        // result.
        Intent picked = org.robolectric.Shadows.shadowOf(suggestions).getResultIntent();
        org.robolectric.Shadows.shadowOf(home).receiveResult(toList, Activity.RESULT_OK, picked);
        idle();
        // Pressing btnCancel then starts the package list for the picked place, found by
        // next(home).
        press(search.getView().findViewById(com.dorsalor.R.id.btnCancel));
        ActivityPackageList results = launch(ActivityPackageList.class, next(home));
        assertEquals(1, items(list(results, "rvList")));
        assertHas(texts(row(list(results, "rvList"), 0)), "Goa Beach Escape");
    }

    @Test
    public void hol2_customisedSearchByRegion() throws Exception {
        ActivityHolidayMain home = launch(ActivityHolidayMain.class, null);
        tap(home, "Customised Search");
        View form = tab(home, FragmentCustomisedSearch.class).getView();
        press(form.findViewById(com.dorsalor.R.id.spnRegion));
        // The region is picked by the text of the spinner's third entry, and that choice asks for
        // countries with region_id 2.
        tap(home, ((Spinner) form.findViewById(com.dorsalor.R.id.spnRegion)).getAdapter().getItem(2).toString());
        assertEquals("2", Backend.last("POST", "holiday", "user/packege/v1.0.3/getCountry").param("region_id"));
        press(form.findViewById(com.dorsalor.R.id.btnSearch));
        ActivityPackageList results = launch(ActivityPackageList.class, next(home));
        assertEquals(1, items(list(results, "rvList")));
        assertHas(texts(row(list(results, "rvList"), 0)), "Paris Art Week");
    }

    @Test
    public void hol3_hol4_destinationTileThenThemeFilter() throws Exception {
        ActivityHolidayMain home = launch(ActivityHolidayMain.class, null);
        tap(home, "Packages");
        View tiles = tab(home, FragmentPackage.class).getView();
        // Taps llMain in the first destination tile, which starts the package list for that
        // destination.
        tap(home, row((RecyclerView) tiles.findViewById(com.dorsalor.R.id.rvPkgDestination), 0), "llMain");
        ActivityPackageList results = launch(ActivityPackageList.class, next(home));
        assertEquals(2, items(list(results, "rvList")));
        click(results, "ivFilter");
        Intent toFilter = org.robolectric.Shadows.shadowOf(results).getNextStartedActivityForResult().intent;
        ActivityHolidayFilter filter = launch(ActivityHolidayFilter.class, toFilter);
        click(filter, "llTheme");
        // Choosing the first theme and applying narrows the two results to one.
        press(row(list(filter, "rvFilter"), 0));
        click(filter, "btnApplyFilter");
        org.robolectric.Shadows.shadowOf(results).receiveResult(toFilter, Activity.RESULT_OK,
                org.robolectric.Shadows.shadowOf(filter).getResultIntent());
        idle();
        assertEquals(1, items(list(results, "rvList")));
        assertHas(texts(row(list(results, "rvList"), 0)), "Goa Beach Escape");
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)    // texts take a device's height, so the long package outgrows the screen
    public void hol5_detailShowsPriceAndTabsAndStartsEnquiry() throws Exception {
        ActivityPackageDetail d = detail("manali-snow-trail");
        assertEquals("₹27,500.00", textOf(d, "tvPriceFrom"));
        assertEquals(4, ((ViewPager) view(d, "pager_detail")).getAdapter().getCount());
        // The enquire button must still have a height when the long package fills the screen.
        assertTrue(onScreen(view(d, "btnEnquiry")).getHeight() > 0);
        click(d, "btnEnquiry");
        Intent form = next(d);
        assertEquals(ActivityAddInquiry.class.getName(), form.getComponent().getClassName());
        // The form is started with the package id, not the slug.
        assertEquals("102", form.getStringExtra("id"));
    }

    @Test
    public void hol6_hol7_enquirySentThenListedWithItsDetail() throws Exception {
        login();
        ActivityAddInquiry form = enquiryForm("goa-beach-escape");
        fill(form, "Asha Rao", "asha@example.com", "9876501234");
        click(form, "btnSearch");
        assertEquals("Enquiry added successfully", ShadowToast.getTextOfLatestToast());
        assertEquals("asha@example.com", Backend.last("POST", "holiday", "user/packege/v1.0.3/addEnquiry").param("email"));

        ActivityHolidayOrder orders = launch(ActivityHolidayOrder.class, null);
        // The list is opened after the enquiry is sent, so its first row is that enquiry.
        View first = row(list(orders, "rvList"), 0);
        assertHas(texts(first), "Goa Beach Escape");
        tap(orders, first, "llMain");
        ActivityInquiryDetail detail = launch(ActivityInquiryDetail.class, next(orders));
        assertHas(texts(detail.getWindow().getDecorView()), "01/15/2027 10:05");
    }

    // ---------------------------------------------------------------- rules and error paths

    @Test
    public void enquiryNotLoaded_searchButtonOpensNothing() {
        login();
        // Id 999 loads no enquiry, so the button has nothing to start and next returns null.
        ActivityInquiryDetail enquiry = launch(ActivityInquiryDetail.class, new Intent().putExtra("id", 999));
        click(enquiry, "btnSearch");
        assertNull(next(enquiry));
    }

    @Test
    public void enquiryForm_emptyOrBadFieldsAreRefusedBeforeSending() {
        ActivityAddInquiry form = enquiryForm("goa-beach-escape");
        click(form, "btnSearch");
        assertEquals("Please Enter Name", ShadowToast.getTextOfLatestToast());
        // Five digits fail the mobile check, and no enquiry request is made.
        fill(form, "Asha Rao", "asha@example.com", "98765");
        click(form, "btnSearch");
        assertEquals("Please Enter Valid Mobile Number", ShadowToast.getTextOfLatestToast());
        assertNull(Backend.last("POST", "holiday", "user/packege/v1.0.3/addEnquiry"));
    }

    @Test
    public void serverErrors_unknownPackageAndEnquiriesWithoutLogin() {
        ActivityPackageDetail d = detail("no-such-package");
        assertEquals("Package not found", ShadowToast.getTextOfLatestToast());
        launch(ActivityHolidayOrder.class, null);
        assertEquals("Please login to see your enquiries", ShadowToast.getTextOfLatestToast());
    }
}
