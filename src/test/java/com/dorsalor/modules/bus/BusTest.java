/*
 * Drives the bus booking screens under Robolectric and checks both what they show and which
 * requests Backend recorded. The helpers build each stage on the one before: seats opens the trip
 * list and presses a row, passengers goes on through a seat and the boarding and dropping points,
 * booking signs in and fills the passenger form, pay runs the payment screens, and paidBooking
 * sets the gateway paid first. No screen a test starts is run by Android here. Each one is built
 * from the intent the previous screen recorded, and results are handed back with receiveResult in
 * the order a real return would deliver them.
 */
package com.dorsalor.modules.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dorsalor.AppTest;
import com.dorsalor.GGApp;
import com.dorsalor.R;
import com.dorsalor.modules.bus.activity.BookingDetailsActivity;
import com.dorsalor.modules.bus.activity.BusFilterActivity;
import com.dorsalor.modules.bus.activity.BusListActivity;
import com.dorsalor.modules.bus.activity.BusSearchActivity;
import com.dorsalor.modules.bus.activity.BusSourceActivity;
import com.dorsalor.modules.bus.activity.BusStationListActivity;
import com.dorsalor.modules.bus.activity.BusTicketViewActivity;
import com.dorsalor.modules.bus.activity.GetTicketActivity;
import com.dorsalor.modules.bus.activity.PassengerDetailActivity;
import com.dorsalor.modules.bus.activity.SeatsActivity;
import com.dorsalor.modules.dashboard.activity.BusTicketDetailActivity;
import com.dorsalor.modules.payments.activity.PayUPaymentWebView;
import com.dorsalor.modules.payments.activity.PaymentActivity;
import com.dorsalor.modules.payments.activity.PaymentResultActivity;
import com.dorsalor.stub.backend.Backend;
import com.dorsalor.stub.backend.Req;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

/**
 * Bus jobs BUS-1 to BUS-7 against the backend stand-in: search, trips, seats, stations,
 * passengers, payment through the stand-in gateway (unpaid unless a test sets it paid), tickets;
 * then the rules and error paths they rest on.
 */
public class BusTest extends AppTest {

    /** Lets the next frames lay out what the network brought. */
    private static void settle() {
        idle();
        // Runs what is queued now, then moves the main looper clock on 400 ms so delayed posts
        // run, then idles once more for any work those posts queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        idle();
    }

    private static RecyclerView list(Activity a, String idName) {
        return (RecyclerView) view(a, idName);
    }

    /** Starts the screen the given one started, as Android would. */
    @SuppressWarnings("unchecked")
    private static <T extends Activity> T next(Activity from, Class<T> cls) {
        // getNextStartedActivity takes the recorded intent off the list, so each started screen
        // can be picked up only once. The class check fails early with a clear message if a
        // different screen was started.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), started.getComponent().getClassName());
        // setup takes the screen through create, start, resume and visible, so it is laid out
        // before settle lets its network answers arrive.
        T a = Robolectric.buildActivity(cls, started).setup().get();
        settle();
        return a;
    }

