/*
 * Displays grouped search results. Each row is one SearchModel section showing its name, a result
 * count and a nested list driven by a new SearchAdapter, which is configured with the section's
 * searches and view type. setSearchModels keeps the caller's list object instead of copying it, so
 * later changes the caller makes to that list show up on the next bind. This adapter holds no
 * Context field; it takes one from the row's view when it configures the nested adapter.
 */
package com.dorsalor.modules.dashboard.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.AdapterGlobalSearchBinding;
import com.dorsalor.modules.dashboard.models.search.SearchModel;

import java.util.ArrayList;

public class GlobalSearchAdapter extends RecyclerView.Adapter<GlobalSearchAdapter.ViewHolder> {

    private ArrayList<SearchModel<?>> searchModels = new ArrayList<>();

    /**
     * Replaces the list reference and redraws every section.
     */
    public void setSearchModels(ArrayList<SearchModel<?>> searchModels) {
        this.searchModels = searchModels;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final AdapterGlobalSearchBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_global_search, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A section named exactly "Modules" gets an empty title but still shows its count; every
        // other section shows its own name.
        if (searchModels.get(position).getName().equals("Modules")) {
            holder.binding.tvSubSearchTitle.setText("");
        } else {
            holder.binding.tvSubSearchTitle.setText(searchModels.get(position).getName());
        }

        // For example, a section with 4 searches shows "4 Results"; a section with one search
        // shows "1 Results", because no singular form is used.
        holder.binding.tvSubSearchCount.setText(searchModels.get(position).getSearches().size() + " Results");
        // A new nested adapter is created on every bind, so a recycled row never keeps the
        // previous section's results. setViewType receives the Context, the items and the view
        // type in a single call.
        SearchAdapter searchAdapter = new SearchAdapter();
        searchAdapter.setViewType(holder.binding.getRoot().getContext(), searchModels.get(position).getSearches(), searchModels.get(position).getViewType());
        holder.binding.rvSubSearchList.setAdapter(searchAdapter);
    }

    @Override
    public int getItemCount() {
        return searchModels.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public AdapterGlobalSearchBinding binding;

        public ViewHolder(AdapterGlobalSearchBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
