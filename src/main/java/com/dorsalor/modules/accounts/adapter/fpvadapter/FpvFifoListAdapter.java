/*
 * Lists Datum records, each row showing its creation timestamp split into a date text and a time
 * text. A row's detail dialog opens through onViewClick with that row's model and this adapter
 * bound, and closeClick dismisses it. setFifolist adds rows to the end of the list and clearData
 * empties it, so a full reload calls clearData first.
 */
package com.dorsalor.modules.accounts.adapter.fpvadapter;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.baseClasses.utils.DateFormater;
import com.dorsalor.databinding.DialogFifoPayoutBinding;
import com.dorsalor.databinding.ItemFpvFifoBinding;
import com.dorsalor.modules.accounts.model.fpv.modelfifofpv.Datum;

import java.util.ArrayList;
import java.util.List;

public class FpvFifoListAdapter extends RecyclerView.Adapter<FpvFifoListAdapter.ViewHolder> {

    private List<Datum> arrOptions = new ArrayList<>();
    private Activity context;
    /**
     * Holds the most recently opened detail dialog. closeClick dismisses it, so it is only valid
     * after onViewClick, and a second onViewClick replaces the reference.
     */
    AlertDialog dialog;

    public FpvFifoListAdapter(Activity context) {
            this.context = context;
    }

    public static FpvFifoListAdapter getInstance(Activity context) {
        return new FpvFifoListAdapter(context);
    }

    /**
     * Adds to the existing rows, for example page after page.
     */
    public void setFifolist(List<Datum> list) {
        arrOptions.addAll(list);
        notifyDataSetChanged();
    }

    public void clearData() {
        arrOptions.clear();
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemFpvFifoBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_fpv_fifo, parent, false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.binding.setModel(arrOptions.get(position));
        holder.binding.setAdapter(this);
        holder.binding.setPos(position);
        // The same getDateCreated string is parsed with FORMAT_1 both times. It is rendered with
        // FORMAT_14 for the date field and with FOrMAT_19 for the time field.
        holder.binding.fifodate.setText(DateFormater.getDateFormaterInstance()
                .changeStringDateFormat(arrOptions.get(position).getDateCreated(),
                DateFormater.DateFormates.FORMAT_1,
                DateFormater.DateFormates.FORMAT_14));

        holder.binding.fifotime.setText(DateFormater.getDateFormaterInstance()
                .changeStringDateFormat(arrOptions.get(position).getDateCreated(),
                DateFormater.DateFormates.FORMAT_1,
                DateFormater.DateFormates.FOrMAT_19));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return arrOptions.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemFpvFifoBinding binding;

        public ViewHolder(ItemFpvFifoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


    /**
     * Builds the detail dialog for one row from its own data binding, with the adapter bound so
     * the dialog layout can reach closeClick.
     */
    public void onViewClick(int position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // The view is inflated with a null parent because AlertDialog supplies the container.
        DialogFifoPayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.dialog_fifo_payout,
                null,
                false
        );

        binding.setAdapter(this);
        binding.setModel(arrOptions.get(position));

        builder.setView(binding.getRoot());

        dialog = builder.create();
        // Back presses and outside taps do not close it. It stays open until dismiss is called,
        // which here happens only in closeClick.
        dialog.setCancelable(false);
        dialog.show();
    }

    public void closeClick() {
        dialog.dismiss();
    }
}
