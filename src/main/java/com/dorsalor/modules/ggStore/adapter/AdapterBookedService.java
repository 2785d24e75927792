/*
 * RecyclerView adapter for service bookings that turns each booking's numeric status into a label
 * and a colour. setData appends loaded bookings, and updateList marks one booking as declined in
 * place. Each row binds the booking, its status text and colour, and the adapter itself, so the
 * item layout can call onClickBooking to open the booking detail screen.
 */
package com.dorsalor.modules.ggStore.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemBookedServiceBinding;
import com.dorsalor.modules.ggStore.activity.orders.ActivityServiceBookingDetail;
import com.dorsalor.modules.ggStore.model.serviceBooking.ServiceBookingList;

import java.util.ArrayList;
import java.util.List;

public class AdapterBookedService extends RecyclerView.Adapter<AdapterBookedService.ViewHolder> {

    Context context;
    /**
     * Grows across setData calls and is never cleared here.
     */
    List<ServiceBookingList> arrList = new ArrayList<>();

    public static AdapterBookedService getInstance(Context context){
        return new AdapterBookedService(context);
    }

    private AdapterBookedService(Context context){
        this.context = context;
    }

    /**
     * Appends rather than replaces: page 2 after page 1 shows both, but passing the same list
     * twice duplicates the rows.
     */
    public void setData(List<ServiceBookingList> list){
        arrList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Changes only the first booking with a matching id to status 5 with reason "Decline", the
     * same code setStatusInfo labels "Decline", and redraws just that row; with no match nothing
     * changes.
     */
    public void updateList(int id ){
        for ( int i =0 ; i < arrList.size(); i++ ){
            if ( arrList.get(i).getBookingId() == id ){
                arrList.get(i).setStatusReason("Decline");
                arrList.get(i).setStatus(5);
                notifyItemChanged(i);
                break;
            }
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemBookedServiceBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_booked_service, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // executePendingBindings applies model, status and adapter at once, so a recycled row does
        // not briefly show the previous booking's values.
        holder.binding.setModel(arrList.get(position));
        int status = arrList.get(position).getStatus();
        setStatusInfo(status, position, holder);
        holder.binding.setAdapter(this);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return arrList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        ItemBookedServiceBinding binding;

        public ViewHolder(ItemBookedServiceBinding binding){
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Maps a status code to text and colour, for example 3 gives "Rejected" in holo_red_light.
     * Codes 1 and 4 share the same orange, and codes 3, 5 and 7 share red. Any code outside 1 to 7
     * leaves an empty label on the default colorAccent.
     */
    public void setStatusInfo(int status, int position, ViewHolder holder) {
        String strStatus = "";
        int color = ContextCompat.getColor(context, R.color.colorAccent);
        switch (status) {
            case 1:
                color = Color.parseColor("#F79523");
                strStatus = "New";
                break;

            case 2:
                color = ContextCompat.getColor(context, R.color.colorAccent);
                strStatus = "Accepted";
                break;

            case 3:
                color = ContextCompat.getColor(context, R.color.holo_red_light);
                strStatus = "Rejected";
                break;

            case 4:
                color = Color.parseColor("#F79523");
                strStatus = "In progress";
                break;

            case 5:
                color = ContextCompat.getColor(context, R.color.holo_red_light);
                strStatus = "Decline";
                break;

            case 6:
                color = ContextCompat.getColor(context, R.color.colorPrimaryDark);
                strStatus = "Completed";
                break;

            case 7:
                color = ContextCompat.getColor(context, R.color.holo_red_light);
                strStatus = "Outdated";
                break;
        }
        // Both values are set on every bind, so a recycled holder never keeps the previous row's
        // status.
        holder.binding.setColor(color);
        holder.binding.setStatus(strStatus);
    }

    /**
     * Invoked from the item layout through the bound adapter variable; the stored context is used
     * to start the detail activity.
     */
    public void onClickBooking(ServiceBookingList bookingList){
        Intent intent = ActivityServiceBookingDetail.getInstance(context, bookingList);
        context.startActivity(intent);
    }

}
