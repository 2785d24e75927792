/*
 * Lists bid entries in a RecyclerView, binding each row to its Datum and to the adapter so the
 * layout can report taps to onItemClick. onItemClick forwards them to the registered CallBack.
 * Besides the option, each bind writes a status label and a status color into binding variables,
 * chosen from the entry's bid status, so the layout can show them without the model carrying them.
 * setData appends to the current rows and clearData empties them.
 */
package com.dorsalor.modules.accounts.adapter.upv;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemUpvBidsBinding;
import com.dorsalor.modules.accounts.model.upv.upvExchange.bids.Datum;

import java.util.ArrayList;
import java.util.List;

public class UpvBidsAdapter extends RecyclerView.Adapter<UpvBidsAdapter.ViewHolder> {

    private Context context;
    private CallBack mCallBack;
    private List<Datum> arrOptions=new ArrayList<>();

    public UpvBidsAdapter(Context context) {
        this.context = context;
    }

    public static UpvBidsAdapter getInstance(Context context) {
        return new UpvBidsAdapter(context);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<Datum> data) {
        // Adds to the existing rows, so call clearData first to replace them.
        arrOptions.addAll(data);
        notifyDataSetChanged();
    }


    @SuppressLint("NotifyDataSetChanged")
    public void clearData() {
        // Empties the rows and redraws; a later setData starts from an empty list.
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
     * Needs setCallBack to have run; otherwise mCallBack is null and the call throws.
     */
    public void onItemClick(Datum data) {
        this.mCallBack.onItemClick(data);
    }



    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //Inflate the layout, initialize the View Holder
        ItemUpvBidsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_upv_bids, parent, false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setOption(arrOptions.get(position));
        holder.binding.setAdapter(this);
        holder.binding.executePendingBindings();


        // Bid status is matched case-insensitively. "open" gives "Bid Open" in greenSuccess,
        // "closed" gives "Bid Closed" in red, "on_hold" gives "On Hold" in orange, and "none"
        // gives "None" in gray. The color is read with getString, so the binding receives the
        // color resource as a string, not an int. A null status throws.
        if (arrOptions.get(position).getBidStatus().equalsIgnoreCase("open"))
        {
            holder.binding.setStatus("Bid Open");
            holder.binding.setStatusColor(context.getResources().getString(R.color.greenSuccess));

        }
        else  if (arrOptions.get(position).getBidStatus().equalsIgnoreCase("closed"))
        {
            holder.binding.setStatus("Bid Closed");
            holder.binding.setStatusColor(context.getResources().getString(R.color.red));
        }
        else   if (arrOptions.get(position).getBidStatus().equalsIgnoreCase("on_hold"))
        {
            holder.binding.setStatus("On Hold");
            holder.binding.setStatusColor(context.getResources().getString(R.color.orange));

        }
        else    if (arrOptions.get(position).getBidStatus().equalsIgnoreCase("none"))
        {
            holder.binding.setStatus("None");
            holder.binding.setStatusColor(context.getResources().getString(R.color.gray));

        }
    }


    public int getItemCount() {

        return arrOptions.size();

    }

    public interface CallBack {
        void onItemClick(Datum data);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemUpvBidsBinding binding;


        public ViewHolder(ItemUpvBidsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
