/*
 * Reads one order from the intent and binds it and its parts (the order, passenger, status and
 * outlet) to the layout. It then turns the same order into a ViewCart so the shared
 * OrderDetailAdapter can list its items and totals.
 */
package com.dorsalor.modules.railbhoj.Navigation.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorsalor.R;
import com.dorsalor.databinding.LayoutRailOrderDetailBinding;
import com.dorsalor.modules.railbhoj.Adapter.OrderDetailAdapter;
import com.dorsalor.modules.railbhoj.model.allOrders.Datum;
import com.dorsalor.modules.railbhoj.model.viewCart.ViewCart;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

/**
 * One rail food order: train, journey date and status, then its dishes and totals.
 */
public class OrderDetailActivity extends AppCompatActivity {

    /**
     * Extra key; AllOrdersFragment puts the tapped order under it.
     */
    public static final String ORDER = "order";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutRailOrderDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.layout_rail_order_detail);
        ((TextView) findViewById(R.id.title)).setText(getString(R.string.order_detail));
        setSupportActionBar(findViewById(R.id.toolbar));
        findViewById(R.id.toolbar_img_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // The extra is required, because each binding setter below dereferences the Datum.
        Datum datum = (Datum) getIntent().getSerializableExtra(ORDER);
        binding.setData(datum);
        binding.setOrder(datum.getOrder());
        binding.setPassenger(datum.getPassengerDetails());
        binding.setOrderStatus(datum.getOrderStatus());
        binding.setOutletDetail(datum.getOutletDetails());
        // The order's items and totals have the keys of a priced cart, so the cart summary adapter
        // lists them.
        Gson gson = new Gson();
        // Wraps the serialised order as {"data": <order>} so that it parses into a ViewCart with
        // the order as its data.
        JsonObject cart = new JsonObject();
        cart.add("data", gson.toJsonTree(datum));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // null sits where ViewCartActivity passes its quantity-change listener.
        binding.recyclerView.setAdapter(new OrderDetailAdapter(this, gson.fromJson(cart, ViewCart.class), null));
    }
}
