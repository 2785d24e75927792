/*
 * Drives the accounts screens through Robolectric against the stub Backend. Tests read its
 * recorded requests, its user store and the OTP texts it keeps for each number or address,
 * together with the app's "myApp" SharedPreferences. Most jobs start with AppTest's login(). It
 * returns a JsonObject that the tests read and change as the server's copy of the user. A screen
 * started by another is launched from the Intent captured with next(). The later tests feed wrong
 * input, wrong OTPs, offline mode, a custom HTTP answer swapped into the backend, and sheets
 * closed mid-request. They check what is shown and which requests were or were not sent.
 */
package com.dorsalor.modules.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.AppTest;
import com.dorsalor.GGApp;
import com.dorsalor.R;
import com.dorsalor.modules.accounts.activity.AddNewAddressActivity;
import com.dorsalor.modules.dashboard.activity.HomeActivity;
import com.dorsalor.modules.accounts.activity.ApprovedOrderActivity;
import com.dorsalor.modules.accounts.activity.CashbackActivity;
import com.dorsalor.modules.accounts.activity.LoginActivity;
import com.dorsalor.modules.accounts.activity.MyAccountActivity;
import com.dorsalor.modules.accounts.activity.MyAddressActivity;
import com.dorsalor.modules.accounts.activity.MyFavouriteActivity;
import com.dorsalor.modules.accounts.activity.MyOrdersActivity;
import com.dorsalor.modules.accounts.activity.ReferralActivity;
import com.dorsalor.modules.accounts.activity.SavedCardsActivity;
import com.dorsalor.modules.accounts.activity.SocialMediaShareContentActivity;
import com.dorsalor.modules.accounts.activity.UPOSCustomerPinActivity;
import com.dorsalor.modules.accounts.activity.Fpv.AdsFeatureActivity;
import com.dorsalor.modules.accounts.activity.Fpv.FpvRegisterActivity;
import com.dorsalor.modules.accounts.activity.profile.ChangePhoneNoActivity;
import com.dorsalor.modules.accounts.activity.profile.ChangePhoneNoOTPActivity;
import com.dorsalor.modules.accounts.activity.profile.ChangePwdActivity;
import com.dorsalor.modules.accounts.activity.profile.EditProfileActivity;
import com.dorsalor.modules.accounts.activity.profile.PanVerifyActivity;
import com.dorsalor.modules.accounts.activity.profile.ProfileActivity;
import com.dorsalor.modules.accounts.activity.profile.VerifyEmailActivity;
import com.dorsalor.modules.accounts.activity.profile.VerifyEmailOTPActivity;
import com.dorsalor.modules.accounts.activity.profile.VerifyPanDetailActivity;
import com.dorsalor.modules.accounts.fragments.BmForgotPasswordOTPFragment;
import com.dorsalor.modules.accounts.fragments.BottomSignUpFragment;
import com.dorsalor.modules.placeSelector.activity.ActivityPlaceSelector;
import com.dorsalor.stub.backend.Backend;
import com.dorsalor.stub.backend.Req;
import com.dorsalor.stub.backend.routes.AccountsRoutes;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;


/**
 * Accounts jobs ACC-1 to ACC-19 through the app's screens against the backend stand-in, then the
 * rules and error paths they rest on.
 */
public class AccountsTest extends AppTest {

    /**
     * The session keys the assertions read (isLogin, user, access_token, fcm_token) come from this
     * preferences file.
     */
    private static SharedPreferences prefs() {
        return app().getSharedPreferences("myApp", Application.MODE_PRIVATE);
    }

    /**
     * Keeps only the digits, so a message such as "Your code is 123456" yields 123456. Any other
     * digit in the message would be kept as well.
     */
    private static String otpIn(String text) {
        return text.replaceAll("\\D", "");
    }

    /**
     * The launcher, logged out: the user opens the drawer, whose header's name opens the login
     * sheet (BaseActivity.openLogin).
     */
    private static HomeActivity loginSheet() {
        // Launched without an intent and logged out, so the drawer header shows the name that
        // opens the login sheet.
        HomeActivity home = launch(HomeActivity.class, null);
        openDrawer(home);
        click(home, "tvNavProfileName");
        return home;
    }

    /** The user taps the hamburger (the drawer's items are waited for as they slide in). */
    private static void openDrawer(HomeActivity home) {
        tap(home, "Open drawer");
    }

    /** The user opens the drawer and taps the item with that title. */
    private static void drawer(HomeActivity home, String item) {
        openDrawer(home);
        tap(home, item);
    }

    /**
     * Takes the next activity started by a off Robolectric's queue, or returns null when the queue
     * is empty. Calling it again therefore moves on to the next start.
     */
    private static Intent next(Activity a) {
        return shadowOf(a).getNextStartedActivity();
    }

