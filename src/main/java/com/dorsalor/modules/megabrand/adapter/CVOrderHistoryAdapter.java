/*
 * Holds the coin voucher order rows behind a RecyclerView list and opens an order when its row is
 * tapped. Each page of orders handed to setCvOrderhistoryData is added to the end of the list.
 * Each row's binding gets its order, this adapter and its position, which are the arguments
 * onOrderClick takes. That call builds the order-detail intent from the host Fragment's activity,
 * using the order id and row position, and starts it from the Fragment.
 */
package com.dorsalor.modules.megabrand.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemCvOrderHistoryBinding;
import com.dorsalor.modules.megabrand.activity.CVOrderHistoryDetailActivity;
import com.dorsalor.modules.megabrand.model.cvorderhistorymodel.Datum;

import java.util.ArrayList;
import java.util.List;

/**
 * Coin voucher order rows; a tap opens the vouchers of that order.
 */
public class CVOrderHistoryAdapter extends RecyclerView.Adapter<CVOrderHistoryAdapter.ViewHolder> {
    /**
     * Nothing in this class clears the list, so every call to setCvOrderhistoryData adds rows to
     * the end.
     */
    private List<Datum> arrOptions = new ArrayList<>();
    Fragment context;

    private CVOrderHistoryAdapter(Fragment context) {
        this.context = context;
    }

    public static CVOrderHistoryAdapter getInstance(Fragment context) {
        return new CVOrderHistoryAdapter(context);
    }

    /**
     * Appends a page to the rows already shown.
     */
    public void setCvOrderhistoryData(List<Datum> cvOrderHistory) {
        arrOptions.addAll(cvOrderHistory);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCvOrderHistoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_cv_order_history, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setOption(arrOptions.get(position));
        holder.binding.setAdapter(this);
        // executePendingBindings applies the new values at once, so a recycled row does not
        // briefly show the order it held before.
        holder.binding.setPosition(position);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return arrOptions.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemCvOrderHistoryBinding binding;

        public ViewHolder(@NonNull ItemCvOrderHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void onOrderClick(Datum item, int pos) {
        // The order id and the row position both go to the detail screen. getActivity() is null
        // while the Fragment is not attached to an activity.
        Intent i = CVOrderHistoryDetailActivity.getCVSeeVoucherDetailIntent(context.getActivity(), item.getId(), pos);
        context.startActivity(i);
    }
}
