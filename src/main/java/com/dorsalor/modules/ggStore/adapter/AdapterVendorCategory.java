/*
 * Shows a list of vendor categories in a RecyclerView, one data-bound row per category. Callers
 * get an instance through getInstance and feed rows with setTotalValues. The RecyclerView then
 * asks onCreateViewHolder to inflate rows and onBindViewHolder to fill them from the shared arrCat
 * list.
 */
package com.dorsalor.modules.ggStore.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemVendorCatBinding;
import com.dorsalor.modules.ggStore.model.vendor.VendorCategory;

import java.util.ArrayList;
import java.util.List;

public class AdapterVendorCategory extends RecyclerView.Adapter<AdapterVendorCategory.ViewHolder> {

    Context context;
    /**
     * Rows in display order. The list starts empty and only grows, since nothing here removes
     * items.
     */
    List<VendorCategory> arrCat;

    public static AdapterVendorCategory getInstance(Context context){
        return new AdapterVendorCategory(context);
    }

    private AdapterVendorCategory(Context context){
        this.context = context;
        arrCat = new ArrayList<>();
    }

    /**
     * Appends to the rows already held rather than replacing them, so calling this twice with the
     * same list shows each category twice. The whole list is then redrawn.
     */
    public void setTotalValues(List<VendorCategory> categories){

        arrCat.addAll(categories);
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public AdapterVendorCategory.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemVendorCatBinding binding=  DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_vendor_cat, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterVendorCategory.ViewHolder holder, int position) {
        // Passes a 1-based number for the row, so position 0 shows 1.
        holder.binding.setIndex(position+1);
        holder.binding.setModel(arrCat.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return arrCat.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        ItemVendorCatBinding binding;
        public ViewHolder(@NonNull ItemVendorCatBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }
    }
}
