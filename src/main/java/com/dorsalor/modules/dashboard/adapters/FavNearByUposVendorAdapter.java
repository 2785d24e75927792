/*
 * Binds a list of UposAgents to data-bound rows. setData replaces the whole list and refreshes.
 * Each row's binding receives its agent, this adapter and its position, so the row layout can call
 * openDetail. openDetail starts the detail screen from the stored activity.
 */
package com.dorsalor.modules.dashboard.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemFavNearByUposVendorBinding;
import com.dorsalor.modules.dashboard.activity.NearbyUposVendorDetailActivity;
import com.dorsalor.modules.dashboard.models.UposAgents;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the user's favourite UPOS vendors; a tap opens the vendor's detail.
 */
public class FavNearByUposVendorAdapter extends RecyclerView.Adapter<FavNearByUposVendorAdapter.ViewHolder> {

    private Activity context;
    /**
     * The adapter owns this list. setData copies into it, so later changes to the caller's list do
     * not reach the adapter until setData is called again.
     */
    private List<UposAgents> arrOptions = new ArrayList<>();

    /**
     * Private; instances come from getInstance.
     */
    private FavNearByUposVendorAdapter(Activity context) {
        this.context = context;
    }

    public static FavNearByUposVendorAdapter getInstance(Activity context) {
        return new FavNearByUposVendorAdapter(context);
    }

    /**
     * Clearing first stops repeated calls from duplicating rows. An empty list empties the
     * adapter, and a null list makes addAll throw.
     */
    public void setData(List<UposAgents> arrData) {
        arrOptions.clear();
        arrOptions.addAll(arrData);
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemFavNearByUposVendorBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_fav_near_by_upos_vendor, parent, false);
        return new ViewHolder(dataBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setOption(arrOptions.get(position));
        holder.binding.setAdapter(this);
        holder.binding.setDrawablePos(position);
        // Applies the new variables at once, so a recycled row does not briefly show the previous
        // agent.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return arrOptions.size();
    }

    /**
     * Uses the stored Activity to start the detail screen and passes the row position through to
     * the detail intent.
     */
    public void openDetail(UposAgents uposAgents, int position) {
        context.startActivity(NearbyUposVendorDetailActivity.getUposVendorDetailIntent(context, uposAgents, position));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemFavNearByUposVendorBinding binding;

        public ViewHolder(ItemFavNearByUposVendorBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
