/*
 * Lists services with a title, description and price. While a special price is active, a row also
 * shows a struck-through old price and a discount percentage. setShowOnlyFourService can cap the
 * rows at four, and a tap opens the service's detail screen with the tapped item.
 */
package com.dorsalor.modules.ggStore.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.baseClasses.utils.DateFormater;
import com.dorsalor.databinding.ItemStoreServiceBinding;
import com.dorsalor.modules.ggStore.activity.ActivityServiceDetail;
import com.dorsalor.modules.ggStore.model.serviceList.Datum;

import java.util.ArrayList;
import java.util.List;

public class AdapterStoreService extends RecyclerView.Adapter<AdapterStoreService.ViewHolder> {
    private List<Datum> arrNearByService;
    private Context context;
    /**
     * When this is true and more than four services are held, getItemCount reports only 4. The
     * list itself keeps every item.
     */
    private boolean isShowOnlyFourService=false;

    public static AdapterStoreService getInstance(Context context) {
        return new AdapterStoreService(context);
    }

    private AdapterStoreService(Context context) {
        this.context=context;
        arrNearByService=new ArrayList<>();
    }

    /**
     * A null list is ignored but still triggers a full refresh. A non-null list is appended to the
     * current items.
     */
    public void setArrNearByService(List<Datum> list) {
        if (list!=null) arrNearByService.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemStoreServiceBinding binding=DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_store_service,parent,false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Datum data=arrNearByService.get(position);
        holder.binding.setName(data.getTitle());
        holder.binding.setDesc(data.getDescription());
        // A special price counts only when it is non-null, non-zero and DateFormater reports the
        // current date between its from and to dates in FORMAT_4. Otherwise the normal price is
        // shown alone.
        if (data.getSpecialPrice()!=null && data.getSpecialPrice()!=0 && DateFormater.getDateFormaterInstance().checkIfDateIsBetween(data.getSpecialPriceFrom(),data.getSpecialPriceTo(),DateFormater.DateFormates.FORMAT_4)) {
            holder.binding.setIsShowOldPrice(true);
            holder.binding.setPrice(""+data.getSpecialPrice());
            holder.binding.setOldPrice(""+data.getPrice());
            // The flag is OR'ed in, so other paint flags already on the view are kept.
            holder.binding.tvOldPrice.setPaintFlags(holder.binding.tvOldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            // Percentage off the normal price: with price 200 and special price 150, 100 -
            // 15000/200 gives 25, formatted as "25.00".
            double discount=100-(data.getSpecialPrice()*100)/data.getPrice();
            holder.binding.setDiscount(String.format("%.02f",discount));
        } else {
            holder.binding.setIsShowOldPrice(false);
            holder.binding.setPrice(""+data.getPrice());
        }
        holder.binding.setPos(position);
        holder.binding.setAdapter(this);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        if (arrNearByService.size()>4 && isShowOnlyFourService) {
            return 4;
        } else {
            return arrNearByService.size();
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemStoreServiceBinding binding;
        public ViewHolder(@NonNull ItemStoreServiceBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }

    /**
     * Issues no notify call, so calling it before data arrives lets the cap apply from the first
     * layout.
     */
    public void setShowOnlyFourService() {
        isShowOnlyFourService=true;
    }

    public void onClickItem(int pos) {
        Intent intent = ActivityServiceDetail.getInstance(context, arrNearByService.get(pos));
        context.startActivity(intent);
    }

    /**
     * Empties the list so that a following setArrNearByService starts fresh instead of appending.
     */
    public void clearData() {
        arrNearByService.clear();
        notifyDataSetChanged();
    }
}
