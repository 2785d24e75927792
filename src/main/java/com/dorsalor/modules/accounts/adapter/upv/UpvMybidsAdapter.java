/*
 * Lists the user's bids (Datum items) in a RecyclerView, one data-binding row each. setData
 * appends items and clearData empties the list, and both redraw all rows. Each row receives its
 * item and this adapter as binding variables, so the layout can call onItemClick, which forwards
 * to the CallBack given through setCallBack. The status label and colour are chosen in code from
 * the item's status string.
 */
package com.dorsalor.modules.accounts.adapter.upv;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemUpvMyBidsBinding;
import com.dorsalor.modules.accounts.model.upv.upvExchange.mybids.Datum;

import java.util.ArrayList;
import java.util.List;

public class UpvMybidsAdapter extends RecyclerView.Adapter<UpvMybidsAdapter.ViewHolder> {
    private List<Datum> arrOptions = new ArrayList<>();
    private CallBack mCallBack;

    private Context context;


    public UpvMybidsAdapter(Context context) {
        this.context = context;
    }

    public static UpvMybidsAdapter getInstance(Context context) {
        return new UpvMybidsAdapter(context);
    }


    public void setData(List<Datum> arrData) {
        // Adds to earlier data; call clearData first to replace the list.
        arrOptions.addAll(arrData);
        notifyDataSetChanged();
    }

    public void clearData() {
        arrOptions.clear();
        notifyDataSetChanged();
    }

    public void setCallBack(CallBack callBack) {
        this.mCallBack = callBack;
    }

    /**
     * setCallBack must run before any row is clicked, because this forwards straight to mCallBack.
     */
    public void onItemClick(Datum data) {
        mCallBack.onItemClick(data);
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemUpvMyBidsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_upv_my_bids, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setOption(arrOptions.get(position));
        // Hands the adapter to the layout so the row's click handlers can reach onItemClick.
        holder.binding.setAdapter(this);
        // Applies the bindings now rather than on the next frame, so a recycled row shows the new
        // item at once.
        holder.binding.executePendingBindings();
        // A null status throws here. A status other than "pending" or "ACCEPTED_BY_SELLER" clears
        // the label and colour, as on a newly created row.
        if(arrOptions.get(position).getStatus().equalsIgnoreCase("pending")){
            holder.binding.setStatus("Pending");
            // The colour resource is read through getString and passed to the binding's
            // statusColor variable.
            holder.binding.setStatusColor(context.getResources().getString(R.color.yellow));

        }else if(arrOptions.get(position).getStatus().equalsIgnoreCase("ACCEPTED_BY_SELLER")){
            holder.binding.setStatus("Accepted by seller");
            holder.binding.setStatusColor(context.getResources().getString(R.color.greenSuccess));

        }else{
            holder.binding.setStatus(null);
            holder.binding.setStatusColor(null);
        }


    }


    @Override
    public int getItemCount() {
        return arrOptions.size();
    }

    public interface CallBack {
        void onItemClick(Datum data);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemUpvMyBidsBinding binding;

        public ViewHolder(@NonNull ItemUpvMyBidsBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
