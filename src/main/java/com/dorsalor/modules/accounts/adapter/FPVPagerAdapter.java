/*
 * Supplies the fragments and tab titles for a four-page pager. getItem and getPageTitle map
 * positions 0 to 3 in the same order, and getCount fixes the count at 4. The context is kept only
 * for looking up title strings.
 */
package com.dorsalor.modules.accounts.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.fragments.FPV.FpvCircleCashbackFragment;
import com.dorsalor.modules.accounts.fragments.FPV.FpvFifoFragment;
import com.dorsalor.modules.accounts.fragments.FPV.FpvIcFragment;
import com.dorsalor.modules.accounts.fragments.FPV.FpvRppFragment;

/**
 * Four FPV tabs in the order of the UPV ones: FIFO, RPP, IC and Circle.
 */
public class FPVPagerAdapter extends FragmentPagerAdapter {

    Context context;

    public static FPVPagerAdapter getInstance(FragmentActivity context, FragmentManager fm) {
        return new FPVPagerAdapter(context, fm);
    }

    private FPVPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        // Position 3, and any position above 2, falls to the circle cashback fragment;
        // FragmentPagerAdapter calls this only when no fragment for that position is attached yet.
        if (position == 0)
            return FpvFifoFragment.getInstance();
        else if (position == 1)
            return FpvRppFragment.getInstance();
        else if (position == 2)
            return FpvIcFragment.getInstance();
        else
            return FpvCircleCashbackFragment.getInstance();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles follow the same order as getItem, so page 3 shows the circle title over the
        // circle cashback fragment.
        if (position == 0)
            return context.getResources().getString(R.string.fifo);
        else if (position == 1)
            return context.getResources().getString(R.string.rpp);
        else if (position == 2)
            return context.getResources().getString(R.string.ic);
        else return context.getResources().getString(R.string.circle);
    }

    @Override
    public int getCount() {
        // Must match the branches above: four pages, positions 0 to 3.
        return 4;
    }
}
