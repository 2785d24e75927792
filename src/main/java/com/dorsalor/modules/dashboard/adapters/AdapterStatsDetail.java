/*
 * Lists the title and type value of each Value in a RecyclerView using item_stats_detail, and
 * hides the divider line under the last row. AdapterUpvFpvStats builds a fresh instance of this
 * adapter for each of its rows and fills it with one setData call.
 */
package com.dorsalor.modules.dashboard.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemStatsDetailBinding;
import com.dorsalor.modules.dashboard.models.stats.Value;

import java.util.ArrayList;
import java.util.List;

public class AdapterStatsDetail extends RecyclerView.Adapter<AdapterStatsDetail.ViewHolder> {
    private List<Value> arrOptions = new ArrayList<>();
    private Context context;

    public AdapterStatsDetail(Context context) {
        this.context = context;
    }

    public static AdapterStatsDetail getInstance(Context context) {
        return new AdapterStatsDetail(context);
    }

    /**
     * Appends rather than replaces, so two calls on one instance would show both lists one after
     * the other; AdapterUpvFpvStats avoids this by creating a new instance on every bind.
     */
    public void setData(List<Value> list) {
        arrOptions.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final ItemStatsDetailBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_stats_detail, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.binding.setTitle(arrOptions.get(position).getTitle());
        holder.binding.setValue(arrOptions.get(position).getTypeValue());

        // Only the last row hides viewLine; for example, with 3 values the row at position 2 has
        // its line set to GONE. Other positions leave the line as the layout or an earlier bind
        // left it.
        if(position == arrOptions.size()-1)
            holder.binding.viewLine.setVisibility(View.GONE);
        // Applies the bound title and value immediately, so a reused row shows the new item at
        // once.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return arrOptions.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemStatsDetailBinding binding;

        public ViewHolder(ItemStatsDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
