/*
 * Shows offer sliders in a list and opens a voucher detail screen for an offer when its row is
 * tapped and it carries a link. Offers accumulate through setBSWOffer until clearData empties the
 * list.
 */
package com.dorsalor.modules.bsw.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemBswOfferBinding;
import com.dorsalor.modules.bsw.activity.BswVoucherDetailActivity;
import com.dorsalor.modules.bsw.model.modelOffers.Datum;

import java.util.ArrayList;
import java.util.List;

public class BswOfferAdapter extends RecyclerView.Adapter<BswOfferAdapter.ViewHolder> {
    private Context context;
    private List<com.dorsalor.modules.bsw.model.modelOffers.Datum> arrOptions=new ArrayList<>();


    public BswOfferAdapter(Context context) {
        this.context = context;
    }


    public static BswOfferAdapter getInstance(Context context) {
        return new BswOfferAdapter(context);
    }

    /**
     * Appends, so loading again without clearData shows old and new offers together.
     */
    public void setBSWOffer(List<Datum> options) {
        arrOptions.addAll(options);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemBswOfferBinding itemPageListBinding = (ItemBswOfferBinding)
                DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                        R.layout.item_bsw_offer, viewGroup, false);
        return new ViewHolder(itemPageListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder pageListViewHolder, int i) {
        pageListViewHolder.binding.setOption(arrOptions.get(i));
        // The row's index and this adapter go into the binding so the row can hand its own
        // position to onClickWebSite.
        pageListViewHolder.binding.setDrawablePos(i);
        pageListViewHolder.binding.setAdapter(this);
        pageListViewHolder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return arrOptions.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemBswOfferBinding binding;

        public ViewHolder(@NonNull ItemBswOfferBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }
    }

    public void clearData() {
        arrOptions.clear();
        notifyDataSetChanged();
    }

    public void onClickWebSite(Datum options,Integer pos) {
        // An offer whose slider link is the empty string opens nothing; otherwise the link,
        // position and slider title go into the detail intent.
        if(!options.getSliderLink().equals("")){
            context.startActivity(BswVoucherDetailActivity.getBswDetailIntent(context, options.getSliderLink(),pos,options.getSliderTitle()));
        }
    }

}
