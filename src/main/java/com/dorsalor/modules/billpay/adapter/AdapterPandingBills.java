/*
 * Adapter for the pending bills list; it inflates item_panding_bills rows through data binding and
 * keeps each row's binding in its holder. Instances come only from getInstance, which stores the
 * context passed in.
 */
package com.dorsalor.modules.billpay.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemPandingBillsBinding;

public class AdapterPandingBills extends RecyclerView.Adapter<AdapterPandingBills.ViewHolder> {

    private Context context;

    public static AdapterPandingBills getInstance(Context context) {
        return new AdapterPandingBills(context);
    }

    /**
     * Private, so callers must go through getInstance.
     */
    private AdapterPandingBills(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view itself; attaching here as
        // well would make the parent hold it twice.
        ItemPandingBillsBinding itemPandingBillsBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_panding_bills, parent, false);
        return new ViewHolder(itemPandingBillsBinding);
    }

    @Override
    public int getItemCount() {
        return 12;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Keeps the inflated binding so the row's views can be reached without findViewById.
         */
        ItemPandingBillsBinding biding;

        ViewHolder(ItemPandingBillsBinding biding) {
            super(biding.getRoot());
            this.biding = biding;
        }
    }
}
