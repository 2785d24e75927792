/*
 * Fills a RecyclerView with stat tiles built from a list of Value objects, inflating
 * item_gg_states through data binding. setData replaces the whole list and redraws every row;
 * onBindViewHolder pushes each item's title and type value into its binding and picks a background
 * and an icon by position. The Context given to the constructor is used only to load those
 * drawables.
 */
package com.dorsalor.modules.dashboard.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemGgStatesBinding;
import com.dorsalor.modules.dashboard.models.stats.Value;

import java.util.ArrayList;
import java.util.List;

public class AdapterGGStates extends RecyclerView.Adapter<AdapterGGStates.ViewHolder> {
    private List<Value> arrOptions = new ArrayList<>();
    private Context context;

    public AdapterGGStates(Context context) {
        this.context = context;
    }

    public static AdapterGGStates getInstance(Context context) {
        return new AdapterGGStates(context);
    }

    /**
     * Clears before adding, so each call replaces the list rather than appending to it; passing an
     * empty list leaves the grid empty.
     */
    public void setData(List<Value> list) {
        arrOptions.clear();
        arrOptions.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final ItemGgStatesBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_gg_states, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.binding.setTitle(arrOptions.get(position).getTitle());
        holder.binding.setValue(arrOptions.get(position).getTypeValue());
        // The row's own index is handed to the binding as well, alongside the title and value.
        holder.binding.setPos(position);
        // Only the first three positions get fixed card backgrounds and icons; for example,
        // position 1 uses card06 with upv. Positions 3 and above get round_border_gray, and no
        // state drawable is set for them here.
        if (position == 0) {
            holder.binding.setDrawable(context.getResources().getDrawable(R.drawable.card05));
            holder.binding.setStateDrawable(context.getResources().getDrawable(R.drawable.user));
        } else if (position == 1) {
            holder.binding.setDrawable(context.getResources().getDrawable(R.drawable.card06));
            holder.binding.setStateDrawable(context.getResources().getDrawable(R.drawable.upv));
        } else if (position == 2) {
            holder.binding.setDrawable(context.getResources().getDrawable(R.drawable.card07));
            holder.binding.setStateDrawable(context.getResources().getDrawable(R.drawable.fpv));
        } else {
            holder.binding.setDrawable(context.getResources().getDrawable(R.drawable.round_border_gray));
        }
        // Applies the binding values immediately rather than on the next frame, so a recycled row
        // does not briefly show the previous item's title or drawables.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return arrOptions.size();
    }

    /**
     * Holds the inflated binding so onBindViewHolder can set values without looking views up
     * again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemGgStatesBinding binding;

        public ViewHolder(ItemGgStatesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
