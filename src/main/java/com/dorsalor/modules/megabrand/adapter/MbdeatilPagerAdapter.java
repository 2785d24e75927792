/*
 * Supplies the two tabs of the brand detail screen, both showing FragmnetMbDetailPager. Page 0
 * shows the brand detail text under the brand detail title, and page 1 shows the terms under the
 * terms title. The two texts are stored at construction and handed to each page when the pager
 * asks for it.
 */
package com.dorsalor.modules.megabrand.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dorsalor.R;
import com.dorsalor.modules.megabrand.fragments.FragmnetMbDetailPager;

public class MbdeatilPagerAdapter extends FragmentPagerAdapter {
    Context context;
    String terms, brandDetail;

    public MbdeatilPagerAdapter(FragmentManager fm, Context context, String terms, String brandDetail) {
        super(fm);
        this.context = context;
        this.brandDetail = brandDetail;
        this.terms = terms;
    }

    public static MbdeatilPagerAdapter getInstance(FragmentManager fm, Context context, String terms, String brandDetail) {

        return new MbdeatilPagerAdapter(fm, context, terms, brandDetail);
    }

    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 gets the terms text; with getCount fixed at 2, that is only
        // position 1.
        if (position == 0) {
            return FragmnetMbDetailPager.getInstance(brandDetail);
        } else {
            return FragmnetMbDetailPager.getInstance(terms);
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Uses the same position split as getItem, so each title matches its page's content.
        if (position == 0) {
            return context.getResources().getString(R.string.brand_detail);
        } else {
            return context.getResources().getString(R.string.cv_terms);
        }
    }

    @Override
    public int getCount() {
        return 2;
    }
}
