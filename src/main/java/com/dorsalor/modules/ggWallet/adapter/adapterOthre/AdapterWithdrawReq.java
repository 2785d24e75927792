/*
 * Shows withdrawal requests in a RecyclerView, coloring each row by its status and giving the row
 * binding this adapter. showDetail passes a row's model to the hosting ActivitySendToBank, so the
 * adapter's context must be that activity or the cast throws.
 */
package com.dorsalor.modules.ggWallet.adapter.adapterOthre;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemWithdrowListBinding;
import com.dorsalor.modules.ggWallet.actiivty.ActivitySendToBank;
import com.dorsalor.modules.ggWallet.model.modelWithdrawReq.ModelWithDrawReqList;

import java.util.ArrayList;
import java.util.List;

public class AdapterWithdrawReq extends RecyclerView.Adapter<AdapterWithdrawReq.ViewHolder> {

    Context context;
    List<ModelWithDrawReqList> arrList;

    private AdapterWithdrawReq(Context context) {
        this.context = context;
        this.arrList = new ArrayList<>();
    }

    public static AdapterWithdrawReq getInstance(Context context) {
        return new AdapterWithdrawReq(context);
    }

    /**
     * Appends after existing rows and redraws the whole list.
     */
    public void addList(List<ModelWithDrawReqList> data) {
        arrList.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Removes every row and redraws.
     */
    public void clearList(ModelWithDrawReqList data) {
        arrList.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public AdapterWithdrawReq.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemWithdrowListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_withdrow_list, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterWithdrawReq.ViewHolder holder, int position) {

        holder.binding.setModel(arrList.get(position));
        // "PENDING" is matched exactly, "Completed" in any letter case, and every other status
        // gets the third color. A null status throws.
        if (arrList.get(position).getStatus().equals("PENDING")) {
            holder.binding.setColor(Color.parseColor("#FFCB3C"));
        } else if (arrList.get(position).getStatus().equalsIgnoreCase("Completed")) {
            holder.binding.setColor(Color.parseColor("#3FBC64"));
        } else {
            holder.binding.setColor(Color.parseColor("#FE4F20"));
        }
        // The adapter goes into the binding so the layout can call back into it.
        holder.binding.setAdapter(this);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return arrList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemWithdrowListBinding binding;

        public ViewHolder(ItemWithdrowListBinding b) {
            super(b.getRoot());
            binding = b;
        }
    }

    public void showDetail(ModelWithDrawReqList model) {

        // A null reason is replaced with an empty string before the dialog sees it. This changes
        // the model held in the list.
        if (model.getReason() == null) {
            model.setReason("");
        }
        ((ActivitySendToBank) context).showDetailDialog(model);
    }
}
