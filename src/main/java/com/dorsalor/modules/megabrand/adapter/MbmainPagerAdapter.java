/*
 * Builds a three-tab pager. Position 0 shows the brand list fragment, position 1 the coin voucher
 * fragment, and every other position the offers fragment. Tab titles come from string resources
 * through the stored context. getItem and getPageTitle share the same position-to-page mapping, so
 * adding or reordering a tab means changing both of them and getCount together.
 */
package com.dorsalor.modules.megabrand.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dorsalor.R;
import com.dorsalor.modules.megabrand.fragments.FragmentCoinVoucher;
import com.dorsalor.modules.megabrand.fragments.FragmentMegaBrand;
import com.dorsalor.modules.megabrand.fragments.FragmentOfferMb;

public class MbmainPagerAdapter extends FragmentPagerAdapter {

    private Context context;

    public MbmainPagerAdapter(@NonNull FragmentManager fm, Context context) {
        super(fm);
        this.context=context;
    }



    @NonNull
    @Override
    public Fragment getItem(int position) {

        if(position==0){
            return new FragmentMegaBrand();
        }else if(position==1){
            return new FragmentCoinVoucher();
        }else{
            return new FragmentOfferMb();
        }

    }


    @Override
    public int
    getCount() {
        // The count is fixed at three, so the pager only asks for positions 0 to 2, and position 2
        // reaches the final else branch in both getItem and getPageTitle.
        return 3;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        if(position==0){
            return  context.getString(R.string.megabrand);
        }else if(position==1){
            return
                    context.getString(R.string.localvouchers);
        }else{
            return context.getString(R.string.offer);
        }
    }
}
