/*
 * Builds a three-tab contact pager. Page 0 is FragmentContactGGApp; pages 1 and 2 both reuse
 * FragmentContactGGUpos and are told apart only by arguments holding a title and a phone number
 * read from GGApp.getContactNumbers(). Tab titles come from string resources through the stored
 * Context, and getCount fixes the pager at 3 pages.
 */
package com.dorsalor.modules.dashboard.adapters;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dorsalor.GGApp;
import com.dorsalor.R;
import com.dorsalor.modules.dashboard.fragments.FragmentContactGGApp;
import com.dorsalor.modules.dashboard.fragments.FragmentContactGGUpos;

public class ContactUsPagerAdapter extends FragmentPagerAdapter {

    private Context context;

    public ContactUsPagerAdapter(FragmentManager fm, Context context) {
        super(fm);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return new FragmentContactGGApp();
        } else if (position == 1) {
            // Arguments are attached before the fragment is returned, so they are already in place
            // when the pager adds it; the "title" and "number" keys are the only difference
            // between the two support pages.
            Fragment fragment = new FragmentContactGGUpos();
            Bundle bundle = new Bundle();
            bundle.putString("title", "UPOS HO Support");
            bundle.putString("number", GGApp.getContactNumbers().getUposHoSupport());
            fragment.setArguments(bundle);
            return fragment;
        } else {
            Fragment fragment = new FragmentContactGGUpos();
            Bundle bundle = new Bundle();
            bundle.putString("title", "Sales HO Support");
            bundle.putString("number", GGApp.getContactNumbers().getSalesHoSupport());
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The title order must match getItem, since the same position selects both the fragment
        // and its tab label.
        if (position == 0) {
            return context.getString(R.string.contact_ggapp);

        } else if (position == 1) {
            return context.getString(R.string.contact_ggupos);
        } else {
            return context.getString(R.string.contact_ggsale);
        }
    }

    @Override
    public int getCount() {
        return 3;
    }
}
