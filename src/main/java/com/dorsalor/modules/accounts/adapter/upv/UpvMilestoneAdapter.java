/*
 * Shows a numbered list of Milestone items in a RecyclerView, one data-binding row per item.
 * Callers pass items to setData, which appends them to the held list and redraws every row, while
 * getItemCount and onBindViewHolder read that same list by position. Each row's colours depend on
 * the item's cashback flag. Its number and ordinal title come from the row position, not from the
 * item.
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
import com.dorsalor.databinding.ItemUpvFifoMilestoneBinding;
import com.dorsalor.modules.accounts.model.upv.upvFifo.Milestone;

import java.util.ArrayList;
import java.util.List;

public class UpvMilestoneAdapter extends RecyclerView.Adapter<UpvMilestoneAdapter.ViewHolder> {
    /**
     * Only setData adds rows and no method removes them, so a second setData call adds its items
     * after the first batch.
     */
    private List<Milestone> arrOptions = new ArrayList<>();
    /**
     * Kept from the constructor so binding can read colours, drawables and strings.
     */
    private Context context;

    public UpvMilestoneAdapter(Context context) {
        this.context = context;
    }

    public static UpvFifoAdapter getInstance(Context context) {
        return new UpvFifoAdapter(context);
    }

    /**
     * Appends rather than replaces; notifyDataSetChanged then rebinds every visible row.
     */
    public void setData(List<Milestone> arrData) {
        arrOptions.addAll(arrData);
        notifyDataSetChanged();
    }

    public void onItemClick(Milestone data) {

    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemUpvFifoMilestoneBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_upv_fifo_milestone, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
       Milestone data = arrOptions.get(position);
       // A milestone whose cashback is not yet given is drawn green, and one already given is
       // drawn orange. All four views switch in both branches, so a recycled row never keeps the
       // previous item's colours.
       if(!data.getCashbackGiven()){
           holder.binding.tvDesc.setTextColor(context.getResources().getColor(R.color.greenSuccess));
           holder.binding.tvTitle.setTextColor(context.getResources().getColor(R.color.greenSuccess));
           holder.binding.tvValue.setTextColor(context.getResources().getColor(R.color.greenSuccess));
           holder.binding.llNumber.setBackground(context.getResources().getDrawable(R.drawable.round_corner_shape_green));
       }else{
           holder.binding.tvDesc.setTextColor(context.getResources().getColor(R.color.orange));
           holder.binding.tvTitle.setTextColor(context.getResources().getColor(R.color.orange));
           holder.binding.tvValue.setTextColor(context.getResources().getColor(R.color.orange));
           holder.binding.llNumber.setBackground(context.getResources().getDrawable(R.drawable.round_corner_shape_orange));
       }
       // Numbering starts at 1, so position 0 shows "1".
       holder.binding.tvNumber.setText(String.valueOf(position+1));
       holder.binding.tvDesc.setText(data.getUpvId() + " " + context.getResources().getString(R.string.no_of_upv_generation));
        BindingAdapters.showStringInInrFormat(holder.binding.tvValue, String.valueOf(data.getAmount()));
        // The suffix is picked by position alone: 0 gives "1st", 1 gives "2nd", 2 gives "3rd", and
        // every later position uses "th", so position 3 gives "4th".
        if(position==0){
            holder.binding.tvTitle.setText((position+1) + "st " + context.getResources().getString(R.string.cashback));

        }else if(position==1){
            holder.binding.tvTitle.setText((position+1) + "nd " + context.getResources().getString(R.string.cashback));

        }else if(position==2){
            holder.binding.tvTitle.setText((position+1) + "rd " + context.getResources().getString(R.string.cashback));
        }else{
            holder.binding.tvTitle.setText((position+1) + "th " + context.getResources().getString(R.string.cashback));
        }

    }


    @Override
    public int getItemCount() {
        return arrOptions.size();
    }

    /**
     * Holds the row's binding so onBindViewHolder can set its views without looking them up again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemUpvFifoMilestoneBinding binding;

        public ViewHolder(@NonNull ItemUpvFifoMilestoneBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
