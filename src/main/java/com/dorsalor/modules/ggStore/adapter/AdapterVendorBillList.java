/*
 * Lists a vendor's uploaded bills and lets each row delete, trash, restore or open a bill; the
 * context is cast to ActivityStoreUploadedBills for view model calls. A shared ObservableInt, set
 * through setTrash, is bound into every row. It also decides whether a confirmed delete calls
 * deleteBill or trashBill. After the view model call, each confirm handler removes the bill from
 * the local list itself and notifies that single removal.
 */
package com.dorsalor.modules.ggStore.adapter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.baseClasses.utils.Utils;
import com.dorsalor.databinding.ItemStoreUploadedBillBinding;
import com.dorsalor.modules.ggStore.activity.billUpload.ActivityStoreBillDetail;
import com.dorsalor.modules.ggStore.activity.billUpload.ActivityStoreUploadedBills;
import com.dorsalor.modules.ggStore.model.billList.ModelVendorBillList;

import java.util.ArrayList;
import java.util.List;

public class AdapterVendorBillList extends RecyclerView.Adapter<AdapterVendorBillList.ViewHolder> {
    /**
     * One instance is handed to every row's binding, so setTrash reaches all bound rows through
     * the observable without rebinding them.
     */
    private ObservableInt isTrash;
    private List<ModelVendorBillList> arrOptions;
    private Activity context;

    public static AdapterVendorBillList getInstance(Activity context) {
        return new AdapterVendorBillList(context);
    }

    private AdapterVendorBillList(Activity context) {
        arrOptions=new ArrayList<>();
        isTrash=new ObservableInt(0);
        this.context=context;
    }

    /**
     * Appends; call clearData first to replace the list.
     */
    public void setAllBillOptions(List<ModelVendorBillList> list) {
        arrOptions.addAll(list);
        notifyDataSetChanged();
    }

    public void clearData() {
        arrOptions.clear();
        notifyDataSetChanged();
    }

    public void setTrash(int isTrash) {
        this.isTrash.set(isTrash);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemStoreUploadedBillBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_store_uploaded_bill, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setModel(arrOptions.get(position));
        // Pending is matched ignoring case, while Rejected must match exactly; any other status
        // uses the accent colour. A null status makes the call throw.
        if (arrOptions.get(position).getStatus().equalsIgnoreCase("Pending"))
            holder.binding.setColor(context.getResources().getColor(R.color.yellow));
        else if (arrOptions.get(position).getStatus().equals("Rejected"))
            holder.binding.setColor(context.getResources().getColor(R.color.orange));
        else
            holder.binding.setColor(context.getResources().getColor(R.color.colorAccent));
        holder.binding.setIsTrash(isTrash);
        holder.binding.setAdapter(this);
        holder.binding.setPos(position);
        // A path ending in .pdf, such as bill.pdf, shows a fixed icon. Any other path, such as
        // bill.jpg, is parsed as a Uri and loaded directly into the image view. The check is
        // case-sensitive, so .PDF takes the Uri branch.
        if (arrOptions.get(position).getBillImage().endsWith(".pdf")){
            holder.binding.ivBillImg.setImageResource(R.drawable.ic_pdf);
        } else {
            holder.binding.ivBillImg.setImageURI(Uri.parse(arrOptions.get(position).getBillImage()));
        }
        holder.binding.executePendingBindings();
    }


    @Override
    public int getItemCount() {
        return arrOptions.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemStoreUploadedBillBinding binding;

        public ViewHolder(@NonNull ItemStoreUploadedBillBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void trashOrDeleteBill(ModelVendorBillList data, int pos) {
        Utils.displayPoupupDialog(context, context.getResources().getString(R.string.deletebill), "Are you sure you want to delete this bill?", null, new Utils.onDialogClick() {
            @Override
            public void onConfirmClick(Bundle bundle) {
                // An isTrash value of 1 sends the bill to deleteBill; any other value, including
                // the initial 0, sends it to trashBill.
                if (isTrash.get() == 1) {
                    ((ActivityStoreUploadedBills) context).getViewModel().deleteBill(data);
                } else {
                    ((ActivityStoreUploadedBills) context).getViewModel().trashBill(data);
                }
                // the bound position goes stale after earlier removals, so look the bill up again
                int index = arrOptions.indexOf(data);
                // indexOf returns -1 when the bill is no longer in the list, and then nothing is
                // removed.
                if (index >= 0) {
                    arrOptions.remove(index);
                    notifyItemRemoved(index);
                }
            }

            @Override
            public void onCancelClick() {

            }
        });
    }

    public void restoreBill(ModelVendorBillList data, int pos) {
        Utils.displayPoupupDialog(context, context.getResources().getString(R.string.restore_bill), "Are you sure you want to restore this bill?", null, new Utils.onDialogClick() {
            @Override
            public void onConfirmClick(Bundle bundle) {
                ((ActivityStoreUploadedBills) context).getViewModel().restoreBill(data);
                // The bill is found again by indexOf, as in the delete handler, before its row is
                // removed.
                int index = arrOptions.indexOf(data);
                if (index >= 0) {
                    arrOptions.remove(index);
                    notifyItemRemoved(index);
                }
            }

            @Override
            public void onCancelClick() {

            }
        });
    }

    public void onClickBill(ModelVendorBillList data) {
        // The detail screen receives only the bill number, converted to a string, not the whole
        // model.
        Intent intent= ActivityStoreBillDetail.getInstance(context,data.getBillNumber()+"");
        context.startActivity(intent);
    }
}
