/*
 * Builds a three-page favourites pager: position 0 is GGStoreFragment, 1 is BSWFragment, and any
 * higher position is MegabrandFragment. The matching titles are read from string resources through
 * the stored context.
 */
package com.dorsalor.modules.accounts.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.fragments.BSWFragment;
import com.dorsalor.modules.accounts.fragments.GGStoreFragment;
import com.dorsalor.modules.accounts.fragments.MegabrandFragment;
import com.dorsalor.modules.billpay.viewModel.VMOtherBills;

public class MyFavPagerAdapter extends FragmentPagerAdapter {

    Context context;
    VMOtherBills.BillModule billModule;

    public static MyFavPagerAdapter getInstance(Context context, FragmentManager fm) {
        return new MyFavPagerAdapter(context, fm);
    }

    private MyFavPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        // These branches mirror those in getPageTitle; a new page must be added here, there and in
        // getCount, or titles and fragments fall out of step.
        if (position == 0)
            return GGStoreFragment.getInstance();
        else if (position == 1)
            return BSWFragment.getInstance();
        else
            return MegabrandFragment.getInstance();
    }


    @Override
    public CharSequence getPageTitle(int position) {
        if (position == 0)
            return context.getResources().getString(R.string.gg_store);
        else if (position == 1)
            return context.getResources().getString(R.string.bsw_my_fav);
        else
            return context.getResources().getString(R.string.megabrand_my_fav);
    }

    @Override
    public int getCount() {
        // Limits positions to 0–2, so the final else branches only ever serve position 2.
        return 3;
    }
}