    // ---------------------------------------------------------------- jobs

    @Test
    public void acc1_loginGatedTapOpensTheSheetWhoseLoginIsUsedLater() {
        // The user exists only in the backend store, and the app is not logged in yet.
        Backend.users().signUp("9876543210", "secret12", null);
        HomeActivity home = launch(HomeActivity.class, null);
        while (next(home) != null) ;    // the permission prompt of the start
        drawer(home, "My orders");
        // Logged out, the gated item must start nothing and show the login sheet instead. The
        // queue was drained above, so null proves it.
        assertNull(next(home));
        type(home, "edtLoginUsername", "9876543210");
        type(home, "edtLoginPassword", "secret12");
        click(home, "btnDialogLogin");

        assertTrue(prefs().getBoolean("isLogin", false));
        assertTrue(prefs().getString("user", "").contains("9876543210"));
        // The login request must carry the username as typed.
        assertEquals("9876543210", Backend.last("POST", "accounts", "api/v1.0.2/login").param("username"));
        // the gated tap now opens the screen, whose calls carry the token handed out
        tap(home, "My orders");    // the drawer is still open
        launch(MyOrdersActivity.class, next(home));
        // access_token is stored as a JSON text whose access_token member is the token itself.
        // Later calls must send it after "Bearer ".
        String token = JsonParser.parseString(prefs().getString("access_token", "")).getAsJsonObject().get("access_token").getAsString();
        assertEquals("Bearer " + token, Backend.last("GET", "stats", "api/all_orders").header("Authorization"));
    }

    @Test
    public void acc1_loginScreenReturnsToCaller() {
        Backend.users().signUp("9876543210", "secret12", null);
        // The url extra is what the login screen must hand back to its caller.
        LoginActivity a = launch(LoginActivity.class, extras("url", "https://bus.dorsalor.com/"));
        type(a, "edtUsername", "9876543210");
        type(a, "edtPassword", "secret12");
        click(a, "btnLogin");

        // A successful login finishes the screen and echoes the caller's url in the result intent.
        assertTrue(a.isFinishing());
        assertEquals("https://bus.dorsalor.com/", shadowOf(a).getResultIntent().getStringExtra("url"));
        assertTrue(prefs().getBoolean("isLogin", false));
    }

    @Test
    public void acc2_signUpWithOtpThenLogin() {
        HomeActivity a = loginSheet();
        click(a, "btnDialogSignUp");
        type(a, "edtSignUpUsername", "9123456780");
        type(a, "edtSignUpPassword", "mypassw0rd");
        // The referral code is typed as empty so the sign-up goes through without one.
        type(a, "edtSignUpReferralCode", "");
        click(a, "btnProceedSignUp");
        // The OTP is taken from the last text the backend recorded for this number, so the test
        // never fixes its value.
        type(a, "edtCreateAccountOTP", otpIn(AccountsRoutes.lastText("9123456780")));
        click(a, "btnCreateAccount");

        assertNotNull(Backend.users().find("9123456780"));
        // Sign-up must send accept_terms as "1".
        assertEquals("1", Backend.last("POST", "accounts", "api/v1.0.2/register").param("accept_terms"));
        type(a, "edtLoginUsername", "9123456780");
        type(a, "edtLoginPassword", "mypassw0rd");
        click(a, "btnDialogLogin");
        assertTrue(prefs().getBoolean("isLogin", false));
    }

    @Test
    public void acc3_forgotPasswordSetsANewOne() {
        Backend.users().signUp("9876543210", "secret12", null);
        HomeActivity a = loginSheet();
        click(a, "btnDialogForgotPassword");
        type(a, "edtFGUsername", "9876543210");
        click(a, "btnProceedFG");
        type(a, "edtForgotPasswordOTP", otpIn(AccountsRoutes.lastText("9876543210")));
        click(a, "btnForgotPasswordProceed");
        type(a, "edtFGPassword", "newpass99");
        type(a, "edtFGCPassword", "newpass99");
        click(a, "btnSetPassword");

        // The new password must work and the old one must be refused.
        assertNotNull(Backend.users().login("9876543210", "newpass99"));
        assertNull(Backend.users().login("9876543210", "secret12"));
    }

    @Test
    public void acc4_logoutFromTheDrawerKeepsOnlyThePushToken() {
        login();
        // commit writes before it returns, unlike apply, so the push token is in place before the
        // launch below reads preferences.
        prefs().edit().putString("fcm_token", "push-1").commit();
        HomeActivity home = launch(HomeActivity.class, null);
        drawer(home, "Logout");
        click(home, "btnOk");

        assertNotNull(Backend.last("POST", "accounts", "api/v1.0.2/logout"));
        assertFalse(prefs().getBoolean("isLogin", false));
        // Logout clears the stored user but keeps fcm_token, and the drawer then hides its logout
        // item.
        assertEquals("", prefs().getString("user", ""));
        assertEquals("push-1", prefs().getString("fcm_token", ""));
        assertFalse(((NavigationView) view(home, "nav_view")).getMenu().findItem(R.id.nav_logout).isVisible());
    }

