/*
 * Shows a list of social media referral templates, one image per row. Each row is inflated from a
 * data-binding layout and given the item's iframe image path. Tapping the image reports that
 * item's id through an optional OnImageTemplate listener. setData appends to the held list rather
 * than replacing it, so callers reset the list with clearData first. Both methods then refresh
 * every row.
 */
package com.dorsalor.modules.accounts.adapter.referral;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemSocialMediaReferralBinding;
import com.dorsalor.modules.accounts.model.SocialMediaReferral;

import java.util.ArrayList;
import java.util.List;

public class SocialMediaReferralAdapter extends RecyclerView.Adapter<SocialMediaReferralAdapter.ViewHolder> {


    private List<SocialMediaReferral> arrOptions = new ArrayList<>();
    private Context context;

    public OnImageTemplate onImageTemplate;

    public SocialMediaReferralAdapter(Context context) {
        this.context = context;
    }

    public static SocialMediaReferralAdapter getInstance(Context context) {
        return new SocialMediaReferralAdapter(context);
    }

    /**
     * Appends to the current rows, so passing the same list twice shows each template twice. Only
     * clearData removes rows.
     */
    public void setData(List<SocialMediaReferral> options) {
        arrOptions.addAll(options);
        notifyDataSetChanged();
    }

    public void setOnImageTemplate(OnImageTemplate onImageTemplate) {
        this.onImageTemplate = onImageTemplate;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSocialMediaReferralBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_social_media_referral, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.binding.setImagePath(arrOptions.get(position).getIframeImage());
        // The listener captures the position that was bound, so the id sent is the id of the item
        // at that index in arrOptions when the tap happens.
        holder.binding.smImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The listener is optional. With none set, taps on the image do nothing.
                if(null != onImageTemplate) {
                    onImageTemplate.onImageTemplateClick(arrOptions.get(position).getId());
                }
            }
        });
        // Applies the new image path to the views immediately instead of on the next frame, so a
        // recycled row does not briefly show the previous image.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return arrOptions.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemSocialMediaReferralBinding binding;

        public ViewHolder(ItemSocialMediaReferralBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


    public void clearData() {
        arrOptions.clear();
        notifyDataSetChanged();
    }


    /**
     * Implemented by the screen that wants to react to a template tap. It receives only the
     * template id.
     */
    public interface OnImageTemplate {
        void onImageTemplateClick(int id);
    }
}
