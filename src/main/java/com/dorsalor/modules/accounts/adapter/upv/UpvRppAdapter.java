/*
 * Lists RPP items (Datum) in a RecyclerView and routes row actions to a CallBack. setData appends
 * and clearData empties the list, and each redraws all rows. Each row's binding receives its item,
 * this adapter and its own ViewHolder, so the layout can call onItemClick, onConvertClick or
 * onMenuClick with that row's holder. onMenuClick opens a popup anchored to the row's menu icon
 * and sends the chosen action to the same callback.
 */
package com.dorsalor.modules.accounts.adapter.upv;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.PopupMenu;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemUpvScbRppBinding;
import com.dorsalor.modules.accounts.model.upv.upvRpp.Datum;

import java.util.ArrayList;
import java.util.List;

public class UpvRppAdapter extends RecyclerView.Adapter<UpvRppAdapter.ViewHolder> {
    private List<Datum> arrOptions = new ArrayList<>();
    private CallBack mCallBack;
    public int type = 0;

    private Context context;


    public UpvRppAdapter(Context context) {
        this.context = context;
    }

    public static UpvRppAdapter getInstance(Context context) {
        return new UpvRppAdapter(context);
    }


    /**
     * Appends to the current items; clearData must run first to replace them.
     */
    public void setData(List<Datum> arrData) {
        arrOptions.addAll(arrData);
        notifyDataSetChanged();
    }

    public  void setType(int type){
        this.type = type;
    }

    public void clearData() {
        arrOptions.clear();
        notifyDataSetChanged();
    }

    public void setCallBack(CallBack callBack) {
        this.mCallBack = callBack;
    }

    /**
     * Both forwarders need setCallBack to have run first, since they call mCallBack directly.
     */
    public void onItemClick(Datum data) {
        mCallBack.onItemClick(data);
    }

    public void onConvertClick(Datum data) {
        mCallBack.onConvertClick(data);

    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemUpvScbRppBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_upv_scb_rpp, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setOption(arrOptions.get(position));
        holder.binding.setAdapter(this);
        // The holder is passed so the layout can hand it back to onMenuClick, which needs this
        // row's ivCircleUPVMenu as the popup anchor.
        holder.binding.setViewholder(holder);
        holder.binding.executePendingBindings();

    }


    @Override
    public int getItemCount() {
        return arrOptions.size();
    }

    public interface CallBack {
        void onItemClick(Datum data);
        void onConvertClick(Datum data);

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemUpvScbRppBinding binding;

        public ViewHolder(@NonNull ItemUpvScbRppBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }


    public void onMenuClick(Datum data,ViewHolder viewHolder){
        // Anchoring to the tapped row's icon places the popup beside that row.
        PopupMenu popupMenu = new PopupMenu(context, viewHolder.binding.ivCircleUPVMenu);
            popupMenu.getMenuInflater().inflate(R.menu.menu_upv_fifo_list,popupMenu.getMenu());
            popupMenu.show();

            // The listener is attached after show; this still works because a menu item can only
            // be picked once the popup is on screen.
            popupMenu.setOnMenuItemClickListener(item -> {
                int menuId = item.getItemId();
               // View milestone forwards only when a callback is set, and then hides that menu
               // item; true marks the click as handled.
               if(menuId == R.id.menu_view_milestone){
                   if(mCallBack!=null){
                       mCallBack.onItemClick(data);
                       item.setVisible(false);                   }

                    return true;
                }else if(menuId == R.id.menu_convert_upv){
                    mCallBack.onConvertClick(data);

                   return true;
               }
                return false;
            });

    }


}
