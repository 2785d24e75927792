/*
 * Shows the favourite brands, each on a two-colour gradient background. Tapping a brand opens its
 * detail screen. Tapping the favourite control opens a confirm dialog, and on confirm the adapter
 * asks the host activity's view model to unfavourite the brand, posts a WhishListEvent on the
 * default EventBus, drops the row locally and shows the empty state once the list is empty. The
 * host must be an MbFavBrandListActivity for that confirm path.
 */
package com.dorsalor.modules.megabrand.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.baseClasses.utils.Utils;
import com.dorsalor.databinding.ItemMbFavBrandlistBinding;
import com.dorsalor.modules.ggStore.model.events.WhishListEvent;
import com.dorsalor.modules.megabrand.activity.MbDetailActivity;
import com.dorsalor.modules.megabrand.activity.MbFavBrandListActivity;
import com.dorsalor.modules.megabrand.model.favouritemodel.Datum;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MbFavBrandListAdapter extends RecyclerView.Adapter<MbFavBrandListAdapter.ViewHolder> implements Utils.onDialogClick {
    private Activity context;
    private List<Datum> arrOptions = new ArrayList<>();

    private MbFavBrandListAdapter(Activity context) {
        this.context = context;
    }

    public static MbFavBrandListAdapter getInstance(Activity context) {
        return new MbFavBrandListAdapter(context);
    }

    /**
     * Appends to the current rows; there is no clear in this adapter.
     */
    public void setMbOfferData(List<Datum> mbOfferDataList) {
        arrOptions.addAll(mbOfferDataList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMbFavBrandlistBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_mb_fav_brandlist, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setData(arrOptions.get(position));

        holder.binding.setAdapter(this);
        holder.binding.setDrawablePos(position);

        // Runs before the background is set; the gradient is applied directly to the view, not
        // through the binding.
        holder.binding.executePendingBindings();
        // colour code holds the two comma-separated gradient colours
        String[] colors_split = arrOptions.get(position).getColorCode().split(",");
        String start = colors_split[0];
        String end = colors_split[1];

        GradientDrawable gd = new GradientDrawable(
                GradientDrawable.Orientation.TL_BR, new int[]{Color.parseColor(start.trim()), Color.parseColor(end.trim())});


        gd.setCornerRadius(2.9f);
        holder.binding.llMain.setBackgroundDrawable(gd);
    }

    @Override
    public int getItemCount() {
        return arrOptions.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemMbFavBrandlistBinding binding;

        public ViewHolder(@NonNull ItemMbFavBrandlistBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public void onConfirmClick(Bundle b) {
        // The view-model call and the event both read the entry at pos before it is removed, since
        // after removal that index refers to the next brand.
        int pos = b.getInt("position");

        ((MbFavBrandListActivity) context).getViewModel().favOrUnfavBrandRemove(arrOptions.get(pos).getBrandId(), pos);
        WhishListEvent event = new WhishListEvent();
        event.setId("" + arrOptions.get(pos).getBrandId());
        EventBus.getDefault().post(event);
        // Removes by object, i.e. the first entry equal to the one at pos.
        arrOptions.remove(arrOptions.get(pos));
        notifyDataSetChanged();
        // Triggers the host's no-data view once the last favourite is removed.
        if (arrOptions.isEmpty()) {
            ((MbFavBrandListActivity) context).showNoData();
        }

    }

    @Override
    public void onCancelClick() {

    }


    public void onClickBrand(Datum item, int position) {
        Intent i = MbDetailActivity.getMBDetailIntent(context, item.getSlug(), position);
        context.startActivity(i);
    }

    /**
     * Only the position goes into the Bundle; onConfirmClick uses it to find the brand when the
     * user confirms.
     */
    public void favbrand(Datum item, int position) {
        Bundle b = new Bundle();
        b.putInt("position", position);
        Utils.displayPoupupDialog(context, context.getResources().getString(R.string.unfav_title),
                context.getResources().getString(R.string.unfav_msg), b, MbFavBrandListAdapter.this);
    }

}
