/*
 * Lists the voucher codes of one coin voucher order inside the order-detail Activity and adds each
 * page to the end of the rows already shown. Each row's binding gets its voucher, this adapter and
 * its position, and both row actions index by that position. The copy action puts the row's code
 * on the clipboard. The used action passes the row's voucher order detail id and position to the
 * Activity's view model. changeFav writes a new voucher status into a row by position and redraws
 * only that row.
 */
package com.dorsalor.modules.megabrand.adapter;

import android.app.Activity;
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
import com.dorsalor.databinding.ItemCvOrderhistoryDetailBinding;
import com.dorsalor.modules.megabrand.activity.CVOrderHistoryDetailActivity;
import com.dorsalor.modules.megabrand.model.cvseevochermodel.Datum;

import java.util.ArrayList;
import java.util.List;

/**
 * Voucher codes of one coin voucher order; the Activity must be a CVOrderHistoryDetailActivity
 * because marking used casts to it.
 */
public class CVSeeVocherAdpter extends RecyclerView.Adapter<CVSeeVocherAdpter.ViewHolder> {
    private Activity context;
    private List<Datum> arrOptions = new ArrayList<>();

    private CVSeeVocherAdpter(Activity context) {
        this.context = context;
    }

    public static CVSeeVocherAdpter getInstance(Activity context) {
        return new CVSeeVocherAdpter(context);
    }

    /**
     * Appends a page to the rows already shown.
     */
    public void setCvOrderhistoryData(List<Datum> data) {
        arrOptions.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCvOrderhistoryDetailBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_cv_orderhistory_detail, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setModel(arrOptions.get(position));
        holder.binding.setAdapter(this);
        // The position reaches the layout as drawablepos. onCopyClick and onCVUsedClick both read
        // arrOptions at that index.
        holder.binding.setDrawablepos(position);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return arrOptions.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemCvOrderhistoryDetailBinding binding;

        public ViewHolder(@NonNull ItemCvOrderhistoryDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Stores the voucher_status the server returned for that row and redraws it.
     */
    public void changeFav(int pos, int val) {
        // pos must still be a valid index of arrOptions, or get() throws
        // IndexOutOfBoundsException. notifyItemChanged rebinds only this row, not the whole list.
        arrOptions.get(pos).setVoucherStatus(val);
        notifyItemChanged(pos);
    }

    public void onCopyClick(Integer pos) {
        // A row whose code is null does nothing: there is no clipboard write and no toast.
        if (arrOptions.get(pos).getCode() != null) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // "voucher" is only the clip's label. The text that gets copied is the code itself.
            ClipData clip = ClipData.newPlainText("voucher", arrOptions.get(pos).getCode());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(context, "Voucher Code copied successfully", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Only the detail id and position leave the adapter. The row's shown status stays the same
     * until changeFav writes a new value into it.
     */
    public void onCVUsedClick(Datum item, Integer pos) {
        ((CVOrderHistoryDetailActivity) context).getViewModel().usedOrUnusedVocher(item.getVoucherOrderDetailId(), pos);
    }
}
