/*
 * Shows the user's voucher cart as a vertical list and passes row actions and checkout to the view
 * model. On view creation the fragment sets the empty-state text, registers itself as the view
 * model's navigator and asks for the cart, then builds the adapter. The view model answers through
 * the navigator callbacks setListInAdapter and onContinueClick. The fragment hands itself to the
 * adapter, and its public helpers forward delete, quantity, redeem and coin-balance requests
 * straight to the view model.
 */
package com.dorsalor.modules.megabrand.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseFragment.BaseFragment;
import com.dorsalor.databinding.FragmentCartItembBinding;
import com.dorsalor.modules.dashboard.activity.NearByUposVendorActivity;
import com.dorsalor.modules.megabrand.activity.CheckoutDetailActivity;
import com.dorsalor.modules.megabrand.adapter.MbCartListAdapterB;
import com.dorsalor.modules.megabrand.model.cartlistmodel.Cart;
import com.dorsalor.modules.megabrand.navigator.NavigatorMBCart;
import com.dorsalor.modules.megabrand.viewmodel.VMMBCartB;

import java.util.List;

public class FragmenCartItemB extends BaseFragment<FragmentCartItembBinding, VMMBCartB> implements NavigatorMBCart {
    /**
     * Created in init and used by setListInAdapter, so the cart callback must arrive after init
     * has run.
     */
    MbCartListAdapterB mbCartListAdapter;

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cart_itemb;
    }

    @Override
    public VMMBCartB getViewModelObject() {
        // ViewModelProviders keeps one VMMBCartB per fragment scope and asks this factory, built
        // around the getInstance result, only when none is stored yet.
        VMMBCartB viewModel = VMMBCartB.getInstance(getActivity().getApplication());
        ViewModelProviderFactory factory = new ViewModelProviderFactory(viewModel);
        return ViewModelProviders.of(this, factory).get(VMMBCartB.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().setNoDataFoundText("No vouchers added in cart");
        // The navigator is registered before getCartList so the loaded cart has a callback target.
        getViewModel().setNavigator(this);
        getViewModel().getCartList();
        init();
    }


    @Override
    public void setListInAdapter(List<Cart> cartList) {
        // A null list leaves the current rows in place and only turns off further loading.
        if (cartList != null) {
            mbCartListAdapter.setMBOptions(cartList);
        } else {
            getRvLoadMoreWrapper().setLoadMoreEnabled(false);
        }
    }

    @Override
    public void onContinueClick(List<Cart> mbOptionList, Double shippingCharge, Double subtotal, Double totalAppliedCoin, Double paymentCharge, Double payableTotal) {
        // Every item whose allow flag is 0 blocks checkout and shows the error, once per such
        // item. For example, with flags 1, 0, 1 the second item clears allAvailable and no
        // checkout screen opens.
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
        // The adapter receives the coin balance as it stands when init runs.
        mbCartListAdapter = MbCartListAdapterB.getInstance(this, getViewModel().usercoin);
        getViewDataBinding().rvCartList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        getViewDataBinding().rvCartList.setAdapter(mbCartListAdapter);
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

    /**
     * Reads the balance from the view model at call time, so it can differ from the value given to
     * the adapter in init.
     */
    public Double getUserGGCoin() {
        return getViewModel().getUsercoin();
    }
}
