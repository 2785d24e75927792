/*
 * Lists the user's past inquiries in a RecyclerView, filling each row with the inquiry's id, type
 * name, mobile, email and date. setData replaces the held list and refreshes it. Each row's "view
 * detail" link bundles that inquiry's type and the parcelable inquiry itself, then opens
 * InquiryHistoryDetailActivity.
 */
package com.dorsalor.modules.dashboard.adapters;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemInquiryHistoryBinding;
import com.dorsalor.modules.dashboard.activity.InquiryHistoryDetailActivity;
import com.dorsalor.modules.dashboard.models.inquiry.CommanInquiry;

import java.util.ArrayList;
import java.util.List;

public class InquiryHistoryAdapter extends RecyclerView.Adapter<InquiryHistoryAdapter.ViewHolder> {

    private Context context;
    /**
     * setData copies items into this list, so later additions or removals on the caller's list do
     * not show until setData is called again.
     */
    private List<CommanInquiry> arrOptions = new ArrayList<>();

    public InquiryHistoryAdapter(Context context) {
        this.context = context;
    }

    /**
     * Same as calling the constructor; it is kept as a factory.
     */
    public static InquiryHistoryAdapter getInstance(Context context) {
        return new InquiryHistoryAdapter(context);
    }

    /**
     * Clearing before adding makes this a replace, and an empty list leaves no rows.
     */
    public void setData(List<CommanInquiry> copyOfArrOptions) {
        this.arrOptions.clear();
        this.arrOptions.addAll(copyOfArrOptions);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {

        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        ItemInquiryHistoryBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_inquiry_history, viewGroup, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {

        // Log.e rejects a null message, so a missing inquiry name is logged through String.valueOf.
        Log.e("INQUIRY", String.valueOf(arrOptions.get(position).getInquiryName()));
        // The prefix is joined to the id, so id 42 shows as "Inquiry Id : 42".
        holder.binding.tvInquiryId.setText("Inquiry Id : " + arrOptions.get(position).getInquiryId());
        holder.binding.tvInquiryType.setText(arrOptions.get(position).getInquiryName());
        holder.binding.tvInquiryMobile.setText(arrOptions.get(position).getMobile());
        holder.binding.tvInquiryEmail.setText(arrOptions.get(position).getEmail());
        holder.binding.tvInquiryDate.setText(arrOptions.get(position).getInquiryDate());
        holder.binding.setPos(position);

        // The listener keeps the position from bind time and reads the list at that index when
        // clicked.
        holder.binding.tvViewDetail.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            // The type travels both as its own int under "type" and inside the parcelable under
            // "data".
            bundle.putInt("type", arrOptions.get(position).getType());
            bundle.putParcelable("data", arrOptions.get(position));
            context.startActivity(new Intent(context, InquiryHistoryDetailActivity.class).putExtras(bundle));
        });
        // Applies the pending binding change for setPos right away, so the row is complete before
        // it is laid out.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return arrOptions.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemInquiryHistoryBinding binding;

        public ViewHolder(ItemInquiryHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
