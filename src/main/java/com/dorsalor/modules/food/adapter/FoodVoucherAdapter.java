/*
 * Lists brand vouchers as data-bound cards with a diagonal gradient background, paged in like the
 * vendor list, and handles taps on a card and on its favourite control. setMbData appends each
 * page to one list. Favourite state changes either at a known position through changeFav or by
 * brand id through findObjectAndUpdateFavValue. Taps go back through the owning fragment:
 * onClickBrand opens the brand detail screen, and favbrand asks the fragment's view model to
 * toggle the favourite or opens login for a logged-out user.
 */
package com.dorsalor.modules.food.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.baseClasses.baseFragment.BaseFragment;
import com.dorsalor.databinding.ItemFoodVoucherBinding;
import com.dorsalor.modules.food.fragment.FoodVoucherFragment;
import com.dorsalor.modules.megabrand.activity.MbDetailActivity;
import com.dorsalor.modules.megabrand.model.MBWishlistEvent;
import com.dorsalor.modules.megabrand.model.brandmodel.Datum;

import java.util.ArrayList;
import java.util.List;

public class FoodVoucherAdapter extends RecyclerView.Adapter<FoodVoucherAdapter.ViewHolder> {

    /**
     * Must be a FoodVoucherFragment, since favbrand casts it to that type.
     */
    private Fragment fragment;
    private List<Datum> arrOptions;

    private FoodVoucherAdapter(Fragment fragment) {
        arrOptions = new ArrayList<>();
        this.fragment = fragment;
    }

    public static FoodVoucherAdapter getInstance(Fragment fragment) {
        return new FoodVoucherAdapter(fragment);

    }

    public void setMbData(List<Datum> arrOptions) {
        this.arrOptions.addAll(arrOptions);
        notifyDataSetChanged();
    }

    public void clearData() {
        arrOptions.clear();
        notifyDataSetChanged();
    }

    /**
     * Sets an explicit favourite value at a position and redraws only that row.
     */
    public void changeFav(int pos, int favVal) {
        arrOptions.get(pos).setIsFavorite(favVal);
        notifyItemChanged(pos);
    }

    /**
     * Toggles the flag between 1 and 0 on the first brand whose id matches the event, then stops;
     * if nothing matches, the list is left unchanged.
     */
    public void findObjectAndUpdateFavValue(MBWishlistEvent event) {
        for (int i = 0; i < arrOptions.size(); i++) {
            if (arrOptions.get(i).getBrandId() == event.getBrandId()) {
                arrOptions.get(i).setIsFavorite(arrOptions.get(i).getIsFavorite() == 1 ? 0 : 1);
                notifyItemChanged(i);
                break;
            }
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemFoodVoucherBinding itemView = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_food_voucher, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setOption(arrOptions.get(position));
        holder.binding.setAdapter(this);
        holder.binding.setDrawablePos(position);
        // The color code must hold at least two comma-separated colors that Color.parseColor
        // accepts, a start color and an end color. Only the first two are used, and spaces around
        // them are trimmed.
        String colorCodesArr[] = arrOptions.get(position).getColorCode().split(",");
        String startColor = colorCodesArr[0];
        String endColor = colorCodesArr[1];
        GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TL_BR,
                new int[]{Color.parseColor(startColor.trim()), Color.parseColor(endColor.trim())});
        gd.setCornerRadius(2.9f);
        holder.binding.llMain.setBackground(gd);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return arrOptions.size();
    }

    public void onClickBrand(Datum datum, int pos) {
        // The position is passed to the detail screen together with the slug.
        Intent i = MbDetailActivity.getMBDetailIntent(fragment.getActivity(), datum.getSlug(), pos);
        fragment.startActivity(i);
    }

    public void favbrand(Datum datum, int pos) {
        if (((BaseFragment) fragment).getViewModel().isUserLogin())
            ((FoodVoucherFragment) fragment).getViewModel().favOrUnfavBrand(datum.getBrandId(), pos);
        else ((BaseFragment) fragment).openLogin();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemFoodVoucherBinding binding;

        public ViewHolder(@NonNull ItemFoodVoucherBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
