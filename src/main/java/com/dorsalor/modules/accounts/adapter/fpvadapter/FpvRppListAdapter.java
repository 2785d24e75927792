/*
 * Lists Datum records, binding each row's model and filling its date and time text from
 * getCreatedAt. This adapter has no click handling and no dialogs. setRpplist adds rows to the
 * end, and clearData empties the list so that the next setRpplist call starts from nothing.
 */
package com.dorsalor.modules.accounts.adapter.fpvadapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.baseClasses.utils.DateFormater;
import com.dorsalor.databinding.ItemFpvRppBinding;
import com.dorsalor.modules.accounts.model.fpv.modelrppfpv.Datum;

import java.util.ArrayList;
import java.util.List;

public class FpvRppListAdapter extends RecyclerView.Adapter<FpvRppListAdapter.ViewHolder> {

    private List<Datum> arrOptions = new ArrayList<>();
    private Activity context;

    public FpvRppListAdapter(Activity context) {
        this.context = context;
    }

    public static FpvRppListAdapter getInstance(Activity context) {
        return new FpvRppListAdapter(context);
    }

    /**
     * Appends a page like the other list setters here; the toggle clears the rows first.
     */
    public void setRpplist(List<Datum> list) {
        arrOptions.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Empties the list and redraws, so that the next setRpplist call shows only the new rows.
     */
    public void clearData() {
        arrOptions.clear();
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemFpvRppBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_fpv_rpp, parent, false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // Only the model is bound here. This adapter sets no adapter or position variables on the
        // row binding, unlike the other list adapters in this package.
        holder.binding.setModel(arrOptions.get(position));

        // Parses getCreatedAt with FORMAT_1 and renders it with FORMAT_14 for the date line.
        holder.binding.tvdate.setText(DateFormater.getDateFormaterInstance()
                .changeStringDateFormat(arrOptions.get(position).getCreatedAt(),
                        DateFormater.DateFormates.FORMAT_1,
                        DateFormater.DateFormates.FORMAT_14));


        // Parses the same string again and renders it with FOrMAT_19 for the time line.
        holder.binding.tvtime.setText(DateFormater.getDateFormaterInstance()
                .changeStringDateFormat(arrOptions.get(position).getCreatedAt(),
                        DateFormater.DateFormates.FORMAT_1,
                        DateFormater.DateFormates.FOrMAT_19));


        // Bindings are applied immediately so that a recycled row does not briefly show the
        // previous record.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return arrOptions.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemFpvRppBinding binding;

        public ViewHolder(ItemFpvRppBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
