/*
 * Shows rail orders in a RecyclerView, one data-bound row per Datum. Each bind pushes the order,
 * passenger, status, outlet, items and totals into the row's binding, along with the download,
 * cancel and item-click listeners. The list given to the constructor is held by reference, and
 * addAll appends to it in place before redrawing every row.
 */
package com.dorsalor.modules.railbhoj.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.LayoutRailAllOrdersAdapterRowBinding;
import com.dorsalor.modules.railbhoj.callback.OnCancelClick;
import com.dorsalor.modules.railbhoj.callback.OnDownloadClick;
import com.dorsalor.modules.railbhoj.callback.OnOrderItemClick;
import com.dorsalor.modules.railbhoj.model.allOrders.Datum;

import java.util.List;

public class AllOrderAdapter extends RecyclerView.Adapter<AllOrderAdapter.ViewHolder> {

    /**
     * Shared with the caller: appends made by addAll also show in the caller's list, and outside
     * changes show here after the next notify.
     */
    private List<Datum> dataList;
    private Context mContext;
    private OnDownloadClick onDownloadClick;
    private OnCancelClick onCancelClick;
    private OnOrderItemClick orderItemClick;


    public AllOrderAdapter(Context mContext, List<Datum> dataList, OnDownloadClick onDownloadClick, OnCancelClick onCancelClick, OnOrderItemClick orderItemClick) {
        this.mContext = mContext;
        this.dataList = dataList;
        this.onDownloadClick = onDownloadClick;
        this.onCancelClick = onCancelClick;
        this.orderItemClick = orderItemClick;
    }

    /**
     * Refreshes every row, not just the new range; an empty list still triggers a full redraw.
     */
    public void addAll(List<Datum> dataListNew) {
        dataList.addAll(dataListNew);
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutRailAllOrdersAdapterRowBinding rowBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_rail_all_orders_adapter_row, parent, false);
        ViewHolder viewHolder = new ViewHolder(rowBinding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // Every value is read again from the same Datum on each bind, and nothing is cached. An
        // edited list entry therefore shows as soon as its row is rebound.
        holder.binding.setIsInvoiceDownloadable(dataList.get(position).isInvoiceDownloadable());
        holder.binding.setIsCancellable(dataList.get(position).isCancellable());
        holder.binding.setOrder(dataList.get(position).getOrder());
        holder.binding.setPassenger(dataList.get(position).getPassengerDetails());
        holder.binding.setOrderStatus(dataList.get(position).getOrderStatus());
        holder.binding.setOutletDetail(dataList.get(position).getOutletDetails());
        holder.binding.setItems(dataList.get(position).getItems());
        holder.binding.setTotal(dataList.get(position).getTotals());
        holder.binding.setDownloadListener(onDownloadClick);
        holder.binding.setCancelListener(onCancelClick);
        holder.binding.setCancelListener(onCancelClick);
        holder.binding.setItemClickListener(orderItemClick);
        holder.binding.setData(dataList.get(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * The id is the row position, so an order's id changes when rows before it shift.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Each position is its own view type, so a holder is never reused for a row at a different
     * position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Keeps the row's generated binding so onBindViewHolder can set layout variables without
     * looking up views.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        LayoutRailAllOrdersAdapterRowBinding binding;

        public ViewHolder(LayoutRailAllOrdersAdapterRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }

}
