/*
 * Drives the hotel screens end to end under Robolectric, from destination search through list,
 * detail, rooms, guests, payment and orders, checking what each screen shows and what it sends to
 * the Backend. Screens are chained the way Android would chain them: next() takes the intent the
 * current screen last started, builds that activity with it and settles the main looper, and
 * back() returns the opened screen's result to its starter. Both helpers share the static
 * `started` field, so each back() must follow the next() that opened the screen it closes, or
 * `started` must be restored first. bookAndPay() shows this restore when it nests the payment
 * gateway inside the booking flow.
 */
package com.dorsalor.modules.hotel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.AppTest;
import com.dorsalor.GGApp;
import com.dorsalor.R;
import com.dorsalor.modules.hotel.activity.ActivityAddRoom;
import com.dorsalor.modules.hotel.activity.ActivityAllReview;
import com.dorsalor.modules.hotel.activity.ActivityAllRoomDetail;
import com.dorsalor.modules.hotel.activity.ActivityBookedHotelDetail;
import com.dorsalor.modules.hotel.activity.ActivityBookingDetail;
import com.dorsalor.modules.hotel.activity.ActivityHotelConfirming;
import com.dorsalor.modules.hotel.activity.ActivityHotelDetail;
import com.dorsalor.modules.hotel.activity.ActivityHotelFilter;
import com.dorsalor.modules.hotel.activity.ActivityHotelList;
import com.dorsalor.modules.hotel.activity.ActivityHotelMain;
import com.dorsalor.modules.hotel.activity.ActivityHotelOrders;
import com.dorsalor.modules.hotel.activity.ActivityHotelSearchList;
import com.dorsalor.modules.hotel.activity.ActivitySelectRoom;
import com.dorsalor.modules.hotel.activity.ActivityTravellerDetail;
import com.dorsalor.modules.payments.activity.PayUPaymentWebView;
import com.dorsalor.modules.payments.activity.PaymentActivity;
import com.dorsalor.stub.backend.Backend;
import com.dorsalor.stub.backend.Req;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.Locale;

/**
 * Hotel jobs HOT-1 to HOT-7 against the backend stand-in: search, list, detail, rooms, guests,
 * payment through the stand-in gateway (unpaid unless a test sets it paid), orders; then the
 * rules and error paths they rest on.
 */
public class HotelTest extends AppTest {

    /** The intent of the screen the test opened last, for the result it hands back. */
    private static Intent started;

    /**
     * Calls idle before and after moving the main looper clock on by 400 ms, so work the app posts
     * with a delay runs and anything it queues in turn is drained too.
     */
    private static void settle() {
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        idle();
    }

    /**
     * Finds a view by its id name and casts it, so it throws ClassCastException if the id names
     * anything other than a RecyclerView.
     */
    private static RecyclerView list(Activity a, String idName) {
        return (RecyclerView) view(a, idName);
    }

