/*
 * Shows the voucher cart like the other cart screen and adds an apply-voucher flow. When the cart
 * arrives, the ids of active vouchers marked selected are joined into the comma-separated string
 * selectedIds. Tapping apply-voucher opens ApplyVoucherActivity with the active vouchers and that
 * string under request code 233. On RESULT_OK the returned string replaces selectedIds and goes to
 * the view model through addGGPayVoucherCart. Delete, quantity, redeem and coin requests from the
 * adapter are forwarded to the view model unchanged.
 */
package com.dorsalor.modules.megabrand.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseFragment.BaseFragment;
import com.dorsalor.databinding.FragmentCartItemaBinding;
import com.dorsalor.modules.dashboard.activity.NearByUposVendorActivity;
import com.dorsalor.modules.megabrand.activity.CheckoutDetailActivity;
import com.dorsalor.modules.megabrand.adapter.MbCartListAdapter;
import com.dorsalor.modules.megabrand.model.cartlistmodel.Cart;
import com.dorsalor.modules.megabrand.navigator.NavigatorMBCart;
import com.dorsalor.modules.megabrand.viewmodel.VMMBCartA;
import com.dorsalor.modules.voucher.activity.ApplyVoucherActivity;
import com.google.gson.JsonArray;

import java.util.ArrayList;
import java.util.List;

public class FragmentCartItemA extends BaseFragment<FragmentCartItemaBinding, VMMBCartA> implements NavigatorMBCart {
    MbCartListAdapter mbCartListAdapter;
    /**
     * Comma-separated ids of selected vouchers. It stays empty until a cart arrives, so tapping
     * apply-voucher earlier sends an empty selection.
     */
    String selectedIds="";

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cart_itema;
    }

    @Override
    public VMMBCartA getViewModelObject() {
        VMMBCartA viewModel = VMMBCartA.getInstance(getActivity().getApplication());
        ViewModelProviderFactory factory = new ViewModelProviderFactory(viewModel);
        // ViewModelProviders keeps one VMMBCartA per fragment scope and asks the factory only when
        // none is stored yet.
        return ViewModelProviders.of(this, factory).get(VMMBCartA.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().setNoDataFoundText("No vouchers added in cart");
        // The navigator is set before getCartList so the cart callback reaches this fragment.
        getViewModel().setNavigator(this);
        getViewModel().getCartList();
        init();



    }


    @Override
    public void setListInAdapter(List<Cart> cartList) {
        if (cartList != null) {
            // The adapter gets the list parameter, while the selection below is read from the view
            // model's cartList, which must already hold the loaded cart.
            mbCartListAdapter.setMBOptions(cartList);

            List<String> selectedIdList = new ArrayList<>();
            // Only vouchers whose isSelected is true contribute their id.
            for (int i = 0; i < getViewModel().cartList.get().getActiveVouchers().size(); i++){
                if (getViewModel().cartList.get().getActiveVouchers().get(i).isSelected()){
                    selectedIdList.add(getViewModel().cartList.get().getActiveVouchers().get(i).getId().toString());
                }
            }


            // For example, selected ids 12 and 40 give "12,40"; with no selection the string
            // becomes empty.
            selectedIds = TextUtils.join(",", selectedIdList);

        } else {
            getRvLoadMoreWrapper().setLoadMoreEnabled(false);
        }
    }

    @Override
    public void onContinueClick(List<Cart> mbOptionList, Double shippingCharge, Double subtotal, Double totalAppliedCoin, Double paymentCharge, Double payableTotal) {
        // Checkout is blocked if any item has allow equal to 0, and the error is set once per such
        // item. For example, flags 1, 0, 1 keep the checkout screen from opening.
        boolean allAvailable = true;
        for (int i = 0; i < mbOptionList.size(); i++) {
            if (mbOptionList.get(i).getAllow() == 0) {
                allAvailable = false;
                getViewModel().setShowError("Please remove the unavailable voucher");
            }
        }
        if (allAvailable) {
            startActivity(CheckoutDetailActivity.getCheckoutIntent(getActivity(), mbOptionList, shippingCharge, subtotal, totalAppliedCoin, paymentCharge, payableTotal));
        }
    }

    @Override
    public void nearByUposAgentClick() {
        startActivity(new Intent(getActivity(), NearByUposVendorActivity.class));
    }

    public void init() {
        // The adapter gets the coin balance captured at init time.
        mbCartListAdapter = MbCartListAdapter.getInstance(this, getViewModel().usercoin);
        getViewDataBinding().rvCartList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        getViewDataBinding().rvCartList.setAdapter(mbCartListAdapter);

        // The active vouchers are read when the button is tapped, so the screen gets the most
        // recently loaded list.
        getViewDataBinding().layoutApplyVoucher.llApplyVoucher.setOnClickListener(view -> {
            Bundle args = new Bundle();
            args.putParcelableArrayList("vouchers",getViewModel().cartList.get().getActiveVouchers());
            args.putString("selected_ids",selectedIds);
            Intent intent = new Intent(getActivity(), ApplyVoucherActivity.class).putExtras(args);
            // Request code 233 must match the check in onActivityResult, or the chosen vouchers
            // are never applied.
            startActivityForResult(intent,233);
        });
    }

    public void deleteCartitem(String cartItemId, String itemType) {
        getViewModel().deleteCartItem(cartItemId, itemType);
    }

    public void updateCart(Cart cart, int qty) {
        getViewModel().updateCart(cart, qty);
    }

    public void redeemUpdateCart(Cart cart, int redeemQty, String pinId) {
        getViewModel().redeemUpdateaCart(cart, redeemQty, pinId);
    }

    public void showNoData() {
        getViewModel().showNoDataFound();
    }

    public Double getUserGGCoin() {
        return getViewModel().getUsercoin();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and cancelled results are ignored, and the previous selectedIds is
        // kept.
        if (requestCode==233 && resultCode== Activity.RESULT_OK) {
            selectedIds = data.getStringExtra("selected_ids");

            Log.e("Asd",selectedIds);

            String[] elements = selectedIds.split(",");

            JsonArray array = new JsonArray();
            for (int i = 0; i < elements.length; ++i) {
                array.add(elements[i]);

            }

            // The view model receives the comma-separated id string exactly as returned.
            getViewModel().addGGPayVoucherCart(selectedIds);

        }
    }
}
