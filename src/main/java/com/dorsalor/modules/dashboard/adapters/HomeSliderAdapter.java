/*
 * Supplies a ViewPager with six fixed promotional pages, each an inflated image layout whose
 * picture and click target depend only on the page position. instantiateItem builds a page,
 * attaches it and returns the view itself as the page key. isViewFromObject matches pages by
 * identity against that key, and destroyItem detaches the same view. No data set is held: getCount
 * fixes the page count, so adding a page means changing getCount, the image checks and the click
 * checks together.
 */
package com.dorsalor.modules.dashboard.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.dorsalor.R;
import com.dorsalor.modules.bsw.activity.BswVoucherDetailActivity;
import com.dorsalor.modules.dashboard.activity.GamesActivity;
import com.dorsalor.modules.dashboard.activity.NearByUposVendorActivity;
import com.dorsalor.modules.megabrand.activity.MBMainActivity;
import com.dorsalor.modules.voucher.activity.GGVoucherListActivity;

public class HomeSliderAdapter extends PagerAdapter {

    private final Context mContext;

    public HomeSliderAdapter(Context context) {
        mContext = context;
    }

    @Override
    public Object instantiateItem(ViewGroup collection, final int position) {

        LayoutInflater inflater = LayoutInflater.from(mContext);

        // Inflated without attaching, then added once below, so each page is added to the
        // container exactly once.
        View layout = inflater.inflate(R.layout.item_home_slider, collection, false);
        ImageView ivHomeSlider = layout.findViewById(R.id.ivHomeSlider);
        // The checks are separate ifs, but each position matches at most one of them.
        if (position == 0) {
            ivHomeSlider.setImageResource(R.drawable.slider001);
        }
        if (position == 1) {
            ivHomeSlider.setImageResource(R.drawable.upos_b);
        }
        if (position == 2) {
            ivHomeSlider.setImageResource(R.drawable.mega1);
        }
        if (position == 3) {
            ivHomeSlider.setImageResource(R.drawable.mega2);
        }
        if (position == 4) {
            ivHomeSlider.setImageResource(R.drawable.hobnob);
        }
        if (position == 5) {
            ivHomeSlider.setImageResource(R.drawable.artboard);
        }
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The final position captured at creation decides the target; for example, page 1
                // opens the nearby vendor screen.
                if (position == 0) {
                    mContext.startActivity(new Intent(mContext, GGVoucherListActivity.class));
                }
                if (position == 1) {
                    mContext.startActivity(new Intent(mContext, NearByUposVendorActivity.class));
                }
                // Pages 2 and 3 show different images but open the same screen.
                if (position == 2 || position == 3) {
                    Intent megaBrandIntent = new Intent(mContext, MBMainActivity.class);
                    mContext.startActivity(megaBrandIntent);
                }
                if (position == 4) {
                    // The intent comes from the activity's own factory, called with fixed
                    // arguments.
                    Intent hobnobIntent = BswVoucherDetailActivity.getBswDetailIntent(mContext,
                            "hobnob", 0, "HOBNOB");
                    mContext.startActivity(hobnobIntent);
                }
                if (position == 5) {
                    mContext.startActivity(new Intent(mContext, GamesActivity.class));
                }
            }
        });
        collection.addView(layout);
        // Returning the view itself as the key is what lets isViewFromObject compare by identity.
        return layout;
    }

    @Override
    public void destroyItem(ViewGroup collection, int position, Object view) {
        // The cast holds because instantiateItem always returns the inflated View as the key.
        collection.removeView((View) view);
    }

    @Override
    public int getCount() {
        return 6;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
