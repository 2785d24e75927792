/*
 * Shows coin requests in a RecyclerView. Each row's binding receives the request, the view model,
 * the shared button flag, a color chosen from the status, this adapter and the row index. Rows
 * enter through addCoins, which appends, or onReqAdd, which inserts at the top, and leave through
 * removeAndGetObjectAtPos. The accept and decline methods show a confirmation dialog first and
 * only on confirm hand the request id and position to the view model. The stored context is cast
 * to Activity for those dialogs, so it must be one.
 */
package com.dorsalor.modules.ggWallet.adapter.adapterGGCoin;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.baseClasses.utils.Utils;
import com.dorsalor.databinding.ItemGgManageGgCoinBinding;
import com.dorsalor.modules.ggWallet.model.modelCoin.ModelCoinList;
import com.dorsalor.modules.ggWallet.viewModel.mangeGGCoin.VMFragmentManageGGCoin;

import java.util.ArrayList;
import java.util.List;

public class AdapterGGcoin extends RecyclerView.Adapter<AdapterGGcoin.ViewHolder> {

    /**
     * Used to inflate rows and resolve colors, and cast to Activity when a confirmation dialog is
     * shown.
     */
    Context context;
    @NonNull
    List<ModelCoinList> arrCoins = new ArrayList<>();
    /**
     * Fixed at construction and bound identically into every row.
     */
    boolean isShowBtn = false;
    VMFragmentManageGGCoin vmFragmentManageGGCoin;

    /**
     * Private, so instances come only from getInstance.
     */
    private AdapterGGcoin(Context context, boolean isShowBtn, VMFragmentManageGGCoin vmFragmentManageGGCoin) {
        this.context = context;
        this.isShowBtn = isShowBtn;
        this.vmFragmentManageGGCoin = vmFragmentManageGGCoin;
    }

    public static AdapterGGcoin getInstance(Context context, boolean isShowBtn, VMFragmentManageGGCoin coin) {

        return new AdapterGGcoin(context, isShowBtn, coin);
    }

    /**
     * Appends after existing rows and redraws the whole list.
     */
    public void addCoins(List<ModelCoinList> data) {
        arrCoins.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Inserting at index 0 shifts every existing row down by one, so the whole list is refreshed
     * rather than one slot.
     */
    public void onReqAdd(ModelCoinList data) {
        arrCoins.add(0, data);
        notifyDataSetChanged();
    }

    /**
     * Reads the item before removing it so it can be returned; notifyItemRemoved animates just
     * that slot. An index outside 0..size-1 throws from List.get.
     */
    public ModelCoinList removeAndGetObjectAtPos(int pos) {
        ModelCoinList tempObj = arrCoins.get(pos);
        arrCoins.remove(pos);
        notifyItemRemoved(pos);
        return tempObj;
    }

    @NonNull
    @Override
    public AdapterGGcoin.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemGgManageGgCoinBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_gg_manage_gg_coin, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterGGcoin.ViewHolder holder, int position) {

        holder.binding.setModel(arrCoins.get(position));
        holder.binding.setViewModel(vmFragmentManageGGCoin);
        holder.binding.setIsShowBtn(isShowBtn);
        // Status is compared exactly and case-sensitively: "PENDING" gives yellow, "DECLINED"
        // orange, any other value the accent color. A null status throws here.
        if (arrCoins.get(position).getStatus().equals("PENDING")) {
            holder.binding.setColor(context.getResources().getColor(R.color.yellow));
        } else if (arrCoins.get(position).getStatus().equals("DECLINED")) {
            holder.binding.setColor(context.getResources().getColor(R.color.orange));
        } else {
            holder.binding.setColor(context.getResources().getColor(R.color.colorAccent));
        }

        // The adapter and the row index go into the binding so the layout can refer back to this
        // row.
        holder.binding.setAdapter(this);
        holder.binding.setPos(position);

        // Applies the bindings now instead of on the next frame, so a recycled row does not
        // briefly show its previous item.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return arrCoins.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemGgManageGgCoinBinding binding;

        public ViewHolder(ItemGgManageGgCoinBinding b) {
            super(b.getRoot());
            binding = b;
        }
    }

    /**
     * Cancelling does nothing; only the confirm button reaches the view model, with reqId and pos
     * passed through unchanged.
     */
    public void acceptGGCoinReq(int reqId, int pos) {
        Utils.displayPoupupDialog((Activity) context, "Accept", "Are you sure you want to accept this request??", null, new Utils.onDialogClick() {
            @Override
            public void onConfirmClick(Bundle bundle) {
                vmFragmentManageGGCoin.acceptGGCoinReq(reqId, pos);
            }

            @Override
            public void onCancelClick() {

            }
        });


    }

    /**
     * Mirrors acceptGGCoinReq with reject wording and the view model's decline call; cancel again
     * does nothing.
     */
    public void declineGGCoinReq(int reqId, int pos) {
        Utils.displayPoupupDialog((Activity) context, "Reject", "Are you sure you want to reject this request?", null, new Utils.onDialogClick() {
            @Override
            public void onConfirmClick(Bundle bundle) {
                vmFragmentManageGGCoin.declineGGCoinReq(reqId, pos);
            }

            @Override
            public void onCancelClick() {

            }
        });

    }
}
