/*
 * Supplies the four tabs of a coin-request pager. Each position builds a FragmentGGCoin for one
 * CoinType, and getPageTitle returns the string resource for the same position, so the branch
 * order in the two methods must match. getCount fixes the tab count at 4, and both methods send
 * every index from 3 upward to the last tab.
 */
package com.dorsalor.modules.ggWallet.adapter.adapterGGCoin;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dorsalor.R;
import com.dorsalor.modules.ggWallet.fragment.FragmentGGCoin;
import com.dorsalor.modules.ggWallet.viewModel.mangeGGCoin.VMFragmentManageGGCoin;

public class PagerCoinRequestAdapter extends FragmentPagerAdapter {
    Context context;

    public static PagerCoinRequestAdapter getInstance(FragmentManager f, Context context) {
        return new PagerCoinRequestAdapter(f, context);
    }

    private PagerCoinRequestAdapter(FragmentManager f, Context context) {
        super(f);
        this.context = context;
    }

    /**
     * Index 0 is PENDING, 1 ACCEPTED, 2 DESLINED and anything else MYREQUEST. A
     * FragmentPagerAdapter calls this only when no fragment for that position is held yet.
     */
    @Override
    public Fragment getItem(int i) {
        if (i == 0) {
            return FragmentGGCoin.getInstance(VMFragmentManageGGCoin.CoinType.PENDING);
        } else if (i == 1) {
            return FragmentGGCoin.getInstance(VMFragmentManageGGCoin.CoinType.ACCEPTED);
        } else if (i == 2) {
            return FragmentGGCoin.getInstance(VMFragmentManageGGCoin.CoinType.DESLINED);
        } else {
            return FragmentGGCoin.getInstance(VMFragmentManageGGCoin.CoinType.MYREQUEST);
        }
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        if (position == 0) {
            return context.getResources().getString(R.string.pending1);
        } else if (position == 1) {
            return context.getResources().getString(R.string.accepted1);
        } else if (position == 2) {
            return context.getResources().getString(R.string.declined);
        } else {
            return context.getResources().getString(R.string.my_request);
        }
    }

    /**
     * Must agree with the branches above; raising it alone would only add more MYREQUEST tabs.
     */
    @Override
    public int getCount() {
        return 4;
    }
}
