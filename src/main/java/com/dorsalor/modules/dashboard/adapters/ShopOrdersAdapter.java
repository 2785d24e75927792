/*
 * Lists a user's shop orders, colours each order's status and opens the order's detail page in an
 * in-app web screen. setData appends to the held list, so a refresh needs clearData first or the
 * old orders stay listed. The tap handler builds the detail URL from the current subDomain and the
 * remote base domain. "shop" opens the store web screen, and any other value opens the mall web
 * screen.
 */
package com.dorsalor.modules.dashboard.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.GGApp;
import com.dorsalor.R;
import com.dorsalor.databinding.ItemShopOrdersBinding;
import com.dorsalor.modules.dashboard.activity.GGMallWebActivity;
import com.dorsalor.modules.dashboard.activity.GGStoreWebActivity;
import com.dorsalor.modules.dashboard.models.shopOrders.ShopOrder;

import java.util.ArrayList;
import java.util.List;

public class ShopOrdersAdapter extends RecyclerView.Adapter<ShopOrdersAdapter.ViewHolder> {
    private Context context;
    /**
     * This list belongs to the adapter, and setData adds the given orders into it instead of
     * keeping the caller's list.
     */
    private List<ShopOrder> arrOptions = new ArrayList<>();
    /**
     * Read only when a row is tapped, so setSubDomain takes effect for later taps, even on rows
     * already bound.
     */
    private String subDomain = "shop";

    public ShopOrdersAdapter(Context context) {
        this.context = context;
    }

    public void setSubDomain(String subDomain) {
        this.subDomain = subDomain;
    }

    public static ShopOrdersAdapter getInstance(Context context) {
        return new ShopOrdersAdapter(context);
    }

    public void setData(List<ShopOrder> arr) {
        arrOptions.addAll(arr);
        notifyDataSetChanged();
    }

    public void clearData() {
        arrOptions.clear();
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemShopOrdersBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_shop_orders, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        ShopOrder model = arrOptions.get(position);
        holder.binding.setOption(arrOptions.get(position));
        holder.binding.setAdapter(this);

        // Pending and processing show orange, complete shows green, and any other status shows
        // red. A null status throws NullPointerException here.
        if (arrOptions.get(position).getStatus().equals("pending") || arrOptions.get(position).getStatus().equals("processing")) {
            holder.binding.tvOrderStatus.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.orderStatusOrange));
        } else if (arrOptions.get(position).getStatus().equals("complete")) {
            holder.binding.tvOrderStatus.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.orderStatusGreen));
        } else {
            holder.binding.tvOrderStatus.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.orderStatusRed));
        }
        holder.binding.tvViewDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String baseDomain = GGApp.getRemoteUrls().getBaseDomainRelease();
                if (subDomain.equals("shop")) {
                    String urlOBJ = "https://" + subDomain + "." + baseDomain + "/sales/order/view/order_id/" + arrOptions.get(position).getOrderid();
                    context.startActivity(new Intent(context, GGStoreWebActivity.class)
                            .putExtra("title", "Order Details")
                            .putExtra("redirect_url", urlOBJ));
                } else {
                    String urlOBJ = "https://" + subDomain + "." + baseDomain + "/sales/order/view/order_id/" + arrOptions.get(position).getOrderid();
                    context.startActivity(new Intent(context, GGMallWebActivity.class)
                            .putExtra("title", "Order Details")
                            .putExtra("redirect_url", urlOBJ));
                }
            }
        });
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return arrOptions.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemShopOrdersBinding binding;

        public ViewHolder(ItemShopOrdersBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
