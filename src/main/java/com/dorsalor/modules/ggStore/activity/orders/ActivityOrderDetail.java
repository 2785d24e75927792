/*
 * Takes an order from the extras, lets the view model set its data, then fills a totals list from
 * the view model. The cancel button opens a confirmation through Utils.displayPoupupDialog.
 * Confirming calls cancelOrder, and the screen finishes when isCancelService emits.
 */
package com.dorsalor.modules.ggStore.activity.orders;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.baseClasses.utils.Utils;
import com.dorsalor.databinding.ActivityOrderDetailBinding;
import com.dorsalor.modules.ggStore.adapter.AdapterOrderTotals;
import com.dorsalor.modules.ggStore.model.productOrder.StoreProductOrderList;
import com.dorsalor.modules.ggStore.viewModel.orders.VMOrderDetail;

/**
 * One store order: product, payment, shipping address and totals. Orders with status 1 to 3 can
 * be cancelled after a confirmation.
 */
public class ActivityOrderDetail extends BaseActivity<ActivityOrderDetailBinding, VMOrderDetail> {

    /**
     * Filled once in onCreate with the view model's totals; nothing updates it later.
     */
    AdapterOrderTotals adapterOrderTotals;

    /**
     * The order travels as a Parcelable under "data", which the view model reads.
     */
    public static Intent getInstance(Context context, StoreProductOrderList order) {
        Intent intent = new Intent(context, ActivityOrderDetail.class);
        intent.putExtra("data", order);
        return intent;
    }

    @Override
    public VMOrderDetail getViewModelObject() {
        VMOrderDetail instance = VMOrderDetail.getInstance(getApplication(), getIntent().getExtras());
        // The factory's instance is used only when no VMOrderDetail is stored yet, so the extras
        // are read by the first instance created for this screen.
        return ViewModelProviders.of(this, new ViewModelProviderFactory<>(instance)).get(VMOrderDetail.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return "Order Detail";
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setData runs before anything else reads the view model, including getTotal below.
        getViewModel().setData();
        adapterOrderTotals = AdapterOrderTotals.getInstance(this);
        getViewDataBidingVariable().rvCartTotal.setAdapter(adapterOrderTotals);
        adapterOrderTotals.setTotalValues(getViewModel().getTotal());
        getViewDataBidingVariable().btnCancel.setOnClickListener(v ->
                Utils.displayPoupupDialog(this, "Cancel Order", "Are you sure you want to cancel this order?", null, new Utils.onDialogClick() {
                    @Override
                    public void onConfirmClick(Bundle bundle) {
                        // The cancel request goes to the view model; this screen closes only once
                        // isCancelService emits.
                        getViewModel().cancelOrder();
                    }

                    // Left empty, so declining leaves the order as it is.
                    @Override
                    public void onCancelClick() {

                    }
                }));
        // After a cancel the list screen shows the new status, so this screen closes.
        getViewModel().isCancelService.observe(this, isCancel -> finish());
    }
}
