/*
 * Shows an accordion list of Upv groups. Each row binds the group's key and model, and nests an
 * AdapterStatsDetail built from those of the group's values whose app status equals 1. Tapping a
 * header toggles that group's visible flag on the Upv model itself, collapses the previously
 * tapped group and redraws all rows; currentPosition carries the last tap over to the next one.
 * setData resets that field so that an index from an old list is never reused.
 */
package com.dorsalor.modules.dashboard.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemStatsUpvFpvBinding;
import com.dorsalor.modules.dashboard.models.stats.Upv;
import com.dorsalor.modules.dashboard.models.stats.Value;

import java.util.ArrayList;
import java.util.List;

public class AdapterUpvFpvStats extends RecyclerView.Adapter<AdapterUpvFpvStats.ViewHolder> {
    private List<Upv> arrOptions = new ArrayList<>();
    private Context context;
    int rotationAngle = 0;
    /**
     * Index of the last tapped header, or -1 before any tap since the data was last set.
     */
    int currentPosition = -1;

    public AdapterUpvFpvStats(Context context) {
        this.context = context;
    }

    public static AdapterUpvFpvStats getInstance(Context context) {
        return new AdapterUpvFpvStats(context);
    }

    /**
     * Replaces the list and clears currentPosition; without the reset, the next tap could read the
     * visible flag at an index from the old list, which may lie past the end of the new one.
     */
    public void setData(List<Upv> list) {
        arrOptions.clear();
        arrOptions.addAll(list);
        currentPosition = -1;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final ItemStatsUpvFpvBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_stats_upv_fpv, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.binding.setTitle(arrOptions.get(position).getKey());
        holder.binding.setModel(arrOptions.get(position));

        // Only values with app status 1 are listed in the detail view
        AdapterStatsDetail adapterStatsDetail = AdapterStatsDetail.getInstance(context);
        // The filter calls equals on each app status, so a null status throws here; for example,
        // statuses 1, 0, 1 give two detail rows.
        List<Value> values = new ArrayList<>();
        for (int i = 0; i < arrOptions.get(position).getValue().size(); i++) {
            if (arrOptions.get(position).getValue().get(i).getAppStatus().equals(1)) {
                values.add(arrOptions.get(position).getValue().get(i));
            }
        }
        // A new detail adapter is built on every bind, so each rebind after notifyDataSetChanged
        // rebuilds the nested list from the group's current values.
        adapterStatsDetail.setData(values);
        holder.binding.rvStatsDetail.setAdapter(adapterStatsDetail);


        // The listener captures the position from bind time; every tap ends in
        // notifyDataSetChanged, which rebinds all rows and so replaces every listener with a fresh
        // one.
        holder.binding.llHeader.setOnClickListener(v -> {
            // Tapping the same header again only flips its own flag, so the group collapses or
            // reopens.
            if (position == currentPosition) {
                arrOptions.get(position).setVisible(!arrOptions.get(position).getVisible());
                notifyDataSetChanged();
            } else {
                // For a different header, the previously tapped group is collapsed if it is open,
                // then the tapped one is flipped; for example, with group 0 open, tapping group 2
                // leaves 0 closed and 2 open.
                if (currentPosition != -1 && arrOptions.get(currentPosition).getVisible()) {
                    arrOptions.get(currentPosition).setVisible(!arrOptions.get(currentPosition).getVisible());
                }
                arrOptions.get(position).setVisible(!arrOptions.get(position).getVisible());
                notifyDataSetChanged();
            }
            // Recorded after either branch, so the next tap is compared against this one.
            currentPosition = position;
        });
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return arrOptions.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemStatsUpvFpvBinding binding;

        public ViewHolder(ItemStatsUpvFpvBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
