/*
 * Supplies the fragments and tab titles for the four-page UPV pager. The positions in getItem and
 * getPageTitle line up one to one, and getCount fixes the count at 4. The stored context serves
 * only to read the title strings.
 */
package com.dorsalor.modules.accounts.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.fragments.UpvCircleCashbackFragment;
import com.dorsalor.modules.accounts.fragments.UpvIcFragment;
import com.dorsalor.modules.accounts.fragments.UpvScbFifoFragment;
import com.dorsalor.modules.accounts.fragments.UpvScbRppFragment;

/**
 * Four UPV tabs: SCB FIFO, SCB RPP, IC and Circle; the circle notification opens index 3.
 */
public class UPVPagerAdapter extends FragmentPagerAdapter {

    Context context;

    public static UPVPagerAdapter getInstance(FragmentActivity context, FragmentManager fm) {
        return new UPVPagerAdapter(context, fm);
    }

    private UPVPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        // Positions 0 and 1 are the two SCB fragments; position 3, and anything past 2, gets the
        // circle cashback fragment.
        if (position == 0)
            return UpvScbFifoFragment.getInstance();
        else if (position == 1)
            return UpvScbRppFragment.getInstance();
        else if (position == 2)
            return UpvIcFragment.getInstance();
        else
            return UpvCircleCashbackFragment.getInstance();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Pages 2 and 3 share their title strings with the FPV pager, while pages 0 and 1 use the
        // SCB-specific strings.
        if (position == 0)
            return context.getResources().getString(R.string.scb_fifo);
        else if (position == 1)
            return context.getResources().getString(R.string.scb_rpp);
        else if (position == 2)
            return context.getResources().getString(R.string.ic);
        else return context.getResources().getString(R.string.circle);
    }

    @Override
    public int getCount() {
        // Must stay equal to the number of branches above, or the pager would ask for a page that
        // has no matching fragment.
        return 4;
    }
}
