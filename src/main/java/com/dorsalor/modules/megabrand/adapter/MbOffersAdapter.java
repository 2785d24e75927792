/*
 * Lists brand offers, and tapping an offer opens the brand detail screen for that offer's slug.
 * setMbOfferData appends to what is already shown, and clearData empties the list, so a caller
 * that wants a fresh list clears it first.
 */
package com.dorsalor.modules.megabrand.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemMbOffersBinding;
import com.dorsalor.modules.megabrand.activity.MbDetailActivity;
import com.dorsalor.modules.megabrand.model.offersmodel.Datum;

import java.util.ArrayList;
import java.util.List;

public class MbOffersAdapter extends RecyclerView.Adapter<MbOffersAdapter.ViewHolder> {
    private Context context;
    private List<Datum> arrOptions = new ArrayList<>();

    private MbOffersAdapter(Context context) {
        this.context = context;
    }

    public static MbOffersAdapter getInstance(Context context) {
        return new MbOffersAdapter(context);
    }

    /**
     * Appends rather than replaces; the rows already shown stay ahead of the new ones.
     */
    public void setMbOfferData(List<Datum> mbOfferDataList) {
        arrOptions.addAll(mbOfferDataList);
        notifyDataSetChanged();
    }

    public void clearData(){
        arrOptions.clear();
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMbOffersBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_mb_offers, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setData(arrOptions.get(position));
        holder.binding.setAdapter(this);
        holder.binding.setPos(position);
        holder.binding.executePendingBindings();

    }

    @Override
    public int getItemCount() {
        return arrOptions.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemMbOffersBinding binding;

        public ViewHolder(@NonNull ItemMbOffersBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * The row's position is passed along with the slug when building the detail intent.
     */
    public void onOfferClick(Datum item,int position) {
        Intent i= MbDetailActivity.getMBDetailIntent(context,item.getSlug(),position);
        context.startActivity(i);
    }
}
