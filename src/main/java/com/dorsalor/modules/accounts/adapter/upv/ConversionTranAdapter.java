/*
 * Lists conversion transactions. Each row binds its Datum and this adapter. Item clicks and
 * download clicks on the adapter are forwarded to a CallBack given through setCallBack. setData
 * appends the given items to those already shown, so callers reset with clearData before loading a
 * fresh list. Both calls redraw every row.
 */
package com.dorsalor.modules.accounts.adapter.upv;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemConversionTransBinding;
import com.dorsalor.modules.accounts.model.upv.upvExchange.conversionTransaction.Datum;

import java.util.ArrayList;
import java.util.List;

public class ConversionTranAdapter extends RecyclerView.Adapter<ConversionTranAdapter.ViewHolder> {


    private List<Datum> arrOptions = new ArrayList<>();
    private Context context;
    private CallBack mCallBack;

    public ConversionTranAdapter(Context context) {
        this.context = context;
    }

    public static ConversionTranAdapter getInstance(Context context) {
        return new ConversionTranAdapter(context);
    }

    public void setData(List<Datum> options) {
        // Adds to the current rows. Paged results can be passed in one page at a time, but the
        // same page passed twice is shown twice.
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
     * Implemented by the screen to handle opening a transaction and downloading it.
     */
    public  interface CallBack{
        void onItemClick(Datum datum);
        void onDownloadClick(Datum datum);
    }


    public void onItemClick(Datum datum){
        // Called without a null check, so the CallBack must be set before a row can be clicked.
        mCallBack.onItemClick(datum);
    }
    public void onDownloadClick(Datum datum){
        // Also needs setCallBack to have run first.
        mCallBack.onDownloadClick(datum);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemConversionTransBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_conversion_trans, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

        holder.binding.setOption(arrOptions.get(position));
        holder.binding.setAdapter(this);
        // Binds the transaction and adapter immediately, so a reused row does not keep the
        // previous transaction's values.
        holder.binding.executePendingBindings();

    }

    @Override
    public int getItemCount() {
        return arrOptions.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemConversionTransBinding binding;

        public ViewHolder(ItemConversionTransBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
