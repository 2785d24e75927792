/*
 * Lists approved orders in a RecyclerView with load-more paging. The base activity's load-more
 * wrapper calls onLoadMore, which asks VMApproveOrder for the next batch. Each value the view
 * model's live data emits is given to ApprovedOrderAdapter, and a null value turns load-more off.
 */
package com.dorsalor.modules.accounts.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreAdapter;
import com.dorsalor.databinding.ActivityApprovedOrderBinding;
import com.dorsalor.modules.accounts.adapter.ApprovedOrderAdapter;
import com.dorsalor.modules.accounts.viewmodel.VMApproveOrder;

/**
 * Approved orders with their cashback type, 20 a page.
 */
public class ApprovedOrderActivity extends BaseActivity<ActivityApprovedOrderBinding, VMApproveOrder> implements LoadMoreAdapter.OnLoadMoreListener {

    ApprovedOrderAdapter adapter;

    @Override
    public VMApproveOrder getViewModelObject() {
        // ViewModelProviders reuses the view model already held for this activity; this instance
        // is only used when none exists.
        VMApproveOrder viewModel = VMApproveOrder.getInstance(getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMApproveOrder.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.approved_orders);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adapter = ApprovedOrderAdapter.getInstance(this);
        // Rows open nothing; the callback only has to exist for the bound row click.
        adapter.setCallBack(option -> {
        });
        getViewDataBidingVariable().rvApproveOrders.setLayoutManager(new LinearLayoutManager(this));
        getViewDataBidingVariable().rvApproveOrders.setAdapter(adapter);
        // Wraps the adapter with load-more support and makes this activity its listener, which is
        // where onLoadMore calls come from.
        setLoadMore(getViewDataBidingVariable().rvApproveOrders, adapter, this);
        getViewModel().getLiveData().observe(this, data -> {
            if (data != null) {
                // Only the list inside the response is handed to the adapter.
                adapter.setData(data.getData());
            } else {
                // A null emission stops further load-more requests for this screen.
                getRvLoadMoreWrapper().setLoadMoreEnabled(false);
            }
        });
    }

    @Override
    public void onLoadMore(LoadMoreAdapter.Enabled enabled) {
        // Each scroll-end request asks the view model for the next batch; the result comes back
        // through the observer in onCreate.
        getViewModel().getApprovedOrdersData();
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_approved_order;
    }
}
