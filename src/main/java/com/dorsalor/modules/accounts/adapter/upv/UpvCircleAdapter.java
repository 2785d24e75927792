/*
 * Shows a list of Child entries, binding each row to its Child, its position, its ViewHolder and
 * the adapter. This lets the row layout hand all three back to onMenuClick or
 * onViewParentMenuClick. Those methods open a popup anchored to an icon in the row and turn the
 * chosen item into a CallBack call carrying the Child, plus its position for every item except
 * convert. changeData lets the caller write a new referral id into one stored Child and refresh
 * only that row.
 */
package com.dorsalor.modules.accounts.adapter.upv;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemUpvCircleBinding;
import com.dorsalor.modules.cashback.model.Child;

import java.util.ArrayList;
import java.util.List;

public class UpvCircleAdapter extends RecyclerView.Adapter<UpvCircleAdapter.ViewHolder> {

    private Context context;
    private CallBack mCallBack;
    private List<Child> arrOptions=new ArrayList<>();

    public UpvCircleAdapter(Context context) {
        this.context = context;
    }

    public static UpvCircleAdapter getInstance(Context context) {
        return new UpvCircleAdapter(context);
    }

    /**
     * Appends to the current rows. setAndClearData is the variant that replaces them.
     */
    public void setData(List<Child> data) {
        arrOptions.addAll(data);
        notifyDataSetChanged();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setAndClearData(List<Child> data) {
        arrOptions.clear();
        arrOptions.addAll(data);
        notifyDataSetChanged();
    }


    @SuppressLint("NotifyDataSetChanged")
    public void changeData(Child data, int position) {
        arrOptions.get(position).setReferralUpvId(data.getReferralUpvId());
        notifyItemChanged(position);
    }


    /**
     * Manage clicks
     */
    public void setCallBack(CallBack callBack) {
        this.mCallBack = callBack;
    }

    /**
     * Forwards a row tap, which needs setCallBack to have run first.
     */
    public void onItemClick(Child data) {
        this.mCallBack.onItemClick(data);
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //Inflate the layout, initialize the View Holder
        ItemUpvCircleBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_upv_circle, parent, false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setOption(arrOptions.get(position));
        holder.binding.setAdapter(this);
        // Position and holder go into the binding so the row's menu icons can hand them back. The
        // position is the one from this row's most recent bind.
        holder.binding.setPosition(position);
        holder.binding.setViewholder(holder);
        holder.binding.executePendingBindings();
    }


    public int getItemCount() {

        return arrOptions.size();

    }

    AlertDialog dialog = null;
    public void onMenuClick(Child data, int position, ViewHolder holder) {

        // The holder is passed only to reach the row's ivCircleUPVMenu icon, which anchors the
        // popup.
        PopupMenu menu = new PopupMenu(context, holder.binding.ivCircleUPVMenu);
        menu.getMenuInflater().inflate(R.menu.upv_circle_menu, menu.getMenu());
        menu.show();
        menu.setOnMenuItemClickListener(item -> {

            int id = item.getItemId();
            // The add-to-circle item passes the Child and its position. The convert item sends
            // only the Child.
            if (id == R.id.menu_upv_add_circle) {
                if (this.mCallBack != null) {
                    mCallBack.onMenuItemClick(data, position);
                }
                return true;
            }

            else if (id == R.id.menu_convert_upv) {
                mCallBack.onConvertClick(data);
                return true;
            }

            // Any other item returns false, leaving the click unhandled by this listener.
            return false;

        });
    }

    public void onViewParentMenuClick(Child data, int position, ViewHolder holder) {
        // Same pattern with the parent menu, anchored to the parent-view icon; only
        // menu_upv_view_parent is acted on.
        PopupMenu menu = new PopupMenu(context, holder.binding.ivCircleUPVParentViewMenu);
        menu.getMenuInflater().inflate(R.menu.upv_circle_menu_parent, menu.getMenu());
        menu.show();
        menu.setOnMenuItemClickListener(item -> {
            int id = item.getItemId();
            if (id == R.id.menu_upv_view_parent) {
                if (this.mCallBack != null) {
                    mCallBack.onViewParentMenuItemClick(data, position);
                }
                return true;
            }

            return false;

        });
    }

    public interface CallBack {
        void onItemClick(Child data);
        void onMenuItemClick(Child data, int position);
        void onViewParentMenuItemClick(Child data, int position);
        void onConvertClick(Child data);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemUpvCircleBinding binding;


        public ViewHolder(ItemUpvCircleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
