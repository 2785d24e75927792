/*
 * Two-page pager: page 0 shows vendors and page 1 shows products, both as FragmentMyReviewAndFav
 * built with the same type given to this adapter. The titles come from string resources in the
 * same order.
 */
package com.dorsalor.modules.ggStore.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dorsalor.R;
import com.dorsalor.modules.ggStore.activity.ActivityMyReviewAndFav;
import com.dorsalor.modules.ggStore.fragment.FragmentMyReviewAndFav;

public class AdapterPagerMyReview extends FragmentPagerAdapter {

    private Context context;
    /**
     * Passed unchanged to both fragments, so both tabs show the same kind of data for different
     * subjects.
     */
    private ActivityMyReviewAndFav.Type type;

    public static AdapterPagerMyReview getInstance(Context context, FragmentManager fm,  ActivityMyReviewAndFav.Type type){
        return new AdapterPagerMyReview(context, fm, type);
    }

    private AdapterPagerMyReview(Context context, FragmentManager fm, ActivityMyReviewAndFav.Type type){
        super(fm);
        this.context = context;
        this.type = type;
    }

    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 gives the product page; since getCount is 2, that means
        // position 1 only.
        if ( position == 0 ){
            return FragmentMyReviewAndFav.getInstance(FragmentMyReviewAndFav.DataFor.VENDOR, type);
        }else {
            return FragmentMyReviewAndFav.getInstance(FragmentMyReviewAndFav.DataFor.PRODUCT, type);
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Must stay in step with getItem so each tab title names the fragment beneath it.
        if ( position == 0 ){
            return context.getResources().getString(R.string.vendors);
        }else {
            return context.getResources().getString(R.string.products);
        }
    }

    @Override
    public int getCount() {
        // Fixed page count that getItem and getPageTitle rely on.
        return 2;
    }
}
