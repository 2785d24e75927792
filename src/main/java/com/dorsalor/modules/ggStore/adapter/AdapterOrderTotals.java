/*
 * Shows order total lines, one row per Total, and flags the last row so the layout can style it
 * differently. setTotalValues replaces the list and redraws all rows.
 */
package com.dorsalor.modules.ggStore.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemStoreOrderTotalBinding;
import com.dorsalor.modules.ggStore.model.productOrder.Total;

import java.util.ArrayList;
import java.util.List;

public class AdapterOrderTotals extends RecyclerView.Adapter<AdapterOrderTotals.ViewHolder> {

    Context context;
    List<Total> arrTotalValus;

    public static AdapterOrderTotals getInstance(Context context){
        return new AdapterOrderTotals(context);
    }

    private AdapterOrderTotals(Context context){
        this.context = context;
        arrTotalValus = new ArrayList<>();
    }

    /**
     * Clears and then copies, so each call shows exactly the given totals without keeping the
     * caller's list.
     */
    public void setTotalValues(List<Total> arrTotals){
        arrTotalValus.clear();
        arrTotalValus.addAll(arrTotals);
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemStoreOrderTotalBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_store_order_total, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // With four totals only position 3 gets true; the flag is set both ways because holders
        // are recycled between positions.
        if ( position == arrTotalValus.size() -1 ){
            holder.binding.setIsLastRow(true);
        }else {
            holder.binding.setIsLastRow(false);
        }
        // No executePendingBindings here, so the new values appear on the binding's next scheduled
        // pass.
        holder.binding.setModel(arrTotalValus.get(position));
    }

    @Override
    public int getItemCount() {
        return arrTotalValus.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        ItemStoreOrderTotalBinding binding;
        public ViewHolder(ItemStoreOrderTotalBinding binding){
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