    @Test
    public void acc5_accountMenuOpensProfileWhichLoadsTheServerCopy() {
        JsonObject user = login();
        // The server copy is changed after login, so "Asha" can reach preferences only if
        // ProfileActivity fetches the profile and stores it.
        user.addProperty("fname", "Asha");
        MyAccountActivity menu = launch(MyAccountActivity.class, null);
        click(menu, "llProfileDetail");
        // The started intent is explicit; its component names the profile screen.
        assertEquals(ProfileActivity.class.getName(), next(menu).getComponent().getClassName());

        launch(ProfileActivity.class, null);
        assertNotNull(Backend.last("GET", "accounts", "api/v1.0.2/user/profile"));
        assertTrue(prefs().getString("user", "").contains("Asha"));
    }

    @Test
    public void acc6_editProfileSavesNameDobGenderPincode() {
        JsonObject user = login();
        EditProfileActivity a = launch(EditProfileActivity.class, null);
        type(a, "edtTxtFirstName", "Asha");
        type(a, "edtTxtLastName", "Rao");
        click(a, "etDob");
        // The dob field opens a date dialog. updateDate takes a zero-based month, so month 0 and
        // day 15 become the saved 1990-01-15.
        DatePickerDialog dob = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dob.updateDate(1990, 0, 15);
        press(dob.getButton(DialogInterface.BUTTON_POSITIVE));
        click(a, "spinner");
        // The spinner entry "Female" must reach the server copy as "f".
        tap(a, "Female");
        type(a, "edtPincode", "411001");
        click(a, "btnSubmit");

        // These read the JsonObject from login(), so they pass only if it is the record the
        // backend updates.
        assertEquals("Rao", user.get("lname").getAsString());
        assertEquals("1990-01-15", user.get("dob").getAsString());
        assertEquals("f", user.get("gender").getAsString());
        assertEquals("411001", user.get("pincode").getAsString());
        assertTrue(a.isFinishing());
    }

    @Test
    public void acc7_changeMobileWithOtp() {
        JsonObject user = login();
        ChangePhoneNoActivity a = launch(ChangePhoneNoActivity.class, null);
        type(a, "etMobile", "9000011111");
        click(a, "btnSubmit");
        // The OTP screen gets the new number as an extra and is launched from that same intent.
        Intent otpScreen = next(a);
        assertEquals("9000011111", otpScreen.getStringExtra(ChangePhoneNoOTPActivity.ARGUMENT_ITEM_MOBILE));

        ChangePhoneNoOTPActivity b = launch(ChangePhoneNoOTPActivity.class, otpScreen);
        // The OTP is the one texted to the new number, not to the current one.
        type(b, "etOpt", otpIn(AccountsRoutes.lastText("9000011111")));
        click(b, "btnSubmit");
        assertEquals("9000011111", user.get("mobile").getAsString());
    }

    @Test
    public void acc8_changeEmailWithOtp() {
        JsonObject user = login();
        VerifyEmailActivity a = launch(VerifyEmailActivity.class, null);
        type(a, "etEmail", "asha@mail.example");
        click(a, "btnSubmit");
        VerifyEmailOTPActivity b = launch(VerifyEmailOTPActivity.class, next(a));
        type(b, "etOpt", otpIn(AccountsRoutes.lastText("asha@mail.example")));
        click(b, "btnSubmit");

        assertEquals("asha@mail.example", user.get("email").getAsString());
        // Verifying by OTP must also set is_email_verified to 1.
        assertEquals(1, user.get("is_email_verified").getAsInt());
    }

