/*
 * Shows cart total lines, one row per TotalDatum, and flags the last row so the layout can style
 * it differently. setTotalValues replaces the list and redraws all rows.
 */
package com.dorsalor.modules.ggStore.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemStoreCartTotalBinding;
import com.dorsalor.modules.ggStore.model.cart.TotalDatum;

import java.util.ArrayList;
import java.util.List;

public class AdapterCartTotals extends RecyclerView.Adapter<AdapterCartTotals.ViewHolder> {

    Context context;
    List<TotalDatum> arrTotalValus;

    public static AdapterCartTotals getInstance(Context context){
        return new AdapterCartTotals(context);
    }

    private AdapterCartTotals(Context context){
        this.context = context;
        arrTotalValus = new ArrayList<>();
    }

    /**
     * Clears and then copies, so each call shows exactly the given totals without keeping the
     * caller's list.
     */
    public void setTotalValues(List<TotalDatum> arrTotals){
        arrTotalValus.clear();
        arrTotalValus.addAll(arrTotals);
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemStoreCartTotalBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_store_cart_total, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // With three totals only position 2 gets true; the flag is set both ways because holders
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
        ItemStoreCartTotalBinding binding;
        public ViewHolder(ItemStoreCartTotalBinding binding){
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
