/*
 * Lists nearby vendors from a Datum list in a RecyclerView, binding each vendor, this adapter and
 * the row position into the row layout. Instances come only from getInstance because the
 * constructor is private. setData appends to what is already held and clearData empties it.
 * onClickVendor opens the vendor detail screen for that vendor's slug, launched from the owning
 * fragment.
 */
package com.dorsalor.modules.dashboard.adapters;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.AdapterNearByVendorsBinding;
import com.dorsalor.modules.ggStore.activity.vendorDetail.AcivityVendorDetail;
import com.dorsalor.modules.ggStore.model.vendor.Datum;

import java.util.ArrayList;
import java.util.List;

public class NearByGGVendorsAdapter extends RecyclerView.Adapter<NearByGGVendorsAdapter.ViewHolder> {

    /**
     * Held as a Fragment so launches go through the fragment and the detail intent can use its
     * host activity.
     */
    private Fragment context;
    private List<Datum> arrOptions = new ArrayList<>();

    private NearByGGVendorsAdapter(Fragment context) {
        this.context = context;
    }

    public static NearByGGVendorsAdapter getInstance(Fragment context) {
        return new NearByGGVendorsAdapter(context);
    }

    /**
     * Appends without clearing, so calling it twice with 10 vendors each shows 20 rows; call
     * clearData first to replace the list.
     */
    public void setData(List<Datum> copyOfArrOptions) {
        this.arrOptions.addAll(copyOfArrOptions);
        notifyDataSetChanged();
    }

    public void clearData() {
        this.arrOptions.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {

        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        AdapterNearByVendorsBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.adapter_near_by_vendors, viewGroup, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {

        holder.binding.setOption(arrOptions.get(position));
        // Exposes the adapter to the row layout alongside the vendor and its position.
        holder.binding.setAdapter(this);
        holder.binding.setDrawablePos(position);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return arrOptions.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        AdapterNearByVendorsBinding binding;

        public ViewHolder(AdapterNearByVendorsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Builds the detail intent from the fragment's host activity and the vendor slug; the fragment
     * must be attached, or getActivity() returns null.
     */
    public void onClickVendor(Datum options) {
        Intent intent = AcivityVendorDetail.getInstance(context.getActivity(), options.getVendorSlug());
        context.startActivity(intent);
    }
}
