/*
 * Shows mega brand entries as cards, each with a two-colour diagonal gradient background, and
 * sends taps on a card to a brand detail screen or to a favourite toggle. setMbData appends
 * entries to the held list and clearData empties it, and both redraw the whole list. Each row's
 * binding gets the adapter and the row position, so the layout's handlers can call onClickBrand
 * and favbrand for that row. changeFav updates one row's favourite flag by list index and redraws
 * only that row.
 */
package com.dorsalor.modules.dashboard.adapters;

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
import com.dorsalor.databinding.TopItemMbListBinding;
import com.dorsalor.modules.megabrand.activity.MbDetailActivity;
import com.dorsalor.modules.megabrand.fragments.FragmentMegaBrand;
import com.dorsalor.modules.megabrand.model.brandmodel.Datum;

import java.util.ArrayList;
import java.util.List;

public class TopOnlineMegaBrandAdapter extends RecyclerView.Adapter<TopOnlineMegaBrandAdapter.ViewHolder> {
    /**
     * Created once and never replaced, so a caller wanting fresh contents calls clearData before
     * setMbData.
     */
    private List<Datum> arrOptions = new ArrayList<>();
    /**
     * Used to start activities, and cast to FragmentMegaBrand in favbrand to reach its view model.
     */
    private Fragment context;


    /**
     * Private, so instances come only from getInstance.
     */
    private TopOnlineMegaBrandAdapter(Fragment context) {
        this.context = context;
    }

    public static TopOnlineMegaBrandAdapter getInstance(Fragment context) {
        return new TopOnlineMegaBrandAdapter(context);
    }

    /**
     * Appends rather than replaces, so passing the same list twice shows each entry twice.
     */
    public void setMbData(List<Datum> arrOptions) {
        this.arrOptions.addAll(arrOptions);
        notifyDataSetChanged();
    }

    public void clearData() {
        this.arrOptions.clear();
        notifyDataSetChanged();
    }

    /**
     * id is a list position, not a brand id, and must be between 0 and size minus 1, otherwise get
     * throws IndexOutOfBoundsException.
     */
    public void changeFav(int id, int favItem) {
        this.arrOptions.get(id).setIsFavorite(favItem);
        notifyItemChanged(id);
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TopItemMbListBinding topItemMbListBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.top_item_mb_list, parent, false);
        return new ViewHolder(topItemMbListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setOption(arrOptions.get(position));
        holder.binding.setAdapter(this);
        holder.binding.setDrawablePos(position);
        // Applies the bindings now so a recycled row never briefly shows its previous item.
        holder.binding.executePendingBindings();
        // The colour code must hold at least two comma-separated colours: "#FF0000, #0000FF"
        // splits into "#FF0000" and " #0000FF", and trim removes the space before
        // Color.parseColor.
        String code = arrOptions.get(position).getColorCode();
        String[] colors = code.split(",");
        GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.TL_BR, new int[]{Color.parseColor(colors[0].trim()), Color.parseColor(colors[1].trim())});
        // The radius is in pixels.
        gradient.setCornerRadius(2.9f);
        holder.binding.llMain.setBackground(gradient);
    }


    @Override
    public int getItemCount() {
        return arrOptions.size();
    }

    public void onClickBrand(Datum brand, int positon) {
        Intent intent = MbDetailActivity.getMBDetailIntent(context.getActivity(), brand.getSlug(), positon);
        context.startActivity(intent);
    }


    /**
     * Works only when the adapter was created with a FragmentMegaBrand, otherwise the cast throws
     * ClassCastException.
     */
    public void favbrand(Datum brand, int positon) {
        ((FragmentMegaBrand) context).getViewModel().favOrUnfavBrand(brand.getBrandId(),positon);

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TopItemMbListBinding binding;

        public ViewHolder(@NonNull TopItemMbListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
