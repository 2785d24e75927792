/*
 * Supplies a two-page fragment pager: page 0 is a UPVFragment built from the bundle passed at
 * creation, and every other position is an FPVFragment. Page titles come from string resources
 * read through the stored context, so that context must stay usable for as long as the pager asks
 * for titles.
 */
package com.dorsalor.modules.accounts.adapter;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.fragments.FPV.FPVFragment;
import com.dorsalor.modules.accounts.fragments.UPVFragment;
import com.dorsalor.modules.billpay.viewModel.VMOtherBills;

public class CashbackPagerAdapter extends FragmentPagerAdapter {

    Context context;
    VMOtherBills.BillModule billModule;
    Bundle bundle;

    public static CashbackPagerAdapter getInstance(Context context, FragmentManager fm, Bundle bundle) {
        return new CashbackPagerAdapter(context, fm, bundle);
    }

    /**
     * Private, so instances come only through getInstance; the bundle is kept as given and handed
     * to UPVFragment each time page 0 is created.
     */
    private CashbackPagerAdapter(Context context, FragmentManager fm, Bundle bundle) {
        super(fm);
        this.context = context;
        this.bundle = bundle;
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0)
            return UPVFragment.getInstance(bundle);
        else
            return FPVFragment.getInstance();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (position == 0)
            return context.getResources().getString(R.string.upv);
        else return context.getResources().getString(R.string.fpv);
    }

    @Override
    public int getCount() {
        return 2;
    }
}
