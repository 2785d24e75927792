/*
 * Lists Datum entries in a RecyclerView, binding each row to its entry and to the adapter so the
 * layout can call onItemClick, onViewMilestoneClick or onSellClick. Each of these forwards to the
 * CallBack set through setCallBack. setData appends to the rows already held, so replacing the
 * list takes clearData followed by setData. On each bind, the sell button's background and label
 * are chosen from the entry's bid status.
 */
package com.dorsalor.modules.accounts.adapter.upv;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemSellUpvBinding;
import com.dorsalor.modules.accounts.model.upv.upvExchange.sellUpvs.Datum;

import java.util.ArrayList;
import java.util.List;

public class SellUpvListAdapter extends RecyclerView.Adapter<SellUpvListAdapter.ViewHolder> {

    private Context context;
    private CallBack mCallBack;
    private List<Datum> arrOptions=new ArrayList<>();

    public SellUpvListAdapter(Context context) {
        this.context = context;
    }

    public static SellUpvListAdapter getInstance(Context context) {
        return new SellUpvListAdapter(context);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<Datum> data) {
        // Appends rather than replaces. For example, holding 10 entries and passing 10 more gives
        // 20 rows, so successive pages accumulate.
        arrOptions.addAll(data);
        notifyDataSetChanged();
    }


    @SuppressLint("NotifyDataSetChanged")
    public void clearData() {
        // Empties the list and redraws, leaving the RecyclerView with no rows. Call it before
        // setData to start over.
        arrOptions.clear();
        notifyDataSetChanged();
    }

    /**
     * Manage clicks
     */
    public void setCallBack(CallBack callBack) {
        this.mCallBack = callBack;
    }

    /**
     * Each of these forwarders needs setCallBack to have run, or mCallBack is null and the call
     * throws.
     */
    public void onItemClick(Datum data) {
        this.mCallBack.onItemClick(data);
    }
    public void onViewMilestoneClick(Datum data) {
        this.mCallBack.onViewMilestoneClick(data);
    }
    public void onSellClick(Datum data) {
        this.mCallBack.onSellClick(data);
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //Inflate the layout, initialize the View Holder
        ItemSellUpvBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_sell_upv, parent, false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setOption(arrOptions.get(position));
        holder.binding.setAdapter(this);
        holder.binding.executePendingBindings();

        // Bid status is compared case-insensitively. "None" gives a blue "Sell" button, "open" a
        // green "Bid Open", "ON_HOLD" an orange "Bid on Hold" and "closed" an orange "Bid Closed".
        // Because the match ignores case, "on_hold" and "On_Hold" also give "Bid on Hold". A null
        // status throws on the first comparison.
        if (arrOptions.get(position).getBidStatus().equalsIgnoreCase("None"))
        {
            holder.binding.tvSellUpv.setBackground(context.getResources().getDrawable(R.drawable.rounded_corner_button_blue));
            holder.binding.tvSellUpv.setText("Sell");
        }
        else  if (arrOptions.get(position).getBidStatus().equalsIgnoreCase("open"))
        {
            holder.binding.tvSellUpv.setBackground(context.getResources().getDrawable(R.drawable.rounded_corner_button_green));
            holder.binding.tvSellUpv.setText("Bid Open");
        }
        else   if (arrOptions.get(position).getBidStatus().equalsIgnoreCase("ON_HOLD"))
        {
            holder.binding.tvSellUpv.setBackground(context.getResources().getDrawable(R.drawable.rounded_corner_button_orange));
            holder.binding.tvSellUpv.setText("Bid on Hold");
        }
        else   if (arrOptions.get(position).getBidStatus().equalsIgnoreCase("closed"))
        {
            holder.binding.tvSellUpv.setBackground(context.getResources().getDrawable(R.drawable.rounded_corner_button_orange));
            holder.binding.tvSellUpv.setText("Bid Closed");
        }


    }


    public int getItemCount() {

        return arrOptions.size();

    }

    public interface CallBack {
        void onItemClick(Datum data);
        void onViewMilestoneClick(Datum data);
        void onSellClick(Datum data);

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemSellUpvBinding binding;


        public ViewHolder(ItemSellUpvBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
