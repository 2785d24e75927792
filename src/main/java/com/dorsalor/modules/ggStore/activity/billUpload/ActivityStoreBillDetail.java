/*
 * Opens with a bill number in the extras and builds the view model from them. It then wires a
 * vertical milestone list and asks the view model for the bill. The milestones arrive through
 * listMutableLiveData and go straight into the adapter, while the rest of the bill is shown by the
 * layout bound to BR.model.
 */
package com.dorsalor.modules.ggStore.activity.billUpload;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityBillDetailBinding;
import com.dorsalor.modules.ggStore.adapter.AdapterStoreBillMilestone;
import com.dorsalor.modules.ggStore.viewModel.billUpload.VMStoreBillDetail;

/**
 * One uploaded vendor bill: image, amount, status and the steps it went through.
 */
public class ActivityStoreBillDetail extends BaseActivity<ActivityBillDetailBinding, VMStoreBillDetail> {

    /**
     * Created in onCreate and filled only by the milestone observer.
     */
    AdapterStoreBillMilestone adapterStoreBillMilestone;

    /**
     * The view model reads the bill number from the "billId" extra.
     */
    public static Intent getInstance(Context context, String billNumber) {
        Intent intent = new Intent(context, ActivityStoreBillDetail.class);
        intent.putExtra("billId", billNumber);
        return intent;
    }

    @Override
    public VMStoreBillDetail getViewModelObject() {
        // The bill number reaches the view model only through this Bundle.
        VMStoreBillDetail instance = VMStoreBillDetail.getInstance(getApplication(), getIntent().getExtras());
        return ViewModelProviders.of(this, new ViewModelProviderFactory<>(instance)).get(VMStoreBillDetail.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return "Bill Detail";
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bill_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adapterStoreBillMilestone = AdapterStoreBillMilestone.getInstance(this);
        getViewDataBidingVariable().rvMilestone.setLayoutManager(new LinearLayoutManager(this));
        getViewDataBidingVariable().rvMilestone.setAdapter(adapterStoreBillMilestone);
        // Each emission hands the whole new list to the adapter.
        getViewModel().listMutableLiveData.observe(this, milestones -> adapterStoreBillMilestone.setMileSton(milestones));
        // The fetch starts after the observer is registered. onCreate runs again after a rotation,
        // so the bill is requested again even though the view model is retained.
        getViewModel().getBillDetail();
    }
}
