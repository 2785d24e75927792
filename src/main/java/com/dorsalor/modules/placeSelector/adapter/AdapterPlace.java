/*
 * Holds its own copy of the latest places and binds each row with its place and with this adapter,
 * so the row layout can call onPlaceClick, which passes the tap on to
 * VMPlaceSearch.onPlaceSelected.
 */
package com.dorsalor.modules.placeSelector.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemPlaceBinding;
import com.dorsalor.modules.placeSelector.model.ModelPlaceAutocomplete;
import com.dorsalor.modules.placeSelector.viewModel.VMPlaceSearch;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the places found for the typed text; a tap hands the place to the view model.
 */
public class AdapterPlace extends RecyclerView.Adapter<AdapterPlace.ViewHolder> {

    /**
     * Owned by the adapter; setData copies into it rather than keeping the caller's list.
     */
    private List<ModelPlaceAutocomplete> arrPlaces = new ArrayList<>();
    private VMPlaceSearch vmPlaceSearch;

    private AdapterPlace(VMPlaceSearch vmPlaceSearch) {
        this.vmPlaceSearch = vmPlaceSearch;
    }

    public static AdapterPlace getInstance(VMPlaceSearch vmPlaceSearch) {
        return new AdapterPlace(vmPlaceSearch);
    }

    /**
     * Replaces the whole list with the latest result.
     */
    public void setData(List<ModelPlaceAutocomplete> places) {
        // places must not be null; searchPlace always posts a list, and an empty one empties the
        // list shown.
        arrPlaces.clear();
        arrPlaces.addAll(places);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself.
        ItemPlaceBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_place, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setModel(arrPlaces.get(position));
        holder.binding.setAdatper(this);
        // Binds at once rather than on the next frame, so a recycled row shows its new place
        // immediately.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return arrPlaces.size();
    }

    public void onPlaceClick(ModelPlaceAutocomplete place) {
        vmPlaceSearch.onPlaceSelected(place);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemPlaceBinding binding;

        public ViewHolder(ItemPlaceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
