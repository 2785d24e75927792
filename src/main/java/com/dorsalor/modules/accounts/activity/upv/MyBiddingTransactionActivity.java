/*
 * Pages through the user's exchange transactions. MyBidsTransactionsAdapter on rvBidTransactions
 * is registered for load more, and each load-more event calls getTransactionHistory. Each non-null
 * live data value passes its data list to the adapter, while null turns paging off. Pull to
 * refresh resets the view model page to 1, clears the rows and turns paging back on without
 * calling the view model itself. A tapped row opens MyBidTransDetailActivity with the row under
 * ARGUMENT_ITEM_DATA.
 */
package com.dorsalor.modules.accounts.activity.upv;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreAdapter;
import com.dorsalor.databinding.ActivityMyBiddingTransactionBinding;
import com.dorsalor.modules.accounts.adapter.upv.MyBidsTransactionsAdapter;
import com.dorsalor.modules.accounts.viewmodel.upv.VMBidTransaction;

/**
 * Payments the user made or received on the UPV exchange, 20 a page; a row opens its detail.
 */
public class MyBiddingTransactionActivity extends BaseActivity<ActivityMyBiddingTransactionBinding, VMBidTransaction> implements LoadMoreAdapter.OnLoadMoreListener {

    MyBidsTransactionsAdapter adapter;

    @Override
    public VMBidTransaction getViewModelObject() {
        VMBidTransaction viewModel = VMBidTransaction.getInstance(getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMBidTransaction.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.bid_transactions);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adapter = MyBidsTransactionsAdapter.getInstance(this);
        // The tapped row object goes straight into the intent as the extra, so the detail screen
        // receives it without another lookup here.
        adapter.setCallBack(datum -> startActivity(new Intent(this, MyBidTransDetailActivity.class).putExtra(MyBidTransDetailActivity.ARGUMENT_ITEM_DATA, datum)));
        getViewDataBidingVariable().rvBidTransactions.setLayoutManager(new LinearLayoutManager(this));
        getViewDataBidingVariable().rvBidTransactions.setAdapter(adapter);
        setLoadMore(getViewDataBidingVariable().rvBidTransactions, adapter, this);
        getViewDataBidingVariable().swipeRefresh.setOnRefreshListener(() -> {
            // The spinner stops at once; new rows arrive only through load more.
            getViewDataBidingVariable().swipeRefresh.setRefreshing(false);
            // Page back to 1 before the rows are cleared, then paging is turned on again in case a
            // null result had switched it off.
            getViewModel().page = 1;
            adapter.clearData();
            getRvLoadMoreWrapper().setLoadMoreEnabled(true);
        });
        getViewModel().getLiveData().observe(this, data -> {
            // A null value switches paging off; otherwise data.getData() goes to the adapter.
            if (data != null) {
                adapter.setData(data.getData());
            } else {
                getRvLoadMoreWrapper().setLoadMoreEnabled(false);
            }
        });
    }

    @Override
    public void onLoadMore(LoadMoreAdapter.Enabled enabled) {
        // Every load-more event calls the view model, whose results come back through the live
        // data observer.
        getViewModel().getTransactionHistory();
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_bidding_transaction;
    }
}
