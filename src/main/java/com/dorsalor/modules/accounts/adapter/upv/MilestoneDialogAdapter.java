/*
 * Lists cashback milestones as numbered rows. Each row is drawn green when its cashback has not
 * been given and orange when it has. The title gets an ordinal suffix, and the description joins
 * the upv id with a string resource. The amount is shown through
 * BindingAdapters.showStringInInrFormat. Unlike the other adapters, it sets views directly in
 * onBindViewHolder instead of through binding variables. It needs the context passed to the
 * constructor to read colors, drawables and strings.
 */
package com.dorsalor.modules.accounts.adapter.upv;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.baseClasses.utils.BindingAdapters;
import com.dorsalor.databinding.ItemMilestoneBinding;
import com.dorsalor.modules.accounts.model.upv.upvExchange.bidDetail.Milestone;

import java.util.ArrayList;
import java.util.List;

public class MilestoneDialogAdapter extends RecyclerView.Adapter<MilestoneDialogAdapter.ViewHolder> {


    private List<Milestone> arrOptions = new ArrayList<>();
    private Context context;

    public MilestoneDialogAdapter(Context context) {
        // Kept for resource lookups during binding; every color, drawable and string on a row
        // comes through it.
        this.context = context;
    }

    public static UpvFifoAdapter getInstance(Context context) {
        return new UpvFifoAdapter(context);
    }

    public void setData(List<Milestone> options) {
        // Adds to existing milestones; there is no way here to clear them, so repeated calls
        // accumulate rows.
        arrOptions.addAll(options);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMilestoneBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_milestone, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {


        Milestone milestone = arrOptions.get(position);
        // Both branches set all four views (three text colors and the number background), so a
        // recycled row never keeps the other state's colors.
        if (!milestone.getCashbackGiven()) {
            holder.binding.tvDesc.setTextColor(context.getResources().getColor(R.color.greenSuccess));
            holder.binding.tvTitle.setTextColor(context.getResources().getColor(R.color.greenSuccess));
            holder.binding.tvValue.setTextColor(context.getResources().getColor(R.color.greenSuccess));
            holder.binding.llNumber.setBackground(context.getResources().getDrawable(R.drawable.round_corner_shape_green));
        } else {
            holder.binding.tvDesc.setTextColor(context.getResources().getColor(R.color.orange));
            holder.binding.tvTitle.setTextColor(context.getResources().getColor(R.color.orange));
            holder.binding.tvValue.setTextColor(context.getResources().getColor(R.color.orange));
            holder.binding.llNumber.setBackground(context.getResources().getDrawable(R.drawable.round_corner_shape_orange));
        }


        // Row numbers start at 1: position 0 shows "1", position 4 shows "5".
        int sno = position + 1;
        holder.binding.tvNumber.setText(String.valueOf(sno));
        // The description is the upv id, a space, then the resource text, e.g. an upv id of 25
        // gives "25 " followed by that text.
        holder.binding.tvDesc.setText(milestone.getUpvId() + " " + context.getResources().getString(R.string.no_of_upv_generation));
        // Formats the milestone amount into tvValue.
        BindingAdapters.showStringInInrFormat(holder.binding.tvValue, milestone.getAmount());

        // ordinal suffix for the title
        if (position == 0) {
            holder.binding.tvTitle.setText(sno + "st " + context.getResources().getString(R.string.cashback));
        } else if (position == 1) {
            holder.binding.tvTitle.setText(sno + "nd " + context.getResources().getString(R.string.cashback));
        } else if (position == 2) {
            holder.binding.tvTitle.setText(sno + "rd " + context.getResources().getString(R.string.cashback));
        } else {
            holder.binding.tvTitle.setText(sno + "th " + context.getResources().getString(R.string.cashback));
        }


    }

    @Override
    public int getItemCount() {
        return arrOptions.size();
    }

    public void onItemClick(Milestone milestone) {
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemMilestoneBinding binding;

        public ViewHolder(ItemMilestoneBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
