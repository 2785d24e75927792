/*
 * Shows service providers and reports a tapped provider to one listener. setProvidersList appends
 * to the held list, and each holder listens for clicks on its whole row. A click forwards the
 * current adapter position and its provider to the listener given to setOnProviderClickListener.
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
import com.dorsalor.databinding.ItemServiceProviderBinding;
import com.dorsalor.modules.billpay.model.ServiceProviders;
import com.dorsalor.modules.billpay.navigator.onAdapterItemClick;

import java.util.ArrayList;

public class AdapterServiceProvider extends RecyclerView.Adapter<AdapterServiceProvider.ViewHolder> {
    private Context context;
    private ArrayList<ServiceProviders> providersList = new ArrayList<>();
    /**
     * Null until setOnProviderClickListener runs; tapping a row before then throws
     * NullPointerException.
     */
    private onAdapterItemClick<ServiceProviders> sClickListener;

    private AdapterServiceProvider(Context context) {
        this.context = context;
    }

    public static AdapterServiceProvider getInstance(Context context) {
        return new AdapterServiceProvider(context);
    }


    /**
     * Appends: loading 4 providers while 4 are already shown gives 8 rows, duplicates included.
     */
    public void setProvidersList(ArrayList<ServiceProviders> providersList) {
        this.providersList.addAll(providersList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemServiceProviderBinding itemWishListBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_service_provider, parent, false);
        return new ViewHolder(itemWishListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Only sets the provider variable; the binding applies it on its next frame.
        holder.biding.setProvider(providersList.get(position));
    }

    @Override
    public int getItemCount() {
        return providersList.size();
    }

    public void setOnProviderClickListener(onAdapterItemClick<ServiceProviders> onProviderClickListener) {
        this.sClickListener = onProviderClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ItemServiceProviderBinding biding;

        ViewHolder(ItemServiceProviderBinding biding) {
            super(biding.getRoot());
            this.biding = biding;
            // Registered once per holder, with the position looked up at click time, so recycling
            // a holder does not need a new listener.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            sClickListener.onItemClickListener(getAdapterPosition(), providersList.get(getAdapterPosition()));
        }

    }
}
