/*
 * Shows a cart as one header row followed by one row per cart item, so position 0 is the header
 * and position n maps to itemList index n - 1. setHeader fills the header with an amount
 * breakdown: a line per item, a thin divider, then a line per total, styled by the total's code.
 * While building the header it writes the sub_total value to the static
 * ViewCartActivity.grandTotal and binds the grand_total string to the header. Item rows receive
 * their Item and the shared OnItemQuantityChange listener through data binding.
 */
package com.dorsalor.modules.railbhoj.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.baseClasses.utils.BindingAdapters;
import com.dorsalor.databinding.LayoutRailAdapterViewCartHeaderRowBinding;
import com.dorsalor.databinding.LayoutRailAdapterViewCartRowBinding;
import com.dorsalor.modules.railbhoj.Navigation.Activity.ViewCartActivity;
import com.dorsalor.modules.railbhoj.callback.OnItemQuantityChange;
import com.dorsalor.modules.railbhoj.model.viewCart.Item;
import com.dorsalor.modules.railbhoj.model.viewCart.Total;
import com.dorsalor.modules.railbhoj.model.viewCart.ViewCart;

import java.util.List;

public class ViewCartAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type for position 0; TYPE_ITEM covers every other position.
     */
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;
    private Context mContext;
    private ViewCart viewCart;
    private List<Item> itemList;
    /**
     * Set at the end of setHeader. Because setHeader only appends views to linearLayoutAmount,
     * rebinding the header without this guard would duplicate every amount line.
     */
    private boolean isHeaderSet;
    private OnItemQuantityChange onQuantityChange;

    public ViewCartAdapter(Context mContext, ViewCart viewCart, OnItemQuantityChange onQuantityChange) {
        this.mContext = mContext;
        this.viewCart = viewCart;
        // Kept from the cart's data at construction; setHeader re-reads the items from viewCart
        // directly.
        this.itemList = viewCart.getData().getItems();
        this.onQuantityChange = onQuantityChange;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            LayoutRailAdapterViewCartHeaderRowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_rail_adapter_view_cart_header_row, parent, false);
            return new HeaderViewHolder(binding);
        } else {
            LayoutRailAdapterViewCartRowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_rail_adapter_view_cart_row, parent, false);
            return new ViewCartAdapter.ItemViewHolder(binding);

        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof HeaderViewHolder) {
            if (!isHeaderSet)
                setHeader((HeaderViewHolder) holder);
        } else if (holder instanceof ItemViewHolder) {
            ((ItemViewHolder) holder).binding.setItem(itemList.get(position - 1));
            ((ItemViewHolder) holder).binding.setListener(onQuantityChange);
        }
    }

    @Override
    public int getItemCount() {
        // The extra 1 is the header, so an empty cart still shows the header row.
        return itemList.size() + 1;
    }

    private void setHeader(HeaderViewHolder holder) {
        LinearLayout linearLayoutAmount = holder.binding.linearLayoutAmount;
        List<Total> totals = viewCart.getData().getTotals();
        List<Item> items = viewCart.getData().getItems();


        // Adds one "quantity name" line per item with its base price formatted as INR, e.g.
        // quantity 2 of "Thali" reads "2 Thali".
        for (Item item : items) {
            View rowView = LayoutInflater.from(mContext).inflate(R.layout.layout_rail_amount_row, null);
            TextView txtName = rowView.findViewById(R.id.txtName);
            TextView txtAmt = rowView.findViewById(R.id.txtAmount);
            View viewLine = rowView.findViewById(R.id.view_line);
            txtName.setText(item.getQuantity() + " " + item.getItemName());
            BindingAdapters.showStringInInrFormat(txtAmt, item.getBasePrice());
            // Only the last item's row shows its view_line, separating the items from the totals
            // block.
            if (items.indexOf(item) == items.size() - 1)
                viewLine.setVisibility(View.VISIBLE);
            linearLayoutAmount.addView(rowView);
        }
        // A 1-pixel-high, full-width strip with 10-pixel side margins at 20% alpha, used as the
        // divider before the totals.
        LinearLayout view =new LinearLayout(mContext);
        view.setAlpha(0.2f);
        view.setBackgroundColor(mContext.getResources().getColor(R.color.textColorLight));
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1);
        layoutParams.setMargins(10, 0, 10, 0);
        view.setLayoutParams(layoutParams);
        linearLayoutAmount.addView(view);
        for (Total total : totals) {
            View rowView = LayoutInflater.from(mContext).inflate(R.layout.layout_rail_amount_row, null);
            String strAmt = String.valueOf(total.getValue());
            TextView txtName = rowView.findViewById(R.id.txtName);
            TextView txtAmt = rowView.findViewById(R.id.txtAmount);
            View viewLine = rowView.findViewById(R.id.view_line);
            // Any total whose code is neither sub_total nor grand_total gets a "+ " prefix, e.g. a
            // delivery_charge value of 40 becomes "+ 40".
            if (!(total.getCode().equals("sub_total") || total.getCode().equals("grand_total")))
                strAmt = "+ " + strAmt;

            if (total.getCode().equals("sub_total")) {
                // Publishes the sub_total value through the static ViewCartActivity.grandTotal
                // field, and its title is drawn in the dark text color.
                ViewCartActivity.grandTotal = total.getValue();
                txtName.setTextColor(ContextCompat.getColor(mContext, R.color.textColorDark));
            }

            if (total.getCode().equals("grand_total")) {
                // The header receives the unprefixed grand total string; that row is then drawn in
                // the primary color at size 14 in the medium font.
                holder.binding.setTotal(strAmt);
                txtName.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
                txtAmt.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
                txtName.setTextSize(14);
                txtAmt.setTextSize(14);
                txtName.setTypeface(ResourcesCompat.getFont(mContext, R.font.rubik_medium));
                txtAmt.setTypeface(ResourcesCompat.getFont(mContext, R.font.rubik_medium));
            }
            // The delivery_charge row shows its view_line as a separator after that line.
            if (total.getCode().equals("delivery_charge"))
                viewLine.setVisibility(View.VISIBLE);
            txtName.setText(total.getTitle());
            // Spaces are removed before formatting, so "+ 40" is passed as "+40".
            BindingAdapters.showStringInInrFormat(txtAmt, strAmt.replace(" ", ""));
            linearLayoutAmount.addView(rowView);
        }
        isHeaderSet = true;

    }

    @Override
    public int getItemViewType(int position) {
        // Only the first position is the header; this is what makes the position - 1 offset in
        // onBindViewHolder line up.
        if (position == 0) {
            return TYPE_HEADER;
        }
        return TYPE_ITEM;
    }

    static class HeaderViewHolder extends RecyclerView.ViewHolder {

        LayoutRailAdapterViewCartHeaderRowBinding binding;

        public HeaderViewHolder(LayoutRailAdapterViewCartHeaderRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {

        LayoutRailAdapterViewCartRowBinding binding;

        public ItemViewHolder(LayoutRailAdapterViewCartRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
