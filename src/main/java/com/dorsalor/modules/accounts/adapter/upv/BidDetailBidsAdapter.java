/*
 * Lists the bids placed on an item. Each row binds its UpvBidList and this adapter. The adapter's
 * onItemClick and onUpdateBidClick pass the bid straight on to the CallBack registered through
 * setCallBack. setData replaces the current rows instead of appending to them, and then redraws
 * the list.
 */
package com.dorsalor.modules.accounts.adapter.upv;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemBidsListBinding;
import com.dorsalor.modules.accounts.model.upv.upvExchange.bidDetail.UpvBidList;

import java.util.ArrayList;
import java.util.List;

public class BidDetailBidsAdapter extends RecyclerView.Adapter<BidDetailBidsAdapter.ViewHolder> {


    private List<UpvBidList> arrOptions = new ArrayList<>();
    private Context context;
    private CallBack mCallBack;

    public BidDetailBidsAdapter(Context context) {
        this.context = context;

    }

    public static BidDetailBidsAdapter getInstance(Context context) {
        return new BidDetailBidsAdapter(context);
    }

    /**
     * Clears before adding, so each call shows exactly the given bids; calling it twice with the
     * same list does not double the rows.
     */
    public void setData(List<UpvBidList> options) {
        arrOptions.clear();
        arrOptions.addAll(options);
        notifyDataSetChanged();
    }

    public void setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
    }

    /**
     * Implemented by the owning screen: one method for opening a bid and one for updating it.
     */
    public interface CallBack {
        void onItemClick(UpvBidList bid);

        void onUpdateBidClick(UpvBidList bid);
    }


    public void onItemClick(UpvBidList bid) {
        // No null check is made, so setCallBack must be called before any row can trigger this, or
        // a NullPointerException is thrown.
        mCallBack.onItemClick(bid);
    }

    public void onUpdateBidClick(UpvBidList bid) {
        // Same precondition as onItemClick: a CallBack must already be set.
        mCallBack.onUpdateBidClick(bid);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemBidsListBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_bids_list, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

        holder.binding.setOption(arrOptions.get(position));
        holder.binding.setAdapter(this);
        // Applies the bid and adapter to the views now, so recycled rows are never shown with
        // stale data.
        holder.binding.executePendingBindings();

    }

    @Override
    public int getItemCount() {
        return arrOptions.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemBidsListBinding binding;

        public ViewHolder(ItemBidsListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
