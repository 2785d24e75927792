/*
 * Lists brand offers in a paged RecyclerView. init attaches the adapter, registers this activity
 * as the load-more listener and sets up pull-to-refresh; startListenLiveData feeds each result
 * from the view model into the adapter. Each load-more callback asks the view model for the next
 * page. A null result switches load-more off, and a refresh switches it back on after resetting
 * the page counter and clearing the list.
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
import com.dorsalor.databinding.ActivityOffersBinding;
import com.dorsalor.modules.dashboard.adapters.OffersAdapter;
import com.dorsalor.modules.dashboard.viewmodels.VMOffers;

public class OffersActivity extends BaseActivity<ActivityOffersBinding, VMOffers> implements LoadMoreAdapter.OnLoadMoreListener {

    /**
     * Filled in init and used by both the refresh handler and the LiveData observer.
     */
    OffersAdapter adapterOfferList;

    @Override
    public VMOffers getViewModelObject() {
        VMOffers viewModel = VMOffers.getInstance(getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMOffers.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.offers);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        startListenLiveData();
    }


    private void init() {
        adapterOfferList = OffersAdapter.getInstance(this);

        getViewDataBidingVariable().rvOffersList.setLayoutManager(new LinearLayoutManager(this));
        getViewDataBidingVariable().rvOffersList.setAdapter(adapterOfferList);
        // Links the list and adapter to the base class's load-more wrapper, with this activity as
        // the listener that receives onLoadMore.
        setLoadMore(getViewDataBidingVariable().rvOffersList, adapterOfferList, this);
        getViewDataBidingVariable().swRefresh.setOnRefreshListener(() -> {
            // The spinner is hidden at once; the list itself refills through load-more, not
            // through this callback.
            getViewDataBidingVariable().swRefresh.setRefreshing(false);
            // Resetting the page before clearing means the next load-more request fetches page one
            // into the empty list.
            getViewModel().setPageToOne();
            adapterOfferList.clearData();
            // Undoes any earlier disable caused by a null result, so paging can start again.
            getRvLoadMoreWrapper().setLoadMoreEnabled(true);
        });
    }

    private void startListenLiveData() {
        getModelVariable().getBrandOffersModelLiveData().observe(this, data -> {
            if (data != null) {
                // Hands the list inside the response to the adapter.
                adapterOfferList.setOfferData(data.getData());
            } else {
                // A null emission ends paging until the next pull-to-refresh.
                getRvLoadMoreWrapper().setLoadMoreEnabled(false);
            }
        });

    }


    @Override
    public void onLoadMore(LoadMoreAdapter.Enabled enabled) {
        // Each call asks the view model for another page, and the result arrives through the
        // observer above.
        getViewModel().getOffers();
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_offers;
    }


}
