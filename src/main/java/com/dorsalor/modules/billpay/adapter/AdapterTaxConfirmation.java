/*
 * Shows ValidateResponse items as confirmation rows, binding each row's model variable to one
 * item. setData replaces the whole list and refreshes every row. The constructor is public, unlike
 * the getInstance factories of the other adapters.
 */
package com.dorsalor.modules.billpay.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.RowItemsConfirmationBinding;
import com.dorsalor.modules.billpay.model.ValidateResponse;

import java.util.ArrayList;

public class AdapterTaxConfirmation extends RecyclerView.Adapter<AdapterTaxConfirmation.ViewHolder> {

    private Context context;
    /**
     * Emptied and refilled by setData, so it always mirrors the last list passed in.
     */
    private ArrayList<ValidateResponse> rechargePlans = new ArrayList<>();

    public AdapterTaxConfirmation(Context context) {
        this.context = context;
    }

    /**
     * Passing an empty list clears all rows.
     */
    public void setData(ArrayList<ValidateResponse> items) {
        this.rechargePlans.clear();
        this.rechargePlans.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowItemsConfirmationBinding itemWishListBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.row_items_confirmation, parent, false);
        return new ViewHolder(itemWishListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Sets only the model variable; the binding applies it on its next frame.
        holder.binding.setModel(rechargePlans.get(position));
    }

    @Override
    public int getItemCount() {
        return rechargePlans.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        RowItemsConfirmationBinding binding;

        ViewHolder(RowItemsConfirmationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }

    }
}
