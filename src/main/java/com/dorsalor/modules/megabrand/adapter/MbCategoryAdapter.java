/*
 * Lists brand categories with single selection. The constructor inserts an "All Brands" entry at
 * index 0, already selected, and setCategory appends the fetched categories after it.
 * onSelectCategory, called from the row binding, moves the selected flag from the previous row to
 * the tapped one and reports the choice to an optional CallBack.
 */
package com.dorsalor.modules.megabrand.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemMbCategoryBinding;
import com.dorsalor.modules.megabrand.model.categorymodel.MbCategoryData;

import java.util.ArrayList;
import java.util.List;

public class MbCategoryAdapter extends RecyclerView.Adapter<MbCategoryAdapter.ViewHolder> {

    private Context context;
    private List<MbCategoryData> arrOptions = new ArrayList<>();
    /**
     * Index of the currently selected row; it starts at 0 to match the preselected first entry.
     */
    private int lastSelectedCatPos = 0;
    private CallBack callBack;

    private MbCategoryAdapter(Context context) {
        this.context = context;
        MbCategoryData mbCategoryData = new MbCategoryData();
        mbCategoryData.setCategoryName("All Brands");
        mbCategoryData.setCategoryImage("https://cdn.example/category_images/default.png");

        mbCategoryData.setIsSelected(true);
        arrOptions.add(mbCategoryData);

    }

    public static MbCategoryAdapter getInstance(Context context) {
        return new MbCategoryAdapter(context);
    }

    public void setCallBak(CallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * Appends without clearing, so calling it twice repeats the categories; the leading entry
     * always stays.
     */
    public void setCategory(List<MbCategoryData> mbCategories) {
        arrOptions.addAll(mbCategories);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMbCategoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_mb_category, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setModel(arrOptions.get(position));
        holder.binding.setAdapter(this);
        holder.binding.setPos(position);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return arrOptions.size();
    }

    /**
     * Example: with row 0 selected, tapping 3 unflags 0, stores 3 and flags 3. This method sends
     * no adapter notification.
     */
    public void onSelectCategory(int position) {
        arrOptions.get(lastSelectedCatPos).setIsSelected(false);
        lastSelectedCatPos = position;
        arrOptions.get(position).setIsSelected(true);
        // The listener is optional; the first argument is the model's string form, and the second,
        // the category name, goes to the parameter named slug.
        if (callBack != null)
            callBack.onCategorySelect(""+arrOptions.get(position),arrOptions.get(position).getCategoryName());

    }

    public interface CallBack {
        void onCategorySelect(String data,String slug);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemMbCategoryBinding binding;

        ViewHolder(ItemMbCategoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
