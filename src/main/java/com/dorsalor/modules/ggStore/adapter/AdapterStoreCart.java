/*
 * Lists the cart's products and turns row actions into calls on the cart screen's view model. Each
 * row's binding receives the adapter and its position, so the layout calls back into the action
 * methods with that index. Those methods read the product at that position and pass its cart
 * product id, as a string, to the view model. The adapter never edits quantities or removes rows
 * itself; it waits for setCartProduct to deliver a fresh list. The context must be an
 * ActivityCart, since the actions cast it.
 */
package com.dorsalor.modules.ggStore.adapter;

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
import com.dorsalor.databinding.ItemStoreCartBinding;
import com.dorsalor.modules.ggStore.activity.cart.ActivityCart;
import com.dorsalor.modules.ggStore.model.cart.Product;

import java.util.ArrayList;
import java.util.List;

public class AdapterStoreCart extends RecyclerView.Adapter<AdapterStoreCart.ViewHolder> implements Utils.onDialogClick {
    List<Product> arrCartProduct;
    Context context;

    public static AdapterStoreCart getInstance(Context context) {
        return new AdapterStoreCart(context);
    }

    private AdapterStoreCart(Context context) {
        this.context=context;
        arrCartProduct=new ArrayList<>();
    }

    /**
     * Replaces the whole list, so the newly delivered cart is the only source of rows and
     * positions.
     */
    public void setCartProduct(List<Product> datum) {
        arrCartProduct.clear();
        arrCartProduct.addAll(datum);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemStoreCartBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_store_cart, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        ItemStoreCartBinding binding=holder.binding;
        Product model=arrCartProduct.get(position);
        binding.setModel(model);
        // The adapter and position are handed to the layout so its click handlers can call back
        // with this row's index.
        binding.setAdapter(this);
        binding.setPos(position);
        binding.setProductName(model.getName());
        binding.setPrice(model.getPrice());
        binding.setMaxApllicableCoin(model.getMaxCoinApplicable());
        binding.setGgCoin(model.getGgCoinUsed());
        // Images and category can be absent, so empty strings are bound instead and the row shows
        // no stale value from a recycled holder.
        if (model.getImages()!=null) binding.setImage(model.getImages().getImage());
        else binding.setImage("");
        if (model.getCategory()!=null) binding.setProCat(model.getCategory().getCategoryName());
        else binding.setProCat("");
        binding.setGrandTotal(model.getQuantityTotal());
        binding.setStatus(model.getStatus());
        binding.setQty(model.getQuantity());
        binding.setIsCoinApplicable(model.getIsCoinApplicable());
        binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return arrCartProduct.size();
    }

    /**
     * Flips the product's showDetail flag in place without notifying the adapter.
     */
    public void showDetail(int pos) {
        if (arrCartProduct.get(pos).getShowDetail()) arrCartProduct.get(pos).setShowDetail(false);
        else arrCartProduct.get(pos).setShowDetail(true);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemStoreCartBinding binding;
        public ViewHolder(@NonNull ItemStoreCartBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }

    public void removeFromCart(int position) {
        Bundle bundle=new Bundle();
        bundle.putInt("pos",position);
        // The position travels inside the Bundle because onConfirmClick only receives that Bundle
        // and must know which product to remove.
        Utils.displayPoupupDialog((Activity) context,context.getResources().getString(R.string.remove_cart),"Are you sure you want to remove this product?",bundle,this);
    }

    @Override
    public void onConfirmClick(Bundle bundle) {
        int pos=bundle.getInt("pos");
        ((ActivityCart)context).getViewModel().removeFromCart(""+arrCartProduct.get(pos).getCartProductId());
    }

    @Override
    public void onCancelClick() {

    }

    public void incQty(int pos) {
        int qty=arrCartProduct.get(pos).getQuantity();
        // Only the target quantity is computed here, for example 2 becomes 3. The stored quantity
        // changes only when a new list arrives through setCartProduct.
        qty++;
        ((ActivityCart)context).getViewModel().updateCart(qty,""+arrCartProduct.get(pos).getCartProductId());
    }

    public void decQty(int pos) {
        int qty=arrCartProduct.get(pos).getQuantity();
        qty--;
        // A quantity of 1 would become 0, so no update is sent and the quantity cannot fall below
        // 1 through this path.
        if (qty>0)((ActivityCart)context).getViewModel().updateCart(qty,""+arrCartProduct.get(pos).getCartProductId());
    }

    public void redeemGGCoin(int position, String value) {
       try {
           // An empty entry and an amount above the product's maximum both end in an error
           // message. With a maximum of 50, "30" is sent to redeenCoin and "60" is refused.
           // Non-numeric text makes parseDouble throw, and the catch only logs it.
           if (value.isEmpty()) ((ActivityCart)context).getViewModel().setShowError("You can not redeem GG coin");
           else {
             if (Double.parseDouble(value)<=arrCartProduct.get(position).getMaxCoinApplicable()){
                 ((ActivityCart)context).getViewModel().redeenCoin(""+ arrCartProduct.get(position).getCartProductId(),value);
             }else ((ActivityCart)context).getViewModel().setShowError("You can not redeem GG coin more then "+arrCartProduct.get(position).getMaxCoinApplicable());
           }
       }catch (Exception ex){ex.printStackTrace();}
    }
}
