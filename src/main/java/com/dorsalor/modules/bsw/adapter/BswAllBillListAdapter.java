/*
 * Shows uploaded bills as a list whose rows each carry a status label and color taken from the
 * bill's approval code, and turns a row action into a confirm dialog that either deletes or
 * restores the bill. The isTrash flag picks which of the two the dialog offers, and the same flag
 * is sent to the host activity when the user confirms. Confirmation runs through onConfirmClick,
 * which passes the bill number to the activity, drops the row, and asks the activity to show its
 * empty state once no rows remain. The host Activity must be a BswBillUplaodListActivity, because
 * the confirm path casts to it.
 */
package com.dorsalor.modules.bsw.adapter;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.baseClasses.utils.Utils;
import com.dorsalor.databinding.ItemBilluploadListBinding;
import com.dorsalor.modules.bsw.activity.BswBillDetailActitvity;
import com.dorsalor.modules.bsw.activity.BswBillUplaodListActivity;
import com.dorsalor.modules.bsw.model.modelAllBill.Datum;

import java.util.ArrayList;
import java.util.List;

public class BswAllBillListAdapter extends RecyclerView.Adapter<BswAllBillListAdapter.ViewHolder> implements Utils.onDialogClick {
    private Activity context;
    private List<Datum> arrOptions = new ArrayList<>();
    /**
     * Shared observable mode: 0 means rows offer restore, any other value means delete. Every
     * bound row receives this same instance rather than a copy of its value.
     */
    private ObservableInt isTrash=new ObservableInt(1);

    private BswAllBillListAdapter(Activity context) {
        this.context = context;
    }


    public static BswAllBillListAdapter getInstance(Activity context) {
        return new BswAllBillListAdapter(context);
    }

    /**
     * Appends to the current rows; clearData is the way to empty them before a reload, otherwise
     * repeated loads stack up.
     */
    public void setAllBillOptions(List<Datum> options) {
        arrOptions.addAll(options);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemBilluploadListBinding itemPageListBinding = (ItemBilluploadListBinding)
                DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                        R.layout.item_billupload_list, viewGroup, false);
        return new ViewHolder(itemPageListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder pageListViewHolder, int i) {
        pageListViewHolder.binding.setModel(arrOptions.get(i));

        // The approval code maps to label and color: "0" pending, "1" verify, "2" accepted, "3"
        // rejected.
        if (arrOptions.get(i).getIsApproove().equals("0")) {
            pageListViewHolder.binding.setStatus(context.getResources().getString(R.string.pending));
            pageListViewHolder.binding.setColor(context.getResources().getColor(R.color.yellow));

        } else if (arrOptions.get(i).getIsApproove().equals("1")) {
            pageListViewHolder.binding.setStatus(context.getResources().getString(R.string.verify));
            pageListViewHolder.binding.setColor(context.getResources().getColor(R.color.colorPrimary));

        } else if (arrOptions.get(i).getIsApproove().equals("2")) {
            pageListViewHolder.binding.setStatus(context.getResources().getString(R.string.accepted));
            pageListViewHolder.binding.setColor(context.getResources().getColor(R.color.colorAccent));

        } else if (arrOptions.get(i).getIsApproove().equals("3")) {
            pageListViewHolder.binding.setStatus(context.getResources().getString(R.string.rejected));
            pageListViewHolder.binding.setColor(context.getResources().getColor(R.color.orange));
        }
        pageListViewHolder.binding.setIsTrash(isTrash);
        // The adapter is bound into the row so the row layout can call back into its public
        // methods.
        pageListViewHolder.binding.setAdapter(this);
        pageListViewHolder.binding.setDrawablePos(i);
        pageListViewHolder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return arrOptions.size();
    }


    @Override
    public void onConfirmClick(Bundle data) {
        // The position comes from the Bundle built in restoreOrDelete, so it indexes the list as
        // it stood when the dialog opened.
        int pos = data.getInt("position");

        ((BswBillUplaodListActivity) context)
                .deleteOrRestoreBill("" + arrOptions.get(pos).getBillNumber(),"" + isTrash.get());

        // The activity is told first, while the row still exists to read its bill number from;
        // removing it afterwards shifts later rows down by one. Example: with isTrash 1 and bill
        // number 42 the activity gets "42" and "1".
        arrOptions.remove(arrOptions.get(pos));
        // Emptiness is checked after removal, so removing the last remaining row triggers
        // showNoData.
        if (arrOptions.isEmpty()) {
            ((BswBillUplaodListActivity) context).showNoData();
        }
        notifyDataSetChanged();
    }

    @Override
    public void onCancelClick() {

    }

    public void clearData() {
        arrOptions.clear();
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemBilluploadListBinding binding;

        public ViewHolder(@NonNull ItemBilluploadListBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;

        }
    }

    /**
     * The new mode decides the dialog opened by later restoreOrDelete calls and the value sent on
     * confirm.
     */
    public void setTrash(int i) {
        isTrash.set(i);
    }

    public void restoreOrDelete(Datum page, int pos){
       Bundle data=new Bundle();
       data.putInt("position",pos);

       // 0 opens the restore dialog; any other value, including the default 1, opens the delete
       // dialog. Both pass this adapter as the listener, so a confirm lands in onConfirmClick.
       if (isTrash.get() == 0) {
            Utils.displayPoupupDialog(context,
                    context.getResources().getString(R.string.restore_bill),
                    context.getResources().getString(R.string.restore_bill_detail),
                    data, this);
        } else {
            Utils.displayPoupupDialog(context,
                    context.getResources().getString(R.string.deletebill),
                    context.getResources().getString(R.string.deletebilldetail),
                    data, this);

        }
   }

    /**
     * Opens the bill detail screen with the tapped bill and its list position.
     */
    public void onClickWebSite(Datum options,int posotion) {

        context.startActivity(BswBillDetailActitvity.getBswBillDetailIntent(context, options,posotion));
    }
}
