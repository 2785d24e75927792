package com.dorsalor.modules.grange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.AppTest;
import com.dorsalor.modules.grange.activity.AddAddressActivity;
import com.dorsalor.modules.grange.activity.AddressListActivity;
import com.dorsalor.modules.grange.activity.CatagoryListActivity;
import com.dorsalor.modules.grange.activity.CheckoutActivity;
import com.dorsalor.modules.grange.activity.GrangeHomeActivity;
import com.dorsalor.modules.grange.activity.GrangeProductActivity;
import com.dorsalor.modules.grange.activity.GrangeSearchActivity;
import com.dorsalor.modules.grange.activity.InvoiceActivity;
import com.dorsalor.modules.grange.activity.OrderDetailsActivity;
import com.dorsalor.modules.grange.activity.OrdersListActivity;
import com.dorsalor.modules.grange.activity.ProductDetailsActivity;
import com.dorsalor.modules.grange.activity.ReviewListActivity;
import com.dorsalor.modules.payments.activity.PaymentActivity;
import com.dorsalor.modules.payments.activity.PaymentResultActivity;
import com.dorsalor.stub.backend.Backend;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/**
 * Grange jobs GRG-1 to GRG-11 through the app's screens against the backend stand-in, then the
 * rules and error paths they rest on. The user stands in Mumbai, nearest to store 1.
 */
public class GrangeTest extends AppTest {

    private JsonObject user;

    private void signedIn(boolean storeChosen) {
        user = login();
        user.addProperty("fname", "Riya");
        user.addProperty("lname", "Sen");
        app().getSharedPreferences("myApp", Application.MODE_PRIVATE).edit()
                .putString("cur_location", "{\"latitude\":19.12,\"longitude\":72.85}")
                .putString("inventory_id", storeChosen ? "1" : "")
                .commit();
    }

    private static int id(String name) {
        return app().getResources().getIdentifier(name, "id", app().getPackageName());
    }