    @Test
    public void acc9_verifyPanAfterConfirmingTheName() {
        JsonObject user = login();
        // A first name on the user record, which the confirm screen must prefill.
        user.addProperty("fname", "Asha");
        PanVerifyActivity a = launch(PanVerifyActivity.class, null);
        type(a, "etPanNo", "ABCPR1234K");
        click(a, "btnSubmit");
        VerifyPanDetailActivity b = launch(VerifyPanDetailActivity.class, next(a));
        assertEquals("Asha", textOf(b, "etFname"));
        click(b, "btnSubmit");

        assertEquals("ABCPR1234K", user.get("pan").getAsString());
        // Success is reported only by a toast.
        assertEquals("Your PAN has been verified", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void acc10_changePassword() {
        login();
        ChangePwdActivity a = launch(ChangePwdActivity.class, null);
        // The current password typed here is the one login() set up for 9876543210, as the
        // assertion below shows.
        type(a, "etCurrentPwd", "secret12");
        type(a, "etNewPwd", "secret34");
        type(a, "etRepeatPwd", "secret34");
        click(a, "btnSubmit");

        assertNotNull(Backend.users().login("9876543210", "secret34"));
        assertTrue(a.isFinishing());
    }

    @Test
    public void acc11_uposPinIsShownAndUpdated() {
        login();
        UPOSCustomerPinActivity a = launch(UPOSCustomerPinActivity.class, null);
        // The pin shown is the backend's value before any change.
        assertEquals("1001", textOf(a, "tvPin"));
        click(a, "btnUpdatePin");
        // Pin and confirmation are entered the same, and the screen must then show the new pin
        // without being reopened.
        type(a, "edtUPOSPin", "4321");
        type(a, "edtUPOSCPin", "4321");
        click(a, "btn_update");

        assertEquals("4321", textOf(a, "tvPin"));
    }

    @Test
    public void acc12_addAddressThenPickItForACheckout() {
        login();
        MyAccountActivity menu = launch(MyAccountActivity.class, null);
        // Each screen in the chain is launched from the intent the one before it started.
        click(menu, "llManageAddress");
        MyAddressActivity mine = launch(MyAddressActivity.class, next(menu));
        click(mine, "llAddAddress");
        AddNewAddressActivity a = launch(AddNewAddressActivity.class, next(mine));
        click(a, "spinner");
        tap(a, "Home");
        type(a, "edtHouseNo", "12 Janpath");
        type(a, "edtLandmark", "Near park");
        // the area comes from the place picker (location allowed at the start's prompt); its
        // two-part address leaves city and state to type
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        click(a, "edtArea");
        // The area field starts the selector for a result. The intent is kept because
        // receiveResult must be given the same intent.
        Intent pick = shadowOf(a).getNextStartedActivityForResult().intent;
        ActivityPlaceSelector selector = launch(ActivityPlaceSelector.class, pick);
        click(selector, "llCurLocation");
        // Hands the selector's result back to the form as if the selector had finished. idle()
        // then lets the form fill in what it received.
        shadowOf(a).receiveResult(pick, ActivityPlaceSelector.PLACE_SUCCESS, shadowOf(selector).getResultIntent());
        idle();
        type(a, "edtCity", "New Delhi");
        type(a, "edtState", "Delhi");
        type(a, "edtPincode", "110001");
        click(a, "btnSave");
        assertTrue(a.isFinishing());
        // The saved area is the one the picker supplied, not a typed one.
        assertEquals("Connaught Place", Backend.last("POST", "accounts", "api/v1.0.2/user/1001/address").param("area"));

        // a checkout starts the list for a result; the tapped row comes back as "address"
        ActivityController<MyAddressActivity> picker = Robolectric.buildActivity(MyAddressActivity.class, MyAddressActivity.getMyAddressIntent(a));
        shadowOf(picker.get()).setCallingActivity(a.getComponentName());
        MyAddressActivity list = picker.setup().get();
        // Lets the address list load before its rows are counted.
        idle();
        RecyclerView rows = (RecyclerView) view(list, "rvMyaddress");
        // Exactly one row: the address saved above.
        assertEquals(1, rows.getAdapter().getItemCount());
        // Tapping the row's item view must return the address as a Parcelable extra. Its city
        // shows it is the saved one.
        press(rows.findViewHolderForAdapterPosition(0).itemView);
        assertEquals("New Delhi", ((com.dorsalor.modules.accounts.model.modelMyaddress.ModelMyAddress)
                shadowOf(list).getResultIntent().getParcelableExtra("address")).getCity());
    }

    @Test
    public void acc13_ordersByDomain() {
        login();
        MyOrdersActivity a = launch(MyOrdersActivity.class, null);
        // The first load asks for page "1".
        assertEquals("1", Backend.last("GET", "stats", "api/all_orders").param("page"));
        menu(a, 5);   // bus orders

        // The bus entry reloads the orders with domain "bus".
        assertEquals("bus", Backend.last("GET", "stats", "api/all_orders").param("domain"));
        menu(a, 1);   // approved orders
        assertEquals(ApprovedOrderActivity.class.getName(), next(a).getComponent().getClassName());
    }

    @Test
    public void acc14_favouritesHaveThreeTabs() {
        login();
        MyFavouriteActivity a = launch(MyFavouriteActivity.class, null);

        // The favourites pager must have three pages.
        assertEquals(3, ((androidx.viewpager.widget.ViewPager) view(a, "viewPagerMyFav")).getAdapter().getCount());
    }

    @Test
    public void acc15_savedCardIsRemoved() {
        login();
        MyAccountActivity menu = launch(MyAccountActivity.class, null);
        click(menu, "llSavedCards");
        SavedCardsActivity a = launch(SavedCardsActivity.class, next(menu));
        RecyclerView cards = (RecyclerView) view(a, "rv_savedCards");
        // The backend serves two saved cards for this user.
        assertEquals(2, cards.getAdapter().getItemCount());
        tap(a, "Remove");    // the first card's
        // Confirms the removal in the alert dialog.
        press(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));

        // The DELETE path ends with the removed card's token, and the list must shrink to one.
        assertNotNull(Backend.last("DELETE", "payments", "api/payubiz/cards/tok_visa_4111"));
        assertEquals(1, cards.getAdapter().getItemCount());
    }

    @Test
    public void acc16_referralsListTheUsersISignedUp() throws Exception {
        login();
        com.dorsalor.modules.accounts.api.AccountsApi api = GGApp.getAccountsApi(app());
        // A second user is registered straight through the API. register needs the session id from
        // registerOTP together with the texted OTP, and passes REF1001 as the referral code.
        JsonObject otp = api.registerOTP("9111122222").execute().body();
        api.register("9111122222", "REF1001", "friendpass", "test", otpIn(AccountsRoutes.lastText("9111122222")),
                otp.getAsJsonObject("data").get("session_id").getAsString(), 1, "Android User App").execute();

        MyAccountActivity menu = launch(MyAccountActivity.class, null);
        click(menu, "llReferrals");
        ReferralActivity a = launch(ReferralActivity.class, next(menu));
        // Lets the referral list load before the request and the rows are checked.
        idle();
        Req referrals = Backend.last("GET", "accounts", "api/v1.0.2/user/1001/referrals");
        assertNotNull(referrals);
        RecyclerView rows = (RecyclerView) view(a, "rv_user_referral");
        // The one user registered above must be the only row.
        assertEquals(1, rows.getAdapter().getItemCount());
    }

    @Test
    public void acc17_sharedReferralImageOffersPostAndStory() {
        login();
        // The data extra is a JSON text holding both image urls, a title and a description.
        Intent data = new Intent().putExtra("data", "{\"horizontal_image\":\"https://ads.dorsalor.com/r/1-h.jpg\","
                + "\"vertical_image\":\"https://ads.dorsalor.com/r/1-v.jpg\",\"title\":\"Festival Offer\",\"description\":\"Join me\"}");
        SocialMediaShareContentActivity a = launch(SocialMediaShareContentActivity.class, data);
        // The button text follows the chosen radio button: "Share Post" by default, "Share Story"
        // once story is selected.
        assertEquals("Share Post", textOf(a, "btnShare"));
        click(a, "rbStory");
        assertEquals("Share Story", textOf(a, "btnShare"));
        click(a, "btnShare");

        // The share goes through a chooser. For a story, the wrapped intent's text must carry the
        // vertical image url.
        Intent chooser = next(a);
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("1-v.jpg"));
    }

