/*
 * Feeds a two-page fragment pager with ChangeUpvCBFragment at position 0 and ChangeFpvCBFragment
 * at every other position, titling the pages with the upv and fpv string resources read through
 * the stored context.
 */
package com.dorsalor.modules.accounts.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.fragments.ChangeFpvCBFragment;
import com.dorsalor.modules.accounts.fragments.ChangeUpvCBFragment;
import com.dorsalor.modules.billpay.viewModel.VMOtherBills;

public class ChangeCBPagerAdapter extends FragmentPagerAdapter {

    Context context;
    VMOtherBills.BillModule billModule;

    public static ChangeCBPagerAdapter getInstance(Context context, FragmentManager fm) {
        return new ChangeCBPagerAdapter(context, fm);
    }

    /**
     * Only the context is kept; neither page receives arguments.
     */
    private ChangeCBPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0)
            return ChangeUpvCBFragment.getInstance();
        else
            return ChangeFpvCBFragment.getInstance();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (position == 0)
            return context.getResources().getString(R.string.upv);
        else return context.getResources().getString(R.string.fpv);
    }

    @Override
    public int getCount() {
        // Must match the branches in getItem and getPageTitle; a larger count would show extra
        // pages that repeat the second fragment type.
        return 2;
    }
}
