/*
 * Supplies a three-page tab pager whose pages, in order, are the vendor, product and service
 * fragments, each titled from a string resource. getItem and getPageTitle use the same position
 * mapping, and any index of 2 or more falls to the services page and title. getCount fixes the
 * total at 3, so adding or reordering a page means changing all three methods together.
 */
package com.dorsalor.modules.ggStore.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dorsalor.R;
import com.dorsalor.modules.ggStore.fragment.FragmentProduct;
import com.dorsalor.modules.ggStore.fragment.FragmentService;
import com.dorsalor.modules.ggStore.fragment.FragmentVendor;

public class AdapterPagerStore extends FragmentPagerAdapter {
    /**
     * Used only to resolve the tab titles from string resources.
     */
    private Context context;

    public static AdapterPagerStore getInstance(Context context, FragmentManager fragmentManager) {
        return new AdapterPagerStore(context, fragmentManager);
    }

    private AdapterPagerStore(Context context, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.context = context;
    }

    @Override
    public Fragment getItem(int i) {
        // Positions beyond 1 all reach the else branch, which is why getCount must stay at 3.
        if (i == 0) {
            return FragmentVendor.getInstance();
        } else if (i == 1) {
            return FragmentProduct.getInstance();
        } else {
            return FragmentService.getInstance();
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (position == 0) {
            return context.getResources().getString(R.string.vendors);
        } else if (position == 1) {
            return context.getResources().getString(R.string.products);
        } else {
            return context.getResources().getString(R.string.services);
        }
    }

    @Override
    public int getCount() {
        return 3;
    }
}
