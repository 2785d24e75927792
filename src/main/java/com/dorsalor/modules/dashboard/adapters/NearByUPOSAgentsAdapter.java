/*
 * Shows a list of UposAgents in a RecyclerView hosted by a Fragment, inflating each row through
 * data binding. Every row is bound with its item, this adapter and its position, so the row layout
 * can call onClickBrand, which opens the vendor detail screen through the fragment.
 */
package com.dorsalor.modules.dashboard.adapters;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.AdapterNearByUposAgentsBinding;
import com.dorsalor.modules.dashboard.activity.NearbyUposVendorDetailActivity;
import com.dorsalor.modules.dashboard.models.UposAgents;

import java.util.ArrayList;
import java.util.List;

public class NearByUPOSAgentsAdapter extends RecyclerView.Adapter<NearByUPOSAgentsAdapter.ViewHolder> {

    /**
     * Host fragment. onClickBrand reads getActivity() from it and starts the detail activity
     * through it, so the fragment must still be attached when a row is clicked.
     */
    private Fragment context;
    private List<UposAgents> arrOptions = new ArrayList<UposAgents>();

    private NearByUPOSAgentsAdapter(Fragment context) {
        this.context = context;
    }

    public static NearByUPOSAgentsAdapter getInstance(Fragment context) {
        return new NearByUPOSAgentsAdapter(context);
    }

    /**
     * Appends rather than replaces: two calls with two items each leave four rows, so call
     * clearData first to show a fresh list.
     */
    public void setData(List<UposAgents> arrBrand) {
        arrOptions.addAll(arrBrand);
        notifyDataSetChanged();
    }

    public void clearData() {
        this.arrOptions.clear();
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        AdapterNearByUposAgentsBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_near_by_upos_agents, parent, false);
        return new ViewHolder(dataBinding);
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The position is bound as drawablePos and later passed on to the detail screen, so row 0
        // opens the detail screen with index 0.
        holder.binding.setOption(arrOptions.get(position));
        holder.binding.setAdapter(this);
        holder.binding.setDrawablePos(position);
        // Applies the bindings now rather than on the next frame, so a recycled row does not
        // briefly show the previous item.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return arrOptions.size();
    }

    public void onClickBrand(UposAgents uposAgents, int drawablePos) {
        Intent intent = NearbyUposVendorDetailActivity.getUposVendorDetailIntent(context.getActivity(), uposAgents, drawablePos);
        context.startActivity(intent);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        AdapterNearByUposAgentsBinding binding;

        public ViewHolder(AdapterNearByUposAgentsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }
}
