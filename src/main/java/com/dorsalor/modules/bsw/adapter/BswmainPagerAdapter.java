/*
 * Supplies two tabbed pages, websites first and offers second, with titles read from string
 * resources.
 */
package com.dorsalor.modules.bsw.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dorsalor.R;
import com.dorsalor.modules.bsw.fragments.FragmentOfferBsw;
import com.dorsalor.modules.bsw.fragments.FragmentWebSiteBsw;

public class BswmainPagerAdapter extends FragmentPagerAdapter {
    private Context context;

    public BswmainPagerAdapter(FragmentManager fm, Context context) {
        super(fm);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {

        // Position 0 gives websites and every other position gives offers; FragmentPagerAdapter
        // calls getItem only when that page's fragment is not already in the FragmentManager.
        if (position == 0) {
            return new FragmentWebSiteBsw();
        }
        return new FragmentOfferBsw();
    }

    @Override
    public CharSequence getPageTitle(int position) {

        if (position == 0) {
            return context.getString(R.string.website);
        }
        return context.getString(R.string.offer);
    }

    @Override
    public int getCount() {
        // Fixed count that must stay in step with the two branches in getItem and getPageTitle.
        return 2;
    }
}
