/*
 * Lists bill categories behind a fixed "All Websites" entry and keeps one entry flagged as
 * selected. The adapter tracks the selected index itself, and a selection reports the category id
 * and name to an optional CallBack. clearSelection returns to the leading entry without reporting.
 */
package com.dorsalor.modules.bsw.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemBswCategoryBinding;
import com.dorsalor.modules.bsw.model.modelCategory.CategoryData;

import java.util.ArrayList;
import java.util.List;

public class BswCategoryAdapter extends RecyclerView.Adapter<BswCategoryAdapter.ViewHolder> {
    private Context context;
    private List<CategoryData> arrOptions = new ArrayList<>();
    private CallBack callBack;
    /**
     * Index of the entry currently flagged selected; starts at 0 to match the leading entry the
     * constructor marks selected.
     */
    private int lastSelectedCatPos = 0;

    private BswCategoryAdapter(Context context) {
        this.context = context;

        // This pseudo-category with id -1 sits at index 0, ahead of every list passed to
        // setCategory, and starts selected.
        CategoryData categoryData =new CategoryData();
        categoryData.setCategoryId(-1);
        categoryData.setCategoryName("All Websites");
        categoryData.setLogo("https://assets.example/category/All.png");
        categoryData.setIsSelected(true);
        arrOptions.add(categoryData);
    }


    public static BswCategoryAdapter getInstance(Context context) {
        return new BswCategoryAdapter(context);
    }

    public void setCallBak(CallBack callBak) {
        this.callBack = callBak;
    }

    /**
     * Appends after existing entries, so the leading entry stays first.
     */
    public void setCategory(List<CategoryData> options) {
        arrOptions.addAll(options);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemBswCategoryBinding itemPageListBinding = (ItemBswCategoryBinding)
                DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                        R.layout.item_bsw_category, viewGroup, false);
        return new ViewHolder(itemPageListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        viewHolder.biding.setModel(arrOptions.get(i));
        viewHolder.biding.setAdapter(this);
        viewHolder.biding.setPos(i);
        viewHolder.biding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return arrOptions.size();
    }

    public void onSelectCategory(int pos) {
        // The previous entry is cleared before the new one is set, so picking the same index twice
        // leaves it selected. Example: from 0, selecting 3 clears 0, flags 3 and reports entry 3's
        // id as a string; selecting 0 reports "-1" with the title "All Websites".
        arrOptions.get(lastSelectedCatPos).setIsSelected(false);
        lastSelectedCatPos = pos;
        arrOptions.get(pos).setIsSelected(true);

        // The callback is optional; without it a selection changes only the flags.
        if (callBack != null) {
            callBack.onCategorySelect(arrOptions.get(pos).getCategoryId()+"", arrOptions.get(pos).getCategoryName());
        }
    }

    /**
     * Moves selection back to the leading entry without notifying the callback.
     */
    public void clearSelection() {
        arrOptions.get(lastSelectedCatPos).setIsSelected(false);
        lastSelectedCatPos = 0;
        arrOptions.get(0).setIsSelected(true);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemBswCategoryBinding biding;

        ViewHolder(@NonNull ItemBswCategoryBinding itemView) {
            super(itemView.getRoot());
            this.biding = itemView;

        }
    }

    public interface CallBack {
        void onCategorySelect(String categoryID, String title);
    }
}
