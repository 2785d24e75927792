/*
 * Shows a list of Seat items in a RecyclerView, with one data-bound item row per seat. setData
 * replaces the whole held list and asks for a full redraw. Each bound row receives its seat and
 * this adapter as binding variables.
 */
package com.dorsalor.modules.dashboard.adapters.bus;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemBusTicketDetailBinding;
import com.dorsalor.modules.dashboard.models.busTicket.Seat;

import java.util.ArrayList;
import java.util.List;

public class BusTicketAdapter extends RecyclerView.Adapter<BusTicketAdapter.ViewHolder> {
    private final Activity context;
    /**
     * This is the adapter's own copy of the rows, and setData copies into it. Changes the caller
     * later makes to its list stay hidden until setData is called again.
     */
    private final List<Seat> arrOptions = new ArrayList<>();

    public BusTicketAdapter(Activity context) {
        this.context = context;
    }

    public static BusTicketAdapter getInstance(Activity context){
        return new BusTicketAdapter(context);
    }
    /**
     * It clears and then copies, so an empty list empties the view. A null list throws at addAll.
     * notifyDataSetChanged redraws every row with no per-item animation.
     */
    public void setData(List<Seat> arrData){
        arrOptions.clear();
        arrOptions.addAll(arrData);
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ItemBusTicketDetailBinding viewBinding = DataBindingUtil.inflate(inflater, R.layout.item_bus_ticket_detail, parent, false);
        return new ViewHolder(viewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setModel(arrOptions.get(position));
        holder.binding.setAdapter(BusTicketAdapter.this);
        // The variables are applied now rather than on the next frame, so a recycled row does not
        // briefly show the seat it held before.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return arrOptions.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemBusTicketDetailBinding binding;
        public ViewHolder(@NonNull ItemBusTicketDetailBinding itemView) {
            super(itemView.getRoot());
            binding=itemView;
        }
    }
}
