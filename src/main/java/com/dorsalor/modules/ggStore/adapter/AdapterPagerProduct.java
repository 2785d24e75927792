/*
 * Image pager for a product: each page inflates a view showing one image URL from the list, and
 * tapping it opens the zoom viewer for that image. Pages are added to the container when created
 * and removed from it when destroyed.
 */
package com.dorsalor.modules.ggStore.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemPagerProductBinding;
import com.dorsalor.modules.ggStore.model.product.Image_;
import com.dorsalor.modules.megabrand.activity.ZoomImageViewActivity;

import java.util.List;

public class AdapterPagerProduct extends PagerAdapter {

    Activity activity;
    List<Image_> image_arraylist;

    public static AdapterPagerProduct getInstance(Activity activity, List<Image_> imageArrayList){
        return new AdapterPagerProduct(activity, imageArrayList);
    }

    private AdapterPagerProduct(Activity activity, List<Image_> image_arraylist){
        this.activity = activity;
        // Held by reference; getCount reads its size directly.
        this.image_arraylist=image_arraylist;

    }

    @Override
    public Object instantiateItem(ViewGroup parent, int position) {
        // attachToParent true adds the page view to the pager container during inflation, which is
        // why the root is returned without being added again and destroyItem removes it.
        ItemPagerProductBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity.getApplicationContext()), R.layout.item_pager_product, parent, true);
        binding.setImageUrl(image_arraylist.get(position).getImage());
        // The listener captures position, so each page always zooms its own image; the activity is
        // started with the container's context.
        binding.pImage.setOnClickListener(v -> {
            Intent intent = ZoomImageViewActivity.getzoomImageIntent(parent.getContext(),image_arraylist.get(position).getImage());
            parent.getContext().startActivity(intent);
        });
        return binding.getRoot();
    }

    @Override
    public int getCount() {
        return image_arraylist.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as the key, so identity comparison finds
        // the matching page.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the view that instantiateItem attached, keeping only live pages in the
        // container.
        container.removeView((View) object);
    }

}
