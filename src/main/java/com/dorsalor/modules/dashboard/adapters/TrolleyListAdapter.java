/*
 * Shows nearby trolleys by name and distance, with the distance formatted to at most one decimal
 * place. setData appends models and clearData empties the list, and both redraw all rows. A tap on
 * a row calls onItemClick with its position and model; that method is empty here, so a caller
 * receives clicks by subclassing the adapter and overriding it.
 */
package com.dorsalor.modules.dashboard.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemNearByTrolleyBinding;
import com.dorsalor.modules.dashboard.models.TrolleyModel;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class TrolleyListAdapter extends RecyclerView.Adapter<TrolleyListAdapter.ViewHolder> {
    private List<TrolleyModel> arrOptions = new ArrayList<TrolleyModel>();
    private Context context;


    public TrolleyListAdapter(Context context) {
        this.context = context;
    }

    /**
     * An instance method, so it needs an existing adapter; it returns a separate new adapter that
     * shares only the context with this one.
     */
    public TrolleyListAdapter getInstance(Context context) {
        return new TrolleyListAdapter(context);
    }

    /**
     * Appends, so clearData must come first to replace the contents.
     */
    public void setData(List<TrolleyModel> arrOptions) {
        this.arrOptions.addAll(arrOptions);
        notifyDataSetChanged();
    }

    public void clearData() {
        this.arrOptions.clear();
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemNearByTrolleyBinding itemNearByTrolleyBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_near_by_trolley, parent, false);
        return new ViewHolder(itemNearByTrolleyBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull TrolleyListAdapter.ViewHolder holder, int position) {
        holder.binding.setName(arrOptions.get(position).getTrolleyName());
        // "##.#" keeps at most one decimal and drops a trailing zero: 3.46 becomes "3.5", 2.0
        // becomes "2", 123.4 stays "123.4", and the default half-even rounding turns 0.25 into
        // "0.2".
        holder.binding.setDistance(new DecimalFormat("##.#").format(arrOptions.get(position).getDistanceKm()));
        // The position is captured at bind time and passed with its model to onItemClick.
        holder.itemView.setOnClickListener(v-> onItemClick(position, arrOptions.get(position)));
    }

    @Override
    public int getItemCount() {
        return arrOptions.size();
    }

    // Click hook; does nothing unless overridden
    public void onItemClick(int position, TrolleyModel model){
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemNearByTrolleyBinding binding;

        public ViewHolder(@NonNull ItemNearByTrolleyBinding mainBinding) {
            super(mainBinding.getRoot());
            this.binding = mainBinding;
        }
    }
}
