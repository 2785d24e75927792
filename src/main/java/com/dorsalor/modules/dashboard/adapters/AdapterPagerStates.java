/*
 * Supplies a two-page tabbed pager: page 0 is a GGStatesFragment and page 1 a MyStatesFragment.
 * Tab titles are read from string resources through the stored Context. Instances can only be made
 * through getInstance, because the constructor is private.
 */
package com.dorsalor.modules.dashboard.adapters;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dorsalor.R;
import com.dorsalor.modules.dashboard.fragments.GGStatesFragment;
import com.dorsalor.modules.dashboard.fragments.MyStatesFragment;

public class AdapterPagerStates extends FragmentPagerAdapter {

    private Context context;

    public static AdapterPagerStates getInstance(Context context, FragmentManager fragmentManager) {
        return new AdapterPagerStates(context, fragmentManager);
    }

    private AdapterPagerStates(Context context, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 falls through to MyStatesFragment; getCount limits the pager
        // to positions 0 and 1.
        if (position == 0) {
            return new GGStatesFragment();
        } else {
            return new MyStatesFragment();
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (position == 0) {
            return context.getString(R.string.gg_states);
        } else {
            return context.getString(R.string.my_states);
        }
    }

    @Override
    public int getCount() {
        return 2;
    }
}
