/*
 * Shows a user's favourite affiliate brands as cards, each with a randomly chosen background
 * drawable and a two-colour gradient parsed from the brand's colour code. Pages are appended with
 * setBSWOptions. The row layout calls back into the adapter to open a brand's voucher detail or to
 * toggle its favourite state through the host BSWFragment's view model, and changeFav removes the
 * entry at a given position.
 */
package com.dorsalor.modules.accounts.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemBswFavaffilateListBinding;
import com.dorsalor.modules.accounts.fragments.BSWFragment;
import com.dorsalor.modules.bsw.activity.BswVoucherDetailActivity;
import com.dorsalor.modules.bsw.model.modelFavAffilate.Datum;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class BswAffilateFavListAdapter extends RecyclerView.Adapter<BswAffilateFavListAdapter.ViewHolder>{

    private List<Datum> arrOptions = new ArrayList<>();

    /**
     * Host fragment that supplies resources, the activity for detail intents and, in favbrand, the
     * BSWFragment view model.
     */
    Fragment context;
    /**
     * Six drawables loaded once in the constructor. One is picked at random on every bind, so a
     * row's background can change when it is rebound.
     */
    public ArrayList<Drawable> arrDrawale;



    public BswAffilateFavListAdapter(Fragment context) {
        this.context = context;
        arrDrawale=new ArrayList<>();
        arrDrawale.add(context.getResources().getDrawable(R.drawable.bsw_bg1));
        arrDrawale.add(context.getResources().getDrawable(R.drawable.bsw_bg2));
        arrDrawale.add(context.getResources().getDrawable(R.drawable.bsw_bg3));
        arrDrawale.add(context.getResources().getDrawable(R.drawable.bsw_bg4));
        arrDrawale.add(context.getResources().getDrawable(R.drawable.bsw_bg5));
        arrDrawale.add(context.getResources().getDrawable(R.drawable.bsw_bg6));
    }

    public static BswAffilateFavListAdapter getInstance(Fragment context) {
        return new BswAffilateFavListAdapter(context);
    }

    public void setBSWOptions(List<Datum> arrOptions) {
        // The old size is recorded before appending so that only the new range is announced; for
        // example, 10 existing items plus 5 new ones reports insertions at positions 10 to 14.
        int start = this.arrOptions.size();
        this.arrOptions.addAll(arrOptions);
        notifyItemRangeInserted(start, arrOptions.size());
    }

    @Override
    public BswAffilateFavListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemBswFavaffilateListBinding Binder = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_bsw_favaffilate_list, parent, false);
        return new BswAffilateFavListAdapter.ViewHolder(Binder);
    }

    @Override
    public void onBindViewHolder(BswAffilateFavListAdapter.ViewHolder holder, int position) {
        Random rand = new Random();
        // nextInt(size) returns 0 up to size minus 1, so with six drawables the index is 0 to 5.
        int randomIndex = rand.nextInt(arrDrawale.size());
        Drawable drawable=arrDrawale.get(randomIndex);
        holder.binding.setDrawable(drawable);
        holder.binding.setOption(arrOptions.get(position));
        holder.binding.setPosition(position);
        holder.binding.setAdapter(this);
        holder.binding.executePendingBindings();

        // colorCode is read as "start,end", with each part trimmed and parsed as a colour. A null
        // code, a code with a single part or an unparsable colour throws, is caught and leaves the
        // row background as it was.
        String colorCode=arrOptions.get(position).getColorCode();
        try{
            String[] arrM = colorCode.split(",");
            String start=arrM[0];
            String end=arrM[1];
            GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.TL_BR, new int[] {Color.parseColor(start.trim()), Color.parseColor(end.trim())});

            // The gradient runs from top-left to bottom-right with a fixed small corner radius and
            // replaces the main layout's background.
            gradient.setCornerRadius(2.9f);
            holder.binding.llMain.setBackgroundDrawable(gradient);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return arrOptions.size();
    }

    /**
     * DataBinding ViewHolder
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemBswFavaffilateListBinding binding;

        public ViewHolder(ItemBswFavaffilateListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }

    }



    /**
     * Opens the voucher detail with the brand's slug, its list position and its name, started from
     * the host fragment.
     */
    public void onClickWebSite(Datum option,Integer position) {
        Intent intent = BswVoucherDetailActivity.getBswDetailIntent(context.getActivity(), option.getSlug(), position, option.getName());
        context.startActivity(intent);
    }

    /**
     * Removes the entry at the position; later items shift down by one index, and all rows are
     * then rebound.
     */
    public void changeFav(int position,int value){
        arrOptions.remove(position);
        notifyItemRemoved(position);
        notifyDataSetChanged();
    }
    /**
     * Delegates to the host fragment's view model with the affiliate id and position. The cast
     * requires that the fragment passed to the constructor is a BSWFragment.
     */
    public void favbrand(Datum option,int position){
        ((BSWFragment) context).getViewModel().favOrUnfavBrand(option.getAffiliateId(), position);
    }
}
