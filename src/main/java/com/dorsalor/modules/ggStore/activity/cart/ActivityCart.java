/*
 * Shows the user's cart: the view model loads the cart, and each cart it emits fills two lists,
 * one for products and one for totals. The activity is also the view model's NavigatorCart, so the
 * view model can open the address picker or move on to payment selection. In onCreate, the
 * navigator and adapters are set up before the observer is attached and before the cart is
 * requested.
 */
package com.dorsalor.modules.ggStore.activity.cart;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityStoreCartBinding;
import com.dorsalor.modules.accounts.activity.MyAddressActivity;
import com.dorsalor.modules.ggStore.adapter.AdapterCartTotals;
import com.dorsalor.modules.ggStore.adapter.AdapterStoreCart;
import com.dorsalor.modules.ggStore.model.address.PayementMethod;
import com.dorsalor.modules.ggStore.navigator.NavigatorCart;
import com.dorsalor.modules.ggStore.viewModel.cart.VMStoreCart;

import java.util.List;

public class ActivityCart extends BaseActivity<ActivityStoreCartBinding, VMStoreCart>
        implements NavigatorCart {

    AdapterCartTotals adapterCartTotals;
    AdapterStoreCart adapterStoreCart;

    public static Intent getInstance(Context context) {
        return new Intent(context, ActivityCart.class);
    }

    @Override
    public VMStoreCart getViewModelObject() {
        VMStoreCart instance = VMStoreCart.getInstance(getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(instance)).get(VMStoreCart.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarlayout.toolbar1;
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_store_cart;
    }

    @Override
    public String getToolbarTitle() {
        return "Cart";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel().setNoDataFoundText("No product is added in cart yet!");
        // The navigator is set before getUserCart, so callbacks triggered by loading the cart
        // already have a target.
        getViewModel().setNavigator(this);
        // Both adapters must exist before startListenLiveData, because its observer dereferences
        // them on every emission.
        setAdapter();
        startListenLiveData();
        getViewModel().getUserCart();
    }

    public void startListenLiveData() {
        getViewModel().getLiveDataCart().observe(this, cart -> {
            // Each emitted cart fully replaces both the totals and the product rows.
            adapterCartTotals.setTotalValues(cart.getTotalData());
            adapterStoreCart.setCartProduct(cart.getProducts());
        });
    }

    public void setAdapter() {
        adapterStoreCart = AdapterStoreCart.getInstance(this);
        getViewDataBidingVariable().rvStoreCartProduct.setAdapter(adapterStoreCart);
        adapterCartTotals = AdapterCartTotals.getInstance(this);
        getViewDataBidingVariable().rvCartTotal.setAdapter(adapterCartTotals);
    }

    @Override
    public void openAddressSelector() {
        // The request code 101 must match the check in onActivityResult.
        startActivityForResult(MyAddressActivity.getMyAddressIntent(this), 101);
    }

    @Override
    public void procedd(List<PayementMethod> payementMethod, double total) {
        // Hands the payment methods and total to the next screen, which serializes the list to
        // JSON in its launch intent.
        startActivity(ActivityStorePaymentSelection.getInstance(this, payementMethod, total)
        );

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request 101 passes the returned address intent to the view
        // model. A cancelled pick leaves the cart as it was.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            getViewModel().addAdressToCart(data);
        }
    }
}
