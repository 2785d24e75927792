/*
 * Drives a RecyclerView of vendor cards, binding each Datum's name, picture, first category,
 * rating, distance, first contact mobile and a composed address into a data-bound row. Rows are
 * appended with setArrNearByVendors and removed with clearData. checkSlugAndTakeAction flips the
 * favourite flag of one vendor found by slug and redraws only that row. The row binding receives
 * the adapter itself, and openVendorDetail starts the detail screen for a slug using the stored
 * context.
 */
package com.dorsalor.modules.ggStore.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemSingleVendorBinding;
import com.dorsalor.modules.ggStore.activity.vendorDetail.AcivityVendorDetail;
import com.dorsalor.modules.ggStore.model.vendor.Datum;

import java.util.ArrayList;
import java.util.List;

public class AdapterVendorList extends RecyclerView.Adapter<AdapterVendorList.ViewHolder> {

    private Context context;
    private List<Datum> arrNearByVendors;


    public static AdapterVendorList getInstance(Context context){
        return new AdapterVendorList(context);
    }

    private AdapterVendorList(Context context){
        this.context = context;
        arrNearByVendors = new ArrayList<>();
    }

    /**
     * Appends the given vendors after any already held, so a caller wanting a fresh list calls
     * clearData first. Every row is then redrawn.
     */
    public void setArrNearByVendors(List<Datum> arrNearByVendors){

        this.arrNearByVendors.addAll(arrNearByVendors);
        notifyDataSetChanged();

    }

    public void clearData(){
        arrNearByVendors.clear();
        notifyDataSetChanged();
    }

    /**
     * Scans for the first vendor whose slug equals the given one, where a flag of 0 becomes 1 and
     * any other value becomes 0. Vendors after the first match are left untouched, and nothing
     * happens when no slug matches.
     */
    public void checkSlugAndTakeAction(String slug){

        for(int i=0; i< arrNearByVendors.size(); i++) {
            if(arrNearByVendors.get(i).getVendorSlug().equals(slug)){

                if(arrNearByVendors.get(i).getIsFavorite()==0){
                    arrNearByVendors.get(i).setIsFavorite(1);
                }else {
                    arrNearByVendors.get(i).setIsFavorite(0);
                }
                notifyItemChanged(i);
                break;
            }
        }
    }

    /**
     * Returns the adapter's own list, not a copy, so edits made through it change what is shown
     * without any redraw notice.
     */
    public List<Datum> getVendorList(){
        return arrNearByVendors;
    }

    @NonNull
    @Override
    public AdapterVendorList.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSingleVendorBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_single_vendor, parent, false );

        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemSingleVendorBinding itemView;
        public ViewHolder(@NonNull ItemSingleVendorBinding itemView) {
            super(itemView.getRoot());
            this.itemView = itemView;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterVendorList.ViewHolder holder, int position) {
        Datum currentItem= arrNearByVendors.get(position);
        holder.itemView.setName(currentItem.getCompanyName());
        holder.itemView.setImg(arrNearByVendors.get(position).getDisplayPic());
        // Hands this adapter to the row binding. Together with the slug set next, this gives the
        // row what openVendorDetail needs.
        holder.itemView.setAdapter(this);
        holder.itemView.setSlug(currentItem.getVendorSlug());

        if(currentItem.getVendorCategories()!=null && !currentItem.getVendorCategories().isEmpty()){
            holder.itemView.setCategory(currentItem.getVendorCategories().get(0).getCategoryName());
        }else {
            holder.itemView.setCategory(null);
        }
        holder.itemView.setIsGGCoinApplicable(currentItem.getGgCoinAccept());
        // A missing average rating is shown as 0 rather than left null.
        holder.itemView.setRating(currentItem.getAvgRating()==null?0:currentItem.getAvgRating());
        holder.itemView.setDistance(currentItem.getDistance()+"");


        // Uses only the first contact person, and falls back to the text NA when there is none or
        // their mobile is null.
        if(currentItem.getVendorContactPerson()!=null && !currentItem.getVendorContactPerson().isEmpty() && currentItem.getVendorContactPerson().get(0).getMobile()!=null){
            holder.itemView.setMobileNo(currentItem.getVendorContactPerson().get(0).getMobile());
        }else {
            holder.itemView.setMobileNo("NA");
        }

        // Collects address parts in street, second street, landmark, area order, skipping any that
        // are null, empty or the literal text null. For example, only street1 12 Main and area
        // Central give 12 Main, Central, and no usable part gives NA.
        List<String> addList = new ArrayList<>();
        if(currentItem.getStreet1()!=null && !currentItem.getStreet1().equals("null") && !currentItem.getStreet1().equals("")){
            addList.add(currentItem.getStreet1());
        }

        if(currentItem.getStreet2()!=null && !currentItem.getStreet2().equals("null") && !currentItem.getStreet2().equals("")){
            addList.add(currentItem.getStreet2());
        }

        if(currentItem.getLandmark()!=null && !currentItem.getLandmark().equals("null") && !currentItem.getLandmark().equals("")){
            addList.add(currentItem.getLandmark());
        }

        if(currentItem.getArea()!=null && !currentItem.getArea().equals("null") && !currentItem.getArea().equals("")){
            addList.add(currentItem.getArea());
        }

        String address = TextUtils.join(", ", addList)+"";
        holder.itemView.setAddress(address.equals("") ? "NA" : TextUtils.join(", ", addList) );
        holder.itemView.setIsFav(currentItem.getIsFavorite());
        holder.itemView.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return arrNearByVendors.size();
    }

    public void openVendorDetail(String vendorSlug){

        Intent intent = AcivityVendorDetail.getInstance(context, vendorSlug);
        context.startActivity(intent);
    }

    /**
     * Item ids and view types both equal the position, so every position is its own view type and
     * a holder is only reused for the same position.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
