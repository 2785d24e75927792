/*
 * Shows favourite brand items, each bound through data binding and given a two-colour diagonal
 * gradient background. Unfavouriting takes two steps: favbrand stores the row position in a Bundle
 * and opens a confirmation dialog with this adapter as its listener. onConfirmClick then asks the
 * hosting MegabrandFragment's view model to remove the brand, posts a WhishListEvent on the
 * default EventBus, drops the row, and shows the fragment's empty state once no rows remain.
 * Tapping a brand opens its detail screen by slug.
 */
package com.dorsalor.modules.accounts.adapter;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.baseClasses.utils.Utils;
import com.dorsalor.databinding.ItemMbFavListBinding;
import com.dorsalor.modules.accounts.fragments.MegabrandFragment;
import com.dorsalor.modules.ggStore.model.events.WhishListEvent;
import com.dorsalor.modules.megabrand.activity.MbDetailActivity;
import com.dorsalor.modules.megabrand.model.favouritemodel.Datum;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MbFavListAdapter extends RecyclerView.Adapter<MbFavListAdapter.ViewHolder> implements Utils.onDialogClick {

    /**
     * The hosting fragment; onConfirmClick casts it to MegabrandFragment, so only that fragment
     * type can host this adapter without a ClassCastException.
     */
    private Fragment context;
    private List<Datum> arrOptions = new ArrayList<>();

    public static MbFavListAdapter getInstance(Fragment fragment) {
        return new MbFavListAdapter(fragment);
    }

    private MbFavListAdapter(Fragment fragment) {
        this.context = fragment;
    }

    /**
     * Appends rather than replaces, so calling it twice with the same list shows each brand twice.
     */
    public void setMbOfferData(List<Datum> arrOffer) {
        arrOptions.addAll(arrOffer);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MbFavListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int position) {
        ItemMbFavListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_mb_fav_list, viewGroup, false);
        return new MbFavListAdapter.ViewHolder(binding);
    }


    @SuppressLint("NewApi")
    @Override
    public void onBindViewHolder(@NonNull final MbFavListAdapter.ViewHolder viewHolder, int position) {
        viewHolder.binding.setData(arrOptions.get(position));
        viewHolder.binding.setAdapter(this);
        viewHolder.binding.setDrawablePos(position);
        viewHolder.binding.executePendingBindings();

        // Expects a colour code such as "#AAAAAA, #BBBBBB" with at least two comma-separated
        // colours, each trimmed before Color.parseColor; fewer parts or an unparsable colour
        // throws during binding.
        String[] separated = arrOptions.get(position).getColorCode().split(",");
        String firstValue = separated[0];
        String seconedValue = separated[1];


        // Diagonal gradient built from the brand's two colour codes
        GradientDrawable gd = new GradientDrawable(
                GradientDrawable.Orientation.TL_BR,
                new int[]{Color.parseColor(firstValue.trim()), Color.parseColor(seconedValue.trim())});
        gd.setCornerRadius(2.9f);
        viewHolder.binding.llMain.setBackground(gd);

    }

    @Override
    public int getItemCount() {
        return arrOptions.size();
    }


    @Override
    public void onConfirmClick(Bundle bundle) {
        int pos = bundle.getInt("position");
        ((MegabrandFragment) context).getViewModel().favOrUnfavBrandRemove(arrOptions.get(pos).getBrandId(), pos);
        WhishListEvent whishListEvent = new WhishListEvent();
        whishListEvent.setId("" + arrOptions.get(pos).getBrandId());
        EventBus.getDefault().post(whishListEvent);
        // Removal comes after the view model call and the event post, which both read this row's
        // brand id; notifyDataSetChanged then redraws all rows so that later rows pick up their
        // shifted positions.
        arrOptions.remove(arrOptions.get(pos));
        notifyDataSetChanged();

        if (arrOptions.isEmpty())
            ((MegabrandFragment) context).showNoData();
    }

    @Override
    public void onCancelClick() {

    }


    public void favbrand(Datum datum, int position) {
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        Utils.displayPoupupDialog(context.getActivity(), context.getResources().getString(R.string.unfav_title), context.getResources().getString(R.string.unfav_msg), bundle, MbFavListAdapter.this);
    }

    /**
     * The option value is passed through unchanged to MbDetailActivity's intent factory along with
     * the brand's slug.
     */
    public void onClickBrand(Datum brands, int option) {
        Intent intent = MbDetailActivity.getMBDetailIntent(context.getActivity(), brands.getSlug(), option);
        context.startActivity(intent);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemMbFavListBinding binding;

        public ViewHolder(ItemMbFavListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
