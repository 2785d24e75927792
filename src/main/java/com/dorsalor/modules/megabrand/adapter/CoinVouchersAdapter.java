/*
 * Shows the coin voucher list and supports a name search over it. Every page passed to
 * setCoinVoucherData is added both to the shown list and to the full copy. filterDataByName
 * rebuilds the shown list from the copy, clearSearchData restores all of it, and clearBothList
 * empties both lists before a fresh load. Filtering reports whether anything matched through the
 * callback given to setCallBack. A tap on a row opens the voucher's detail screen with its name,
 * position, id and alias.
 */
package com.dorsalor.modules.megabrand.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemCvListBinding;
import com.dorsalor.modules.bsw.adapter.BswWebsiteAdapter;
import com.dorsalor.modules.megabrand.activity.CoinVoucherDetailActivity;
import com.dorsalor.modules.megabrand.model.coinVouchermodel.Datum;

import java.util.ArrayList;
import java.util.List;

/**
 * Coin voucher rows. arrOptionsCopy keeps every loaded voucher so that a name search can filter
 * arrOptions and clearing the search can bring all of them back.
 */
public class CoinVouchersAdapter extends RecyclerView.Adapter<CoinVouchersAdapter.ViewHolder> {
    private Activity context;
    private List<Datum> arrOptions = new ArrayList<>();
    private List<Datum> arrOptionsCopy = new ArrayList<>();
    /**
     * The callback type comes from another adapter. Only showNoDataFound and hideNoDataFound are
     * called, and only from filterDataByName.
     */
    private BswWebsiteAdapter.CallBack mCallBack;

    private CoinVouchersAdapter(Activity context) {
        this.context = context;
    }

    public static CoinVouchersAdapter getInstance(Activity context) {
        return new CoinVouchersAdapter(context);
    }

    public void setCallBack(BswWebsiteAdapter.CallBack mCallBack) {
        this.mCallBack = mCallBack;
    }

    public void setCoinVoucherData(List<Datum> data) {
        arrOptions.addAll(data);
        // A page that arrives during an active search goes straight into the shown list without
        // filtering. It stays that way until the next filter or clear.
        arrOptionsCopy.addAll(data);
        notifyDataSetChanged();
    }

    public void clearBothList() {
        arrOptions.clear();
        arrOptionsCopy.clear();
        notifyDataSetChanged();
    }

    /**
     * Shows every loaded voucher again.
     */
    public void clearSearchData() {
        arrOptions.clear();
        // The copy keeps load order, so rows come back in the order they were loaded.
        arrOptions.addAll(arrOptionsCopy);
        notifyDataSetChanged();
    }

    /**
     * Keeps the vouchers whose name contains the text, ignoring case; no match shows the empty
     * state.
     */
    public void filterDataByName(String text) {
        arrOptions.clear();
        for (Datum datum : arrOptionsCopy) {
            // The match is a substring test after lower-casing both sides. With text "gold", "Gold
            // Card" matches and "Silver" does not. A null voucher name throws
            // NullPointerException.
            if (datum.getVoucherName().toLowerCase().contains(text.toLowerCase())) {
                arrOptions.add(datum);
            }
        }
        notifyDataSetChanged();
        // mCallBack is used without a null check, so setCallBack must be called before any search.
        if (arrOptions.isEmpty())
            mCallBack.showNoDataFound();
        else
            mCallBack.hideNoDataFound();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCvListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_cv_list, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setOption(arrOptions.get(position));
        holder.binding.setAdapter(this);
        holder.binding.setPosition(position);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return arrOptions.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemCvListBinding binding;

        public ViewHolder(@NonNull ItemCvListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void onClickVoucher(Datum item, int pos) {
        // pos is the position in the shown list, which may be filtered, not the position in the
        // full copy.
        Intent intent = CoinVoucherDetailActivity.getCVDetailIntent(context, item.getVoucherName(), pos, item.getId(), item.getVoucherAlias());
        context.startActivity(intent);
    }
}
