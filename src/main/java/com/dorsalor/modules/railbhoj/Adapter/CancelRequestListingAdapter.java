/*
 * Lists orders for cancel requests, binding each Datum and its parts into a data-bound row with a
 * download and a cancel listener. The second constructor takes the two nested single-method
 * interfaces and adapts them with method references into OnDownloadClick and OnCancelClick. It
 * then delegates to the first constructor. The list is held by reference, and addAll appends to it
 * in place before redrawing all rows.
 */
package com.dorsalor.modules.railbhoj.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.LayoutRailCancelRequestAdapterRowBinding;
import com.dorsalor.modules.railbhoj.callback.OnCancelClick;
import com.dorsalor.modules.railbhoj.callback.OnDownloadClick;
import com.dorsalor.modules.railbhoj.model.allOrders.Datum;

import java.util.List;

public class CancelRequestListingAdapter extends RecyclerView.Adapter<CancelRequestListingAdapter.ViewHolder> {
    private List<Datum> dataList;
    private Context mContext;
    private OnDownloadClick onDownloadClick;
    private OnCancelClick onCancelClick;


    public CancelRequestListingAdapter(Context mContext, List<Datum> dataList, OnDownloadClick onDownloadClick, OnCancelClick onCancelClick) {
        this.mContext = mContext;
        this.dataList = dataList;
        this.onDownloadClick = onDownloadClick;
        this.onCancelClick = onCancelClick;
    }

    /**
     * The casts choose each method reference's target interface. They compile only because
     * OnDownloadClick's single method can pass a String and OnCancelClick's an int-compatible
     * value. Both listeners must be non-null, since a bound method reference on null throws
     * NullPointerException here at construction.
     */
    public CancelRequestListingAdapter(Context mContext, List<Datum> dataList, OnChildItemClickListener onChildItemClickListener, OnChildItemClickListener2 onChildItemClickListener2) {
        this(mContext, dataList, (OnDownloadClick) onChildItemClickListener::onInvoiceClicked, (OnCancelClick) onChildItemClickListener2::onCancelRequestClicked);
    }

    /**
     * Redraws every row after appending; an empty list still causes a full redraw.
     */
    public void addAll(List<Datum> dataListNew) {
        dataList.addAll(dataListNew);
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutRailCancelRequestAdapterRowBinding rowBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_rail_cancel_request_adapter_row, parent, false);
        ViewHolder viewHolder = new ViewHolder(rowBinding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Each bind reads every part from the current Datum, so a changed entry shows when its row
        // is next bound.
        holder.binding.setData(dataList.get(position));
        holder.binding.setPassenger(dataList.get(position).getPassengerDetails());
        holder.binding.setOrderStatus(dataList.get(position).getOrderStatus());
        holder.binding.setOutletDetail(dataList.get(position).getOutletDetails());
        holder.binding.setItems(dataList.get(position).getItems());
        holder.binding.setTotal(dataList.get(position).getTotals());
        holder.binding.setOrder(dataList.get(position).getOrder());

        holder.binding.setDownloadListener(onDownloadClick);
        holder.binding.setCancelListener(onCancelClick);
        holder.binding.setIsInvoiceDownloadable(dataList.get(position).isInvoiceDownloadable());
        holder.binding.setIsCancellable(dataList.get(position).isCancellable());

    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * The id is the position, so it moves with the row rather than staying with the order.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * One view type per position, so holders are never shared between positions.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Receives the invoice URL of the row whose download button was tapped.
     */
    public interface OnChildItemClickListener {
        void onInvoiceClicked(String downloadInvoiceUrl);
    }

    /**
     * Receives the order id of the row whose cancel button was tapped.
     */
    public interface OnChildItemClickListener2 {
        void onCancelRequestClicked(int orderId);
    }

    /**
     * Keeps the row binding so each bind sets layout variables directly.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        LayoutRailCancelRequestAdapterRowBinding binding;

        public ViewHolder(LayoutRailCancelRequestAdapterRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


}
