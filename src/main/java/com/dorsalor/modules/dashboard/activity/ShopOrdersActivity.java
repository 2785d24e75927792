/*
 * Shows shop orders in a paged RecyclerView. onCreate runs init, which attaches the adapter and
 * layout manager and registers load-more, then starts observing the view model. Pages are
 * requested only through onLoadMore, which calls the view model, and results come back through the
 * LiveData observer. A null emission switches load-more off, and nothing in this class turns it
 * back on.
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
import com.dorsalor.databinding.ActivityShopOrdersBinding;
import com.dorsalor.modules.dashboard.adapters.ShopOrdersAdapter;
import com.dorsalor.modules.dashboard.viewmodels.VMShopOrders;

public class ShopOrdersActivity extends BaseActivity<ActivityShopOrdersBinding, VMShopOrders> implements LoadMoreAdapter.OnLoadMoreListener {
    /**
     * Filled in init before the observer starts, so the observer always has an adapter to fill.
     */
    ShopOrdersAdapter adapter;
    @Override
    public VMShopOrders getViewModelObject() {
        VMShopOrders viewModel = VMShopOrders.getInstance(getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMShopOrders.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarlayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.shop_voucher);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        startListenLiveData();
    }

    public void init(){
        adapter = ShopOrdersAdapter.getInstance(this);

        getViewDataBidingVariable().rvShopOrders.setAdapter(adapter);
        // Uses the application context for the layout manager, not the activity.
        getViewDataBidingVariable().rvShopOrders.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // Registers this activity as the listener, so the wrapper calls onLoadMore when more rows
        // are needed.
        setLoadMore(getViewDataBidingVariable().rvShopOrders, adapter, this);
    }

    private void startListenLiveData() {
        getModelVariable().getLiveData().observe(this, data -> {
            if(data != null){
                // Each non-null emission is passed whole to the adapter.
                adapter.setData(data);
            }else {
                // Null stops further paging for the life of this screen.
                getRvLoadMoreWrapper().setLoadMoreEnabled(false);
            }
        });
    }

    @Override
    public void onLoadMore(LoadMoreAdapter.Enabled enabled) {
        // Starts the next request; its result reaches the adapter through the observer.
        getViewModel().getShopOrders();
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shop_orders;
    }

}
