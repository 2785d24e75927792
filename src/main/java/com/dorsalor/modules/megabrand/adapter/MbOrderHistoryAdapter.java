/*
 * Lists past orders, colouring each row by its status code. A row can open its voucher details, or
 * download its invoice once the storage write permission is granted. The host is a Fragment; its
 * activity and context provide the intents, the permission prompt and the download.
 * setOrderhistoryData appends and clearData empties, so a full reload needs both, in that order.
 */
package com.dorsalor.modules.megabrand.adapter;

import android.Manifest;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.baseClasses.utils.DownloadUtil;
import com.dorsalor.baseClasses.utils.permission.GGPermissionManager;
import com.dorsalor.baseClasses.utils.permission.OnRequestPermissionsCallBack;
import com.dorsalor.databinding.ItemMbOrderHistoryBinding;
import com.dorsalor.modules.megabrand.activity.MbSeeVocherDeatilActivity;
import com.dorsalor.modules.megabrand.model.mborderhistorymodel.Datum;

import java.util.ArrayList;
import java.util.List;

public class MbOrderHistoryAdapter extends RecyclerView.Adapter<MbOrderHistoryAdapter.ViewHolder> {
    private List<Datum> arrOptions = new ArrayList<>();
    /**
     * Host fragment; it supplies resources for the colours, starts the voucher screen and hosts
     * the permission prompt.
     */
    Fragment context;

    private MbOrderHistoryAdapter(Fragment context) {
        this.context = context;
    }

    public static MbOrderHistoryAdapter getInstance(Fragment context) {
        return new MbOrderHistoryAdapter(context);
    }

    /**
     * Appends rather than replaces; call clearData first to reload from scratch.
     */
    public void setOrderhistoryData(List<Datum> mbOrderHistory) {
        arrOptions.addAll(mbOrderHistory);
        notifyDataSetChanged();
    }
    public void clearData(){
        arrOptions.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMbOrderHistoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_mb_order_history, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setOption(arrOptions.get(position));
        holder.binding.setAdapter(this);
        holder.binding.setPosition(position);

        // Status "1" is yellow, "2" and "5" use the accent colour, and "3" and "4" are orange. Any
        // other value leaves the binding's colour as it was.
        if (arrOptions.get(position).getOrderStatus().equals("1")){
            holder.binding.setColor(context.getResources().getColor(R.color.yellow));

        }else if (arrOptions.get(position).getOrderStatus().equals("2")){
            holder.binding.setColor(context.getResources().getColor(R.color.colorAccent));

        }else if (arrOptions.get(position).getOrderStatus().equals("3")){
            holder.binding.setColor(context.getResources().getColor(R.color.orange));

        }else if (arrOptions.get(position).getOrderStatus().equals("4")){
            holder.binding.setColor(context.getResources().getColor(R.color.orange));

        }else if (arrOptions.get(position).getOrderStatus().equals("5")){
            holder.binding.setColor(context.getResources().getColor(R.color.colorAccent));

        }
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return arrOptions.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemMbOrderHistoryBinding binding;

        public ViewHolder(@NonNull ItemMbOrderHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Opens the voucher detail screen for the order's receipt number, passing the row position
     * along.
     */
    public void onseevoucherClick(Datum item, int pos){
        Intent i=MbSeeVocherDeatilActivity.getSeeVoucherDetailIntent(context.getActivity(),item.getReceiptNo(),pos);
        context.startActivity(i);
    }

    /**
     * The download runs only in onGrant, after the permission is granted. pos is final because the
     * anonymous callback captures it and reads the list when the grant arrives.
     */
    public void oninvoiceClick(final int pos) {
        new GGPermissionManager.Builder(context.getActivity()).addPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}).addRequestPermissionsCallBack(new
                OnRequestPermissionsCallBack() {
                    @Override
                    public void onGrant() {
                        try {
                            DownloadUtil.startFileDownload(context.getContext(), arrOptions.get(pos).getInvoiceDownloadLink(),
                                    "PDF Download", "Download in progress");
                        } catch (Exception e) {
                            e.printStackTrace();

                        }
                    }

                    @Override
                    public void onDenied(String permission) {
                        // Denial closes the current screen through the host activity's back
                        // handling instead of showing a message.
                        context.getActivity().onBackPressed();
                    }
                }).build().request();

    }
}
