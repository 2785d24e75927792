/*
 * Shows a list of strings and reports a tapped string with its position to a listener. It declares
 * its own onAdapterItemClick interface, separate from the navigator interface that AdapterPlans
 * and AdapterServiceProvider use, so listeners here must implement
 * AdapterStringData.onAdapterItemClick.
 */
package com.dorsalor.modules.billpay.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemStringDataBinding;

import java.util.ArrayList;

public class AdapterStringData extends RecyclerView.Adapter<AdapterStringData.ViewHolder> {
    private Context context;
    private ArrayList<String> stringsList = new ArrayList<>();
    private onAdapterItemClick<String> sClickListener;

    private AdapterStringData(Context context) {
        this.context = context;
    }

    public static AdapterStringData getInstance(Context context) {
        return new AdapterStringData(context);
    }


    /**
     * Appends, so earlier strings stay and a string passed again is shown again.
     */
    public void setStringList(ArrayList<String> providersList) {
        this.stringsList.addAll(providersList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemStringDataBinding itemWishListBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_string_data, parent, false);
        return new ViewHolder(itemWishListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.biding.setString(stringsList.get(position));
    }

    @Override
    public int getItemCount() {
        return stringsList.size();
    }

    public void setOnStringClickListener(onAdapterItemClick<String> onProviderClickListener) {
        this.sClickListener = onProviderClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ItemStringDataBinding biding;

        ViewHolder(ItemStringDataBinding biding) {
            super(biding.getRoot());
            this.biding = biding;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            int position = getAdapterPosition();
            // getAdapterPosition returns NO_POSITION (-1) while the row has no current position,
            // for example right after notifyDataSetChanged and before the next layout; the tap is
            // dropped instead of reading index -1.
            if (position == RecyclerView.NO_POSITION) return;
            // If setOnStringClickListener was never called, the listener is null and this throws
            // NullPointerException.
            sClickListener.onItemClickListener(position, stringsList.get(position));
        }

    }


    /**
     * Receives the adapter position and the string found at that position when the tap happened.
     */
    public interface onAdapterItemClick<T> {
        void onItemClickListener(int position, T item);
    }
}
