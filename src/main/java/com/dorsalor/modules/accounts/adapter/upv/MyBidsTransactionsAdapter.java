/*
 * Lists the user's bid transactions. Each row binds its Datum and this adapter, then a status
 * label and color chosen from the transaction's upvStatus. Item clicks reach the adapter's
 * onItemClick, which forwards them to the CallBack set through setCallBack. setData appends to the
 * shown rows and clearData removes them all; both redraw the list.
 */
package com.dorsalor.modules.accounts.adapter.upv;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemBidsTransactionsBinding;
import com.dorsalor.modules.accounts.model.upv.upvExchange.mybidsTransaction.Datum;

import java.util.ArrayList;
import java.util.List;

public class MyBidsTransactionsAdapter extends RecyclerView.Adapter<MyBidsTransactionsAdapter.ViewHolder> {


    private List<Datum> arrOptions = new ArrayList<>();
    private Context context;
    private CallBack mCallBack;

    public MyBidsTransactionsAdapter(Context context) {
        this.context = context;
    }

    public static MyBidsTransactionsAdapter getInstance(Context context) {
        return new MyBidsTransactionsAdapter(context);
    }

    public void setData(List<Datum> options) {
        // Appends, so a fresh load must be preceded by clearData to avoid repeated rows.
        arrOptions.addAll(options);
        notifyDataSetChanged();
    }

    public void clearData() {
        arrOptions.clear();
        notifyDataSetChanged();
    }

    public void setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
    }

    /**
     * Implemented by the screen that opens a transaction's details.
     */
    public  interface CallBack{
        void onItemClick(Datum datum);

    }


    public void onItemClick(Datum datum){
        // Forwards without a null check, so setCallBack must run before any click.
        mCallBack.onItemClick(datum);
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemBidsTransactionsBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_bids_transactions, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

        holder.binding.setOption(arrOptions.get(position));
        holder.binding.setAdapter(this);
        // This runs before status and color are set, so those two values reach the views on the
        // next binding pass rather than at once.
        holder.binding.executePendingBindings();

        // the color resource is passed on as its string form
        if(arrOptions.get(position).getUpvStatus().equalsIgnoreCase("sold")){
            holder.binding.setStatus("Sold");
            holder.binding.setStatusColor(context.getResources().getString(R.color.yellow));
        }else if(arrOptions.get(position).getUpvStatus().equalsIgnoreCase("purchased")){
            holder.binding.setStatus("Purchased");
            holder.binding.setStatusColor(context.getResources().getString(R.color.greenSuccess));
        }
    }

    @Override
    public int getItemCount() {
        return arrOptions.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemBidsTransactionsBinding binding;

        public ViewHolder(ItemBidsTransactionsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