    @Test
    public void acc18_registerVehicleTellsTheFpvLists() {
        login();
        FpvRegisterActivity a = launch(FpvRegisterActivity.class, null);
        // Each picker is opened by its prompt text, and its entry is tapped by name.
        tap(a, "Select fuel type");
        tap(a, "Petrol");
        tap(a, "Select vehicle type");
        tap(a, "Four Wheeler");
        type(a, "etVehicleNumber", "MH12AB1234");
        click(a, "btnSubmit");

        Req put = Backend.last("PUT", "fpv", "v3/users/vehicles");
        // The choices reach the server as ids: "Petrol" as "1" and "Four Wheeler" as "2".
        assertEquals("1", put.param("vehicle_fuel_type"));
        assertEquals("2", put.param("vehicle_type"));
        // The registration must be the first broadcast recorded, with action vehicleRegister.
        assertEquals("vehicleRegister", shadowOf(app()).getBroadcastIntents().get(0).getAction());
    }

    @Test
    public void acc19_adFromTheServerPlaysItsMinimumTimeBeforeSkipSendsTheQr() {
        JsonObject user = login();
        // The server copy gets a vehicle before the cashback screen opens, so the screen loads a
        // user who has one.
        user.addProperty("vehicle_number", "KA01AB1234");
        user.addProperty("vehicle_fuel_type", 1);
        user.addProperty("vehicle_type", 1);
        // Camera and storage are granted in advance, so no permission request is pending when the
        // scan button is tapped.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        CashbackActivity cashback = launch(CashbackActivity.class, extras("from", ""));
        click(cashback, "ivFpvFifo");
        // The scan screen's intent is kept so its answer can be fed back through receiveResult.
        Intent scan = next(cashback);
        // the scan screen answers with the code that it read
        shadowOf(cashback).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("data", "FPVQR-10001"));
        idle();
        // After the scan, the cashback screen must start the ad screen.
        Intent ad = next(cashback);
        assertEquals(AdsFeatureActivity.class.getName(), ad.getComponent().getClassName());
        // Built and set up from the captured intent, so its result code and finishing state can be
        // read.
        AdsFeatureActivity a = Robolectric.buildActivity(AdsFeatureActivity.class, ad).setup().get();
        idle();

