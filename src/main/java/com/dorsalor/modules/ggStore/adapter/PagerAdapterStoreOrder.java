/*
 * Supplies a two-page fragment pager for store orders. Page 0 holds a FragmentStoreOrder created
 * with order under the products title, and page 1 one created with service under the services
 * title. The context is kept only to read the page titles from string resources.
 */
package com.dorsalor.modules.ggStore.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dorsalor.R;
import com.dorsalor.modules.ggStore.fragment.FragmentStoreOrder;

public class PagerAdapterStoreOrder extends FragmentPagerAdapter {

    private Context context;

    public static PagerAdapterStoreOrder getInstance(Context context, FragmentManager supportFragmentManager){
        return new PagerAdapterStoreOrder(context, supportFragmentManager);
    }

    private PagerAdapterStoreOrder(Context context, FragmentManager supportFragmentManager){
        super(supportFragmentManager);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {

        // Any position other than 0 yields the service page, which matches getCount fixing the
        // pager at two pages.
        if(position==0){
            return FragmentStoreOrder.getInstance("order");

        }else {
            return FragmentStoreOrder.getInstance("service");
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {


        if(position==0){
            return context.getResources().getString(R.string.products);

        }else {
            return context.getResources().getString(R.string.services);
        }
    }

    @Override
    public int getCount() {
        return 2;
    }
}
