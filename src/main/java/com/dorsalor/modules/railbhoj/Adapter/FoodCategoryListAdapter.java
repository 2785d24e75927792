/*
 * Shows food menu categories, one row per menu entry, each row holding its own nested RecyclerView
 * of that category's items. Every bind builds a fresh FoodListAdapter. Its quantity callback adds
 * to or removes from the shared FoodCart, then redraws only that child list so counts refresh. The
 * category count and names are read from foodMenu.getData().getMenuItems() on every call.
 */
package com.dorsalor.modules.railbhoj.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.LayoutRailFoodCategoryAdapterRowBinding;
import com.dorsalor.modules.railbhoj.callback.OnFoodTypeSelect;
import com.dorsalor.modules.railbhoj.callback.OnQuantityChange;
import com.dorsalor.modules.railbhoj.model.FoodCart;
import com.dorsalor.modules.railbhoj.model.foodMenu.FoodMenu;
import com.dorsalor.modules.railbhoj.model.foodMenu.MenuItem;
import com.dorsalor.modules.railbhoj.model.viewCart.Item;

import java.util.HashMap;
import java.util.List;

public class FoodCategoryListAdapter extends RecyclerView.Adapter<FoodCategoryListAdapter.ViewHolder> {

    private Context mContext;
    private FoodMenu foodMenu;
    private FoodCart foodCart;

    private List<HashMap<String,List<MenuItem>>> listMenuItem;
    private List<String> listKes;
    private OnFoodTypeSelect onFoodTypeSelect;

    public FoodCategoryListAdapter(Context context, FoodMenu foodMenu, FoodCart foodCart) {
        this.mContext = context;
        this.foodMenu = foodMenu;
        this.foodCart = foodCart;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutRailFoodCategoryAdapterRowBinding rowBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.layout_rail_food_category_adapter_row, parent, false);
        ViewHolder viewHolder = new ViewHolder(rowBinding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setKey(foodMenu.getData().getMenuItems().get(position).getName());
        // A new layout manager and child adapter are set on every bind, replacing whatever a
        // recycled row's inner list showed before.
        initChildLayoutManager(holder.binding.recyclerView, foodMenu.getData().getMenuItems().get(position).getItems());
    }

    private void initChildLayoutManager(final RecyclerView rv_child, List<Item> items) {

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(mContext);
        rv_child.setLayoutManager(layoutManager);

        // The callback captures rv_child, so a tap redraws only this category's items. The cart is
        // changed before the redraw so the rows bound afterwards read the updated count.
        FoodListAdapter childItemAdapter = new FoodListAdapter(mContext, items ,new OnQuantityChange() {
            @Override
            public void quantityIncrement(Item item) {
                foodCart.itemAdd(item);
                rv_child.getAdapter().notifyDataSetChanged();
            }

            @Override
            public void quantityDecrement(Item item) {
                foodCart.itemRemove(item);
                rv_child.getAdapter().notifyDataSetChanged();
            }
        });
        rv_child.setAdapter(childItemAdapter);
    }

    /**
     * An empty menu yields zero rows; a null data or item list would throw here.
     */
    @Override
    public int getItemCount() {
        return foodMenu.getData().getMenuItems().size();
    }


    static class ViewHolder extends RecyclerView.ViewHolder {
        LayoutRailFoodCategoryAdapterRowBinding binding;

        public ViewHolder(LayoutRailFoodCategoryAdapterRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }
}
