/*
 * Supplies the pages for a two-tab pager. Position 0 is a BidsFragment and position 1 is a
 * MyBidsFragment, each titled from string resources through the stored Context. Instances come
 * only from getInstance, because the constructor is private.
 */
package com.dorsalor.modules.accounts.adapter.upv;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.fragments.upv.BidsFragment;
import com.dorsalor.modules.accounts.fragments.upv.MyBidsFragment;

public class UpvExchangePagerAdapter extends FragmentPagerAdapter {
    Context context;

    public static UpvExchangePagerAdapter getInstance(Context context, FragmentManager fm) {
        return new UpvExchangePagerAdapter(context,fm);
    }

    private UpvExchangePagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        this.context = context;
    }


    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 yields MyBidsFragment, and a getCount of 2 limits positions to
        // 0 and 1.
        if (position == 0) {
            return BidsFragment.getInstance();
        } else {
            return MyBidsFragment.getInstance();
        }

    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The titles use the same position split as getItem, so each tab's title matches its
        // fragment.
        if (position == 0) {
            return context.getResources().getString(R.string.bids);
        } else {
            return context.getResources().getString(R.string.my_bids);
        }
    }

    @Override
    public int getCount() {
        return 2;
    }
}
