/*
 * Shows a vendor's detail menu as a list of selectable items and reports a tapped item to the
 * listener given at creation. Selection is tracked by curPos, the index of the last selected item.
 * onClickMenuItem uses it to clear the old item's flag before setting the new one.
 */
package com.dorsalor.modules.ggStore.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemVendorDetailMenuBinding;
import com.dorsalor.modules.ggStore.model.ModelVendorDetailMenu;

import java.util.ArrayList;
import java.util.List;

public class AdapterStoreDetailMenu extends RecyclerView.Adapter<AdapterStoreDetailMenu.ViewHolder> {
    Context context;
    /**
     * Starts at 0, so before any tap the first item is the one whose flag is cleared on the first
     * click.
     */
    int curPos=0;
    OnSelectMenuItem mListener;
    List<ModelVendorDetailMenu> arrMenuItem;

    public static AdapterStoreDetailMenu getInstance(Context context, OnSelectMenuItem listener) {
        return new AdapterStoreDetailMenu(context,listener);
    }

    private AdapterStoreDetailMenu(Context context, OnSelectMenuItem listener) {
        this.context=context;
        mListener=listener;
        arrMenuItem=new ArrayList<>();
    }

    /**
     * Assumes at least three items: it adds one to the count of the item at index 2 and redraws
     * only that row. With fewer items, get(2) throws.
     */
    public void addReviewCount() {
        arrMenuItem.get(2).setCount(arrMenuItem.get(2).getCount()+1);
        notifyItemChanged(2);
    }

    /**
     * Appends, so items already present stay and the new ones follow them.
     */
    public void setMenuItem(List<ModelVendorDetailMenu> menuItem) {
        arrMenuItem.addAll(menuItem);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemVendorDetailMenuBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_vendor_detail_menu, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setAdapter(this);
        holder.binding.setModel(arrMenuItem.get(position));
        holder.binding.setPos(position);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return arrMenuItem.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemVendorDetailMenuBinding binding;
        public ViewHolder(@NonNull ItemVendorDetailMenuBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }

    /**
     * Only the model flags change here; no notify call is made. The listener receives the item's
     * menuItem string after curPos is updated.
     */
    public void onClickMenuItem(ModelVendorDetailMenu model, int pos) {
        arrMenuItem.get(curPos).setSelectMenu(false);
        model.setSelectMenu(true);
        curPos=pos;
        mListener.onClick(model.getMenuItem());
    }

    public interface OnSelectMenuItem{
        void onClick(String menuItem);
    }
}
