/*
 * Drives the online-vendor shop screens against the Backend's shop routes. Each test opens the
 * shop home, which requests a token, then a cart for the signed-in customer, then that cart's
 * items, and each test checks those requests or what the screens show. next() opens the screen the
 * current one started, and names() reads the product names of the list rows that are laid out.
 * drop() makes requests to one path fail at the transport level by wrapping the HTTP handler
 * published in the system properties. productWithoutPicturesIsListed changes the shop's product
 * data in place through reflection before the home is launched.
 */
package com.dorsalor.modules.onlineVendor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.AppTest;
import com.dorsalor.modules.onlineVendor.activity.GetAllProductsActivity;
import com.dorsalor.modules.onlineVendor.activity.OnlineVendorCartActivity;
import com.dorsalor.modules.onlineVendor.activity.OnlineVendorCheckoutActivity;
import com.dorsalor.modules.onlineVendor.activity.OnlineVendorHomeActivity;
import com.dorsalor.modules.onlineVendor.activity.OnlineVendorProductDetailsActivity;
import com.dorsalor.modules.onlineVendor.activity.OnlineVendorProfileActivity;
import com.dorsalor.modules.onlineVendor.activity.OnlineVendorViewAllActivity;
import com.dorsalor.stub.backend.Backend;
import com.dorsalor.stub.backend.Req;
import com.dorsalor.stub.backend.routes.OnlineVendorRoutes;
import com.google.gson.JsonArray;
import com.sun.net.httpserver.HttpHandler;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Online-vendor jobs OV-1 to OV-5 through the app's screens against the shop stand-in, then the
 * rules they rest on. Every flow starts at the shop home, which fetches the shop's bearer token.
 */
public class OnlineVendorTest extends AppTest {

    /**
     * Prefix of every shop REST path; ov1 removes it so the call list can be compared in short
     * form.
     */
    private static final String API = "index.php/rest/V1/";

    /**
     * Unlike the hotel helper, this keeps no intent for later results and runs idle only once
     * after setup.
     */
    private static <T extends Activity> T next(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
    }