        // the stand-in's image ad in the pager, its video ad in the player, each view counted
        androidx.viewpager.widget.ViewPager pager = (androidx.viewpager.widget.ViewPager) onScreen(view(a, "viewPagerAdsFeature"));
        assertEquals(1, pager.getAdapter().getCount());
        com.google.android.exoplayer2.ui.PlayerView player = (com.google.android.exoplayer2.ui.PlayerView) onScreen(view(a, "playerAdsFeature"));
        assertEquals("https://ads.dorsalor.com/ads/clean-drive.mp4",
                player.getPlayer().getCurrentMediaItem().playbackProperties.uri.toString());
        // One viewcount request for each of the two ads, the image and the video.
        assertEquals(2, Backend.requests().stream().filter(r -> r.path().equals("user/v2/user/ads/viewcount")).count());
        // Skip shows after the ads' minimum play time (3 s + 4 s), not before
        ShadowLooper.idleMainLooper(6, java.util.concurrent.TimeUnit.SECONDS);
        assertFalse(view(a, "tvAdsFeatureSkip").isShown());
        // 6 s is under the 7 s minimum, so Skip is still hidden. 2 s more makes 8 s, so it can be
        // tapped.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        click(a, "tvAdsFeatureSkip");

        // Skipping finishes the ad screen with result code 222.
        assertEquals(222, shadowOf(a).getResultCode());
        assertTrue(a.isFinishing());
        // That code is passed back unchanged to the cashback screen, which must then submit the
        // scanned code to fpv.
        shadowOf(cashback).receiveResult(ad, shadowOf(a).getResultCode(), null);
        idle();
        assertEquals("FPVQR-10001", Backend.last("POST", "fpv", "v3/fpvs").param("uuid"));
    }

    // ---------------------------------------------------------------- rules and error paths

    @Test
    public void wrongPasswordOrEmptyFieldsAreRefused() {
        Backend.users().signUp("9876543210", "secret12", null);
        HomeActivity a = loginSheet();
        type(a, "edtLoginUsername", "9876543210");
        type(a, "edtLoginPassword", "wrong-one");
        click(a, "btnDialogLogin");
        assertFalse(prefs().getBoolean("isLogin", false));
        // A wrong password leaves the session logged out and shows the server's message.
        assertEquals("Invalid username or password", ShadowToast.getTextOfLatestToast());

        LoginActivity screen = launch(LoginActivity.class, null);
        // The request count is the same before and after the tap, which shows that empty fields
        // are refused before any call.
        int calls = Backend.requests().size();
        click(screen, "btnLogin");
        assertEquals(calls, Backend.requests().size());
        assertEquals(app().getString(R.string.invalid_email_password), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void signUpRefusesAWrongOtpAndATakenName() {
        Backend.users().signUp("9876543210", "secret12", null);
        HomeActivity a = loginSheet();
        click(a, "btnDialogSignUp");
        type(a, "edtSignUpUsername", "9876543210");
        type(a, "edtSignUpPassword", "mypassw0rd");
        click(a, "btnProceedSignUp");
        // The sign-up sheet is found by its tag, and its errorField holds the message to show.
        BottomSignUpFragment sheet = (BottomSignUpFragment) a.getSupportFragmentManager().findFragmentByTag("SignupFragment");
        // The expected text ends with a space, so the message is matched exactly as built,
        // trailing space included.
        assertEquals("The username has already been taken. ", sheet.errorField.get());

        type(a, "edtSignUpUsername", "9123456780");
        click(a, "btnProceedSignUp");
        // An OTP that differs from the one texted.
        type(a, "edtCreateAccountOTP", "000000");
        click(a, "btnCreateAccount");
        assertEquals("The OTP is invalid. ", sheet.errorField.get());
        // A refused OTP must leave no account behind.
        assertNull(Backend.users().find("9123456780"));
    }

    @Test
    public void forgotPasswordRefusesAWrongOtp() {
        Backend.users().signUp("9876543210", "secret12", null);
        HomeActivity a = loginSheet();
        click(a, "btnDialogForgotPassword");
        type(a, "edtFGUsername", "9876543210");
        click(a, "btnProceedFG");
        type(a, "edtForgotPasswordOTP", "000000");
        click(a, "btnForgotPasswordProceed");

        BmForgotPasswordOTPFragment sheet = (BmForgotPasswordOTPFragment) a.getSupportFragmentManager().findFragmentByTag("ForgotPasswordOTP");
        assertEquals("The OTP is invalid. ", sheet.errorField.get());
        // After a refused OTP, the reset sheet must never be added.
        assertNull(a.getSupportFragmentManager().findFragmentByTag("ForgotPasswordReset"));
    }

    @Test
    public void profileRulesStopBadInputBeforeTheServer() {
        login();
        ChangePwdActivity pwd = launch(ChangePwdActivity.class, null);
        type(pwd, "etCurrentPwd", "secret12");
        type(pwd, "etNewPwd", "secret34");
        // The repeated password differs from the new one.
        type(pwd, "etRepeatPwd", "secret35");
        click(pwd, "btnSubmit");
        assertEquals("Confirm password and new password must be same", ShadowToast.getTextOfLatestToast());
        // The mismatch is caught before any change-password request is sent.
        assertNull(Backend.last("POST", "accounts", "api/v1.0.2/change-password"));

        EditProfileActivity edit = launch(EditProfileActivity.class, null);
        type(edit, "edtTxtFirstName", "Asha");
        type(edit, "edtTxtLastName", "Rao");
        // The date is typed straight into the field, without the dialog.
        type(edit, "etDob", "1990-01-15");
        // Four digits, which the six-digit pincode rule refuses.
        type(edit, "edtPincode", "4110");
        click(edit, "btnSubmit");
        assertEquals("The pincode must be 6 digits", ShadowToast.getTextOfLatestToast());
        assertNull(Backend.last("PATCH", "accounts", "api/v1.0.2/user/profile"));
    }

    @Test
    public void serverErrorsAreShown() {
        login();
        ChangePwdActivity pwd = launch(ChangePwdActivity.class, null);
        type(pwd, "etCurrentPwd", "not-mine1");
        type(pwd, "etNewPwd", "secret34");
        type(pwd, "etRepeatPwd", "secret34");
        click(pwd, "btnSubmit");
        // The server's refusal is shown as a toast, and the screen stays open for another try.
        assertEquals("The current password is incorrect.", ShadowToast.getTextOfLatestToast());
        assertFalse(pwd.isFinishing());

        PanVerifyActivity pan = launch(PanVerifyActivity.class, null);
        type(pan, "etPanNo", "12345");
        click(pan, "btnSubmit");
        assertEquals("Please enter a valid PAN", ShadowToast.getTextOfLatestToast());
        // An invalid PAN starts no confirm screen.
        assertNull(next(pan));
    }

    @Test
    public void offlineProfileChangesHideTheProgressAndSaySo() {
        login();
        // From here calls fail as if there were no network. Each screen must hide its progress and
        // toast its own message.
        offline();
        ChangePhoneNoActivity phone = launch(ChangePhoneNoActivity.class, null);
        type(phone, "etMobile", "9000011111");
        click(phone, "btnSubmit");
        assertFalse(view(phone, "llProgress").isShown());
        assertEquals("Unable to reach the server. Please check your connection and try again", ShadowToast.getTextOfLatestToast());
        assertNull(next(phone));

        ChangePwdActivity pwd = launch(ChangePwdActivity.class, null);
        type(pwd, "etCurrentPwd", "secret12");
        type(pwd, "etNewPwd", "secret34");
        type(pwd, "etRepeatPwd", "secret34");
        click(pwd, "btnSubmit");
        assertFalse(view(pwd, "llProgress").isShown());
        assertEquals("Unable to change password, please check your connection and try again", ShadowToast.getTextOfLatestToast());
        assertFalse(pwd.isFinishing());
    }

    @Test
    public void registerVehicleWhoseTypeListsDidNotLoadAsksForTheFuelType() {
        login();
        offline();
        FpvRegisterActivity a = launch(FpvRegisterActivity.class, null);
        type(a, "etVehicleNumber", "MH12AB1234");
        click(a, "btnSubmit");

        // The type lists could not load while offline, so submitting with only a vehicle number
        // stops at the fuel-type check.
        assertEquals(app().getString(R.string.errfueltype), ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
    }

    @Test
    public void panHolderWithoutAMiddleNameGoesOnToConfirm() {
        JsonObject user = login();
        // Only this answer's m_name is null. The confirm screen must show it as an empty middle
        // name and still submit.
        answer("/validate-pan", "{\"status\":true,\"message\":\"PAN found\",\"data\":{\"code\":\"1\",\"status\":\"VALID\","
                + "\"pan\":\"ABCPR1234K\",\"f_name\":\"Asha\",\"m_name\":null,\"l_name\":\"Rao\",\"title\":\"Shri\"}}");
        PanVerifyActivity a = launch(PanVerifyActivity.class, null);
        type(a, "etPanNo", "ABCPR1234K");
        click(a, "btnSubmit");
        VerifyPanDetailActivity b = launch(VerifyPanDetailActivity.class, next(a));
        assertEquals("Asha", textOf(b, "etFname"));
        assertEquals("", textOf(b, "etMname"));
        click(b, "btnSubmit");

        assertEquals("ABCPR1234K", user.get("pan").getAsString());
    }

    /** The stand-in answers calls to a path ending so with this JSON (HTTP 200); other calls as before. */
    @SuppressWarnings("unchecked")
    private static void answer(String pathEnd, String json) {
        // The backend's current handler is read from an AtomicReference kept under a system
        // property. The unchecked cast is why the warning is suppressed.
        java.util.concurrent.atomic.AtomicReference<com.sun.net.httpserver.HttpHandler> target =
                (java.util.concurrent.atomic.AtomicReference<com.sun.net.httpserver.HttpHandler>) System.getProperties().get("stub.backend.handler");
        // The previous handler is kept so other paths still reach it. A second call to answer
        // wraps the first override in turn.
        com.sun.net.httpserver.HttpHandler real = target.get();
        // Replacing the reference affects every later request this backend serves.
        target.set(ex -> {
            if (!ex.getRequestURI().getPath().endsWith(pathEnd)) {
                real.handle(ex);
                return;
            }
            byte[] body = json.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            // The request body is read in full before the reply, so the exchange can complete
            // normally.
            ex.getRequestBody().readAllBytes();
            ex.getResponseHeaders().set("Content-Type", "application/json");
            // The length sent is the number of UTF-8 bytes, not characters, so it matches what is
            // written.
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            // Closing the exchange ends the response.
            ex.close();
        });
    }

    @Test
    public void loggedOutCallsOpenTheLoginSheet() {
        MyOrdersActivity a = launch(MyOrdersActivity.class, null);

        // Logged out, the request is still sent, and its refusal must bring up the login sheet.
        assertNotNull(Backend.last("GET", "stats", "api/all_orders"));
        assertTrue(view(a, "btnDialogLogin").isShown());
    }

    @Test
    public void forgotPasswordSheetsClosedBeforeTheirAnswerStayClosed() {
        Backend.users().signUp("9876543210", "secret12", null);
        HomeActivity a = loginSheet();
        click(a, "btnDialogForgotPassword");
        type(a, "edtFGUsername", "9876543210");
        tapThenClose(a, "ForgotFragment", R.id.btnProceedFG);
        // The sheet was closed before the answer arrived, so the OTP sheet must not open.
        assertNull(a.getSupportFragmentManager().findFragmentByTag("ForgotPasswordOTP"));

        click(a, "btnDialogForgotPassword");
        type(a, "edtFGUsername", "9876543210");
        click(a, "btnProceedFG");
        type(a, "edtForgotPasswordOTP", otpIn(AccountsRoutes.lastText("9876543210")));
        click(a, "btnForgotPasswordProceed");
        type(a, "edtFGPassword", "newpass99");
        type(a, "edtFGCPassword", "newpass99");
        // The reset sheet is closed early too, yet the new password must still take effect and the
        // activity must stay open.
        tapThenClose(a, "ForgotPasswordReset", R.id.btnSetPassword);
        assertNotNull(Backend.users().login("9876543210", "newpass99"));
        assertFalse(a.isFinishing());
    }

    /** The user taps the sheet's button and closes the sheet before the request answers. */
    private static void tapThenClose(HomeActivity a, String sheetTag, int buttonId) {
        // Both views are looked up before either click, while the sheet is still attached.
        View sheet = a.getSupportFragmentManager().findFragmentByTag(sheetTag).getView();
        View close = onScreen(sheet.findViewById(R.id.iv_close));
        onScreen(sheet.findViewById(buttonId)).performClick();
        close.performClick();
        // Runs the dismissal now, so the sheet is already gone when idle() delivers the answer.
        a.getSupportFragmentManager().executePendingTransactions();
        idle();
    }

    @Test
    public void referralSearchAfterTheScreenIsRecreatedAsksForTheText() {
        login();
        ActivityController<ReferralActivity> screen = Robolectric.buildActivity(ReferralActivity.class).setup();
        idle();
        // recreate replaces the activity instance, so the search below must be handled by the new
        // instance.
        ReferralActivity a = screen.recreate().get();
        idle();
        type(a, "edtSearch", "Ravi");
        idle();

        // The search text must reach the server as the columnSearch[username] parameter.
        assertEquals("Ravi", Backend.last("GET", "accounts", "api/v1.0.2/user/1001/referrals").param("columnSearch[username]"));
    }

    /**
     * An intent holding a single string extra.
     */
    private static Intent extras(String key, String value) {
        return new Intent().putExtra(key, value);
    }
}
