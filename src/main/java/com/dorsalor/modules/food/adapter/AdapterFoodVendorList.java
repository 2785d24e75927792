/*
 * Shows a scrolling list of nearby vendors, one data-bound card per entry, and opens a vendor's
 * detail screen when asked. setArrNearByVendors appends each page of vendors to one internal list
 * and clearData empties it. Each bind copies one entry's fields into the card's binding and fills
 * in defaults for missing values. The adapter passes itself into each binding so the layout can
 * call openVendorDetail with the card's slug.
 */
package com.dorsalor.modules.food.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemFoodVendorBinding;
import com.dorsalor.modules.ggStore.activity.vendorDetail.AcivityVendorDetail;
import com.dorsalor.modules.ggStore.model.vendor.Datum;

import java.util.ArrayList;
import java.util.List;

public class AdapterFoodVendorList extends RecyclerView.Adapter<AdapterFoodVendorList.ViewHolder> {

    private Context context;
    /**
     * Grows page by page, and RecyclerView positions index straight into it.
     */
    private List<Datum> arrNearByVendors;

    public static AdapterFoodVendorList getInstance(Context context) {
        return new AdapterFoodVendorList(context);
    }

    private AdapterFoodVendorList(Context context) {
        this.context = context;
        arrNearByVendors = new ArrayList<>();
    }

    /**
     * Appends rather than replaces, so successive pages accumulate, and notifyDataSetChanged
     * redraws every row.
     */
    public void setArrNearByVendors(List<Datum> arrNearByVendors) {
        this.arrNearByVendors.addAll(arrNearByVendors);
        notifyDataSetChanged();
    }

    public void clearData() {
        arrNearByVendors.clear();
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemFoodVendorBinding itemView = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_food_vendor, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Datum dataVendor = arrNearByVendors.get(position);
        holder.itemView.setName(dataVendor.getCompanyName());
        holder.itemView.setImg(dataVendor.getDisplayPic());
        holder.itemView.setAdapter(this);
        holder.itemView.setSlug(dataVendor.getVendorSlug());
        // Only the first category is shown; an absent or empty category list binds null.
        if (dataVendor.getVendorCategories() != null && !dataVendor.getVendorCategories().isEmpty())
            holder.itemView.setCategory(dataVendor.getVendorCategories().get(0).getCategoryName());
        else holder.itemView.setCategory(null);
        holder.itemView.setIsGGCoinApplicable(dataVendor.getGgCoinAccept());
        // A missing average rating is shown as 0.
        holder.itemView.setRating(dataVendor.getAvgRating() == null ? 0 : dataVendor.getAvgRating());
        holder.itemView.setDistance(dataVendor.getDistance() + "");
        // Falls back to the text NA when there is no contact person or the first one has no mobile
        // number.
        if (dataVendor.getVendorContactPerson() != null && !dataVendor.getVendorContactPerson().isEmpty() && dataVendor.getVendorContactPerson().get(0).getMobile() != null)
            holder.itemView.setMobileNo(dataVendor.getVendorContactPerson().get(0).getMobile());
        else holder.itemView.setMobileNo("NA");
        holder.itemView.setAddress(dataVendor.getStreet1() + ", " + dataVendor.getStreet2() + ", " + dataVendor.getCity());
        // Applies the bindings now instead of on the next frame, so a recycled row shows this
        // vendor's values at once rather than the previous ones.
        holder.itemView.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return arrNearByVendors.size();
    }

    /**
     * Called from the card layout with the bound slug, and starts the detail screen with the
     * context given at construction.
     */
    public void openVendorDetail(String slug) {
        Intent intent = AcivityVendorDetail.getInstance(context, slug);
        context.startActivity(intent);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemFoodVendorBinding itemView;

        public ViewHolder(@NonNull ItemFoodVendorBinding itemView) {
            super(itemView.getRoot());
            this.itemView = itemView;
        }
    }

    /**
     * Returns the internal list itself, so changes made through it skip the adapter's change
     * notifications.
     */
    public List<Datum> getVendorList() {
        return arrNearByVendors;
    }

}
