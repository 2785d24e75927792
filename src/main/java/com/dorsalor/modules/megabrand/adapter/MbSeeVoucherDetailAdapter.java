/*
 * Lists the vouchers of one order. Each row can copy its voucher number or PIN to the clipboard,
 * and can toggle its used state through the host activity's view model. setseeVocherData replaces
 * the list. changeFav writes a new used flag into one entry and redraws only that row, so the used
 * state can be refreshed without rebinding the whole list. onUsedClick needs the context to be an
 * MbSeeVocherDeatilActivity.
 */
package com.dorsalor.modules.megabrand.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemMbSeevoucherDetailBinding;
import com.dorsalor.modules.megabrand.activity.MbSeeVocherDeatilActivity;
import com.dorsalor.modules.megabrand.model.mbseevouchermodel.VoucherDetail;

import java.util.ArrayList;
import java.util.List;

public class MbSeeVoucherDetailAdapter extends RecyclerView.Adapter<MbSeeVoucherDetailAdapter.ViewHolder> {
    Context context;
    private List<VoucherDetail> arrOptions=new ArrayList<>();

    private MbSeeVoucherDetailAdapter(Context context) {
        this.context = context;

    }

    public static MbSeeVoucherDetailAdapter getInstance(Context c) {
        return new MbSeeVoucherDetailAdapter(c);
    }

    /**
     * Clears before adding, so each call replaces the shown vouchers.
     */
    public void setseeVocherData(List<VoucherDetail> mbOrderHistory) {
        arrOptions.clear();
        arrOptions.addAll(mbOrderHistory);
        notifyDataSetChanged();
    }
    public void clearData() {
        arrOptions.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMbSeevoucherDetailBinding binding= DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_mb_seevoucher_detail, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setModel(arrOptions.get(position));
        holder.binding.setAdapter(this);
        holder.binding.setDrawablepos(position);
        holder.binding.executePendingBindings();

    }

    @Override
    public int getItemCount() {
        return arrOptions.size();
    }
    /**
     * Updates only the used flag of one entry and refreshes only that row.
     */
    public void changeFav(int position, int isUsed) {
        arrOptions.get(position).setIsUsed(isUsed);
        notifyItemChanged(position);

    }
    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemMbSeevoucherDetailBinding binding;
        public ViewHolder(@NonNull ItemMbSeevoucherDetailBinding itemView) {
            super(itemView.getRoot());
            this.binding=itemView;
        }
    }

    public void onCopyClick(int pos){
       // A null voucher number skips the copy and the toast entirely.
       if (arrOptions.get(pos).getVoucherNumber()!=null){
           ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
           ClipData clip = ClipData.newPlainText("voucher",arrOptions.get(pos).getVoucherNumber());
           clipboard.setPrimaryClip(clip);
           Toast.makeText(context, "Voucher Number copied successfully", Toast.LENGTH_LONG).show();
       }
    }

    public void onPinCopyClick(int pos){
        // Same as the number copy, but for the PIN under its own clip label; a null PIN does
        // nothing.
        if (arrOptions.get(pos).getVoucherPin()!=null){
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("voucher_pin",arrOptions.get(pos).getVoucherPin());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(context, "Voucher Pin copied successfully", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * The order id goes to the view model as a string, along with the number, the PIN and the row
     * position.
     */
    public void onUsedClick(VoucherDetail item, int pos){
            ((MbSeeVocherDeatilActivity) context).getViewModel().usedOrUnusedVocher(""+item.getOrderId(),item.getVoucherNumber(),item.getVoucherPin(),pos);

    }
}
