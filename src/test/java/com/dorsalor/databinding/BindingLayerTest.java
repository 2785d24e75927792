/*
 * Exercises the generated data-binding classes on the app's layouts, inflated with the app theme.
 * The first test binds VMNearbyUposVendor to the nearby-vendor screen. It checks the included
 * layouts, the visibility driven by the model, two-way text back into ofAddress, and a click that
 * reaches the model's navigator. The other tests bind server records parsed by Gson, with fields
 * that are absent, empty or null, to list-row layouts. They read the rendered text through the
 * recursive texts helper, in view order.
 */
package com.dorsalor.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.dorsalor.AppTest;
import com.dorsalor.R;
import com.dorsalor.baseClasses.models.MyAddress;
import com.dorsalor.modules.bus.model.BookingDetail;
import com.dorsalor.modules.dashboard.models.shopOrders.ShopOrder;
import com.dorsalor.modules.dashboard.navigator.NavigatorUposVendorFav;
import com.dorsalor.modules.dashboard.viewmodels.VMNearbyUposVendor;
import com.dorsalor.modules.ggWallet.model.modelCoinTrans.ModelCoinTransList;
import com.dorsalor.modules.hotel.model.hoteldetail.Review;
import com.google.gson.Gson;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/**
 * The data-binding layer as the screens use it: DataBindingUtil finds the app's mapper, the
 * binding maps its views and included layouts, pushes the model's observables both ways and
 * routes a click through the generated callback to the model.
 */
public class BindingLayerTest extends AppTest {

    @Test
    public void inflatedBindingBindsViewsIncludesAndClickCallback() {
        // The application context is wrapped in the app theme so that theme attributes used by the
        // layouts resolve outside an activity.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(app(), R.style.AppTheme));
        // With a null parent and attach set to false, the root stands alone, so the getParent
        // checks below see only the layout's own hierarchy.
        ActivityNearbyUposVendorBinding binding = DataBindingUtil.inflate(inflater, R.layout.activity_nearby_upos_vendor, null, false);
        List<String> opened = new ArrayList<>();
        // The model comes from getInstance(app()) and its navigator is replaced here. Only the
        // openPlaceSelector override records anything, so the single entry expected later can only
        // come from that call.
        VMNearbyUposVendor model = VMNearbyUposVendor.getInstance(app());
        model.setNavigator(new NavigatorUposVendorFav() {
            @Override
            public void openPlaceSelector() {
                opened.add("place selector");
            }

            @Override
            public void onFailToFatchLocation() {
            }

            @Override
            public void onChangeLocaiton(MyAddress myAddress) {
            }

            @Override
            public void onFavChange(int id, int status) {
            }
        });
        // Changes made after setModel reach the views only when executePendingBindings runs, which
        // is why all the view checks come after that call.
        binding.setModel(model);
        model.ofAddress.set("Andheri West");
        // showProgress must leave the progress include visible and the no-data include gone, as
        // the asserts below expect.
        model.showProgress();
        binding.executePendingBindings();

        // The included toolbar's root must carry the id toolbar1 and be a direct child of appbar.
        assertSame(binding.toolbarlayout.getRoot(), binding.getRoot().findViewById(R.id.toolbar1));
        assertSame(binding.appbar, binding.toolbarlayout.getRoot().getParent());
        assertEquals("Andheri West", binding.tvActivityContactusPincode.getText().toString());
        assertEquals(View.VISIBLE, binding.llProgress.getRoot().getVisibility());
        assertEquals(View.GONE, binding.llNoDataFount.getRoot().getVisibility());

        // Setting the view's text must write straight back into model.ofAddress, which only a
        // two-way binding does.
        binding.tvActivityContactusPincode.setText("Powai");
        assertEquals("Powai", model.ofAddress.get());
        // The click goes through the generated listener to the model, which must call the
        // navigator's openPlaceSelector exactly once.
        binding.ivContactusEdit.performClick();
        assertEquals(1, opened.size());
    }

    /** List rows bind a record that lacks a value or a list entry, as the server may send it. */
    @Test
    public void rowsBindRecordsWithMissingValues() {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(app(), R.style.AppTheme));
        Gson gson = new Gson();

