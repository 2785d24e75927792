/*
 * Provides the two passbook tabs. Position 0 builds a FragmentWalletPassbook for "MONEY" and any
 * other position one for "COIN", and getPageTitle splits on the same index so the tabs and titles
 * line up.
 */
package com.dorsalor.modules.ggWallet.adapter.adapterOthre;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dorsalor.modules.ggWallet.fragment.FragmentWalletPassbook;

public class PagerPassbookAdapter extends FragmentPagerAdapter {
    Context context;

    private PagerPassbookAdapter(FragmentManager f, Context context) {
        super(f);
        this.context = context;
    }

    public static PagerPassbookAdapter getInstance(FragmentManager f, Context context) {
        return new PagerPassbookAdapter(f, context);
    }

    /**
     * Index 0 is money; every other index falls to coin.
     */
    @Override
    public Fragment getItem(int i) {
        if (i == 0) {
            return FragmentWalletPassbook.getInstance("MONEY");
        } else {
            return FragmentWalletPassbook.getInstance("COIN");
        }
    }

    @Override
    public int getCount() {
        // Matches the two branches in getItem and getPageTitle.
        return 2;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {

        if (position == 0) {
            return "GG - Money";
        } else {
            return "GG - Coins";
        }
    }
}
