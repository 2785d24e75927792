/*
 * Shows a row of bid filters where at most one is marked selected. Each row binds its FilterModel,
 * this adapter and its own position. onSelectCategory clears the flag on the previously selected
 * model, sets it on the new one and tells the CallBack. The constructor is private, so instances
 * come only from getInstance. setCategory appends filters to the list.
 */
package com.dorsalor.modules.accounts.adapter.upv;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemBidsFilterBinding;
import com.dorsalor.modules.accounts.model.upv.upvExchange.bids.FilterModel;

import java.util.ArrayList;
import java.util.List;

public class FilterBidsAdapter extends RecyclerView.Adapter<FilterBidsAdapter.ViewHolder> {

    private Context context;
    private FilterBidsAdapter.CallBack callBack;
    private List<FilterModel> arrOptions = new ArrayList<>();
    /**
     * Index whose model was last flagged selected. It starts at 0, so the first selection clears
     * item 0's flag, and the list must hold at least one item before any selection is made.
     */
    private int lastSelectedCatPos = 0;

    public interface CallBack {
        void onFilterSelect(int position, FilterModel model);
    }


    private FilterBidsAdapter(Context context) {
        this.context = context;
    }

    public static FilterBidsAdapter getInstance(Context context) {
        return new FilterBidsAdapter(context);
    }

    public void setCallBak(FilterBidsAdapter.CallBack callBack) {
        this.callBack = callBack;
    }

    public void setCategory(List<FilterModel> options) {
        // Appends filters; nothing here clears the list, so calling it again adds the same filters
        // a second time.
        arrOptions.addAll(options);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public FilterBidsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemBidsFilterBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_bids_filter, parent, false);
        return new FilterBidsAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull FilterBidsAdapter.ViewHolder holder, final int position) {
        holder.binding.setModel(arrOptions.get(position));
        holder.binding.setAdapter(this);
        // Binds the row's index too, so the row knows its own position.
        holder.binding.setPos(position);
        holder.binding.executePendingBindings();
    }


    @Override
    public int getItemCount() {
        return arrOptions.size();
    }

    // deselect the previous filter, select the new one and notify the listener
    public void onSelectCategory(int position) {
        // Example: with item 0 selected, choosing 3 sets item 0 false, stores 3 and sets item 3
        // true. Choosing the selected item again clears and then resets the same flag, so it stays
        // selected. No notify call is made here, so this method does not rebind the rows.
        arrOptions.get(lastSelectedCatPos).setIsSelected(false);
        lastSelectedCatPos = position;
        arrOptions.get(position).setIsSelected(true);
        // The CallBack is optional. The flags still change when none is set.
        if (null != callBack)
            callBack.onFilterSelect(position, arrOptions.get(position));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemBidsFilterBinding binding;

        ViewHolder(@NonNull ItemBidsFilterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
