/*
 * Lists mall orders in a RecyclerView, colours each order's status text, and opens a web screen
 * with the order's detail page when its link is tapped. setData appends orders and clearData
 * removes them all, so callers can add batches and refresh by clearing first. The detail URL joins
 * subDomain, which defaults to "shop" and can be changed through setSubDomain, with the release
 * base domain from GGApp. Each row binding receives both the order and this adapter.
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
import com.dorsalor.databinding.ItemGgMallOrdersBinding;
import com.dorsalor.modules.dashboard.activity.GGMallWebActivity;
import com.dorsalor.modules.dashboard.models.mallOrders.GGMallOrder;

import java.util.ArrayList;
import java.util.List;

public class GGMallOrdersAdapter extends RecyclerView.Adapter<GGMallOrdersAdapter.ViewHolder> {

    private List<GGMallOrder> arrOptions = new ArrayList<>();
    private Context context;

    /**
     * Read when a link is clicked, not when a row is bound, so a setSubDomain call also affects
     * rows already on screen.
     */
    private String subDomain = "shop";

    public GGMallOrdersAdapter(Context context) {
        this.context = context;
    }

    public void setSubDomain(String subDomain) {
        this.subDomain = subDomain;
    }

    public static GGMallOrdersAdapter getInstance(Context context) {
        return new GGMallOrdersAdapter(context);
    }

    /**
     * Appends without clearing; for example, two calls with 10 orders each give 20 rows.
     */
    public void setData(List<GGMallOrder> list) {
        arrOptions.addAll(list);
        notifyDataSetChanged();
    }

    public void clearData() {
        arrOptions.clear();
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final ItemGgMallOrdersBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_gg_mall_orders, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {



        GGMallOrder model = arrOptions.get(position);
        holder.binding.setOption(arrOptions.get(position));
        // Exposes this adapter to the row binding alongside the order.
        holder.binding.setAdapter(this);

        // Status strings are matched exactly and case-sensitively: "pending" and "processing" show
        // orange, "complete" shows green, and any other value shows red. A null status throws at
        // the first equals.
        if(arrOptions.get(position).getStatus().equals("pending") || arrOptions.get(position).getStatus().equals("processing")){
            holder.binding.tvOrderStatus.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.orderStatusOrange));
        }else if(arrOptions.get(position).getStatus().equals("complete")){
            holder.binding.tvOrderStatus.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.orderStatusGreen));
        }else{
            holder.binding.tvOrderStatus.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.orderStatusRed));
        }

        holder.binding.tvViewDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The base domain is fetched again on every click, not cached in the adapter.
                String baseUrl= GGApp.getRemoteUrls().getBaseDomainRelease();
                // The host is subDomain joined to the base domain with a dot, and the order id
                // ends the path. The position captured at bind time still matches the row, because
                // every data change goes through notifyDataSetChanged and rebinds all rows.
                String strUrl = "https://" + subDomain + "." + baseUrl + "/sales/order/view/order_id/" + arrOptions.get(position).getOrderid();
                // The "title" and "redirect_url" extras carry the screen title and the built
                // address to GGMallWebActivity.
                context.startActivity(new Intent(context, GGMallWebActivity.class)
                        .putExtra("title", "Order Details")
                        .putExtra("redirect_url", strUrl));
            }
        });
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return arrOptions.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemGgMallOrdersBinding binding;

        public ViewHolder(ItemGgMallOrdersBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


}