    /** The shown row of the list that holds this text. */
    private static View row(RecyclerView list, String text) {
        // Only rows attached as children of the list are searched, so a row scrolled out of view
        // is not found, and the search ends in an AssertionError rather than returning null.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (shows(list.getChildAt(i), text)) return list.getChildAt(i);
        }
        throw new AssertionError("no row shows " + text);
    }

    private static Intent search(String from, String to, String date) {
        // The ids go into the trip request, while the two display names are always the same fixed
        // pair, whatever ids the caller passes.
        return new Intent().putExtra("fromData", from).putExtra("fromDataName", "Hyderabad")
                .putExtra("toData", to).putExtra("toDataName", "Bangalore").putExtra("tripDate", date);
    }

    /** The seat screen of the trip at this row of Hyderabad - Bangalore (row 0: seater, sorted by departure). */
    private static SeatsActivity seats(int row) {
        // Trips are asked for between city ids 101 and 102, and the row index relies on the order
        // the list shows by default.
        BusListActivity trips = launch(BusListActivity.class, search("101", "102", "2027-03-15"));
        settle();
        // The row is a child index, so it must be one of the rows currently laid out.
        press(list(trips, "rvBusList").getChildAt(row));
        idle();
        return next(trips, SeatsActivity.class);
    }

    /** Picks the first free seat of the shown deck. */
    private static void pickSeat(SeatsActivity a, String idName) {
        // The id is resolved from its name at run time. findViewById returns the first match in
        // the view tree, so the seat pressed is the first one laid out with that id.
        View seat = a.getWindow().getDecorView().findViewById(a.getResources().getIdentifier(idName, "id", a.getPackageName()));
        press(seat);
        settle();
    }

    /** Passengers screen for one seat of the seater trip, boarding and dropping chosen. */
    private static PassengerDetailActivity passengers() {
        // Uses trip row 0, its first seat view, then the first boarding and the first dropping
        // point. Pressing the dropping point is what starts the passenger screen that next picks
        // up.
        SeatsActivity a = seats(0);
        pickSeat(a, "iv_seat");
        click(a, "ll_continue");
        BusStationListActivity stations = next(a, BusStationListActivity.class);
        press(list(stations, "rvBoarding").getChildAt(0));
        settle();
        press(list(stations, "rvDropping").getChildAt(0));
        idle();
        return next(stations, PassengerDetailActivity.class);
    }

    private static BookingDetailsActivity booking() {
        login();
        // commit writes synchronously rather than in the background, so the flag that skips the
        // cashback-choice question is stored before any later screen reads the preferences.
        app().getSharedPreferences("myApp", 0).edit().putBoolean("dontAskForCashbackChoice", true).commit();
        PassengerDetailActivity a = passengers();
        // Every passenger field is filled. noSeatChosenHidesContinue_emptyNameIsRefused shows that
        // an empty name stops at a toast instead.
        type(a, "etName", "Asha Rao");
        type(a, "etEmail", "asha@example.in");
        type(a, "etAge", "31");
        type(a, "etMobile", "9876543210");
        type(a, "etId", "AADHAAR1234");
        click(a, "tvContinue");
        return next(a, BookingDetailsActivity.class);
    }

    /** Pays the booking by UPI through the stand-in gateway and hands the answer back. */
    private static void pay(BookingDetailsActivity booking) {
        // The payment intent is kept, because the payment screen's result must later be delivered
        // to the booking screen against this same intent.
        click(booking, "btnPaynow");
        Intent payIntent = shadowOf(booking).getNextStartedActivity();
        PaymentActivity pay = Robolectric.buildActivity(PaymentActivity.class, payIntent).setup().get();
        settle();
        // The UPI option is chosen by its label text. Typing an id and verifying it then starts
        // the gateway web view.
        tap(pay, pay.getString(R.string.upi));
        type(pay, "edtBhimUPIID", "asha@upi");
        click(pay, "btnVerifyBhimUPI");
        Intent page = shadowOf(pay).getNextStartedActivity();
        PayUPaymentWebView gateway = Robolectric.buildActivity(PayUPaymentWebView.class, page).setup().get();
        idle();
        // Results travel back innermost first, gateway to payment screen and then payment screen
        // to booking. In the reverse order the booking screen would read a result the payment
        // screen had not set yet.
        shadowOf(pay).receiveResult(page, shadowOf(gateway).getResultCode(), shadowOf(gateway).getResultIntent());
        idle();
        shadowOf(booking).receiveResult(payIntent, shadowOf(pay).getResultCode(), shadowOf(pay).getResultIntent());
        settle();
    }

    /** A paid booking of the signed-in user; returns the result screen's message (ends with the ticket no.). */
    private static String paidBooking() {
        // With the gateway paid, the one payment succeeds, and the result screen's message carries
        // the ticket number.
        Backend.gateway().setPaid(true);
        BookingDetailsActivity a = booking();
        pay(a);
        // The message is read from the result screen's intent without starting that screen.
        return shadowOf(a).getNextStartedActivity().getStringExtra("message");
    }

    // ---------------------------------------------------------------- jobs

    @Test
    public void bus1_citiesFromTheServerMakeASearchThatIsRemembered() {
        // Picks the origin and the destination through the city search, then checks the query
        // parameters sent, the extras of the trip intent and the recent search that was stored.
        BusSearchActivity a = launch(BusSearchActivity.class, null);
        tap(a, "From");
        Intent pick = shadowOf(a).getNextStartedActivity();
        BusSourceActivity source = Robolectric.buildActivity(BusSourceActivity.class, pick).setup().get();
        type(source, "edtSearchBox", "hyd");
        ((TextView) view(source, "edtSearchBox")).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle();
        // Backend.last gives the most recent matching request, so this checks that the typed text
        // reached the sources query.
        assertEquals("hyd", Backend.last("GET", "bus-api", "api/v3/sources").param("search"));
        assertEquals(1, list(source, "recyclerView").getAdapter().getItemCount());
        press(list(source, "recyclerView").getChildAt(0));
        // Pressing a row finishes the picker. Its result is then handed to the search screen by
        // hand, since nothing else would deliver it.
        assertTrue(source.isFinishing());
        shadowOf(a).receiveResult(pick, shadowOf(source).getResultCode(), shadowOf(source).getResultIntent());

        tap(a, "To");
        pick = shadowOf(a).getNextStartedActivity();
        BusSourceActivity destination = Robolectric.buildActivity(BusSourceActivity.class, pick).setup().get();
        type(destination, "edtSearchBox", "ban");
        ((TextView) view(destination, "edtSearchBox")).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle();
        // The destinations query carries the chosen origin's id, so the origin result must be
        // delivered before To is tapped.
        assertEquals("101", Backend.last("GET", "bus-api", "api/v3/destinations").param("source_id"));
        press(list(destination, "recyclerView").getChildAt(0));
        shadowOf(a).receiveResult(pick, shadowOf(destination).getResultCode(), shadowOf(destination).getResultIntent());
        idle();
        assertTrue(shows(a.getWindow().getDecorView(), "Bangalore"));

        click(a, "searchimg");
        Intent trips = shadowOf(a).getNextStartedActivity();
        assertEquals("101", trips.getStringExtra("fromData"));
        assertEquals("102", trips.getStringExtra("toData"));
        // By the time the trip list starts, the search is stored, with this origin first in the
        // recent list.
        assertEquals("Hyderabad", GGApp.getRecentSearchBusDao(a).getAllSearch().get(0).getSourcename());
    }

    @Test
    public void bus2_tripsOfTheDayAreListedSortedAndFiltered() {
        BusListActivity a = launch(BusListActivity.class, search("101", "102", "2027-03-15"));
        settle();
        // The trip request is a POST whose doj parameter carries the chosen travel date.
        Req req = Backend.last("POST", "bus-api", "api/v3/trips-app");
        assertEquals("2027-03-15", req.param("doj"));
        assertEquals(2, list(a, "rvBusList").getAdapter().getItemCount());
        assertTrue(shows(list(a, "rvBusList").getChildAt(0), "Kaveri Travels"));

        // After two clicks on the price header, the other trip is expected at the top.
        click(a, "llPrice");
        click(a, "llPrice");
        settle();
        assertTrue(shows(list(a, "rvBusList").getChildAt(0), "Orange Tours"));
    }

    @Test
    public void bus3_aChosenSeatShowsItsFareAndLeadsToBoardingAndDropping() {
        SeatsActivity a = seats(0);
        // The seat map is requested for the trip shown at row 0.
        assertNotNull(Backend.last("GET", "bus-api", "api/v3/trips/7002_2027-03-15/seats"));
        pickSeat(a, "iv_seat");
        // The bottom bar shows only once a seat is chosen, and tv_seats then holds the chosen
        // seat's label.
        assertEquals(View.VISIBLE, view(a, "ll_bottom").getVisibility());
        assertEquals("1", textOf(a, "tv_seats"));

        click(a, "ll_continue");
        BusStationListActivity stations = next(a, BusStationListActivity.class);
        press(list(stations, "rvBoarding").getChildAt(0));
        settle();
        assertEquals("Lakdikapul", textOf(stations, "tv_boarding"));
        press(list(stations, "rvDropping").getChildAt(0));
        idle();
        // The passenger screen's intent is only inspected here, never built.
        Intent passengers = shadowOf(stations).getNextStartedActivity();
        assertEquals(PassengerDetailActivity.class.getName(), passengers.getComponent().getClassName());
    }

    @Test
    public void bus3_sleeperDecksBothOffered() {
        // Row 1 is the sleeper trip. Its seat views use the id ivSeat rather than iv_seat, and the
        // deck tabs are visible.
        SeatsActivity a = seats(1);
        pickSeat(a, "ivSeat");
        assertEquals(View.VISIBLE, view(a, "layoutTabSeat").getVisibility());
        assertEquals("L1", textOf(a, "tv_seats"));
    }

    @Test
    public void bus4_passengersGetTheBookingPrice() {
        BookingDetailsActivity a = booking();
        // The price request has a JSON body, and its primary_seat object carries the name typed in
        // booking.
        Req req = Backend.last("POST", "bus-api", "api/v3/get-booking-price-app");
        assertEquals("Asha Rao", req.json().getAsJsonObject("primary_seat").get("name").getAsString());
        assertTrue(shows(a.getWindow().getDecorView(), "Total Payable"));
    }

    @Test
    public void bus5_unpaidPaymentBooksNothing_paidOneBooksTheSeat() {
        // The first booking runs with the gateway left unpaid and ends on a result that books
        // nothing. The second sets the gateway paid and makes a fresh booking.
        BookingDetailsActivity a = booking();
        pay(a);
        PaymentResultActivity result = next(a, PaymentResultActivity.class);
        assertTrue(shows(result.getWindow().getDecorView(), "not booked"));

        Backend.gateway().setPaid(true);
        a = booking();
        pay(a);
        result = next(a, PaymentResultActivity.class);
        assertTrue(shows(result.getWindow().getDecorView(), "Your ticket is booked"));
    }

    @Test
    public void bus6_ticketFoundByNumberAndMobile() {
        String message = paidBooking();
        BusSearchActivity a = launch(BusSearchActivity.class, null);
        menu(a, R.id.get_ticket);
        // The ticket number is the last space-separated word of the result message.
        type(a, "etTicketNumber", message.substring(message.lastIndexOf(' ') + 1));
        type(a, "etMobileNumber", "9876543210");
        click(a, "btnSubmit");
        GetTicketActivity ticket = next(a, GetTicketActivity.class);
        assertTrue(shows(ticket.getWindow().getDecorView(), "Asha Rao"));
    }

    @Test
    public void bus7_myBookingsListedAndATicketDetailed() {
        String message = paidBooking();
        // The booking id is whatever follows the last TIN in the message. Its row is then found by
        // the text Order Id: followed by that id.
        String id = message.substring(message.lastIndexOf("TIN") + 3);
        BusTicketViewActivity a = launch(BusTicketViewActivity.class, null);
        settle();
        // The orders request must carry a token, so it is made as the signed-in user.
        assertNotNull(Backend.last("GET", "stats", "api/all_orders").token());
        press(row(list(a, "rv_my_orders"), "Order Id:" + id).findViewById(R.id.tv_show_voucher));
        BusTicketDetailActivity detail = next(a, BusTicketDetailActivity.class);
        assertEquals(id, Backend.last("POST", "bus-api", "api/v3/tickets").param("booking_id"));
        assertTrue(shows(detail.getWindow().getDecorView(), "Asha Rao"));
    }

    /** My bookings of the signed-in user: the one made before (bus/bookings.json) is 4001. */
    private static View myBooking4001(String button) {
        // Signs in, opens my bookings and presses the named button of the 4001 row. It returns the
        // root view so callers can check it after a dialog or a download.
        login();
        BusTicketViewActivity a = launch(BusTicketViewActivity.class, null);
        settle();
        press(row(list(a, "rv_my_orders"), "Order Id:4001").findViewById(a.getResources().getIdentifier(button, "id", a.getPackageName())));
        settle();
        return a.getWindow().getDecorView();
    }

    @Test
    public void bus7_aCancelledBookingShowsCancelled() {
        View screen = myBooking4001("tv_cancel");
        // Cancelling asks for confirmation first, and the positive button of the latest dialog
        // confirms it.
        press(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        settle();
        assertEquals("4001", Backend.last("POST", "bus-api", "api/v3/cancel-ticket").param("booking_id"));
        assertEquals("Your ticket TIN4001 is cancelled", ShadowToast.getTextOfLatestToast());
        assertTrue(shows(screen, "CANCELLED"));
    }

    @Test
    public void bus7_aBookingsTicketIsDownloaded() throws Exception {
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        myBooking4001("tv_download");
        assertNotNull(Backend.last("GET", "bus-api", "api/v3/ticket-download/4001"));
        assertEquals("File saved in : Download/Bus-Invoice-4001.pdf", ShadowToast.getTextOfLatestToast());
        File pdf = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Bus-Invoice-4001.pdf");
        // Reading the file as ISO-8859-1 maps each byte to one char, so the plain text inside the
        // PDF can be searched without any decoding errors.
        assertTrue(new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1).contains("Bus invoice TIN4001"));
    }

    // ---------------------------------------------------------------- rules and errors

    @Test
    public void filtersStayWhenTheFilterScreenIsLeftWithBack() {
        // Applies one bus-type filter, then opens the filter screen again and leaves it. The later
        // trip request must still carry the same bus_types_list[] value.
        BusListActivity a = launch(BusListActivity.class, search("101", "102", "2027-03-15"));
        settle();
        click(a, "iv_filter");
        Intent toFilter = shadowOf(a).getNextStartedActivity();
        BusFilterActivity filter = Robolectric.buildActivity(BusFilterActivity.class, toFilter).setup().get();
        press(list(filter, "rvFilter").getChildAt(0).findViewById(R.id.cbBusType));
        click(filter, "btnApplyFilter");
        shadowOf(a).receiveResult(toFilter, shadowOf(filter).getResultCode(), shadowOf(filter).getResultIntent());
        settle();
        String type = Backend.last("POST", "bus-api", "api/v3/trips-app").param("bus_types_list[]");
        assertNotNull(type);
        click(a, "iv_filter");
        // RESULT_CANCELED with no data is what Back returns. Taking the recorded intent here also
        // keeps it from being picked up by a later check.
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivity(), Activity.RESULT_CANCELED, null);
        // Presses row 1 of the recyclerView list, then compares the bus_types_list[] of the latest
        // trip request with the one sent right after the filter was applied.
        press(list(a, "recyclerView").getChildAt(1));
        settle();
        assertEquals(type, Backend.last("POST", "bus-api", "api/v3/trips-app").param("bus_types_list[]"));
    }

    @Test
    public void searchNeedsBothCities() {
        // With no city chosen, the search stops at the origin message and starts nothing.
        BusSearchActivity a = launch(BusSearchActivity.class, null);
        click(a, "searchimg");
        idle();
        assertEquals("Please select origin city", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void swapWithOnlyTheOriginLeavesTheEmptySideUnchosen() {
        BusSearchActivity a = launch(BusSearchActivity.class, null);
        tap(a, "From");
        Intent pick = shadowOf(a).getNextStartedActivity();
        BusSourceActivity source = Robolectric.buildActivity(BusSourceActivity.class, pick).setup().get();
        type(source, "edtSearchBox", "hyd");
        ((TextView) view(source, "edtSearchBox")).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle();
        press(list(source, "recyclerView").getChildAt(0));
        shadowOf(a).receiveResult(pick, shadowOf(source).getResultCode(), shadowOf(source).getResultIntent());
        // With only an origin chosen, one swap moves it to the destination side, so the origin
        // message shows. A second swap puts it back, so the destination message shows. Neither
        // search starts a screen.
        click(a, "ivSwap");
        click(a, "searchimg");
        idle();
        assertEquals("Please select origin city", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(a).getNextStartedActivity());
        click(a, "ivSwap");
        click(a, "searchimg");
        idle();
        assertEquals("Please select destination city", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void noSeatChosenHidesContinue_emptyNameIsRefused() {
        SeatsActivity a = seats(0);
        // Before any seat is pressed, the bottom bar is GONE.
        assertEquals(View.GONE, view(a, "ll_bottom").getVisibility());

        PassengerDetailActivity p = passengers();
        // Unlike booking, login comes after the passenger screen opens, so the refusal is checked
        // for a signed-in user.
        login();
        click(p, "tvContinue");
        assertEquals("Please enter name", ShadowToast.getTextOfLatestToast());
        // No price request was recorded, so the empty name is refused before anything goes to the
        // network.
        assertNull(Backend.last("POST", "bus-api", "api/v3/get-booking-price-app"));
    }

    @Test
    public void ticketLookupEndsItsProgress() {
        BusSearchActivity a = launch(BusSearchActivity.class, null);
        menu(a, R.id.get_ticket);
        // TIN99 matches no ticket, as serverErrorShowsItsMessage shows. The view model's progress
        // flag must still be cleared after that failed answer.
        type(a, "etTicketNumber", "TIN99");
        type(a, "etMobileNumber", "9876543210");
        click(a, "btnSubmit");
        settle();
        assertFalse(a.getViewModel().getIsShowProgress().get());
    }

    @Test
    public void serverErrorShowsItsMessage() {
        // Destination 999 gives an empty trip list. The same unknown ticket lookup then shows the
        // server's message as a toast.
        BusListActivity a = launch(BusListActivity.class, search("101", "999", "2027-03-15"));
        settle();
        assertEquals(0, list(a, "rvBusList").getAdapter().getItemCount());
        BusSearchActivity s = launch(BusSearchActivity.class, null);
        menu(s, R.id.get_ticket);
        type(s, "etTicketNumber", "TIN99");
        type(s, "etMobileNumber", "9876543210");
        click(s, "btnSubmit");
        assertEquals("No ticket found for this ticket number and mobile number", ShadowToast.getTextOfLatestToast());
    }
}
