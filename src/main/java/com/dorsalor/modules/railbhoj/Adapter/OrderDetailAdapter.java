/*
 * Shows a cart as one header row at position 0 followed by one row per cart item, with item rows
 * shifted by one. The header is built by hand: one line per item with quantity, name and base
 * price, then a thin divider, then one line per total. sub_total and grand_total are styled, and
 * delivery_charge shows its line. Building the header also writes the sub_total value into the
 * static ViewCartActivity.grandTotal, a field shared with that activity.
 */
package com.dorsalor.modules.railbhoj.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.LayoutRailAdapterViewCartHeaderRowBinding;
import com.dorsalor.databinding.LayoutRailAdapterViewCartRowBinding;
import com.dorsalor.modules.railbhoj.Navigation.Activity.ViewCartActivity;
import com.dorsalor.modules.railbhoj.callback.OnItemQuantityChange;
import com.dorsalor.modules.railbhoj.model.viewCart.Item;
import com.dorsalor.modules.railbhoj.model.viewCart.Total;
import com.dorsalor.modules.railbhoj.model.viewCart.ViewCart;

import java.util.List;

public class OrderDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private List<Item> itemList;
    private ViewCart viewCart;
    private OnItemQuantityChange onQuantityChange;
    /**
     * Position 0 uses TYPE_HEADER and every other position uses TYPE_ITEM.
     */
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;

    public OrderDetailAdapter(Context context, ViewCart itemList, OnItemQuantityChange onQuantityChange) {
        this.mContext = context;
        this.viewCart = itemList;
        // The same item list backs both the item rows and the header's per-item price lines.
        this.itemList = viewCart.getData().getItems();
        this.onQuantityChange = onQuantityChange;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if (viewType == TYPE_HEADER) {
            LayoutRailAdapterViewCartHeaderRowBinding headerRowBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_rail_adapter_view_cart_header_row, parent, false);
            RecyclerView.ViewHolder viewHolder = new HeaderViewHolder(headerRowBinding);
            return viewHolder;
        } else {
            LayoutRailAdapterViewCartRowBinding rowBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_rail_adapter_view_cart_row, parent, false);
            RecyclerView.ViewHolder viewHolder = new ItemViewHolder(rowBinding);
            return viewHolder;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder1, int position) {
        // A new header holder starts unfilled and is built on its first bind. Later binds keep the
        // rows already built, so cart changes made afterwards do not appear in that holder.
        if (holder1 instanceof HeaderViewHolder) {
            if (!((HeaderViewHolder) holder1).isFilled) {
                setHeader((HeaderViewHolder) holder1);
            }
        } else if (holder1 instanceof ItemViewHolder) {
            ItemViewHolder holder = (ItemViewHolder) holder1;
            holder.binding.setItem(itemList.get(position - 1)); //-1 b'coz header is on position 0;
            holder.binding.setListener(onQuantityChange);

        }
    }

    @Override
    public int getItemCount() {
        // An empty cart still gives a count of 1, showing only the header.
        return itemList.size() + 1;    //+1 b'coz header is on position 0;
    }

    private void setHeader(HeaderViewHolder holder) {
        LinearLayout linearLayoutAmount = holder.binding.linearLayoutAmount;
        List<Total> amountList = viewCart.getData().getTotals();
        List<Item> itemsList = viewCart.getData().getItems();

        // One line per cart item. For example, quantity 2 shows "2 " followed by the item name,
        // with the base price formatted through price2.
        for (Item amount : itemsList) {
            // Inflated without a parent, so the row's root layout attributes are not applied;
            // addView gives it default params.
            View amountRow = LayoutInflater.from(mContext).inflate(R.layout.layout_rail_amount_row, null);
            TextView tvName = amountRow.findViewById(R.id.txtName);
            TextView tvAmount = amountRow.findViewById(R.id.txtAmount);
            View viewLine = amountRow.findViewById(R.id.view_line);
            tvName.setText(amount.getQuantity() + " " + amount.getItemName());
            tvAmount.setText(String.format(mContext.getString(R.string.price2), amount.getBasePrice()));

            // The item whose indexOf equals the last index gets its view_line made visible; the
            // other rows keep the layout's default.
            int lastpos = itemsList.indexOf(amount);
            if ((lastpos == itemsList.size() - 1)) {
                viewLine.setVisibility(View.VISIBLE);
            }
            linearLayoutAmount.addView(amountRow);
        }

        // A full-width strip 1 pixel high, drawn at 20% opacity with 10-pixel side margins, is
        // placed between the item lines and the totals.
        LinearLayout linearLayout = new LinearLayout(mContext);
        linearLayout.setAlpha(0.2f);
        linearLayout.setBackgroundColor(mContext.getResources().getColor(R.color.textColorLight));

        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, 1);                //1 is  height
        param.setMargins(10, 0, 10, 0);
        linearLayout.setLayoutParams(param);

        linearLayoutAmount.addView(linearLayout);

        for (Total total : amountList) {
            View amountRow = LayoutInflater.from(mContext).inflate(R.layout.layout_rail_amount_row, null);
            // Totals format the value as a String through price2, while item lines pass
            // getBasePrice directly.
            String amount = String.format(mContext.getString(R.string.price2), String.valueOf(total.getValue()));
            TextView tvName = amountRow.findViewById(R.id.txtName);
            TextView tvAmount = amountRow.findViewById(R.id.txtAmount);
            View viewLine = amountRow.findViewById(R.id.view_line);

            // Every total except sub_total and grand_total gets a "+ " prefix, so, for example, a
            // delivery charge reads as an addition.
            if (!(total.getCode().equals("sub_total") || total.getCode().equals("grand_total"))) {
                amount = "+ " + amount;
            }

            // Sets the static ViewCartActivity.grandTotal to the sub_total value, so that field is
            // set only once a header has been bound.
            if (total.getCode().equals("sub_total")){
                ViewCartActivity.grandTotal = total.getValue();
                tvName.setTextColor(ContextCompat.getColor(mContext,R.color.textColorDark));

            }


            // grand_total is also pushed to the header binding as text and shown in primary colour
            // at 14sp in rubik_medium.
            if (total.getCode().equals("grand_total")) {
                holder.binding.setTotal(String.valueOf(total.getValue()));
                tvName.setTextColor(ContextCompat.getColor(mContext,R.color.colorPrimary));
                tvAmount.setTextColor(ContextCompat.getColor(mContext,R.color.colorPrimary));
                tvName.setTextSize(14);
                tvAmount.setTextSize(14);
                tvName.setTypeface(ResourcesCompat.getFont(mContext,R.font.rubik_medium));
                tvAmount.setTypeface(ResourcesCompat.getFont(mContext,R.font.rubik_medium));
            }


            if (total.getCode().equals("delivery_charge")) {
                viewLine.setVisibility(View.VISIBLE);
            }

            tvName.setText(total.getTitle());
            tvAmount.setText(amount);
            linearLayoutAmount.addView(amountRow);

        }
        // Set only after every row is added, so each header holder is filled exactly once.
        holder.isFilled = true;
    }

    /**
     * Only position 0 is a header, so even an empty cart shows one.
     */
    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return TYPE_HEADER;
        }
        return TYPE_ITEM;
    }


    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        LayoutRailAdapterViewCartHeaderRowBinding binding;
        /**
         * Records that this holder's header has been filled, since setHeader appends views each
         * time it runs.
         */
        boolean isFilled;

        public HeaderViewHolder(LayoutRailAdapterViewCartHeaderRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Holds the binding for a cart item row; its item and quantity listener are set on each bind.
     */
    static class ItemViewHolder extends RecyclerView.ViewHolder {
        LayoutRailAdapterViewCartRowBinding binding;

        public ItemViewHolder(LayoutRailAdapterViewCartRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
