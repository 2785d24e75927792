/*
 * Backs a RecyclerView of brand rows held in one mutable list that callers extend by appending,
 * either a single entry or a page of entries, and empty with clearData. Entries whose brand id is
 * 0 use the first-row layout, and all others use the brand layout with a two-colour gradient
 * background. Both layouts receive the adapter through data binding, so their click expressions
 * call the handlers at the end, which open brand detail or the voucher list, or request a
 * favourite toggle through the host fragment's view model. Favourite flags are patched in place,
 * either by position or by the brand id carried in wishlist events.
 */
package com.dorsalor.modules.megabrand.adapter;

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
import com.dorsalor.databinding.ItemMbListNewBinding;
import com.dorsalor.databinding.ItemMbListNewFirstBinding;
import com.dorsalor.modules.ggStore.model.events.WhishListEvent;
import com.dorsalor.modules.megabrand.activity.MbDetailActivity;
import com.dorsalor.modules.megabrand.fragments.FragmentMegaBrand;
import com.dorsalor.modules.megabrand.model.MBWishlistEvent;
import com.dorsalor.modules.megabrand.model.brandmodel.Datum;
import com.dorsalor.modules.voucher.activity.GGVoucherListActivity;

import java.util.ArrayList;
import java.util.List;

public class MegaBrandAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The list is only appended to or cleared, never replaced, and its indexes are the adapter
     * positions used by changeFav and passed to the click handlers.
     */
    private  List<Datum> arrOptions = new ArrayList<>();
    /**
     * The host fragment starts activities and reaches the view model. favbrand casts it to
     * BaseFragment and FragmentMegaBrand, so a host of another type throws ClassCastException
     * there.
     */
    private Fragment context;

    private MegaBrandAdapter(Fragment context) {
        this.context = context;
    }

    public static MegaBrandAdapter getInstance(Fragment context){
        return new MegaBrandAdapter(context);
    }

    /**
     * A datum with brand id 0 added here renders with the first-row layout, because
     * getItemViewType keys on the brand id, not on the position.
     */
    public void setFirstMbData(Datum datum){
        arrOptions.add(datum);
        notifyDataSetChanged();
    }
    /**
     * Appends without clearing, so paging keeps earlier rows. Call clearData first to start a
     * fresh list.
     */
    public void setMbData(List<Datum> list) {
        arrOptions.addAll(list);
        notifyDataSetChanged();
    }

    public void clearData() {
        arrOptions.clear();
        notifyDataSetChanged();
    }

    /**
     * The position must be inside the list, or get throws IndexOutOfBoundsException.
     */
    public  void changeFav(int position,int isFavourite) {
        arrOptions.get(position).setIsFavorite(isFavourite);
        notifyItemChanged(position);
    }

    /**
     * Toggles rather than sets the flag. The event id is parsed as an int, and the first row with
     * that brand id flips 1 to 0 and any other value to 1. A non-numeric id throws
     * NumberFormatException on the first pass through the loop.
     */
    public void findObjectAndUpdateFavValue(WhishListEvent event) {

        for(int i = 0; i< arrOptions.size();i++){
            if (arrOptions.get(i).getBrandId() == Integer.parseInt(event.getId())){
                arrOptions.get(i).setIsFavorite(arrOptions.get(i).getIsFavorite()==1 ? 0 : 1);
                notifyItemChanged(i);
                break;
            }
        }

    }

    /**
     * Unlike the toggle above, this copies the flag value carried by the event onto the first
     * matching row. If no row matches, the list is left unchanged.
     */
    public void updateFromMbDetail(MBWishlistEvent event) {

        for(int i = 0; i< arrOptions.size();i++){
            if (arrOptions.get(i).getBrandId() == event.getBrandId()){
                arrOptions.get(i).setIsFavorite(event.getIsAddedToFav());
                notifyItemChanged(i);
                break;
            }
        }
    }

    public class ViewHolder0 extends RecyclerView.ViewHolder {

        ItemMbListNewFirstBinding binding;

        public ViewHolder0(ItemMbListNewFirstBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public class ViewHolder1 extends RecyclerView.ViewHolder {

        ItemMbListNewBinding binding;

        public ViewHolder1(ItemMbListNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // View type 1 gets the brand layout and any other type gets the first-row layout. Both
        // bindings receive the adapter so that layout click expressions can call its handlers.
        if(viewType==1){

            ItemMbListNewBinding mbListNewBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_mb_list_new, parent, false);
            mbListNewBinding.setAdapter(this);
            return new ViewHolder1(mbListNewBinding);
        }else{
            ItemMbListNewFirstBinding itemMbListNewFirstBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_mb_list_new_first, parent, false);
            itemMbListNewFirstBinding.setAdapter(this);
            return new ViewHolder0(itemMbListNewFirstBinding);
        }

    }
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        if(holder.getItemViewType()==1){
            ViewHolder1 holder1=(ViewHolder1) holder;
            holder1.binding.setOption(arrOptions.get(position));
            holder1.binding.setDrawablePos(position);
            // Applying the bindings immediately keeps a recycled row from briefly showing the
            // previous item's data before the next frame.
            holder1.binding.executePendingBindings();
            // colour code holds two comma-separated colours for the gradient background
            String str=arrOptions.get(position).getColorCode();
            // Only the first two comma parts are used, each trimmed before parsing. A value
            // without a comma makes index 1 throw ArrayIndexOutOfBoundsException, and an
            // unparseable colour makes parseColor throw IllegalArgumentException.
            String str1=str.split(",")[0];
            String str2=str.split(",")[1];

            int colors[] = {Color.parseColor(str1.trim()), Color.parseColor(str2.trim())};
            // A new gradient is created on every bind and runs from the top-left to the
            // bottom-right corner.
            GradientDrawable gd1 = new GradientDrawable(GradientDrawable.Orientation.TL_BR, colors);

            gd1.setCornerRadius(2.9f);
            holder1.binding.llMain.setBackground(gd1);
        }else{
            // The first-row holder has nothing bound per position.
            ViewHolder0 holder1=(ViewHolder0) holder;
        }


    }


    @Override
    public int getItemCount() {
        return arrOptions.size();
    }

    @Override
    public int getItemViewType(int position) {

        // A brand id of 0 marks the first-row layout, and every other id uses the brand row
        // layout.
        if(arrOptions.get(position).getBrandId()==0){
            return 0;
        }else{
            return 1;
        }

    }

    public void onClickBrand(Datum datum, int position) {

        // The slug and the list position are passed to the detail screen's intent factory.
        Intent intent = MbDetailActivity.getMBDetailIntent(context.getActivity(), datum.getSlug(), position);
        context.startActivity(intent);

    }

    public void onClickGGVoucher(Datum datum, int position) {

        // Opens the voucher list without any extras from the clicked row.
        Intent intent = new Intent(context.getActivity(), GGVoucherListActivity.class);
        context.startActivity(intent);

    }

    /**
     * A logged-in user triggers the favourite request in the host view model with the brand id and
     * position, and anyone else is sent to login. The row itself is not changed here; changeFav or
     * the event methods update it.
     */
    public void favbrand(Datum datum, int position) {

        if(((BaseFragment)context).getViewModel().isUserLogin()){
            ((FragmentMegaBrand)context).getViewModel().favOrUnfavBrand(datum.getBrandId(),position);
        }else{
            ((BaseFragment)context).openLogin();
        }

    }
}
