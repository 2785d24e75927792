/*
 * Supplies ViewPager pages for a list of image ads. Each page is inflated from one layout, and
 * Picasso loads the ad's image from getAdMvUrl, showing a placeholder until the load finishes. A
 * tap on the image reports the page index through the ImageClick callback. The constructor keeps
 * the list itself, not a copy, and its size is the page count, so the list may change only if the
 * pager is then told through notifyDataSetChanged.
 */
package com.dorsalor.modules.accounts.adapter.fpvadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.PagerAdapter;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.model.fpv.modelAds.DemoImageAdModel;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class FeatureAdsImageAdapter extends PagerAdapter {
    Context mContext;
    LayoutInflater mLayoutInflater;
    List<DemoImageAdModel> arrImages;
    ImageClick imageClick;


    public FeatureAdsImageAdapter(Context context, ArrayList<DemoImageAdModel> arrImages, ImageClick callback) {
        mContext = context;
        this.arrImages = arrImages;
        this.imageClick = callback;
        // The inflater is fetched once from the context's system service and reused for every
        // page.
        mLayoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
       return arrImages.size();
    }

    /**
     * The only call below passes an empty key and the page index, so receivers get the ad only
     * through pos.
     */
    public interface ImageClick {
        void onImageClick(String key, int pos);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The pager matches a view against the object returned by instantiateItem by identity. The
        // cast needs the inflated root to be a CardView, or it throws ClassCastException.
        return view == ((CardView) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        View itemView = mLayoutInflater.inflate(R.layout.layout_ads_feature_adapter , container, false);

        ImageView imageView = itemView.findViewById(R.id.imgbusinessitem);
        TextView textView = itemView.findViewById(R.id.txtimagetime);
        Picasso.with(imageView.getContext())
                .load(arrImages.get(position).getAdMvUrl())
                .placeholder(R.drawable.default_place_holder)
                .into(imageView);

        // The pager expects instantiateItem to attach the page itself before returning it.
        container.addView(itemView);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is captured per page, so the index reported always matches the ad that
                // page shows.
                imageClick.onImageClick("",position);
            }
        });


        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the same root view that instantiateItem added for this position.
        container.removeView((CardView) object);
    }
}
