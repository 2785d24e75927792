/*
 * Supplies the two tabs of the food screen, with vendors at position 0 and vouchers at any other
 * position, and reads matching titles from string resources. getItem builds a new fragment each
 * time it is called, and getCount fixes the tab count at two.
 */
package com.dorsalor.modules.food.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dorsalor.R;
import com.dorsalor.modules.food.fragment.FoodVendorFragment;
import com.dorsalor.modules.food.fragment.FoodVoucherFragment;

public class FoodmainPagerAdapter extends FragmentPagerAdapter {

    private Context context;

    public FoodmainPagerAdapter(FragmentManager fm, Context context) {
        super(fm);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) return new FoodVendorFragment();
        else return new FoodVoucherFragment();
    }


    @Override
    public CharSequence getPageTitle(int position) {
        if (position == 0) return context.getString(R.string.vendors);
        else return context.getString(R.string.vouchers);
    }

    @Override
    public int getCount() {
        return 2;
    }
}
