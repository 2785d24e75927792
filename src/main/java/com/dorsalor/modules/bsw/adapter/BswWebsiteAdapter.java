/*
 * Binds website entries to rows, giving each row a random background drawable stored on its model
 * and a two-color gradient built from its color code. Entries are added to two lists at once, a
 * displayed list and a copy; clearMainList empties only the displayed one, clearBothList both. Row
 * actions come back into the adapter: opening the voucher detail by slug, and toggling a favourite
 * either through the website fragment's view model or through a separate website view model that
 * calls changeFav.
 */
package com.dorsalor.modules.bsw.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.baseClasses.baseFragment.BaseFragment;
import com.dorsalor.databinding.ItemBswListBinding;
import com.dorsalor.databinding.ItemBswListHomeBinding;
import com.dorsalor.modules.bsw.activity.BswVoucherDetailActivity;
import com.dorsalor.modules.bsw.fragments.FragmentWebSiteBsw;
import com.dorsalor.modules.bsw.model.modelWebSite.Datum;
import com.dorsalor.modules.bsw.navigator.NavigatorBSWWebsite;
import com.dorsalor.modules.bsw.viewmodel.VMFWebSite;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Lists websites in one of two row layouts, picked once by isFromHome, so every holder in one
 * adapter has the same type. The Fragment must be a BaseFragment for favbrand to work.
 */
