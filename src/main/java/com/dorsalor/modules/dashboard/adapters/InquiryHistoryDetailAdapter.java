/*
 * Shows an inquiry's details as rows of key and value pairs, one CommanInquiryDetail per row.
 * setData swaps in a copy of the given list and refreshes every row, and getItemCount follows that
 * list.
 */
package com.dorsalor.modules.dashboard.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemInquiryHistoryDetailBinding;
import com.dorsalor.modules.dashboard.models.inquiry.CommanInquiryDetail;

import java.util.ArrayList;
import java.util.List;

public class InquiryHistoryDetailAdapter extends RecyclerView.Adapter<InquiryHistoryDetailAdapter.ViewHolder> {

    private Context context;
    private List<CommanInquiryDetail> arrOptions = new ArrayList<>();

    public InquiryHistoryDetailAdapter(Context context) {
        this.context = context;
    }

    public static InquiryHistoryDetailAdapter getInstance(Context context) {
        return new InquiryHistoryDetailAdapter(context);
    }

    /**
     * Clear then addAll replaces the rows, and later changes to the caller's list do not affect
     * the adapter until setData is called again.
     */
    public void setData(List<CommanInquiryDetail> copyOfArrOptions) {
        this.arrOptions.clear();
        this.arrOptions.addAll(copyOfArrOptions);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {

        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        ItemInquiryHistoryDetailBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_inquiry_history_detail, viewGroup, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {

        // The key goes in the first text view and the value in the second, despite the id-style
        // view names.
        holder.binding.tvInquiryId.setText(arrOptions.get(position).getKey());
        holder.binding.tvInquiryId1.setText(arrOptions.get(position).getValue());

        // Applies the binding immediately, so reused rows show their new pair before the next
        // layout.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return arrOptions.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemInquiryHistoryDetailBinding binding;

        public ViewHolder(ItemInquiryHistoryDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
