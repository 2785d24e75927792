/*
 * Shows the outlets held in an OutletList as RecyclerView rows, one row per entry of
 * outletList.getData().getLists(), each row inflated through data binding. Binding hands each row
 * its outlet entry and the shared SelectOutlet listener, so the row layout's bound variables carry
 * both the data and the selection callback.
 */
package com.dorsalor.modules.railbhoj.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.LayoutRailSelectRestaurantRowBinding;
import com.dorsalor.modules.railbhoj.callback.SelectOutlet;
import com.dorsalor.modules.railbhoj.model.outletList.List;
import com.dorsalor.modules.railbhoj.model.outletList.OutletList;

public class RestaurantListAdapter extends RecyclerView.Adapter<RestaurantListAdapter.ViewHolder> {

    /**
     * Used only to get a LayoutInflater in onCreateViewHolder; it is static, so every instance
     * shares it and the latest constructor call sets it.
     */
    private static Context mContext;
    private OutletList outletList;
    private SelectOutlet selectOutlet;

    public RestaurantListAdapter(Context mContext, OutletList outletList, SelectOutlet selectOutlet) {
        this.mContext = mContext;
        this.outletList = outletList;
        this.selectOutlet = selectOutlet;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutRailSelectRestaurantRowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_rail_select_restaurant_row, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The adapter position indexes straight into the outlet list, which matches getItemCount;
        // every row receives the same listener object.
        holder.binding.setList(outletList.getData().getLists().get(position));
        holder.binding.setListener(selectOutlet);

    }

    @Override
    public int getItemCount() {
        // The count is read from the OutletList on each call, so a changed list shows once the
        // adapter is notified.
        return outletList.getData().getLists().size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        LayoutRailSelectRestaurantRowBinding binding;

        public ViewHolder(LayoutRailSelectRestaurantRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
