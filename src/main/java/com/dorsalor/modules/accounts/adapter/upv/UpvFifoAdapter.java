/*
 * Lists Datum entries, binding each row to its entry, its position, its ViewHolder and the adapter
 * so the row's menu icon can call onMenuClick with all three. onMenuClick opens an AppCompat popup
 * anchored to that icon and maps the chosen item to the CallBack: view milestone goes to
 * onItemClick and convert goes to onConvertClick. setData appends to the rows already held.
 */
package com.dorsalor.modules.accounts.adapter.upv;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.widget.PopupMenu;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemUpvScbFifoBinding;
import com.dorsalor.modules.accounts.model.upv.upvFifo.Datum;

import java.util.ArrayList;
import java.util.List;

public class UpvFifoAdapter extends RecyclerView.Adapter<UpvFifoAdapter.ViewHolder> {

    private Context context;
    private CallBack mCallBack;
    private List<Datum> arrOptions=new ArrayList<>();

    public UpvFifoAdapter(Context context) {
        this.context = context;
    }

    public static UpvFifoAdapter getInstance(Context context) {
        return new UpvFifoAdapter(context);
    }

    /**
     * Appends without clearing. The adapter has no clear method, so a new instance is the only way
     * to start from an empty list.
     */
    public void setData(List<Datum> data) {
        arrOptions.addAll(data);
        notifyDataSetChanged();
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
    public void onItemClick(Datum data) {
        this.mCallBack.onItemClick(data);
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //Inflate the layout, initialize the View Holder
        ItemUpvScbFifoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_upv_scb_fifo, parent, false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setOption(arrOptions.get(position));
        holder.binding.setAdapter(this);
        holder.binding.setPosition(position);
        // The holder is passed so onMenuClick can reach ivCircleUPVMenu to anchor the popup.
        holder.binding.setViewholder(holder);
        holder.binding.executePendingBindings();
    }


    public int getItemCount() {

        return arrOptions.size();

    }



    public void onMenuClick(Datum data, int position, ViewHolder holder) {
        PopupMenu menu = new PopupMenu(context, holder.binding.ivCircleUPVMenu);
        menu.getMenuInflater().inflate(R.menu.menu_upv_fifo_list, menu.getMenu());
        menu.show();
        menu.setOnMenuItemClickListener(item -> {

            int id = item.getItemId();
            // The view-milestone item reuses the CallBack's onItemClick, so the receiver treats
            // this item the same way as a plain row tap.
            if (id == R.id.menu_view_milestone) {
                if (this.mCallBack != null) {
                    mCallBack.onItemClick(data);
                }
                return true;
            }

            else  if (id == R.id.menu_convert_upv) {

                mCallBack.onConvertClick(data);

                return true;
            }

            // Items other than these two return false and are left unhandled.
            return false;

        });
    }

    public interface CallBack {
        void onItemClick(Datum data);
        void onConvertClick(Datum data);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemUpvScbFifoBinding binding;


        public ViewHolder(ItemUpvScbFifoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