    private static List<String> names(Activity a, String listId) {
        RecyclerView rv = (RecyclerView) view(a, listId);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            // Looks up the product-name id by name at runtime, and reads only the rows the
            // RecyclerView has attached, so the list holds on-screen names in display order rather
            // than the adapter's full count.
            names.add(((TextView) rv.getChildAt(i).findViewById(a.getResources()
                    .getIdentifier("tvProductName", "id", a.getPackageName()))).getText().toString());
        }
        return names;
    }

    /** Home, the drawer's "Home & Kitchen", its first product: the product page. */
    private static OnlineVendorProductDetailsActivity productPage(OnlineVendorHomeActivity home) {
        // The product list is reached through the drawer's Home & Kitchen category, and the frying
        // pan is its first product.
        tap(home, "Open drawer");
        tap(home, "Home & Kitchen");
        GetAllProductsActivity products = next(home, GetAllProductsActivity.class);
        tap(products, "Non-stick Frying Pan");
        return next(products, OnlineVendorProductDetailsActivity.class);
    }

    @Test
    public void ov1_homeAsksTokenThenQuoteThenCartAndShowsDrawerAndProfile() {
        login();
        OnlineVendorHomeActivity home = launch(OnlineVendorHomeActivity.class, null);
        List<String> calls = new ArrayList<>();
        // Each request is recorded as its method and its path with the API prefix removed, for
        // example "POST integration/admin/token".
        for (Req r : Backend.requests()) {
            calls.add(r.method() + " " + r.path().replace(API, ""));
        }
        int token = calls.indexOf("POST integration/admin/token");
        int quote = calls.indexOf("POST customers/1001/carts");
        // indexOf gives -1 for a missing call, so the check fails unless the token call is first
        // and the quote and cart-items calls follow in that order, for example indices 0, 1 and 2.
        // The message prints the whole call list on failure.
        assertTrue(calls.toString(), token == 0 && token < quote && quote < calls.indexOf("GET carts/501/items"));
        assertNull(ShadowToast.getLatestToast());
        tap(home, "Open drawer");
        // The drawer shows the shop's categories once it is open.
        assertTrue(shows(onScreen(view(home, "navViewVendor")), "Electronics"));
        tap(home, "Close");
        tap(home, "Account");
        OnlineVendorProfileActivity profile = next(home, OnlineVendorProfileActivity.class);
        assertEquals("Asha Rao", textOf(profile, "txtName"));
    }

    @Test
    public void ov2_parentCategoryListsItsChildrensProducts() {
        OnlineVendorHomeActivity home = launch(OnlineVendorHomeActivity.class, null);
        tap(home, "Open drawer");
        tap(home, "Home & Kitchen");
        GetAllProductsActivity products = next(home, GetAllProductsActivity.class);
        // The product query filters on the category value "10" in its first filter group.
        assertEquals("10", Backend.last("GET", "shop", API + "products")
                .param("searchCriteria[filter_groups][0][filters][0][value]"));
        // The Home & Kitchen listing contains these three products in this order.
        assertEquals("[Non-stick Frying Pan, Steel Kadai 2 l, Glass Storage Jar Set]", names(products, "rvProductsList").toString());
    }

    @Test
    public void ov2_viewAllSortsAndFiltersByPrice() {
        OnlineVendorHomeActivity home = launch(OnlineVendorHomeActivity.class, null);
        tap(home, "View all");
        OnlineVendorViewAllActivity all = next(home, OnlineVendorViewAllActivity.class);
        // Before any sort or filter, six products are laid out.
        assertEquals(6, names(all, "rvProductList").size());
        tap(all, "Sort by");
        tap(all, "Price: high to low");
        tap(all, "Apply");
        // Sorting by price from high to low puts the Steel Kadai first.
        assertEquals("Steel Kadai 2 l", names(all, "rvProductList").get(0));
        tap(all, "Filter by");
        type(all, "Min price", "500");
        type(all, "Max price", "1000");
        tap(all, "Apply");
        Req q = Backend.last("GET", "shop", API + "products");
        // Applying the price filter keeps the earlier descending sort in the same query, and the
        // upper bound goes in filter group 1 with an "lteq" condition.
        assertEquals("DESC", q.param("searchCriteria[sortOrders][0][direction]"));
        assertEquals("lteq", q.param("searchCriteria[filter_groups][1][filters][0][condition_type]"));
        // Only products priced from 500 to 1000 remain, still in descending price order.
        assertEquals("[Printed Kurta, Non-stick Frying Pan, Glass Storage Jar Set]", names(all, "rvProductList").toString());
    }

    @Test
    public void ov3_productGoesToTheCartAndSellerCanBeContacted() {
        login();
        OnlineVendorProductDetailsActivity p = productPage(launch(OnlineVendorHomeActivity.class, null));
        assertTrue(shows(p.getWindow().getDecorView(), "Non-stick Frying Pan"));
        assertTrue(shows(p.getWindow().getDecorView(), "₹ 899"));
        // One tap on plus raises the quantity from 1 to 2 before the item is added.
        click(p, "imgPlus");
        tap(p, "Add to cart");
        Req add = Backend.last("POST", "shop", API + "carts/501/items");
        // The added item is sent as a "cartItem" object carrying the product's SKU and the chosen
        // quantity.
        assertEquals("OV-PAN-01", add.json().getAsJsonObject("cartItem").get("sku").getAsString());
        assertEquals(2, add.json().getAsJsonObject("cartItem").get("qty").getAsInt());
        assertEquals("Non-stick Frying Pan is added to cart", ShadowToast.getTextOfLatestToast());
        tap(p, "Contact seller");
        // Contact seller opens a fragment under the tag "ContactSeller".
        assertNotNull(p.getSupportFragmentManager().findFragmentByTag("ContactSeller"));
    }

    /** The cart's quantity steps up and down; minus at one removes the item. */
    @Test
    public void ov4_cartChangesTheQuantityAndMinusAtOneRemoves() {
        login();
        OnlineVendorHomeActivity home = launch(OnlineVendorHomeActivity.class, null);
        // productPage returns the product screen, while the home screen stays alive to open the
        // cart afterwards.
        tap(productPage(home), "Add to cart");
        tap(home, "Cart");
        OnlineVendorCartActivity cart = next(home, OnlineVendorCartActivity.class);
        tap(cart, "Plus");
        // A plus tap in the cart resends the item with its new quantity instead of adding a second
        // line.
        assertEquals(2, Backend.last("POST", "shop", API + "carts/501/items").json()
                .getAsJsonObject("cartItem").get("qty").getAsInt());
        assertEquals("2", textOf(cart, "tvQTY"));
        tap(cart, "Minus");
        assertEquals("1", textOf(cart, "tvQTY"));
        tap(cart, "Minus");
        // Minus at a quantity of 1 deletes the cart's item 1 rather than setting its quantity to
        // zero, and the list is then empty.
        assertNotNull(Backend.last("DELETE", "shop", API + "carts/501/items/1"));
        assertEquals(0, ((RecyclerView) view(cart, "rvCartList")).getAdapter().getItemCount());
    }

    @Test
    public void ov5_checkoutKeepsPaymentAndShipment() {
        login();
        OnlineVendorHomeActivity home = launch(OnlineVendorHomeActivity.class, null);
        tap(productPage(home), "Add to cart");
        tap(home, "Cart");
        OnlineVendorCartActivity cart = next(home, OnlineVendorCartActivity.class);
        tap(cart, "Proceed to checkout");
        OnlineVendorCheckoutActivity c = next(cart, OnlineVendorCheckoutActivity.class);
        tap(c, "Pay U");
        tap(c, "Bluedart");
        // The chosen payment and shipment methods are held as values in the screen's view model.
        assertEquals("Pay U", c.getViewModel().getPaymentMethod().getValue());
        assertEquals("Bluedart", c.getViewModel().getShipmentMethod().getValue());
    }

    /** The shop home does not stay behind its progress when the token call or the category call fails. */
    @Test
    public void homeHidesItsProgressWhenTheTokenOrCategoryCallFails() {
        login();
        // With no connection, the token call fails; the check below confirms the progress panel is
        // still hidden afterwards.
        offline();
        OnlineVendorHomeActivity offline = launch(OnlineVendorHomeActivity.class, null);
        assertFalse(view(offline, "llProgress").isShown());

        Backend.reset();
        // Only the categories call fails here, yet the home still requests the cart items after
        // it.
        drop("/categories");
        OnlineVendorHomeActivity home = launch(OnlineVendorHomeActivity.class, null);
        assertNotNull(Backend.last("GET", "shop", API + "carts/501/items"));
        assertFalse(view(home, "llProgress").isShown());
    }

    /** The shop cart asked for is the signed-in user's own, not one fixed customer's. */
    @Test
    public void cartIsTheSignedInUsersOwn() {
        // Another user signs up first, so the signed-in user's id cannot be the first one given
        // out.
        Backend.users().signUp("9123456780", "other123", null);    // takes the first id
        String id = login().get("user_id").getAsString();
        launch(OnlineVendorHomeActivity.class, null);
        // The cart request path carries the id returned by login for the signed-in user.
        assertNotNull(Backend.last("POST", "shop", API + "customers/" + id + "/carts"));
    }

    /** A product the shop lists without pictures is listed with the others. */
    @Test
    public void productWithoutPicturesIsListed() throws Exception {
        // Reads the private products array of the shop routes through reflection and removes the
        // picture entries from its first product before the home is opened.
        Field products = OnlineVendorRoutes.class.getDeclaredField("products");
        products.setAccessible(true);
        ((JsonArray) products.get(Backend.part(OnlineVendorRoutes.class))).get(0).getAsJsonObject()
                .remove("media_gallery_entries");
        OnlineVendorHomeActivity home = launch(OnlineVendorHomeActivity.class, null);
        tap(home, "View all");
        OnlineVendorViewAllActivity all = next(home, OnlineVendorViewAllActivity.class);
        assertTrue(names(all, "rvProductList").contains("Non-stick Frying Pan"));
        // The product without pictures is still listed, and the total stays at six.
        assertEquals(6, names(all, "rvProductList").size());
    }

    /** Calls to the stand-in whose path ends so fail on transport, as when the connection drops. */
    @SuppressWarnings("unchecked")
    private static void drop(String pathEnd) {
        // The HTTP handler lives in the system properties as an AtomicReference, so replacing its
        // content changes how every later request is served.
        AtomicReference<HttpHandler> handler = (AtomicReference<HttpHandler>) System.getProperties().get("stub.backend.handler");
        // Captures the current handler, so a second drop() call wraps the first and both paths
        // fail.
        HttpHandler serve = handler.get();
        handler.set(ex -> {
            if (ex.getRequestURI().getPath().endsWith(pathEnd)) {
                // Closes the exchange without sending a response, so the app sees the connection
                // end instead of getting an HTTP error.
                ex.close();
            } else {
                serve.handle(ex);
            }
        });
    }

    @Test
    public void quantityNeverGoesBelowOne() {
        OnlineVendorProductDetailsActivity p = productPage(launch(OnlineVendorHomeActivity.class, null));
        click(p, "imgPlus");
        // One plus followed by one minus brings the quantity back to 1, and at 1 the minus button
        // is disabled.
        click(p, "imgMinus");
        assertEquals("1", textOf(p, "tvQTY"));
        assertFalse(view(p, "imgMinus").isEnabled());
    }
}
