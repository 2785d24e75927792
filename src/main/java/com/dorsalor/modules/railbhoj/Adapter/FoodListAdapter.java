/*
 * Lists the menu items of one category in data-bound rows. Each row gets its Item, the shared
 * quantity callback and the item's current count from the FoodCart singleton. The count is read on
 * every bind, so a notify after the cart changes is what updates the number shown.
 */
package com.dorsalor.modules.railbhoj.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.LayoutRailFoodListAdapterRowBinding;
import com.dorsalor.modules.railbhoj.callback.OnQuantityChange;
import com.dorsalor.modules.railbhoj.model.FoodCart;
import com.dorsalor.modules.railbhoj.model.viewCart.Item;

import java.util.List;

public class FoodListAdapter extends RecyclerView.Adapter<FoodListAdapter.ViewHolder> {

    private Context mContext;
    private List<Item> menuItemList;
    private OnQuantityChange onQuantityChange;
   private FoodCart foodCart;

    public FoodListAdapter(Context context, List<Item> items, OnQuantityChange onQuantityChange) {
        this.mContext = context;
        this.menuItemList = items;
        this.onQuantityChange = onQuantityChange;
        // Takes the singleton rather than a passed-in cart, so counts reflect whatever that
        // instance holds.
        foodCart = FoodCart.getInstance();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutRailFoodListAdapterRowBinding rowBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_rail_food_list_adapter_row, parent, false);
        ViewHolder viewHolder = new ViewHolder(rowBinding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setItem(menuItemList.get(position));
        holder.binding.setListener(onQuantityChange);
        // Count is computed fresh per bind, for example after an increment followed by
        // notifyDataSetChanged in the parent callback.
        holder.binding.setCount(foodCart.getCountByMenuItem(menuItemList.get(position)));
    }

    @Override
    public int getItemCount() {
        return menuItemList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        LayoutRailFoodListAdapterRowBinding binding;

        public ViewHolder(LayoutRailFoodListAdapterRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
