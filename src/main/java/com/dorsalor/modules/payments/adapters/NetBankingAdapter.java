/*
 * Shows PayU banks in a RecyclerView, one row per bank inflated from item_net_banking through data
 * binding. Each row gets its bank as data and the adapter itself, so the row layout can call
 * onBankClick. A click is passed to the fragment given to getInstance, cast to NetBankingFragment.
 * setBanks replaces the whole list and redraws every row.
 */
package com.dorsalor.modules.payments.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemNetBankingBinding;
import com.dorsalor.modules.payments.fragments.NetBankingFragment;
import com.dorsalor.modules.payments.models.PayUBanks;

import java.util.ArrayList;
import java.util.List;

public class NetBankingAdapter extends RecyclerView.Adapter<NetBankingAdapter.ViewHolder> {

    /**
     * The adapter keeps its own list, and setBanks copies entries into it, so later changes to the
     * caller's list show only after another setBanks call.
     */
    private List<PayUBanks> banks = new ArrayList<>();
    private Fragment fragment;

    private NetBankingAdapter(Fragment fragment){
        this.fragment = fragment;
    }

    /**
     * Clearing and then adding means an empty list leaves no rows.
     */
    public void setBanks(List<PayUBanks> banks) {
        this.banks.clear();
        this.banks.addAll(banks);
        notifyDataSetChanged();
    }

    public static NetBankingAdapter getInstance(Fragment fragment){
        return new NetBankingAdapter(fragment);
    }

    @Override
    public NetBankingAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemNetBankingBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_net_banking, parent, false);
        return new NetBankingAdapter.ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull NetBankingAdapter.ViewHolder holder, int position) {
        holder.binding.setData(banks.get(position));
        holder.binding.executePendingBindings();
        // Binding the adapter gives the row layout a way to reach onBankClick.
        holder.binding.setAdapter(this);
    }


    /**
     * Throws ClassCastException if getInstance was given a fragment that is not a
     * NetBankingFragment.
     */
    public void onBankClick(PayUBanks payUBanks) {
        ((NetBankingFragment) fragment).onBankClick(payUBanks);
    }

    @Override
    public int getItemCount() {
        return banks.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemNetBankingBinding binding;
        public ViewHolder(ItemNetBankingBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }
    }
}
