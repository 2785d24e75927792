/*
 * Shows a RecyclerView list of Child items through data binding. Each row's binding gets the item,
 * this adapter, the row position and its holder, which are the arguments that onItemClick and
 * onMenuClick take. onMenuClick opens a popup menu whose choices reach the CallBack registered
 * with setCallBack. setCallBack has to run before rows can be tapped, because onItemClick forwards
 * to the callback directly.
 */
package com.dorsalor.modules.accounts.adapter.fpvadapter;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemFpvCircleBinding;
import com.dorsalor.modules.cashback.model.fpv.Child;

import java.util.ArrayList;
import java.util.List;

public class FpvCircleAdapter extends RecyclerView.Adapter<FpvCircleAdapter.ViewHolder> {

    private List<Child> arrOptions = new ArrayList<>();
    private Context context;
    private CallBack mCallBack;
    AlertDialog dialog = null;

    public interface CallBack {
        void onMenuItemClick(Child child, int position);
        void onItemClick(Child child);
        void onConvertClick(Child child);
    }

    public FpvCircleAdapter(Context context) {

        this.context = context;
    }

    public static FpvCircleAdapter getInstance(Context context) {
        return new FpvCircleAdapter(context);
    }

    /**
     * Appends without checking for duplicates. For example, passing the same 3 items twice gives 6
     * rows.
     */
    public void setData(List<Child> list) {
        arrOptions.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Replaces the whole list, so a reload does not stack on top of the old rows.
     */
    public void setAndClearData(List<Child> list) {
        arrOptions.clear();
        arrOptions.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Copies only the referral id into the existing item and redraws that single row. position
     * must be in 0..size-1, or get throws IndexOutOfBoundsException.
     */
    public void changeData(Child option, int position) {
        arrOptions.get(position).setReferralUpvId(option.getReferralUpvId());
        notifyItemChanged(position);

    }

    public void setCallBack(CallBack callBack) {
        this.mCallBack = callBack;
    }

    public void onItemClick(Child child) {
        mCallBack.onItemClick(child);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemFpvCircleBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_fpv_circle, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // These binding variables give the row layout its item, the adapter, the row index and the
        // holder.
        holder.binding.setOption(arrOptions.get(position));
        holder.binding.setAdapter(this);
        holder.binding.setPosition(position);
        holder.binding.setViewholder(holder);


        // Bindings are applied at once so that a recycled row does not briefly show the previous
        // item.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return arrOptions.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemFpvCircleBinding binding;

        public ViewHolder(ItemFpvCircleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }


    public void onMenuClick(Child child, int position, ViewHolder holder) {
        // The popup is anchored to the menu icon of the tapped row's own binding.
        PopupMenu popup = new PopupMenu(context, holder.binding.ivCircleUPVMenu);
        popup.getMenuInflater().inflate(R.menu.fpv_circle_menu, popup.getMenu());

        popup.show();

        // The listener is attached after show. It still works because it is only consulted when an
        // item is picked.
        popup.setOnMenuItemClickListener(item -> {
            int itemId = item.getItemId();
            if (itemId == R.id.menu_upv_add_circle) {
                if (mCallBack != null) {
                    mCallBack.onMenuItemClick(child, position);
                }
                // Returning true marks the choice as handled. Any other menu id falls through and
                // returns false.
                return true;
            }
            if (itemId == R.id.menu_convert_upv) {
                mCallBack.onConvertClick(child);
                return true;
            }
            return false;
        });
    }
}
