/*
 * Lists the outlets for a journey, received as the parcelable "outlet_list", with a switch that
 * limits the list to vegetarian outlets, and opens SelectFoodCategoryActivity for the outlet the
 * user taps. init makes a Gson deep copy of the list and refills it with the outlets whose tags do
 * not include "Both"; the switch listener then swaps the adapter between the full and filtered
 * lists and passes the switch state on. onResume clears the shared FoodCart each time, so coming
 * back from the food screen starts with an empty cart.
 */
package com.dorsalor.modules.railbhoj.Navigation.Activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.dorsalor.R;
import com.dorsalor.databinding.LayoutRailSelectRestaurantBinding;
import com.dorsalor.modules.railbhoj.Adapter.RestaurantListAdapter;
import com.dorsalor.modules.railbhoj.model.FoodCart;
import com.dorsalor.modules.railbhoj.model.outletList.List;
import com.dorsalor.modules.railbhoj.model.outletList.OutletList;
import com.google.gson.Gson;

import java.util.ArrayList;

public class SelectRestaurantActivity extends AppCompatActivity {

    private Context mContext;
    private LayoutRailSelectRestaurantBinding binding;
    /**
     * The empty instance is replaced by the intent extra in init.
     */
    public OutletList outletList = new OutletList();
    public OutletList outletListVeg;
    private RestaurantListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.layout_rail_select_restaurant);
        init();
        setListener();
    }

    private void init() {
        mContext = this;
        ((TextView) findViewById(R.id.title)).setText(getString(R.string.select_restaurant));
        findViewById(R.id.img_powerdby).setVisibility(View.VISIBLE);
        setSupportActionBar(findViewById(R.id.toolbar));
        if (getIntent() != null) {
            outletList = getIntent().getParcelableExtra("outlet_list");

            // Deep copy of the outlet list, filtered below to veg-only outlets
            outletListVeg = new OutletList();
            Gson gson = new Gson();
            String temp = gson.toJson(outletList);
            outletListVeg = gson.fromJson(temp, OutletList.class);

            // Example: train number "12345" and name "EXPRESS" show as "12345/EXPRESS".
            binding.setTrain(outletList.getData().getTrainNo() + "/" + outletList.getData().getTrainName());
            // A trimmed "date" extra takes priority over the journey date inside the outlet data.
            if (getIntent().hasExtra("date"))
                binding.setDate(getIntent().getStringExtra("date").trim());
            else
                binding.setDate(outletList.getData().getDoj());

            // The copy is emptied and then refilled with references to the outlets in the full
            // list; an outlet whose tags include "Both" is left out, and every other outlet is
            // kept.
            outletListVeg.getData().setLists(new ArrayList<List>());
            for (int i = 0; i < outletList.getData().getLists().size(); i++) {
                if (!outletList.getData().getLists().get(i).getTags().contains("Both")) {
                    outletListVeg.getData().getLists().add(outletList.getData().getLists().get(i));
                }
            }
            binding.switchVegOnly.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    if (isChecked) {
                        // The lambda captures isChecked, so the veg flag sent to the next screen
                        // always matches the list the user tapped in.
                        adapter = new RestaurantListAdapter(getApplicationContext(), outletListVeg, (list) -> {
                            Intent intent = new Intent(mContext, SelectFoodCategoryActivity.class);
                            intent.putExtra(SelectFoodCategoryActivity.OUTLET, list);
                            intent.putExtra(SelectFoodCategoryActivity.IS_VEG_ONLY, isChecked);
                            startActivity(intent);
                        });
                        binding.recyclerView.setAdapter(adapter);
                    } else {
                        adapter = new RestaurantListAdapter(getApplicationContext(), outletList, (list) -> {
                            Intent intent = new Intent(mContext, SelectFoodCategoryActivity.class);
                            intent.putExtra(SelectFoodCategoryActivity.OUTLET, list);
                            intent.putExtra(SelectFoodCategoryActivity.IS_VEG_ONLY, isChecked);
                            startActivity(intent);
                        });
                        binding.recyclerView.setAdapter(adapter);
                    }
                }
            });
            // Toggling through true first makes the listener fire and attach the full list even
            // when the switch starts unchecked.
            binding.switchVegOnly.setChecked(true);
            binding.switchVegOnly.setChecked(false);
        }
        findViewById(R.id.img_powerdby).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", "5550100123", null));
                startActivity(intent);
            }
        });
    }

    private void setListener() {
        findViewById(R.id.toolbar_img_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first, so each visit to this screen starts with an
        // empty cart.
        FoodCart.clearCart();
    }
}
