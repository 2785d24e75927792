/*
 * Shows the bids on one sell listing in a RecyclerView, binding each row to its UpvBidList and to
 * the adapter itself so the layout can call the adapter's click methods. setData replaces the bid
 * list and stores the parent listing Data in the same call. onBindViewHolder then reads the
 * parent's bid status to decide whether each row's accept button is locked. Taps arrive at
 * onItemClick or onAcceptBidClick, which forward them to the CallBack registered through
 * setCallBack.
 */
package com.dorsalor.modules.accounts.adapter.upv;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemSellUpvBidListBinding;
import com.dorsalor.modules.accounts.model.upv.upvExchange.bidDetail.Data;
import com.dorsalor.modules.accounts.model.upv.upvExchange.bidDetail.UpvBidList;

import java.util.ArrayList;
import java.util.List;

public class SellUpvDetailBidsAdapter extends RecyclerView.Adapter<SellUpvDetailBidsAdapter.ViewHolder> {

    private Context context;
    private CallBack mCallBack;
    /**
     * The parent listing, whose bid status drives every row's accept button. It is set only
     * through setData and read on each bind, so it must be non-null by the time any row is bound.
     */
    public Data data;
    /**
     * The adapter's own working list. setData empties it and adds the given elements, so later
     * changes to the caller's list object do not change the rows.
     */
    private List<UpvBidList> arrOptions=new ArrayList<>();

    public SellUpvDetailBidsAdapter(Context context) {
        this.context = context;
    }



    public static SellUpvDetailBidsAdapter getInstance(Context context) {
        return new SellUpvDetailBidsAdapter(context);
    }


    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<UpvBidList> data, Data data1) {
        arrOptions.clear();
        arrOptions.addAll(data);
        this.data=data1;
        notifyDataSetChanged();
    }


    /**
     * Manage clicks
     */
    public void setCallBack(SellUpvDetailBidsAdapter.CallBack callBack) {
        this.mCallBack = callBack;
    }



    /**
     * Called from the row layout. It forwards to the registered CallBack, so setCallBack must run
     * before the first tap, or mCallBack is null and the call throws.
     */
    public void onItemClick(UpvBidList data) {
        this.mCallBack.onItemClick(data);
    }

    public void onAcceptBidClick(UpvBidList data) {
        this.mCallBack.onAcceptBidClick(data);
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //Inflate the layout, initialize the View Holder
        ItemSellUpvBidListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_sell_upv_bid_list, parent, false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The row's values are pushed into the layout and applied at once, so the button settings
        // below are applied on top of what the binding wrote.
        holder.binding.setOption(arrOptions.get(position));
        holder.binding.setAdapter(this);
        holder.binding.executePendingBindings();

        // Only an on_hold parent changes the button; otherwise the layout's own state is restored,
        // so a recycled row does not keep a disabled or restyled button from an earlier bind.
        if (data.getBidStatus().equalsIgnoreCase("on_hold"))
        {
            // When the parent is on hold, the bid the seller accepted shows as a white "Accepted
            // Bid" label in success green, and every other bid gets a gray background. Both cases
            // disable the button, so no other bid can be accepted from this list while the parent
            // is on hold. A null status on the parent or on the bid throws here.
            if (arrOptions.get(position).getStatus().equalsIgnoreCase("ACCEPTED_BY_SELLER"))
            {
                holder.binding.tvAcceptBid.setText("Accepted Bid");
                holder.binding.tvAcceptBid.setBackgroundColor(context.getResources().getColor(R.color.white));
                holder.binding.tvAcceptBid.setTextColor(context.getResources().getColor(R.color.greenSuccess));

                holder.binding.tvAcceptBid.setEnabled(false);

            }
            else
            {
                holder.binding.tvAcceptBid.setBackground(context.getResources().getDrawable(R.drawable.rounded_corner_button_gray));

                holder.binding.tvAcceptBid.setEnabled(false);
            }
        }
        else
        {
            holder.binding.tvAcceptBid.setText(holder.defaultAcceptText);
            holder.binding.tvAcceptBid.setBackground(holder.defaultAcceptBackground);
            holder.binding.tvAcceptBid.setTextColor(holder.defaultAcceptTextColors);
            holder.binding.tvAcceptBid.setEnabled(holder.defaultAcceptEnabled);
        }

    }


    /**
     * The row count follows arrOptions, so no row is bound, and data is never read, until setData
     * has run.
     */
    public int getItemCount() {

        return arrOptions.size();

    }

    public interface CallBack {
        void onItemClick(UpvBidList data);
        void onAcceptBidClick(UpvBidList data);

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemSellUpvBidListBinding binding;
        /**
         * Button state is read once in the constructor from the freshly inflated layout, before
         * any bind changes it. The branch for a parent that is not on hold writes these four
         * values back.
         */
        CharSequence defaultAcceptText;
        Drawable defaultAcceptBackground;
        ColorStateList defaultAcceptTextColors;
        boolean defaultAcceptEnabled;


        public ViewHolder(ItemSellUpvBidListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            defaultAcceptText = binding.tvAcceptBid.getText();
            defaultAcceptBackground = binding.tvAcceptBid.getBackground();
            defaultAcceptTextColors = binding.tvAcceptBid.getTextColors();
            defaultAcceptEnabled = binding.tvAcceptBid.isEnabled();

        }
    }
}
