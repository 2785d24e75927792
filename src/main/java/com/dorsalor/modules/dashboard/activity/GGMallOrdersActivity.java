/*
 * Pages through the user's mall orders in a list with load-more. The adapter is given its
 * sub-domain and attached, and setLoadMore ties the recycler and adapter to this activity as the
 * load-more listener. Each onLoadMore asks the view model for more orders. Pages arrive through
 * the live data observer, which either passes them to the adapter or stops the loading.
 */
package com.dorsalor.modules.dashboard.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreAdapter;
import com.dorsalor.databinding.ActivityGgMallOrdersBinding;
import com.dorsalor.modules.dashboard.adapters.GGMallOrdersAdapter;
import com.dorsalor.modules.dashboard.viewmodels.VMGGMallOrders;

/**
 * The user's web-mall orders, a page at a time; View Detail opens the order in the mall.
 */
public class GGMallOrdersActivity extends BaseActivity<ActivityGgMallOrdersBinding, VMGGMallOrders> implements LoadMoreAdapter.OnLoadMoreListener {

    GGMallOrdersAdapter adapter;

    @Override
    public VMGGMallOrders getViewModelObject() {
        VMGGMallOrders viewModel = VMGGMallOrders.getInstance(getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMGGMallOrders.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarlayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return "GG Mall Orders";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adapter = GGMallOrdersAdapter.getInstance(this);
        // The sub-domain is set before the adapter holds any rows.
        adapter.setSubDomain("gg-mall");
        getViewDataBidingVariable().rvShopOrders.setLayoutManager(new LinearLayoutManager(this));
        getViewDataBidingVariable().rvShopOrders.setAdapter(adapter);
        setLoadMore(getViewDataBidingVariable().rvShopOrders, adapter, this);
        // A null page ends the paging.
        getViewModel().getLiveData().observe(this, orders -> {
            if (orders != null) {
                adapter.setData(orders);
            } else {
                // The load-more wrapper is read only here, after setLoadMore has run earlier in
                // this method.
                getRvLoadMoreWrapper().setLoadMoreEnabled(false);
            }
        });
    }

    @Override
    public void onLoadMore(LoadMoreAdapter.Enabled enabled) {
        // The enabled argument is not used. Each call requests orders again through getShopOrders,
        // and the answer comes back through the observer in onCreate.
        getViewModel().getShopOrders();
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_gg_mall_orders;
    }
}
