/*
 * Binds each row of a list to one inflated data-binding layout, setting the row's item as its
 * model variable. executePendingBindings applies that at once rather than on the next frame, so a
 * recycled row never draws its old item. The list is kept by reference, and a null list shows as
 * empty.
 */
package com.dorsalor.baseClasses.widgets;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.BR;

import java.util.List;

/**
 * Generic list adapter for the "setUpAdapter"/"setLayout" binding: each row inflates the given
 * layout and gets its item as the "model" variable.
 */
public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.ViewHolder> {

    private final int layoutId;
    private final List items;

    public RecyclerViewAdapter(int layoutId, List items) {
        this.layoutId = layoutId;
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setVariable(BR.model, items.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so onBindViewHolder is never reached with it.
        return items == null ? 0 : items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
