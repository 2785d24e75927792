/*
 * Shows menu categories as selectable rows with each category's name and number of items,
 * highlighting one row at a time. A tap records the row's position and redraws all rows so only
 * that row is highlighted. It then calls onItemClick, which is empty here, so an override is where
 * the tap is handled.
 */
package com.dorsalor.modules.railbhoj.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.LayoutDialogFoodMenuRowBinding;
import com.dorsalor.modules.railbhoj.model.foodMenu.FoodMenu;
import com.dorsalor.modules.railbhoj.model.foodMenu.MenuItem;

public class FoodMenuAdapter extends RecyclerView.Adapter<FoodMenuAdapter.ViewHolder> {

    Context mContext;
    FoodMenu foodMenu;
    /**
     * Starts at 0, so the first category is highlighted before any tap; with an empty menu no row
     * is highlighted.
     */
    int selectedPos = 0;

    public FoodMenuAdapter(Context context, FoodMenu foodMenu) {
        this.mContext = context;
        this.foodMenu = foodMenu;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutDialogFoodMenuRowBinding rowBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_dialog_food_menu_row, parent, false);
        ViewHolder viewHolder = new ViewHolder(rowBinding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        holder.binding.setName(foodMenu.getData().getMenuItems().get(position).getName());
        holder.binding.setItemCount(foodMenu.getData().getMenuItems().get(position).getItems().size());

        if(selectedPos == position){
            holder.binding.setIsSelect(true);
        }else{
            holder.binding.setIsSelect(false);
        }

        // Captures this bind's position. For example, tapping row 2 sets selectedPos to 2, and
        // after notifyDataSetChanged only row 2 binds isSelect true. onItemClick(2) then follows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPos = position;
                notifyDataSetChanged();
                onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return foodMenu.getData().getMenuItems().size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        LayoutDialogFoodMenuRowBinding binding;

        public ViewHolder(LayoutDialogFoodMenuRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Empty hook called after the selection has changed and rows were redrawn; receives the tapped
     * category index.
     */
    public void onItemClick(int pos){

    }
}
