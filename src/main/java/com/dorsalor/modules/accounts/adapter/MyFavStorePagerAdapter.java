/*
 * Supplies a two-page pager with favourite vendors at position 0 (FavVendorFragment) and favourite
 * products at every other position (FavProductFragment). Titles come from the vendors and products
 * string resources via the stored context.
 */
package com.dorsalor.modules.accounts.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.fragments.FavProductFragment;
import com.dorsalor.modules.accounts.fragments.FavVendorFragment;

public class MyFavStorePagerAdapter extends FragmentPagerAdapter {

    private Context context;

    public static MyFavStorePagerAdapter getInstance(Context context, FragmentManager fm) {
        return new MyFavStorePagerAdapter(context, fm);
    }

    /**
     * Private, so callers go through getInstance; the FragmentManager is handed to
     * FragmentPagerAdapter, which attaches the page fragments to it.
     */
    private MyFavStorePagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0)
            return FavVendorFragment.getInstance();
        else {
            return FavProductFragment.getInstance();
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (position == 0)
            return context.getResources().getString(R.string.vendors);
        else {
            return context.getResources().getString(R.string.products);

        }
    }

    @Override
    public int getCount() {
        // With two pages, the else branches in getItem and getPageTitle only handle position 1.
        return 2;
    }
}
