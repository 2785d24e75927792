/*
 * Lists the priced cart from the "view_cart" extra with ViewCartAdapter, which reports + and −
 * taps back through OnItemQuantityChange. Each tap first changes the FoodCart singleton, then
 * sends the whole cart to be priced again. A successful reply replaces viewCart and rebuilds the
 * list, while a network failure undoes the local change. Place Order passes the current viewCart
 * and outlet on to CheckoutCartActivity.
 */
package com.dorsalor.modules.railbhoj.Navigation.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorsalor.GGApp;
import com.dorsalor.R;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.utils.ToastUtils;
import com.dorsalor.databinding.LayoutRailViewCartBinding;
import com.dorsalor.modules.railbhoj.Adapter.ViewCartAdapter;
import com.dorsalor.modules.railbhoj.Helper.ErrorUtils;
import com.dorsalor.modules.railbhoj.callback.OnItemQuantityChange;
import com.dorsalor.modules.railbhoj.model.FoodCart;
import com.dorsalor.modules.railbhoj.model.outletList.List;
import com.dorsalor.modules.railbhoj.model.viewCart.Item;
import com.dorsalor.modules.railbhoj.model.viewCart.ViewCart;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.ResponseBody;

/**
 * The priced cart of one outlet. Changing a quantity asks the server to price the cart again;
 * Place Order goes on to the passenger details.
 */
public class ViewCartActivity extends AppCompatActivity implements OnItemQuantityChange {

    public static Double grandTotal;
    private LayoutRailViewCartBinding binding;
    /**
     * The latest priced cart. It starts from the intent, is replaced on each successful reprice,
     * and is what checkout receives.
     */
    private ViewCart viewCart;
    /**
     * Outlet parcel under "outlet_id"; its id and delivery charge go with every reprice, and it is
     * forwarded to checkout.
     */
    private List selectedOutlet;
    private ToastUtils toastUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.layout_rail_view_cart);
        toastUtils = new ToastUtils(this);
        ((TextView) findViewById(R.id.title)).setText(getString(R.string.view_cart));
        setSupportActionBar(findViewById(R.id.toolbar));
        findViewById(R.id.toolbar_img_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        viewCart = (ViewCart) getIntent().getSerializableExtra("view_cart");
        selectedOutlet = getIntent().getParcelableExtra("outlet_id");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The activity is both the context and the quantity listener for the rows.
        binding.recyclerView.setAdapter(new ViewCartAdapter(this, viewCart, this));
        binding.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends viewCart as it stands at the click; a reprice still in flight is not
                // reflected.
                Intent intent = new Intent(ViewCartActivity.this, CheckoutCartActivity.class);
                intent.putExtra("view_cart", viewCart);
                intent.putExtra("outlet_id", selectedOutlet);
                startActivity(intent);
            }
        });
    }

    @Override
    public void quantityIncrement(Item item) {
        // The local cart changes first because sendRequestForPreOrder serialises FoodCart, not
        // viewCart.
        FoodCart.getInstance().itemAdd(item);
        sendRequestForPreOrder(item, true);
    }

    @Override
    public void quantityDecrement(Item item) {
        // The removal happens before the count check. For example, one item at quantity 1 drops
        // the count to 0 and closes the screen with no request.
        FoodCart.getInstance().itemRemove(item);
        // An emptied cart has nothing left to show.
        if (FoodCart.getInstance().getQuantityCount() == 0) {
            finish();
            return;
        }
        sendRequestForPreOrder(item, false);
    }

    /**
     * Prices the cart's items again, in the item_id/quantity form the food screen sends.
     */
    private void sendRequestForPreOrder(final Item item, final boolean added) {
        FoodCart foodCart = FoodCart.getInstance();
        JSONArray jsonArray = new JSONArray();
        // Same parallel id/quantity serialisation as the checkout request; for example, ids [12]
        // with quantities [3] give [{"item_id":12,"quantity":3}].
        for (int i = 0; i < foodCart.getListIdMapping().size(); i++) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("item_id", foodCart.getListIdMapping().get(i));
                jsonObject.put("quantity", foodCart.getListQuantityMapping().get(i));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            jsonArray.put(jsonObject);
        }
        binding.setIsLoading(true);
        GGApp.getRailBhojApi(getApplication()).sendRequestForPreOrderFood(jsonArray.toString(), selectedOutlet.getOutletId(), selectedOutlet.getDeliveryCharge()).enqueue(new GGCallback<ViewCart>() {
            @Override
            public void onRequestSuccess(ViewCart response) {
                binding.setIsLoading(false);
                viewCart = response;
                // A new adapter is built on the fresh cart rather than updating the old one.
                binding.recyclerView.setAdapter(new ViewCartAdapter(ViewCartActivity.this, viewCart, ViewCartActivity.this));
            }

            @Override
            public void onRequestFail(Throwable t) {
                binding.setIsLoading(false);
                // The cart could not be priced again, so the local change is put back.
                if (added) {
                    FoodCart.getInstance().itemRemove(item);
                } else {
                    FoodCart.getInstance().itemAdd(item);
                }
                toastUtils.showToast("Unable to reach the server. Please check your connection and try again");
            }

            @Override
            public void onError(int responseCode, ResponseBody response) {
                binding.setIsLoading(false);
                // Unlike a network failure, an HTTP error keeps the FoodCart change in place.
                toastUtils.showToast(ErrorUtils.getErrorFromErrorBody(responseCode, response, ViewCartActivity.this));
            }
        });
    }
}
