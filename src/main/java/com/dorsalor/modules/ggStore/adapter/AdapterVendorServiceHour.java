/*
 * Shows a vendor's working hours per weekday in a RecyclerView. Rows are added with setData.
 * onBindViewHolder turns each VendorServiceHour into a closed flag and a localized day name before
 * handing the whole model to the row binding. The stored context is needed here because day names
 * come from string resources.
 */
package com.dorsalor.modules.ggStore.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemVendorServiceHourBinding;
import com.dorsalor.modules.ggStore.model.vendor.VendorServiceHour;

import java.util.ArrayList;
import java.util.List;

public class AdapterVendorServiceHour extends RecyclerView.Adapter<AdapterVendorServiceHour.ViewHolder> {

    Context context;
    List<VendorServiceHour> arrServiceHour;

    public static AdapterVendorServiceHour getInstance(Context context){

        return new AdapterVendorServiceHour(context);
    }

    private AdapterVendorServiceHour(Context context){
        this.context = context;
        arrServiceHour = new ArrayList<>();
    }

    /**
     * Appends rather than replaces, so loading the same vendor's hours twice lists each day twice.
     * The whole list is then redrawn.
     */
    public void setData(List<VendorServiceHour> arrServiceHour){
        this.arrServiceHour.addAll(arrServiceHour);
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ItemVendorServiceHourBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_vendor_service_hour, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemVendorServiceHourBinding binding;

        public ViewHolder(@NonNull ItemVendorServiceHourBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        VendorServiceHour currentServiceHour= arrServiceHour.get(position);
        // An isWorking value of 0 marks the day closed; any other value counts as open.
        if(currentServiceHour.getIsWorking() == 0){
            holder.binding.setIsClose(true);
        }else{
            holder.binding.setIsClose(false);

        }
        // Maps weekDay 1 to Sunday through 6 to Friday, and every other value, 7 as well as 0 or
        // anything out of range, falls to Saturday. So weekDay 3 shows Tuesday and weekDay 9 shows
        // Saturday.
        if(currentServiceHour.getWeekDay()==1){
            holder.binding.setDay(context.getResources().getString(R.string.sunday));
        }else if(currentServiceHour.getWeekDay()==2){
            holder.binding.setDay(context.getResources().getString(R.string.monday));
        }else if(currentServiceHour.getWeekDay()==3){
            holder.binding.setDay(context.getResources().getString(R.string.tuesday));
        }else if(currentServiceHour.getWeekDay()==4){
            holder.binding.setDay(context.getResources().getString(R.string.wednesday));
        }else if(currentServiceHour.getWeekDay()==5){
            holder.binding.setDay(context.getResources().getString(R.string.thursday));
        }else if(currentServiceHour.getWeekDay()==6){
            holder.binding.setDay(context.getResources().getString(R.string.friday));
        }else{
            holder.binding.setDay(context.getResources().getString(R.string.saturday));
        }

        // The full model is still bound after the day and closed flag so the layout can read the
        // remaining fields. executePendingBindings applies all of them at once rather than on the
        // next frame.
        holder.binding.setModel(currentServiceHour);
           holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return arrServiceHour.size();
    }


}