        ItemHotelReviewBinding review = DataBindingUtil.inflate(inflater, R.layout.item_hotel_review, null, false);
        // The JSON gives no numeric value, so the number the row shows falls back to 0.0. The row
        // must still bind without it.
        review.setModel(gson.fromJson("{\"Customer_name\":\"Asha\",\"Comments\":\"Lovely stay\"}", Review.class));
        review.executePendingBindings();
        assertTrue(texts(review.getRoot()).contains("0.0"));

        ItemShopOrdersBinding order = DataBindingUtil.inflate(inflater, R.layout.item_shop_orders, null, false);
        // The products list is empty, yet the row binds and shows the id joined to its label with
        // no space between, as Order Id:123.
        order.setOption(gson.fromJson("{\"orderid\":\"123\",\"products\":[]}", ShopOrder.class));
        order.executePendingBindings();
        assertTrue(texts(order.getRoot()).contains("Order Id:123"));

        ItemPassengerListBinding passenger = DataBindingUtil.inflate(inflater, R.layout.item_passenger_list, null, false);
        // gender is an empty string, so only the text up to the opening bracket is fixed. What
        // follows depends on how the layout renders an empty gender.
        passenger.setModel(gson.fromJson("{\"name\":\"Asha Rao\",\"age\":\"34\",\"gender\":\"\"}", BookingDetail.BookingInfo.OtherSeat.class));
        passenger.executePendingBindings();
        // get(0) is the first text view in layout order, which holds the passenger's name line.
        assertTrue(texts(passenger.getRoot()).get(0).startsWith("Asha Rao ("));
    }

    /** Brand and website rows bind a record whose image url is empty, as the server may send it. */
    @Test
    public void rowsBindRecordsWithEmptyImageUrl() {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(app(), R.style.AppTheme));
        Gson gson = new Gson();

        ItemMbListNewBinding brand = DataBindingUtil.inflate(inflater, R.layout.item_mb_list_new, null, false);
        // The Datum type is fully qualified because two model packages each declare a class of
        // that name. The empty image string must not stop the binding from finishing and showing
        // the name.
        brand.setOption(gson.fromJson("{\"brand_name\":\"Cafe Brew\",\"image\":\"\"}", com.dorsalor.modules.megabrand.model.brandmodel.Datum.class));
        brand.executePendingBindings();
        assertTrue(texts(brand.getRoot()).contains("Cafe Brew"));

        ItemBswListBinding website = DataBindingUtil.inflate(inflater, R.layout.item_bsw_list, null, false);
        // Same check for the website row. The logo url is empty, and the name must still appear.
        website.setOption(gson.fromJson("{\"name\":\"Shoply\",\"logo\":\"\"}", com.dorsalor.modules.bsw.model.modelWebSite.Datum.class));
        website.executePendingBindings();
        assertTrue(texts(website.getRoot()).contains("Shoply"));
    }

    /** A passbook row shows the description under its title, then the transaction id, then the date. */
    @Test
    public void passbookRowShowsDescriptionThenTransactionId() {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(app(), R.style.AppTheme));
        ItemPassbookBinding row = DataBindingUtil.inflate(inflater, R.layout.item_passbook, null, false);
        // txn_id is a JSON number. The row must show it as Transaction Id :5001.
        row.setModel(new Gson().fromJson("{\"txn_id\":5001,\"txn_type\":1,\"amount\":\"250\",\"description\":\"Cashback\","
                + "\"txn_date_time\":\"2024-11-02\"}", ModelCoinTransList.class));
        // The title is a separate binding variable, set apart from the model.
        row.setTitle("GG - Money - Credit");
        row.executePendingBindings();
        List<String> texts = texts(row.getRoot());
        // The title's position is found first. For a title at index k, entries k+1 to k+3 must be
        // the description, the id line and the date, in that order.
        int title = texts.indexOf("GG - Money - Credit");
        assertEquals(List.of("Cashback", "Transaction Id :5001", "2024-11-02"), texts.subList(title + 1, title + 4));
    }

    /** The texts of the text views under v, in layout order. */
    private static List<String> texts(View v) {
        // Depth-first and pre-order: a view's own text comes before its children's. Button and
        // EditText are TextView subclasses, so their text is collected as well.
        List<String> out = new ArrayList<>();
        if (v instanceof TextView) {
            out.add(((TextView) v).getText().toString());
        }
        // The instanceof test sits in the loop condition, so a view that is not a group never
        // enters the loop. Children are visited in index order.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }
}
