/*
 * Shows a read-only list of Datum entries, binding each row to its entry and to the adapter. No
 * CallBack is defined, so this adapter forwards no clicks. setData appends the given entries to
 * those already shown and redraws every row.
 */
package com.dorsalor.modules.accounts.adapter.upv;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemUpvIcBinding;
import com.dorsalor.modules.accounts.model.upv.upvIc.Datum;

import java.util.ArrayList;
import java.util.List;

public class UpvIcAdapter extends RecyclerView.Adapter<UpvIcAdapter.ViewHolder> {

    private Context context;
    private List<Datum> arrOptions=new ArrayList<>();

    public UpvIcAdapter(Context context) {
        this.context = context;
    }

    public static UpvIcAdapter getInstance(Context context) {
        return new UpvIcAdapter(context);
    }

    public void setData(List<Datum> data) {
        // Because setData appends, calling it twice with the same 5 entries shows 10 rows, and no
        // method removes entries once they are added.
        arrOptions.addAll(data);
        notifyDataSetChanged();
    }



    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //Inflate the layout, initialize the View Holder
        ItemUpvIcBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_upv_ic, parent, false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setOption(arrOptions.get(position));
        holder.binding.setAdapter(this);
        // Bindings are applied at once so the row has its content before the RecyclerView measures
        // it.
        holder.binding.executePendingBindings();
    }


    public int getItemCount() {

        // The row count is exactly the number of entries appended so far, 0 before the first
        // setData.
        return arrOptions.size();

    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemUpvIcBinding binding;


        public ViewHolder(ItemUpvIcBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
