/*
 * Sets up the toolbar and a four-page ViewPager linked to the tab layout. The adapter's getItem,
 * getPageTitle and getCount must agree: positions 0 to 3 map to PNR search, train search, all
 * orders and cancel requests.
 */
package com.dorsalor.modules.railbhoj.Navigation.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dorsalor.R;
import com.dorsalor.databinding.LayoutRailFoodSearchBinding;
import com.dorsalor.modules.railbhoj.Navigation.Fragment.AllOrdersFragment;
import com.dorsalor.modules.railbhoj.Navigation.Fragment.CancelRequestListingFragment;
import com.dorsalor.modules.railbhoj.Navigation.Fragment.OrderByNameNoFragment;
import com.dorsalor.modules.railbhoj.Navigation.Fragment.OrderByPnrFragment;

/**
 * Rail food home: find outlets by PNR or by train, and see the orders and cancel requests, one
 * tab each.
 */
public class FoodSearchActivity extends AppCompatActivity {

    /**
     * Kept as a field so both the pager and the tab layout can be reached after inflation.
     */
    private LayoutRailFoodSearchBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.layout_rail_food_search);
        ((TextView) findViewById(R.id.title)).setText(getString(R.string.rail_food));
        setSupportActionBar(findViewById(R.id.toolbar));
        // The toolbar's back arrow behaves like the system back key.
        findViewById(R.id.toolbar_img_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // The order tabs ask the server only when the pager builds them, i.e. when the user
        // swipes next to them.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            // Each call builds a new fragment. FragmentPagerAdapter asks for one only when the
            // fragment manager has none for that position.
            @Override
            public Fragment getItem(int position) {
                if (position == 0) return new OrderByPnrFragment();
                if (position == 1) return new OrderByNameNoFragment();
                if (position == 2) return new AllOrdersFragment();
                // Position 3 and anything past it fall through to the cancel-request list.
                return new CancelRequestListingFragment();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                if (position == 0) return getString(R.string.order_by_pnr);
                if (position == 1) return getString(R.string.order_by_train);
                if (position == 2) return getString(R.string.my_all_orders);
                // Titles follow the same position order as getItem, so tab i is labelled for page
                // i.
                return getString(R.string.cancel_requests);
            }

            @Override
            public int getCount() {
                // Must match the branches above; raising it without a new branch would repeat the
                // cancel-request page.
                return 4;
            }
        });
        // setupWithViewPager creates one tab per page, titled by getPageTitle, and keeps tabs and
        // swipes in step.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }
}
