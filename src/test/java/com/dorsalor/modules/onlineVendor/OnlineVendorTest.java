package com.dorsalor.modules.onlineVendor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.AppTest;
import com.dorsalor.modules.onlineVendor.activity.GetAllProductsActivity;
import com.dorsalor.modules.onlineVendor.activity.OnlineVendorCartActivity;
import com.dorsalor.modules.onlineVendor.activity.OnlineVendorCheckoutActivity;
import com.dorsalor.modules.onlineVendor.activity.OnlineVendorHomeActivity;
import com.dorsalor.modules.onlineVendor.activity.OnlineVendorProductDetailsActivity;
import com.dorsalor.stub.backend.Backend;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/**
 * Online-vendor jobs OV-1 to OV-5 through the app's screens against the shop stand-in, then the
 * rules they rest on. Every flow starts at the shop home, which fetches the shop's bearer token.
 */
public class OnlineVendorTest extends AppTest {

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

    private static View inRow(Activity a, String listId, int position, String idName) {
        View row = list(a, listId).findViewHolderForAdapterPosition(position).itemView;
        return row.getId() == id(idName) ? row : row.findViewById(id(idName));
    }

    private static <T extends Activity> T next(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
    }

    /** Home, drawer category "Cookware", its first product: the product page. */
    private static OnlineVendorProductDetailsActivity productPage() {
        OnlineVendorHomeActivity home = launch(OnlineVendorHomeActivity.class, null);
        inRow(home, "recyclerViewMain", 0, "imgGroupIcon").performClick();
        RecyclerView children = (RecyclerView) inRow(home, "recyclerViewMain", 0, "recyclerViewChild");
        children.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        children.layout(0, 0, 1080, 2000);
        children.findViewHolderForAdapterPosition(0).itemView.findViewById(id("llItem")).performClick();
        idle();
        GetAllProductsActivity products = next(home, GetAllProductsActivity.class);
        inRow(products, "rvProductsList", 0, "llProduct").performClick();
        idle();
        return next(products, OnlineVendorProductDetailsActivity.class);
    }

    @Test
    public void ov1_homeShowsTheCategoryDrawer() {
        OnlineVendorHomeActivity home = launch(OnlineVendorHomeActivity.class, null);
        assertEquals("YOUR_USERNAME", Backend.last("POST", "shop", "index.php/rest/V1/integration/admin/token").param("username"));
        assertEquals(3, list(home, "recyclerViewMain").getAdapter().getItemCount());
        assertEquals("Home & Kitchen", ((android.widget.TextView) inRow(home, "recyclerViewMain", 0, "tvChild")).getText().toString());
    }

    @Test
    public void ov2_categoryListsItsProducts() {
        launch(OnlineVendorHomeActivity.class, null);
        Intent i = new Intent().putExtra("catagoryId", 11).putExtra("catagoryName", "Cookware");
        GetAllProductsActivity products = launch(GetAllProductsActivity.class, i);
        assertEquals("11", Backend.last("GET", "shop", "index.php/rest/V1/products")
                .param("searchCriteria[filter_groups][0][filters][0][value]"));
        assertEquals(2, list(products, "rvProductsList").getAdapter().getItemCount());
    }

    @Test
    public void ov3_productGoesToTheCartAndSellerCanBeContacted() {
        OnlineVendorProductDetailsActivity p = productPage();
        click(p, "imgPlus");
        click(p, "tvAddToCart");
        assertEquals("OV-PAN-01", Backend.last("POST", "shop", "index.php/rest/V1/carts/501/items").json()
                .getAsJsonObject("cartItem").get("sku").getAsString());
        assertEquals("Non-stick Frying Pan is added to cart", ShadowToast.getTextOfLatestToast());
        click(p, "txtContactSeller");
        assertNotNull(p.getSupportFragmentManager().findFragmentByTag("ContactSeller"));
    }

    @Test
    public void ov4_cartRemovesAnItem() {
        click(productPage(), "tvAddToCart");
        OnlineVendorCartActivity cart = launch(OnlineVendorCartActivity.class, null);
        assertEquals(1, list(cart, "rvCartList").getAdapter().getItemCount());
        inRow(cart, "rvCartList", 0, "tvRemove").performClick();
        idle();
        assertNotNull(Backend.last("DELETE", "shop", "index.php/rest/V1/carts/501/items/1"));
        assertEquals(0, list(cart, "rvCartList").getAdapter().getItemCount());
    }

    @Test
    public void ov5_checkoutOffersPaymentAndShipment() {
        OnlineVendorCheckoutActivity c = launch(OnlineVendorCheckoutActivity.class, null);
        assertEquals(3, list(c, "rvPaymentMethod").getAdapter().getItemCount());
        assertEquals(3, list(c, "rvShipmentMethod").getAdapter().getItemCount());
    }

    @Test
    public void quantityNeverGoesBelowOne() {
        OnlineVendorProductDetailsActivity p = productPage();
        click(p, "imgPlus");
        click(p, "imgMinus");
        assertEquals("1", textOf(p, "tvQTY"));
        assertFalse(view(p, "imgMinus").isEnabled());
    }
}
