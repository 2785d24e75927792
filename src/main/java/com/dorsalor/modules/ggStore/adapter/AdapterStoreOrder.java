/*
 * Lists store orders and opens an order's detail screen when a row is tapped. setData appends
 * orders, and onBindViewHolder derives a total and a one-line address from each order. updateList
 * marks one order as declined in place and redraws just that row.
 */
package com.dorsalor.modules.ggStore.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemStoreOrderBinding;
import com.dorsalor.modules.ggStore.activity.orders.ActivityOrderDetail;
import com.dorsalor.modules.ggStore.model.productOrder.StoreProductOrderList;

import java.util.ArrayList;
import java.util.List;

public class AdapterStoreOrder extends RecyclerView.Adapter<AdapterStoreOrder.ViewHolder> {
    List<StoreProductOrderList> arrList;
    Context context;

    public static AdapterStoreOrder getInstance(Context context) {
        return new AdapterStoreOrder(context);
    }

    private AdapterStoreOrder(Context context) {
        this.context=context;
        arrList=new ArrayList<>();
    }

    /**
     * Appends to the existing orders instead of replacing them.
     */
    public void setData(List<StoreProductOrderList> storeProductOrderList) {
        arrList.addAll(storeProductOrderList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemStoreOrderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_store_order, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setModel(arrList.get(position));
        // The total shown is the value of the last entry in the order's totals list. An empty
        // totals list makes get(-1) throw, so each order needs at least one entry.
        holder.binding.setTotal(""+arrList.get(position).getTotals().get(arrList.get(position).getTotals().size()-1).getValue());
        // Address parts are joined as street, landmark, city-pincode, state. A null part is
        // printed as the text null.
        holder.binding.setAddress(arrList.get(position).getAddressStreet()+", "+arrList.get(position).getAddressLandmark()+", "+arrList.get(position).getAddressCity()+"-"+arrList.get(position).getAddressPincode()+", "+arrList.get(position).getAddressState());
        holder.binding.setAdapter(this);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return arrList.size();
    }

    public void showOrderDetail(StoreProductOrderList model) {
        Intent intent = ActivityOrderDetail.getInstance(context, model);
        context.startActivity(intent);
    }

    /**
     * Scans for the first order with this id, rewrites its status text, status id and colour, then
     * stops. An id not in the list changes nothing.
     */
    public void updateList(int orderId) {
        for (int i = 0; i < arrList.size(); i++) {
            if (arrList.get(i).getOrderId()==orderId){
                arrList.get(i).getStatus().setStatusDesc("Declined");
                arrList.get(i).getStatus().setOrderStatusId(500);
                arrList.get(i).getStatus().setOrderStatusColor("#CD0000");
                // Only the changed row is redrawn, and the rest of the list is left untouched.
                notifyItemChanged(i);
                break;
            }
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemStoreOrderBinding binding;
        public ViewHolder(@NonNull ItemStoreOrderBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }
}
