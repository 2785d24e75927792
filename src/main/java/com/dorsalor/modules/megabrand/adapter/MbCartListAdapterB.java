/*
 * Shows the cart's entries and turns row actions into cart operations on the hosting fragment.
 * Each row's binding gets its model, its position and this adapter, so the row's handlers call
 * onClickRedeem, deleteCart, incQty, decQty and arrowClick. Those methods validate input and then
 * cast the host to FragmenCartItemB, which updates the cart. Deletion goes through a confirm
 * dialog: the row position travels in a Bundle and comes back in onConfirmClick. setMBOptions
 * replaces the list as a whole, and usercoin is reloaded from the host before each redeem check.
 */
package com.dorsalor.modules.megabrand.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.baseClasses.baseFragment.BaseFragment;
import com.dorsalor.baseClasses.utils.Utils;
import com.dorsalor.databinding.ItemCartListbBinding;
import com.dorsalor.modules.megabrand.fragments.FragmenCartItemB;
import com.dorsalor.modules.megabrand.model.cartlistmodel.Cart;

import java.util.ArrayList;
import java.util.List;

public class MbCartListAdapterB extends RecyclerView.Adapter<MbCartListAdapterB.ViewHolder> implements Utils.onDialogClick {
    /**
     * Host fragment; the actions cast it to FragmenCartItemB or BaseFragment, so the host must be
     * both for those calls to work.
     */
    Fragment context;
    /**
     * Coin balance given at construction; onClickRedeem overwrites it with the host's current
     * value before comparing.
     */
    Double usercoin;
    private List<Cart> arrOptions = new ArrayList<>();
    /**
     * Keeps only the most recently inflated row binding; binding always goes through the holder's
     * own binding instead.
     */
    ItemCartListbBinding binding;

    public MbCartListAdapterB(Fragment context, Double usercoin) {
        this.context = context;
        this.usercoin = usercoin;
    }


    public static MbCartListAdapterB getInstance(Fragment context, Double usercoin) {
        return new MbCartListAdapterB(context, usercoin);

    }


    @NonNull
    @Override
    public MbCartListAdapterB.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_cart_listb, parent, false);
        return new MbCartListAdapterB.ViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(@NonNull MbCartListAdapterB.ViewHolder holder, int position) {
        holder.binding.setModel(arrOptions.get(position));
        holder.binding.setDrawablePos(position);
        holder.binding.setAdapter(this);
        // colour code holds the two comma-separated gradient colours
        String[] colors_split = arrOptions.get(position).getItem().getColorCode().split(",");
        String start = colors_split[0];
        String end = colors_split[1];

        GradientDrawable gd = new GradientDrawable(
                GradientDrawable.Orientation.TL_BR, new int[]{Color.parseColor(start.trim()), Color.parseColor(end.trim())});


        gd.setCornerRadius(2.9f);
        holder.binding.tvBrandname.setBackground(gd);
        // Once a positive coin amount is applied, the coin input is locked; zero or below keeps it
        // editable.
        if (arrOptions.get(position).getItem().getAppliedCoin() > 0) {
            holder.binding.edtCoinApplicable.setEnabled(false);
        } else {
            holder.binding.edtCoinApplicable.setEnabled(true);
        }

        // Applies the bound values at once so a recycled row does not briefly show the previous
        // entry's data.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return arrOptions.size();
    }

    @Override
    public void onConfirmClick(Bundle bundle) {
        // The position is resolved against the list as it is when the dialog is confirmed.
        int pos = bundle.getInt("position");
        ((FragmenCartItemB) context).deleteCartitem(arrOptions.get(pos).getItem().getSlug(), arrOptions.get(pos).getItem().getPrice());
    }

    @Override
    public void onCancelClick() {

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemCartListbBinding binding;

        ViewHolder(ItemCartListbBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Clears before adding, so each call replaces the rows instead of appending to them.
     */
    public void setMBOptions(List<Cart> mbOptions) {
        arrOptions.clear();
        arrOptions.addAll(mbOptions);
        notifyDataSetChanged();
    }

    /**
     * Refreshes the balance from the fragment first so a stale constructor value is not used. An
     * empty or non-numeric entry or one above the balance or the item's maximum shows the same
     * error. Any action label other than "Redeem" sends "0", removing the
     * coin.
     */
    public void onClickRedeem(Cart ob, int pos, String coin, String apply) {
        if (context instanceof FragmenCartItemB)
            usercoin = ((FragmenCartItemB) context).getUserGGCoin();

        if (!coin.equals("") && isNumeric(coin)) {
            // Example: balance 50 and item maximum 20; "30" passes this check but fails the next
            // one, while "15" with "Redeem" sends "15".
            if (Double.parseDouble(coin) <= usercoin) {
                if (Double.parseDouble(coin) <= ob.getItem().getMaxPossibleCoinApplicable()) {
                    if (apply.equals("Redeem")) {
                        ((FragmenCartItemB) context).redeemUpdateCart(ob, pos, coin);
                    } else {
                        ((FragmenCartItemB) context).redeemUpdateCart(ob, pos, "0");
                    }
                } else {
                    ((BaseFragment) context).getViewModel().setShowError("Please enter valid GG-coin");
                }
            } else {
                ((BaseFragment) context).getViewModel().setShowError("Please enter valid GG-coin");

            }

        } else {
            ((BaseFragment) context).getViewModel().setShowError("Please enter valid GG-coin");

        }
    }

    /**
     * Accepts anything Double.parseDouble accepts, including "1e2" or surrounding spaces; "NaN"
     * also passes here but then fails every comparison, so it ends up on the error path.
     */
    private static boolean isNumeric(String s) {
        try {
            Double.parseDouble(s);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Flips the entry's show flag on the model; this method sends no adapter notification.
     */
    public void arrowClick(Cart item) {
        if (item.isShow()) {
            item.setShow(false);
        } else {
            item.setShow(true);
        }
    }

    /**
     * Stores the position in a Bundle for the confirm dialog, which returns it to onConfirmClick
     * on this adapter.
     */
    public void deleteCart(Cart ob, int pos) {
        Bundle b = new Bundle();
        b.putInt("position", pos);
        Utils.displayPoupupDialog(context.getActivity(), context.getResources().getString(R.string.remove_cart),
                context.getResources().getString(R.string.remove_msg), b, MbCartListAdapterB.this);
    }

    public void incQty(Cart ob) {
        // Example: quantity 3 with a maximum of 3 gives 4, which exceeds the limit, so nothing is
        // sent.
        int qty = ob.getItem().getQuantity() + 1;
        if (qty <= ob.getItem().getMaxQuantityAllow()) {
            ((FragmenCartItemB) context).updateCart(ob, qty);
        }

    }

    public void decQty(Cart ob) {
        // Keeps the quantity at 1 or more; decrementing from 1 gives 0, and no update is sent.
        int qty = ob.getItem().getQuantity() - 1;
        if (qty >= 1) {
            ((FragmenCartItemB) context).updateCart(ob, qty);
        }

    }
}