    /** Opens the screen that `from` started, as Android does. */
    private static <T extends Activity> T next(Activity from, Class<T> cls) {
        // Robolectric's getNextStartedActivity removes the intent it returns, and the static field
        // keeps it so a later back() can report a result against that same intent.
        started = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), started.getComponent().getClassName());
        // setup() takes the new screen through create, start and resume, so its first requests are
        // made before settle() runs.
        T a = Robolectric.buildActivity(cls, started).setup().get();
        settle();
        return a;
    }

    /** Hands the result of the screen opened last back to the one that started it for a result. */
    private static void back(Activity to, Activity from) {
        // receiveResult matches the result to the intent in `started`, so it must still hold the
        // intent that opened `from` when this is called.
        shadowOf(to).receiveResult(started, shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
        settle();
    }

    /** A window of the screen (its own, a dialog's, a sheet's) shows the text. */
    private static boolean showing(Activity a, String text) {
        // Checks every window the screen owns, so a message shown only in a dialog or a sheet is
        // still found.
        return windows(a).stream().anyMatch(w -> shows(w, text));
    }

    /** The hotels of Goa for today and tomorrow, one room of one adult: the top destination tapped. */
    private static ActivityHotelList goa() {
        // Starts with no intent, so the main screen uses its own default dates and room, and
        // tapping the Goa tile opens the list straight away.
        ActivityHotelMain main = launch(ActivityHotelMain.class, null);
        tap(main, "Goa");
        return next(main, ActivityHotelList.class);
    }

    /** The detail of the hotel tapped in the Goa list. */
    private static ActivityHotelDetail detail(String name) {
        // Signs in before any hotel screen is opened.
        login();
        ActivityHotelList hotels = goa();
        tap(hotels, name);
        return next(hotels, ActivityHotelDetail.class);
    }

    /** Guests of the one-room hotel, with every field typed in. */
    private static ActivityTravellerDetail guests() {
        ActivityHotelDetail hotel = detail("Palm Grove Inn");
        // For this hotel, Book Now opens the guest screen directly, as next() asserts, while the
        // Sea Breeze hotel goes through room selection first (see hot4).
        click(hotel, "tvBookNow");
        ActivityTravellerDetail a = next(hotel, ActivityTravellerDetail.class);
        type(a, "edtHBName", "Asha Rao");
        type(a, "edtHBEmail", "asha@example.in");
        type(a, "edtHBMobile", "9876543210");
        type(a, "edtFirstName", "Asha");
        type(a, "edtLastName", "Rao");
        return a;
    }

    /** Books the one-room hotel, pays by UPI through the stand-in gateway; returns the confirming screen. */
    private static ActivityHotelConfirming bookAndPay() {
        ActivityTravellerDetail t = guests();
        click(t, "tvContinue");
        // Answers the dialog that Continue raises by default;
        // gstDetailsGoWithTheBookingWhenTheCashbackChoiceIsNotAsked turns that dialog off through
        // a preference.
        tap(t, "Ok");
        ActivityBookingDetail booking = next(t, ActivityBookingDetail.class);
        click(booking, "tvPayNow");
        PaymentActivity pay = next(booking, PaymentActivity.class);
        // The next() call below replaces `started` with the gateway's intent, so the payment
        // screen's own intent is saved here first.
        Intent payIntent = started;
        tap(pay, "UPI");
        type(pay, "edtBhimUPIID", "asha@upi");
        click(pay, "btnVerifyBhimUPI");
        PayUPaymentWebView gateway = next(pay, PayUPaymentWebView.class);
        // Returns the gateway result to the payment screen under the gateway's intent, which
        // `started` still holds at this point.
        back(pay, gateway);
        // Puts back the intent that opened the payment screen, so back(booking, pay) is matched to
        // the booking screen's request.
        started = payIntent;
        back(booking, pay);
        // The booking screen opens the confirming screen only after it receives the payment
        // result.
        return next(booking, ActivityHotelConfirming.class);
    }

    /** Checks the GST box and types every GST field. */
    private static void gst(ActivityTravellerDetail a) {
        click(a, "chbHotelGST");
        type(a, "edtGSTNO", "27AAPFU0939F1ZV");
        type(a, "edtCompanyName", "Rao Traders");
        type(a, "edtGSTEmail", "accounts@raotraders.in");
        type(a, "edtGSTPhone", "9876543211");
        type(a, "edtGSTAddress", "12 MG Road");
        type(a, "edtGSTState", "Goa");
        type(a, "edtGSTCity", "Panaji");
        type(a, "edtGSTPincode", "403001");
    }

    // ---------------------------------------------------------------- jobs

    @Test
    public void hot1_cityDatesAndRoomsChosenStartASearchThatIsRemembered() {
        ActivityHotelMain a = launch(ActivityHotelMain.class, null);
        // The main screen lists four top destinations.
        assertEquals(4, list(a, "rvTopHotel").getAdapter().getItemCount());

        click(a, "llSearch");
        ActivityHotelSearchList search = next(a, ActivityHotelSearchList.class);
        type(search, "search_src_text", "goa");
        // Typing in the search box sends an autocomplete request, and the typed text goes in its
        // "search" parameter.
        assertEquals("goa", Backend.last("GET", "hotel", "api/autocomplete").param("search"));
        tap(search, "Goa");
        back(a, search);

        click(a, "ll_date");
        // Opens the next month in the calendar, taps 15 twice and then 17, and saves; the expected
        // check-in below is therefore the 15th of next month.
        for (String step : new String[] {">", "15", "15", "17", "Save"}) tap(a, step);
        // Worked example: a run in January gives the 15th of February, and the expected extra
        // would then read 15/02 of that year in dd/MM/yyyy. Setting day 15 after adding a month is
        // valid in every month.
        Calendar in = Calendar.getInstance();
        in.add(Calendar.MONTH, 1);
        in.set(Calendar.DAY_OF_MONTH, 15);

        click(a, "ll_add_rooms");
        ActivityAddRoom rooms = next(a, ActivityAddRoom.class);
        tap(rooms, "More adults");
        tap(rooms, "Done");
        back(a, rooms);
        // One "More adults" tap raises the default of one adult to two, shown as one room with two
        // guests.
        assertEquals("1 Room - 2 Guests", textOf(a, "tv_room_n_guest"));

        click(a, "btnSearch");
        Intent hotels = shadowOf(a).getNextStartedActivity();
        // "C1" is the search id carried by the Goa suggestion chosen above.
        assertEquals("C1", hotels.getStringExtra("search_id"));
        assertEquals(new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(in.getTime()), hotels.getStringExtra("checkInDate"));
        assertTrue(hotels.getStringExtra("rooms").contains("\"adults\":2"));
        // A search that was started is stored once in the recent-search table.
        assertEquals(1, GGApp.getRecentSearchDao(a).getAllSearch().size());
    }

    @Test
    public void hot2_hotelsOfTheCityAreListedSortedAndFiltered() {
        ActivityHotelList a = goa();
        // Goa has two hotels in the list before any sort or filter is applied.
        assertEquals(2, list(a, "rvHotelList").getAdapter().getItemCount());

        tap(a, "Sort");
        tap(a, "Price: low to high");
        settle();
        // The sort choice causes a new list request, and the body of that request carries the
        // ascending order.
        assertTrue(Backend.last("POST", "hotel", "api/hotel-list").json().toString().contains("ASC"));
        assertTrue(shows(list(a, "rvHotelList").getChildAt(0), "Palm Grove Inn"));

        tap(a, "Filter");
        ActivityHotelFilter filter = next(a, ActivityHotelFilter.class);
        tap(filter, "Amenities");
        tap(filter, "Swimming Pool");
        tap(filter, "Apply Filter");
        back(a, filter);
        // Filtering by the pool amenity leaves only one of the two hotels.
        assertEquals(1, list(a, "rvHotelList").getAdapter().getItemCount());
        assertTrue(shows(list(a, "rvHotelList").getChildAt(0), "Sea Breeze Resort"));
    }

    @Test
    public void hot3_detailShowsTheHotelAndIsRecentlyViewed() {
        ActivityHotelDetail a = detail("Palm Grove Inn");
        // The absence of a toast and the fact that the screen is not finishing show that the
        // detail loaded without an error.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        assertTrue(shows(a.getWindow().getDecorView(), "Baga Road, Goa"));
        assertEquals("Book Now", textOf(a, "tvBookNow"));
        // Opening the detail stores the hotel once in the recently-viewed table.
        assertEquals(1, GGApp.getRecentViewDao(a).getAllSearch().size());

        tap(a, "All reviews");
        // getNextStartedActivity removes the intent it returns, so the check after "Room details"
        // sees only that tap's screen.
        assertEquals(ActivityAllReview.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        tap(a, "Room details");
        assertEquals(ActivityAllRoomDetail.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());

        tap(a, "Change dates");
        // The new stay runs from the 20th to the 23rd, three nights.
        for (String step : new String[] {">", "20", "23", "Save"}) tap(a, step);
        settle();
        click(a, "tvBookNow");
        // Worked number: 3 nights at 1800 per night gives a "rate" extra of 5400.0, within 0.001.
        assertEquals(3 * 1800.0, shadowOf(a).getNextStartedActivity().getDoubleExtra("rate", 0), 0.001);
    }

    @Test
    public void hot4_roomChosenFromSeveralGoesToGuests() {
        ActivityHotelDetail hotel = detail("Sea Breeze Resort");
        click(hotel, "tvBookNow");
        ActivitySelectRoom a = next(hotel, ActivitySelectRoom.class);
        // This hotel offers two rooms, so a room must be chosen before guests can be entered.
        assertEquals(2, list(a, "rvSelectRoom").getAdapter().getItemCount());
        // Presses the Book button inside the second row, which selects room R1012.
        press(list(a, "rvSelectRoom").getChildAt(1).findViewById(R.id.tvBooknow));
        Intent guests = shadowOf(a).getNextStartedActivity();
        assertEquals(ActivityTravellerDetail.class.getName(), guests.getComponent().getClassName());
        // The chosen room goes to the guest screen inside the serialised "requestObject" extra.
        assertTrue(guests.getStringExtra("requestObject").contains("R1012"));
    }

    @Test
    public void hot5_guestsMakeAProvisionalBooking() {
        ActivityTravellerDetail a = guests();
        click(a, "tvContinue");
        tap(a, "Ok");
        // The provisional booking sends the mobile number as a "phone" parameter and the guest
        // names in its JSON body.
        Req req = Backend.last("POST", "hotel", "api/booking/provisional");
        assertEquals("9876543210", req.param("phone"));
        assertTrue(req.json().toString().contains("Asha"));
        ActivityBookingDetail booking = next(a, ActivityBookingDetail.class);
        assertEquals("Pay now", textOf(booking, "tvPayNow"));
    }

    @Test
    public void hot6_unpaidPaymentFails_paidOneConfirmsTheBooking() {
        ActivityHotelConfirming a = bookAndPay();
        // The gateway answers unpaid by default, so the confirming screen shows the retry message
        // in one of its windows.
        assertTrue(showing(a, "Please try again"));

        // Every later gateway answer is paid, so the second booking is confirmed with the server.
        Backend.gateway().setPaid(true);
        a = bookAndPay();
        assertNotNull(Backend.last("POST", "hotel", "api/booking/confirm"));
        ActivityBookedHotelDetail booked = next(a, ActivityBookedHotelDetail.class);
        assertTrue(shows(booked.getWindow().getDecorView(), "Palm Grove Inn"));
    }

    @Test
    public void hot7_myBookingsListedOpenedAndCancelled() {
        login();
        ActivityHotelMain main = launch(ActivityHotelMain.class, null);
        tap(main, "Orders");
        ActivityHotelOrders a = next(main, ActivityHotelOrders.class);
        // The user's first order in the list is the Sea Breeze booking.
        assertTrue(shows(list(a, "rvHotelOrders").getChildAt(0), "Sea Breeze Resort"));

        tap(a, "View detail");
        ActivityBookedHotelDetail detail = next(a, ActivityBookedHotelDetail.class);
        assertTrue(shows(detail.getWindow().getDecorView(), "Ravi Rao"));

        // Cancel and Yes are tapped on the orders screen, which stays alive under the detail
        // screen.
        tap(a, "Cancel");
        tap(a, "Yes");
        settle();
        // The cancel request carries the booking number 8001 in its path, and the row's status
        // then reads CANCELLED.
        assertNotNull(Backend.last("POST", "hotel", "api/booking/8001/cancel"));
        assertTrue(shows(list(a, "rvHotelOrders").getChildAt(0), "CANCELLED"));
    }

    // ---------------------------------------------------------------- rules and errors

    @Test
    public void confirmingScreen_failureDialogStaysUntilOk_confirmedBookingLetsBackLeave() {
        ActivityHotelConfirming a = bookAndPay();
        // Back is pressed on the failure dialog, and the dialog stays open until its Ok is tapped.
        ShadowDialog.getLatestDialog().onBackPressed();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        Backend.gateway().setPaid(true);
        a = bookAndPay();
        // Takes the booked-detail intent off the queue, after which the confirming screen closes
        // on back.
        next(a, ActivityBookedHotelDetail.class);
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }

    @Test
    public void hotelList_refreshKeepsTheSort_rotationKeepsTheGuestCount() {
        // The screen is built through a controller so it can be recreated later. Its rooms extra
        // holds 2 adults and 1 child, which makes 3 guests.
        ActivityController<ActivityHotelList> c = Robolectric.buildActivity(ActivityHotelList.class,
                new Intent(app(), ActivityHotelList.class).putExtra("search_id", "C1").putExtra("name", "Goa")
                        .putExtra("checkInDate", "15/03/2027").putExtra("checkOutDate", "17/03/2027")
                        .putExtra("rooms", "[{\"adults\":2,\"children\":1,\"child_age\":[]}]")).setup();
        settle();
        ActivityHotelList a = c.get();
        tap(a, "Sort");
        tap(a, "Price: low to high");
        settle();
        // A pull-to-refresh repeats the list request, and that request must still carry the
        // ascending sort.
        a.onRefresh();
        settle();
        assertTrue(Backend.last("POST", "hotel", "api/hotel-list").json().toString().contains("ASC"));

        // Recreating the activity goes through the same teardown and rebuild as a rotation, and
        // the subtitle keeps 1 room and 3 guests afterwards.
        a = c.recreate().get();
        settle();
        assertTrue(((Toolbar) view(a, "toolbar1")).getSubtitle().toString().endsWith("| 1 Room | 3 Guests"));
    }

    @Test
    public void searchNeedsACity() {
        ActivityHotelMain a = launch(ActivityHotelMain.class, null);
        click(a, "btnSearch");
        assertEquals("Please select city or hotel", ShadowToast.getTextOfLatestToast());
        // Without a chosen city, the search only shows a toast and starts no screen.
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void gstDetailsGoWithTheBookingWhenTheCashbackChoiceIsNotAsked() {
        // Commits a preference value synchronously before launch, so the guest screen skips the
        // cashback dialog and Continue sends the booking at once.
        app().getSharedPreferences("myApp", 0).edit().putBoolean("dontAskForCashbackChoice", true).commit();
        ActivityTravellerDetail a = guests();
        gst(a);
        click(a, "tvContinue");
        // The GST fields travel as a "gst_details" object inside the provisional booking's JSON.
        JsonObject sent = Backend.last("POST", "hotel", "api/booking/provisional").json().getAsJsonObject("gst_details");
        assertEquals("27AAPFU0939F1ZV", sent.get("gst_number").getAsString());
        assertEquals("403001", sent.get("pincode").getAsString());
    }

    @Test
    public void gstDetailsGoWithTheBookingAfterTheCashbackChoice() {
        ActivityTravellerDetail a = guests();
        gst(a);
        click(a, "tvContinue");
        // With the preference unset, the GST details are sent only after the dialog's Ok is
        // tapped.
        tap(a, "Ok");
        JsonObject sent = Backend.last("POST", "hotel", "api/booking/provisional").json().getAsJsonObject("gst_details");
        assertEquals("Rao Traders", sent.get("company_name").getAsString());
    }

    @Test
    public void emptyGuestNameIsRefused() {
        ActivityTravellerDetail a = guests();
        type(a, "edtHBName", "");
        click(a, "tvContinue");
        tap(a, "Ok");
        assertEquals("Please enter name", ShadowToast.getTextOfLatestToast());
        // Backend.last returns null when no matching request was made, so the refused name means
        // the booking request never went out.
        assertNull(Backend.last("POST", "hotel", "api/booking/provisional"));
    }

    @Test
    public void serverErrorShowsItsMessage() {
        // The check-out date is before the check-in date, so the list request is refused, and the
        // toast carries the text of that refusal.
        launch(ActivityHotelList.class, new Intent().putExtra("search_id", "C1").putExtra("name", "Goa")
                .putExtra("checkInDate", "17/03/2027").putExtra("checkOutDate", "15/03/2027")
                .putExtra("rooms", "[{\"adults\":2,\"children\":0,\"child_age\":[]}]"));
        assertEquals("Check-out must be after check-in", ShadowToast.getTextOfLatestToast());
    }
}
