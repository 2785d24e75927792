/*
 * Shows vendor gallery images. setGalleryImages appends images to the shown list, and each row
 * binds its VendorGallery and this adapter, so the layout can call onClickImg, which opens a zoom
 * viewer for the tapped image's URL.
 */
package com.dorsalor.modules.ggStore.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemGalleryBinding;
import com.dorsalor.modules.ggStore.model.vendor.VendorGallery;
import com.dorsalor.modules.megabrand.activity.ZoomImageViewActivity;

import java.util.ArrayList;
import java.util.List;

public class AdapterGallery extends RecyclerView.Adapter<AdapterGallery.ViewHolder> {

    Context context;
    /**
     * Starts empty and only grows, because setGalleryImages never clears it.
     */
    List<VendorGallery>  arrImages;

    private AdapterGallery(Context context){
        this.context = context;
        arrImages = new ArrayList<>();
    }

    public static AdapterGallery getInstance(Context context){
        return new AdapterGallery(context);
    }

    /**
     * A null argument adds nothing and only redraws the existing images; a non-null one is
     * appended, so repeated calls accumulate.
     */
    public void setGalleryImages(List<VendorGallery> galleryImages){
        if ( galleryImages != null) arrImages.addAll(galleryImages);
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent's context, unlike the stored context used by onClickImg.
        ItemGalleryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_gallery, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setModel(arrImages.get(position));
        holder.binding.setAdapter(this);
        // Applies model and adapter right away so a recycled row does not briefly show the old
        // image.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return arrImages.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        ItemGalleryBinding binding;

        public ViewHolder(ItemGalleryBinding binding){
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Called from the item layout through the bound adapter; the stored context starts the zoom
     * screen.
     */
    public void onClickImg(String imageUrl){
        Intent intent = ZoomImageViewActivity.getzoomImageIntent(context ,imageUrl);
        context.startActivity(intent);
    }
}
