/*
 * Shows a paged one-column list of brand offers. Pages are requested only from onLoadMore, which
 * calls the view model's getOffers, and each result reaches the offers observer, which appends the
 * inner data list, while a null result switches load more off. Pull to refresh resets the page,
 * clears the adapter and re-enables load more so the list is rebuilt.
 */
package com.dorsalor.modules.megabrand.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseFragment.BaseFragment;
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreAdapter;
import com.dorsalor.databinding.FragmentMbOffersBinding;
import com.dorsalor.modules.megabrand.adapter.MbOffersAdapter;
import com.dorsalor.modules.megabrand.viewmodel.VMMbOffers;

public class FragmentOfferMb extends BaseFragment<FragmentMbOffersBinding, VMMbOffers> implements LoadMoreAdapter.OnLoadMoreListener {
    MbOffersAdapter adapterMbBrandList;

    @Override
    public VMMbOffers getViewModelObject() {
        return ViewModelProviders.of(this,new ViewModelProviderFactory(VMMbOffers.getInstance(getActivity().getApplication()))).get(VMMbOffers.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // init creates the adapter that the observer writes to, so it must run before
        // startListenLiveData.
        init();
        startListenLiveData();
    }

    private void init() {
        adapterMbBrandList = MbOffersAdapter.getInstance(getActivity());
        getViewDataBinding().rvMbOffersList.setLayoutManager(new GridLayoutManager(getActivity(), 1));
        getViewDataBinding().rvMbOffersList.setAdapter(adapterMbBrandList);

        setLoadMore(getViewDataBinding().rvMbOffersList, adapterMbBrandList, this);

        getViewDataBinding().swRefresh.setOnRefreshListener(() -> {
            // The spinner is stopped at once; reloading happens through load more after the page
            // reset and the cleared list.
            getViewDataBinding().swRefresh.setRefreshing(false);
            getViewModel().setPageToOne();
            adapterMbBrandList.clearData();
            getRvLoadMoreWrapper().setLoadMoreEnabled(true);
        });

    }

    private void startListenLiveData() {
        getModelVariable().getBrandOffersModelLiveData().observe(getViewLifecycleOwner(), data -> {
            if (data != null){
                // The response nests its list twice, as data.getData().getData(), and only the
                // inner list reaches the adapter.
                adapterMbBrandList.setMbOfferData(data.getData().getData());
            }else {
                getRvLoadMoreWrapper().setLoadMoreEnabled(false);
            }
        });
    }

    @Override
    public void onLoadMore(LoadMoreAdapter.Enabled enabled) {
        getViewModel().getOffers();
    }


    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mb_offers;
    }
}
