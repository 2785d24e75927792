/*
 * Shows the bill pay and recharge screen, a vertical list of services that the view model loads
 * and publishes through LiveData. onCreate first wires the list adapter, then subscribes to the
 * services data, then asks the view model to load. Each list the LiveData delivers replaces the
 * adapter's contents.
 */
package com.dorsalor.modules.billpay.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityBillpayBinding;
import com.dorsalor.modules.billpay.adapter.AdapterBillpayOption;
import com.dorsalor.modules.billpay.viewModel.VMBillPayMain;

public class BillPayMainActivity extends BaseActivity<ActivityBillpayBinding, VMBillPayMain> {

    private AdapterBillpayOption adapterBillpayOption;

    @Override
    public int getLayoutId() {
        return R.layout.activity_billpay;
    }

    @Override
    public Toolbar getToolbar() {
        // The toolbar lives in the included toolbarLayout, so it is reached through that nested
        // binding rather than directly on the activity binding.
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.bill_pay_and_recharge);
    }

    @Override
    public int getBindingVariable() {
        return BR.model;
    }

    @Override
    public VMBillPayMain getViewModelObject() {
        // The instance from VMBillPayMain.getInstance is wrapped in a factory; ViewModelProviders
        // returns the view model this activity already holds if there is one, otherwise the
        // factory supplies that instance.
        VMBillPayMain vmBillPayMain = VMBillPayMain.getInstance(getApplication());
        ViewModelProviderFactory factory = new ViewModelProviderFactory(vmBillPayMain);
        return ViewModelProviders.of(this, factory).get(VMBillPayMain.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // init must run before the observer can fire, because the observer calls setBillPayOptions
        // on the adapter field that init creates.
        init();
        startListenLiveData();
        // Loading is requested only after the observer is registered, so the result reaches the
        // list.
        getViewModel().getServices();
    }

    private void init() {
        adapterBillpayOption = AdapterBillpayOption.getInstance(this);
        getViewDataBidingVariable().rvBillpayOptions.setAdapter(adapterBillpayOption);
        getViewDataBidingVariable().rvBillpayOptions.setLayoutManager(new LinearLayoutManager(this));
    }

    private void startListenLiveData() {
        getModelVariable().getBillPayServiceData().observe(this, imageMasterArrayList -> {
            adapterBillpayOption.setBillPayOptions(imageMasterArrayList);
        });
    }
}