public class BswWebsiteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Fragment context;
    private List<Datum> arrOptions = new ArrayList<>();
    /**
     * Receives every entry that arrOptions receives in setBSWOptions, but clearMainList leaves it
     * intact.
     */
    private List<Datum> arrOptionsCopy = new ArrayList<>();
    private boolean isFromHome = false;
    private CallBack mCallBack;
    /**
     * Six backgrounds loaded once in the constructor; onBindViewHolder picks among them by a
     * random index.
     */
    public ArrayList<Drawable> arrDrawale;


    private BswWebsiteAdapter(Fragment context, boolean isFromHome) {
        this.context = context;
        this.isFromHome = isFromHome;


        // The Fragment must already be attached here, since getResources needs its context.
        arrDrawale = new ArrayList<>();
        arrDrawale.add(context.getResources().getDrawable(R.drawable.bsw_bg1));
        arrDrawale.add(context.getResources().getDrawable(R.drawable.bsw_bg2));
        arrDrawale.add(context.getResources().getDrawable(R.drawable.bsw_bg3));
        arrDrawale.add(context.getResources().getDrawable(R.drawable.bsw_bg4));
        arrDrawale.add(context.getResources().getDrawable(R.drawable.bsw_bg5));
        arrDrawale.add(context.getResources().getDrawable(R.drawable.bsw_bg6));
    }

    public static BswWebsiteAdapter getInstance(Fragment context, boolean isFromHome) {
        return new BswWebsiteAdapter(context, isFromHome);
    }

    public void setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
    }

    public void setBSWOptions(List<Datum> options) {
        this.arrOptions.addAll(options);
        this.arrOptionsCopy.addAll(options);
        notifyDataSetChanged();
    }

    public void clearMainList() {
        arrOptions.clear();
        notifyDataSetChanged();
    }

    public void clearBothList() {
        this.arrOptions.clear();
        this.arrOptionsCopy.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The viewType argument is not consulted; the layout follows isFromHome alone, which is
        // why the bind step can cast without checking.
        if (isFromHome) {
            ItemBswListHomeBinding itemPageListBinding = (ItemBswListHomeBinding)
                    DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                            R.layout.item_bsw_list_home, viewGroup, false);
            return new ViewHolder1(itemPageListBinding);
        } else {
            ItemBswListBinding itemPageListBinding = (ItemBswListBinding)
                    DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                            R.layout.item_bsw_list, viewGroup, false);
            return new ViewHolder(itemPageListBinding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {

        // A new index from 0 to 5 is drawn each time a row binds, and both the drawable and the
        // index are written onto the model, so a rebound row may get a different background.
        Random rand = new Random();
        int pos = rand.nextInt(arrDrawale.size());
        Drawable drawable = arrDrawale.get(pos);
        arrOptions.get(i).setDrawable(drawable);
        arrOptions.get(i).setDrawablePos(pos);

        String code = arrOptions.get(i).getColorCode();


        String[] split;
        // A code with a comma is split on commas; null, empty or comma-free codes fall back to a
        // fixed pair. Example: "#112233, #445566" splits into "#112233" and " #445566", and trim
        // removes the space before parseColor.
        if (code != null && !code.equals("") && code.contains(",")) {
            split = code.split(",");
        } else {
            split = "#D1FCAB,#1AEAEB".split(",");
        }

        String color1 = split[0];
        String color2 = split[1];
        // The gradient runs from the first color at top left to the second at bottom right, with a
        // corner radius of 10 pixels.
        GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TL_BR,
                new int[]{Color.parseColor(color1.trim()),
                        Color.parseColor(color2.trim())});
        gd.setCornerRadius(10);


        if (isFromHome) {
            ViewHolder1 pageListViewHolder = (ViewHolder1) viewHolder;
            pageListViewHolder.binding.setOption(arrOptions.get(i));
            pageListViewHolder.binding.setAdapter(this);
            pageListViewHolder.binding.setPosition(i);
            pageListViewHolder.binding.setIsFromhome(isFromHome);
            pageListViewHolder.binding.executePendingBindings();
            // The background is set after executePendingBindings, so it is applied after the
            // binding's own updates for this row.
            pageListViewHolder.binding.llMain.setBackgroundDrawable(gd);

        } else {
            ViewHolder pageListViewHolder = (ViewHolder) viewHolder;
            pageListViewHolder.binding.setOption(arrOptions.get(i));
            pageListViewHolder.binding.setAdapter(this);
            pageListViewHolder.binding.setPosition(i);
            pageListViewHolder.binding.setIsFromhome(isFromHome);
            pageListViewHolder.binding.executePendingBindings();
            pageListViewHolder.binding.llMain.setBackgroundDrawable(gd);
        }


    }

    @Override
    public int getItemCount() {
        return arrOptions.size();
    }


    public class ViewHolder1 extends RecyclerView.ViewHolder {
        ItemBswListHomeBinding binding;

        public ViewHolder1(@NonNull ItemBswListHomeBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemBswListBinding binding;

        public ViewHolder(@NonNull ItemBswListBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }
    }


    /**
     * The detail screen is keyed by the site's slug, with the position and the site name as title.
     */
    public void onClickWebSite(Datum options, Integer pos) {

        context.startActivity(BswVoucherDetailActivity.getBswDetailIntent(context.getActivity(), options.getSlug(), pos, options.getName()));
    }


    /**
     * Updates the model and rebinds only that row.
     */
    public void changeFav(int pos, int fav) {
        arrOptions.get(pos).setFavStatus(fav);
        notifyItemChanged(pos);
    }

    public interface CallBack {
        void showNoDataFound();

        void hideNoDataFound();
    }

    public void favbrand(Datum options, int pos) {

        // Login is checked first, so a logged-out user is sent to login and neither view model is
        // asked to toggle.
        if (!((BaseFragment) context).getViewModel().isUserLogin()) {
            ((BaseFragment) context).openLogin();
        } else if (context instanceof FragmentWebSiteBsw) {
            ((FragmentWebSiteBsw) context)
                    .getViewModel()
                    .favOrUnfavBrand(options.getAffiliateId(), pos);
        } else {
            // Other hosts (the home list) toggle through a website view model of their own that
            // reports back to this adapter.
            VMFWebSite model = VMFWebSite.getInstance(context.getActivity().getApplication());
            // The navigator turns a reported status into changeFav on this adapter and a login
            // request into the host fragment's openLogin.
            model.setNavigator(new NavigatorBSWWebsite() {
                @Override
                public void openlogin() {
                    ((BaseFragment) context).openLogin();
                }

                @Override
                public void onFavChange(int position, int status) {
                    changeFav(position, status);
                }
            });
            model.favOrUnfavBrand(options.getAffiliateId(), pos);
        }

    }

}
