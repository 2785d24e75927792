package com.dorsalor.modules.hotel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dorsalor.AppTest;
import com.dorsalor.GGApp;
import com.dorsalor.R;
import com.dorsalor.modules.hotel.activity.ActivityBookedHotelDetail;
import com.dorsalor.modules.hotel.activity.ActivityBookingDetail;
import com.dorsalor.modules.hotel.activity.ActivityHotelConfirming;
import com.dorsalor.modules.hotel.activity.ActivityHotelDetail;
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

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * Hotel jobs HOT-1 to HOT-7 against the backend stand-in: search, list, detail, rooms, guests,
 * payment through the stand-in gateway (unpaid unless a test sets it paid), orders; then the
 * rules and error paths they rest on.
 */
public class HotelTest extends AppTest {

    private static final String ROOMS = "[{\"adults\":2,\"children\":0,\"child_age\":[]}]";

    private static void settle() {
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        idle();
    }

    private static RecyclerView list(Activity a, String idName) {
        return (RecyclerView) view(a, idName);
    }

    private static <T extends Activity> T next(Activity from, Class<T> cls) {
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), started.getComponent().getClassName());
        T a = Robolectric.buildActivity(cls, started).setup().get();
        settle();
        return a;
    }

    /** The hotels of Goa for two nights, one room of two adults. */
    private static ActivityHotelList goa() {
        return launch(ActivityHotelList.class, new Intent().putExtra("search_id", "C1").putExtra("name", "Goa")
                .putExtra("checkInDate", "15/03/2027").putExtra("checkOutDate", "17/03/2027").putExtra("rooms", ROOMS));
    }

    /** The detail of the hotel at this row of the Goa list (sorted as the server sends them). */
    private static ActivityHotelDetail detail(String name) {
        login();
        ActivityHotelList hotels = goa();
        RecyclerView rows = list(hotels, "rvHotelList");
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (shows(rows.getChildAt(i), name)) rows.getChildAt(i).findViewById(R.id.llList).performClick();
        }
        return next(hotels, ActivityHotelDetail.class);
    }

    /** Guests of the one-room hotel, with every field filled in. */
    private static ActivityTravellerDetail guests() {
        app().getSharedPreferences("myApp", 0).edit().putBoolean("dontAskForCashbackChoice", true).commit();
        ActivityHotelDetail hotel = detail("Palm Grove Inn");
        click(hotel, "tvBookNow");
        ActivityTravellerDetail a = next(hotel, ActivityTravellerDetail.class);
        type(a, "edtHBName", "Asha Rao");
        type(a, "edtHBEmail", "asha@example.in");
        type(a, "edtHBMobile", "9876543210");
        RecyclerView guests = (RecyclerView) list(a, "rvTravelerDetail").getChildAt(0).findViewById(R.id.rvGuestDetail);
        for (int i = 0; i < guests.getChildCount(); i++) {
            ((EditText) guests.getChildAt(i).findViewById(R.id.edtFirstName)).setText(i == 0 ? "Asha" : "Ravi");
            ((EditText) guests.getChildAt(i).findViewById(R.id.edtLastName)).setText("Rao");
        }
        idle();
        return a;
    }

    /** Books the one-room hotel, pays by UPI through the stand-in gateway; returns the confirming screen. */
    private static ActivityHotelConfirming bookAndPay() {
        ActivityTravellerDetail t = guests();
        click(t, "tvContinue");
        ActivityBookingDetail booking = next(t, ActivityBookingDetail.class);
        click(booking, "tvPayNow");
        Intent payIntent = shadowOf(booking).getNextStartedActivity();
        PaymentActivity pay = Robolectric.buildActivity(PaymentActivity.class, payIntent).setup().get();
        settle();
        ((ViewPager) view(pay, "pagerPayment")).setCurrentItem(3);
        settle();
        type(pay, "edtBhimUPIID", "asha@upi");
        click(pay, "btnVerifyBhimUPI");
        Intent page = shadowOf(pay).getNextStartedActivity();
        PayUPaymentWebView gateway = Robolectric.buildActivity(PayUPaymentWebView.class, page).setup().get();
        idle();
        shadowOf(pay).receiveResult(page, shadowOf(gateway).getResultCode(), shadowOf(gateway).getResultIntent());
        idle();
        shadowOf(booking).receiveResult(payIntent, shadowOf(pay).getResultCode(), shadowOf(pay).getResultIntent());
        idle();
        return next(booking, ActivityHotelConfirming.class);
    }

    // ---------------------------------------------------------------- jobs

    @Test
    public void hot1_cityFoundByNameStartsASearchThatIsRemembered() {
        ActivityHotelMain a = launch(ActivityHotelMain.class, null);
        assertEquals(4, list(a, "rvTopHotel").getAdapter().getItemCount());

        click(a, "llSearch");
        Intent pick = shadowOf(a).getNextStartedActivity();
        ActivityHotelSearchList search = Robolectric.buildActivity(ActivityHotelSearchList.class, pick).setup().get();
        search.onQueryTextChange("goa");
        settle();
        assertEquals("goa", Backend.last("GET", "hotel", "api/autocomplete").param("search"));
        list(search, "rvList").getChildAt(0).performClick();
        shadowOf(a).receiveResult(pick, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        idle();

        click(a, "btnSearch");
        Intent hotels = shadowOf(a).getNextStartedActivity();
        assertEquals("C1", hotels.getStringExtra("search_id"));
        assertEquals(1, GGApp.getRecentSearchDao(a).getAllSearch().size());
    }

    @Test
    public void hot2_hotelsOfTheCityAreListedAndSortedByPrice() {
        ActivityHotelList a = goa();
        Req req = Backend.last("POST", "hotel", "api/hotel-list");
        assertEquals("15/03/2027", req.param("checkin_date"));
        assertEquals(2, list(a, "rvHotelList").getAdapter().getItemCount());

        click(a, "tvSort");
        click(a, "sortPriceToLow");
        settle();
        assertTrue(Backend.last("POST", "hotel", "api/hotel-list").json().toString().contains("DESC"));
        assertEquals(2, list(a, "rvHotelList").getAdapter().getItemCount());
    }

    @Test
    public void hot3_detailShowsTheHotelAndIsRecentlyViewed() {
        ActivityHotelDetail a = detail("Sea Breeze Resort");
        assertNull(ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        assertEquals(2, list(a, "rvChooseRoom").getAdapter().getItemCount());
        assertTrue(shows(a.getWindow().getDecorView(), "Sea Breeze Resort"));
        assertEquals("Select Room", textOf(a, "tvBookNow"));
        assertEquals(1, GGApp.getRecentViewDao(a).getAllSearch().size());
    }

    @Test
    public void hot4_roomChosenFromSeveralGoesToGuests() {
        ActivityHotelDetail hotel = detail("Sea Breeze Resort");
        click(hotel, "tvBookNow");
        ActivitySelectRoom a = next(hotel, ActivitySelectRoom.class);
        RecyclerView rooms = list(a, "rvSelectRoom");
        assertEquals(2, rooms.getAdapter().getItemCount());
        rooms.getChildAt(0).findViewById(R.id.tvBooknow).performClick();
        Intent guests = shadowOf(a).getNextStartedActivity();
        assertEquals(ActivityTravellerDetail.class.getName(), guests.getComponent().getClassName());
        assertTrue(guests.getStringExtra("requestObject").contains("room_code"));
    }

    @Test
    public void hot5_guestsMakeAProvisionalBooking() {
        ActivityTravellerDetail a = guests();
        click(a, "tvContinue");
        Req req = Backend.last("POST", "hotel", "api/booking/provisional");
        assertEquals("9876543210", req.param("phone"));
        assertTrue(req.json().toString().contains("Ravi"));
        ActivityBookingDetail booking = next(a, ActivityBookingDetail.class);
        assertEquals(View.VISIBLE, view(booking, "tvPayNow").getVisibility());
    }

    @Test
    public void hot6_unpaidPaymentFails_paidOneConfirmsTheBooking() {
        ActivityHotelConfirming a = bookAndPay();
        assertTrue(shows(ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView(), "Please try again"));

        Backend.gateway().setPaid(true);
        a = bookAndPay();
        assertTrue(Backend.last("POST", "hotel", "api/booking/confirm") != null);
        ActivityBookedHotelDetail booked = next(a, ActivityBookedHotelDetail.class);
        assertTrue(shows(booked.getWindow().getDecorView(), "Palm Grove Inn"));
    }

    @Test
    public void hot7_myBookingsListedOpenedAndCancelled() {
        Backend.gateway().setPaid(true);
        bookAndPay();
        ActivityHotelOrders a = launch(ActivityHotelOrders.class, null);
        RecyclerView orders = list(a, "rvHotelOrders");
        assertTrue(shows(orders.getChildAt(0), "Palm Grove Inn"));
        orders.getChildAt(0).performClick();
        ActivityBookedHotelDetail detail = next(a, ActivityBookedHotelDetail.class);
        assertTrue(shows(detail.getWindow().getDecorView(), "Asha"));

        list(a, "rvHotelOrders").getChildAt(0).findViewById(R.id.tvCancelBooking).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertTrue(Backend.requests().stream().anyMatch(r -> r.method().equals("POST") && r.path().endsWith("/cancel")));
    }

    // ---------------------------------------------------------------- rules and errors

    @Test
    public void searchNeedsACity() {
        ActivityHotelMain a = launch(ActivityHotelMain.class, null);
        click(a, "btnSearch");
        assertEquals("Please select city or hotel", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void emptyGuestNameIsRefused() {
        ActivityTravellerDetail a = guests();
        type(a, "edtHBName", "");
        click(a, "tvContinue");
        assertEquals("Please enter name", ShadowToast.getTextOfLatestToast());
        assertNull(Backend.last("POST", "hotel", "api/booking/provisional"));
    }

    @Test
    public void serverErrorShowsItsMessage() {
        launch(ActivityHotelList.class, new Intent().putExtra("search_id", "C1").putExtra("name", "Goa")
                .putExtra("checkInDate", "17/03/2027").putExtra("checkOutDate", "15/03/2027").putExtra("rooms", ROOMS));
        assertEquals("Check-out must be after check-in", ShadowToast.getTextOfLatestToast());
    }
}