    private static RecyclerView list(Activity a, String idName) {
        RecyclerView rv = (RecyclerView) view(a, idName);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 6000);
        return rv;
    }

    /** Clicks the view with this id in the list's row. */
    private static void clickInRow(Activity a, String listId, int position, String idName) {
        View row = list(a, listId).findViewHolderForAdapterPosition(position).itemView;
        View target = row.getId() == id(idName) ? row : row.findViewById(id(idName));
        target.performClick();
        idle();
    }

    /** The newest snackbar's text: the app shows server messages and field errors there. */
    private static String snack(Activity a) {
        String text = null;
        for (View w : windows(a)) {
            text = lastSnack(w, text);
        }
        return text;
    }

    private static String lastSnack(View v, String found) {
        if (v.getId() == id("snackbar_text")) {
            found = ((android.widget.TextView) v).getText().toString();
        }
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            found = lastSnack(((android.view.ViewGroup) v).getChildAt(i), found);
        }
        return found;
    }

    private static <T extends Activity> T next(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
    }

    private static Intent extras(String... pairs) {
        Intent i = new Intent();
        for (int k = 0; k < pairs.length; k += 2) {
            i.putExtra(pairs[k], pairs[k + 1]);
        }
        return i;
    }

    private static void addToCart(String productId) {
        ProductDetailsActivity p = launch(ProductDetailsActivity.class, extras("id", productId));
        click(p, "btnAddToCart");
    }

    /** A saved address, made through the add-address screen. */
    private static void addAddress() {
        AddAddressActivity a = launch(AddAddressActivity.class, extras("isFrom", "AddNew"));
        type(a, "edtFirstName", "Riya");
        type(a, "edtLastName", "Sen");
        type(a, "edtAddress", "21 Hill Road");
        type(a, "edtCity", "Mumbai");
        type(a, "edtPostCode", "400050");
        type(a, "edtPhone", "9876543210");
        ((android.widget.Spinner) view(a, "spinnerState")).setSelection(2);
        idle();
        click(a, "txtSave");
    }

    /** Cart with the mango, address chosen, shipping and payment saved: the checkout screen. */
    private CheckoutActivity checkout() {
        signedIn(true);
        addToCart("101");
        addAddress();
        AddressListActivity list = launch(AddressListActivity.class, extras("isFrom", "cart"));
        clickInRow(list, "rvAddressList", 0, "llCart");
        click(list, "btnNext");
        CheckoutActivity c = next(list, CheckoutActivity.class);
        ((CompoundButton) view(c, "shippingChargeBtn")).setChecked(true);
        idle();
        ((CompoundButton) view(c, "paymentBtn")).setChecked(true);
        idle();
        return c;
    }

    /** Applies GG vouchers through the voucher screen's result, then places the order. */
    private static void payWithVouchers(CheckoutActivity c, String ids) {
        click(c, "layoutApplyVoucher");
        Intent voucherScreen = shadowOf(c).getNextStartedActivityForResult().intent;
        shadowOf(c).receiveResult(voucherScreen, Activity.RESULT_OK, new Intent().putExtra("selected_ids", ids));
        idle();
        click(c, "btnPlaceOrder");
    }

    @Test
    public void grg1_chooseStoreThenSeeMyAccount() {
        signedIn(false);
        GrangeHomeActivity a = launch(GrangeHomeActivity.class, null);
        assertEquals(3, list(a, "rvStoreList").getAdapter().getItemCount());
        clickInRow(a, "rvStoreList", 0, "btnAddToCart");
        assertEquals("1", app().getSharedPreferences("myApp", Application.MODE_PRIVATE).getString("inventory_id", ""));
        assertEquals("1", Backend.last("GET", "grange", "api/home").param("inventory_id"));
        ((BottomNavigationView) view(a, "bottomNavigation")).setSelectedItemId(id("actionAccount"));
        idle();
        assertEquals("Riya Sen", textOf(a, "txtName"));
    }

    @Test
    public void grg2_homeShowsSectionsAndAddsToCart() {
        signedIn(true);
        GrangeHomeActivity a = launch(GrangeHomeActivity.class, null);
        assertEquals("Fresh Fruits", textOf(a, "tvProduct1"));
        assertEquals(3, list(a, "rvProduct1").getAdapter().getItemCount());
        clickInRow(a, "rvProduct1", 0, "btnAddToCart");
        assertEquals("1", Backend.last("POST", "grange", "api/checkout/cart/add/101").param("quantity"));
        assertEquals("Item was successfully added to cart.", snack(a));
    }

    @Test
    public void grg3_categoryProductsSortedByPrice() {
        signedIn(true);
        CatagoryListActivity c = launch(CatagoryListActivity.class, null);
        assertEquals(5, list(c, "rvCatagoryList").getAdapter().getItemCount());
        clickInRow(c, "rvCatagoryList", 0, "llItem");
        GrangeProductActivity p = next(c, GrangeProductActivity.class);
        assertEquals(7, list(p, "rvProducts").getAdapter().getItemCount());
        p.onButtonClicked("Price - High to low", 5);
        idle();
        assertEquals("desc", Backend.last("GET", "grange", "api/search/products").param("order"));
        View first = list(p, "rvProducts").findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Alphonso Mango 1 kg", ((android.widget.TextView) first.findViewById(id("tvProductName"))).getText().toString());
    }

    @Test
    public void grg4_searchShowsLaterPages() {
        signedIn(true);
        GrangeSearchActivity s = launch(GrangeSearchActivity.class, null);
        s.onQueryTextChange("kg");
        idle();
        assertEquals("kg", Backend.last("GET", "grange", "api/search/products").param("search"));
        assertEquals(10, ((RecyclerView) view(s, "rvSearch")).getAdapter().getItemCount());
        // laying the rows out binds the last ones, which asks for the next page
        list(s, "rvSearch");
        idle();
        assertEquals("2", Backend.last("GET", "grange", "api/search/products").param("page"));
        assertEquals(12, ((RecyclerView) view(s, "rvSearch")).getAdapter().getItemCount());
    }

    @Test
    public void grg5_productDetailAddToCartAndReview() {
        signedIn(true);
        ProductDetailsActivity p = launch(ProductDetailsActivity.class, extras("id", "101"));
        assertEquals("Alphonso Mango 1 kg", textOf(p, "tvName"));
        click(p, "imgPlus");
        click(p, "btnAddToCart");
        assertEquals("2", Backend.last("POST", "grange", "api/checkout/cart/add/101").param("quantity"));
        JsonObject review = new JsonObject();
        review.addProperty("title", "Lovely");
        review.addProperty("comment", "Juicy and sweet");
        review.addProperty("rating", "5");
        p.onButtonClicked(review);
        idle();
        assertEquals("Juicy and sweet", Backend.last("POST", "grange", "api/reviews/101/create").param("comment"));
    }

    @Test
    public void grg6_wishlistTabListsAndRemoves() {
        signedIn(true);
        ProductDetailsActivity p = launch(ProductDetailsActivity.class, extras("id", "201"));
        ((CompoundButton) view(p, "imgWishlist")).setChecked(true);
        idle();
        GrangeHomeActivity a = launch(GrangeHomeActivity.class, null);
        ((BottomNavigationView) view(a, "bottomNavigation")).setSelectedItemId(id("actionWishlist"));
        idle();
        assertEquals(1, list(a, "rvWishlist").getAdapter().getItemCount());
        View heart = list(a, "rvWishlist").findViewHolderForAdapterPosition(0).itemView.findViewById(id("buttonWishlist"));
        ((CompoundButton) heart).setChecked(false);
        idle();
        assertNotNull(lastStarting("DELETE", "api/wishlist/"));
        assertEquals(0, list(a, "rvWishlist").getAdapter().getItemCount());
    }

    /** The latest request to the grange host with this method whose path starts so. */
    private static com.dorsalor.stub.backend.Req lastStarting(String method, String path) {
        com.dorsalor.stub.backend.Req found = null;
        for (com.dorsalor.stub.backend.Req r : Backend.requests()) {
            if (r.method().equals(method) && r.host().equals("grange") && r.path().startsWith(path)) {
                found = r;
            }
        }
        return found;
    }

    @Test
    public void grg7_cartQuantityIsUpdated() {
        signedIn(true);
        addToCart("104");
        GrangeHomeActivity a = launch(GrangeHomeActivity.class, null);
        ((BottomNavigationView) view(a, "bottomNavigation")).setSelectedItemId(id("actionCart"));
        idle();
        clickInRow(a, "rvCartList", 0, "btnPlusQty");
        click(a, "btnUpdateCart");
        assertEquals(2, Backend.last("PUT", "grange", "api/checkout/cart/update").json()
                .getAsJsonObject("qty").entrySet().iterator().next().getValue().getAsInt());
    }

    @Test
    public void grg8_addAddressIsSaved() {
        signedIn(true);
        addAddress();
        assertEquals("Maharashtra", Backend.last("POST", "grange", "api/addresses/create").param("state"));
        AddressListActivity list = launch(AddressListActivity.class, extras("isFrom", "Account"));
        assertEquals(1, list(list, "rvAddressList").getAdapter().getItemCount());
    }

    @Test
    public void grg9_checkoutPaidByGgVouchersShowsTheResult() {
        CheckoutActivity c = checkout();
        assertEquals("Riya Sen", textOf(c, "tvName"));
        payWithVouchers(c, "7002");
        Intent result = shadowOf(c).getNextStartedActivity();
        assertEquals(PaymentResultActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(result.getBooleanExtra("status", false));
        assertEquals("grange", result.getStringExtra("module"));
    }

    @Test
    public void grg10_orderDetailAndInvoice() {
        payWithVouchers(checkout(), "7002");
        String orderId = Backend.last("POST", "grange", "api/checkout/after-payment").param("order_id");
        OrdersListActivity o = launch(OrdersListActivity.class, null);
        assertEquals(1, list(o, "rvOrdersList").getAdapter().getItemCount());
        list(o, "rvOrdersList").findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        OrderDetailsActivity d = next(o, OrderDetailsActivity.class);
        assertTrue(textOf(d, "tvShippingAddress").startsWith("Riya Sen"));
        shadowOf(app()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(d, "txtDownloadInvoice");
        assertNotNull(Backend.last("GET", "grange", "api/orders/print/" + orderId));
        assertEquals(InvoiceActivity.class.getName(), shadowOf(d).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void grg11_myReviewsListAndDelete() {
        signedIn(true);
        ProductDetailsActivity p = launch(ProductDetailsActivity.class, extras("id", "301"));
        JsonObject review = new JsonObject();
        review.addProperty("title", "Good rice");
        review.addProperty("comment", "Long grains");
        review.addProperty("rating", "4");
        p.onButtonClicked(review);
        idle();
        ReviewListActivity r = launch(ReviewListActivity.class, null);
        assertEquals(1, list(r, "rvReviewList").getAdapter().getItemCount());
        clickInRow(r, "rvReviewList", 0, "imgClose");
        assertEquals(0, list(r, "rvReviewList").getAdapter().getItemCount());
    }

    // ------------------------------------------------------------ rules and error paths

    @Test
    public void storePickerNeedsALocation() {
        login();
        GrangeHomeActivity a = launch(GrangeHomeActivity.class, null);
        assertEquals("To get Grange store list please enable location", snack(a));
        assertNull(Backend.last("GET", "grange", "api/stores"));
    }

    @Test
    public void addressFormChecksItsFields() {
        signedIn(true);
        AddAddressActivity a = launch(AddAddressActivity.class, extras("isFrom", "AddNew"));
        click(a, "txtSave");
        assertEquals("Please enter first name", ShadowToast.getTextOfLatestToast());
        type(a, "edtFirstName", "Riya");
        type(a, "edtLastName", "Sen");
        type(a, "edtAddress", "21 Hill Road");
        type(a, "edtCity", "Mumbai");
        type(a, "edtPostCode", "4000");
        click(a, "txtSave");
        assertEquals("Please enter pincode", ShadowToast.getTextOfLatestToast());
        assertNull(Backend.last("POST", "grange", "api/addresses/create"));
    }

    @Test
    public void checkoutWaitsForUpdateCartAfterAQuantityChange() {
        signedIn(true);
        addToCart("104");
        GrangeHomeActivity a = launch(GrangeHomeActivity.class, null);
        ((BottomNavigationView) view(a, "bottomNavigation")).setSelectedItemId(id("actionCart"));
        idle();
        clickInRow(a, "rvCartList", 0, "btnPlusQty");
        click(a, "btnCheckout");
        assertEquals("Please click on update cart", snack(a));
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void outOfStockProductIsRefused() {
        signedIn(true);
        addToCart("203");
        assertEquals("This product is out of stock.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void paymentGatewayDecidesTheOrder() {
        CheckoutActivity c = checkout();
        click(c, "btnPlaceOrder");
        Intent pay = shadowOf(c).getNextStartedActivityForResult().intent;
        assertEquals(PaymentActivity.class.getName(), pay.getComponent().getClassName());
        // the gateway stand-in has not been paid: after-payment refuses the order
        c.sendRequestForCallback(gatewayAnswer(c));
        idle();
        assertFalse(shadowOf(c).getNextStartedActivity().getBooleanExtra("status", true));
    }

    @Test
    public void cancelledPaymentShowsOrderCancelled() {
        CheckoutActivity c = checkout();
        click(c, "btnPlaceOrder");
        Intent pay = shadowOf(c).getNextStartedActivityForResult().intent;
        shadowOf(c).receiveResult(pay, Activity.RESULT_CANCELED, null);
        idle();
        Intent result = shadowOf(c).getNextStartedActivity();
        assertEquals("Order Cancelled", result.getStringExtra("message"));
        assertNull(Backend.last("POST", "grange", "api/checkout/after-payment"));
    }

    /** The gateway answer's fields that the after-payment call reads, for the order just made. */
    private static String gatewayAnswer(CheckoutActivity c) {
        com.dorsalor.modules.grange.models.BeforePaymentData d = c.getViewModel().getBeforepaymentData().getValue();
        JsonObject answer = new JsonObject();
        answer.addProperty("udf2", d.getDomain());
        answer.addProperty("txnid", d.getMerchantTxnId());
        answer.addProperty("udf3", String.valueOf(d.getOrderId()));
        return answer.toString();
    }
}
