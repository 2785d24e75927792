/*
 * Shows ModelContactdata entries in a RecyclerView, binding each whole model to item_contact_data.
 * Entries are added one at a time with setContactData and removed all together with clearData, so
 * a caller that refreshes the list calls clearData first and then adds each entry again. The
 * stored Context is never read in this class.
 */
package com.dorsalor.modules.dashboard.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemContactDataBinding;
import com.dorsalor.modules.dashboard.models.ModelContactdata;

import java.util.ArrayList;
import java.util.List;

public class GGContactAdapter extends RecyclerView.Adapter<GGContactAdapter.ViewHolder> {
    private List<ModelContactdata> arrOptions = new ArrayList<>();
    private Context context;

    public GGContactAdapter(Context context) {
        this.context = context;
    }

    public static GGContactAdapter getInstance(Context context) {
        return new GGContactAdapter(context);
    }

    /**
     * Adds one model to the end of the list; adding the same object twice shows it twice. Each
     * call redraws the whole list.
     */
    public void setContactData(ModelContactdata list) {
        arrOptions.add(list);
        notifyDataSetChanged();
    }

    /**
     * Empties the list and redraws it; this is the only way to remove entries.
     */
    public void clearData() {
        arrOptions.clear();
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final ItemContactDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_contact_data, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Binds the whole model at once and applies it immediately, so a recycled row does not
        // show the previous contact.
        holder.binding.setModel(arrOptions.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return arrOptions.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemContactDataBinding binding;

        public ViewHolder(ItemContactDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
