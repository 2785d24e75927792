/*
 * Collects scanned bills one at a time, lists them, and after each add or delete recomputes the
 * total bill amount and redeemed coins. It reports these to ActivityWalletBill, so the context
 * must be that activity. Along with the totals it passes the newest bill (null when the list is
 * empty) and a flag that is true after an add and false after a delete.
 */
package com.dorsalor.modules.ggWallet.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemWalletSingleBillBinding;
import com.dorsalor.modules.ggWallet.actiivty.walletPayNow.ActivityWalletBill;
import com.dorsalor.modules.ggWallet.model.WalletCatQrResult;

import java.util.ArrayList;
import java.util.List;

public class AdapterWalletBill extends RecyclerView.Adapter<AdapterWalletBill.ViewHolder> {

    Context context;
    List<WalletCatQrResult> arrBills;

    private AdapterWalletBill(Context context) {
        this.context = context;
        arrBills = new ArrayList<>();
    }

    public static AdapterWalletBill getInstance(Context context){
        return new AdapterWalletBill(context);
    }

    /**
     * Despite its name, this appends one bill; totals are reported with the flag true before the
     * list is redrawn.
     */
    public void setDate(WalletCatQrResult data){
        arrBills.add(data);
        setTotals(true);
        notifyDataSetChanged();
    }

    /**
     * Returns the adapter's own list, so changes made through it alter what is shown.
     */
    public List<WalletCatQrResult> getList(){
        return arrBills;
    }

    /**
     * Example: amounts "100" and "50.5" with coins "10" and "" give totals 150.5 and 10, and the
     * second bill is passed on as the newest.
     */
    public void setTotals(boolean isDownLoadimg){
        double totalAmont = 0;
        double totalGgCoin = 0;
        for (int i = 0; i < arrBills.size(); i++) {
            // A missing or empty coin value counts as zero; the bill amount is always parsed.
            if (arrBills.get(i).getReedemedGGCoin() != null && !arrBills.get(i).getReedemedGGCoin().equals("")){
                totalGgCoin = totalGgCoin + Double.parseDouble(arrBills.get(i).getReedemedGGCoin());
            }

            totalAmont = totalAmont + Double.parseDouble(arrBills.get(i).getBillAmont());
        }
        // The last element is the most recently added bill.
        if (arrBills.isEmpty())
            ((ActivityWalletBill)context).setTotalsAndUploadImg(totalAmont,totalGgCoin,null,isDownLoadimg);
        else
            ((ActivityWalletBill)context).setTotalsAndUploadImg(totalAmont,totalGgCoin,arrBills.get(arrBills.size()-1),isDownLoadimg);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemWalletSingleBillBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_wallet_single_bill,parent,false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        WalletCatQrResult model = arrBills.get(position);
        holder.binding.setModel(model);
        holder.binding.setAdapter(this);
        // The position is bound so the row's delete control can call deleteBill.
        holder.binding.setPos(position);
        holder.binding.executePendingBindings();
    }

    public void deleteBill(int pos){
        arrBills.remove(pos);
        // A full refresh rebinds the rows below with their new positions, so a later delete there
        // removes that row.
        notifyDataSetChanged();
        // Totals are recomputed after removal with the flag false, so the delete is reported as a
        // change in totals only.
        setTotals(false);
    }

    @Override
    public int getItemCount() {
        return arrBills.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        ItemWalletSingleBillBinding binding;
        public ViewHolder(@NonNull ItemWalletSingleBillBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }
}
