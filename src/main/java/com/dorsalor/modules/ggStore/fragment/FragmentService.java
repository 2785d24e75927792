/*
 * Shows nearby store services in a two-column staggered grid with scroll paging. It follows the
 * same flow as the product list: set the empty text, create the adapter, wrap it with load-more,
 * then observe the service LiveData. Non-null results go to the adapter and a null result stops
 * paging. Location, search and filter changes clear the adapter, pass the change to the view model
 * and reopen paging.
 */
package com.dorsalor.modules.ggStore.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseFragment.BaseFragment;
import com.dorsalor.baseClasses.models.MyAddress;
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreAdapter;
import com.dorsalor.databinding.FragmentServiceBinding;
import com.dorsalor.modules.ggStore.adapter.AdapterStoreService;
import com.dorsalor.modules.ggStore.model.filterModel.StoreFilter;
import com.dorsalor.modules.ggStore.viewModel.storeMainVM.VMServiceFrag;

public class FragmentService extends BaseFragment<FragmentServiceBinding, VMServiceFrag>implements LoadMoreAdapter.OnLoadMoreListener {

    public static FragmentService getInstance(){
        return new FragmentService();
    }
    /**
     * Stays null until onViewCreated runs setServiceAdapter. The reset methods use it without a
     * check, so they must be called after the view is created.
     */
    AdapterStoreService adapterStoreService;


    @Override
    public VMServiceFrag getViewModelObject() {
        VMServiceFrag vmServiceFrag= VMServiceFrag.getInstance(getActivity().getApplication());
        // On recreation the provider returns the stored VMServiceFrag, and the instance from
        // getInstance is not used.
        return ViewModelProviders.of(this,new ViewModelProviderFactory(vmServiceFrag)).get(VMServiceFrag.class);
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_service;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().setNoDataFoundText("No such service available");
        // setServiceAdapter has to run before setLoadMore, which receives adapterStoreService.
        setServiceAdapter();
        setLoadMore(getViewDataBinding().rvStoreService, adapterStoreService,this);
        listenLiveData();
    }

    public void setServiceAdapter() {
        adapterStoreService=AdapterStoreService.getInstance(getContext());
        // The staggered layout lets cells of different heights sit in two vertical columns without
        // being aligned row by row.
        getViewDataBinding().rvStoreService.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        getViewDataBinding().rvStoreService.setAdapter(adapterStoreService);

    }

    private void listenLiveData() {
        // The observer is bound to the view lifecycle, so it is removed with the view and added
        // again on the next onViewCreated.
        getViewModel().getServiceModel().observe(getViewLifecycleOwner(), modelStoreServiceList -> {
            if (modelStoreServiceList != null) {
                adapterStoreService.setArrNearByService(modelStoreServiceList.getData());
            }else {
                // A null list marks the end of the results, and load-more stays off until a reset
                // re-enables it.
                getRvLoadMoreWrapper().setLoadMoreEnabled(false);
            }
        });
    }


    public void onLocationChange(MyAddress address) {
        adapterStoreService.clearData();
        getViewModel().onChangeLocation(address);
        getRvLoadMoreWrapper().setLoadMoreEnabled(true);
    }

    public void setOrRemoveSearch(String perquery) {
        // The old results are cleared before the new query goes to the view model, so rows from
        // both queries are not mixed.
        adapterStoreService.clearData();
        getViewModel().searchNearByVendors(perquery);
        getRvLoadMoreWrapper().setLoadMoreEnabled(true);
    }

    public StoreFilter getFilterObj() {
        return getViewModel().getFilter();
    }

    public void applyFilter(StoreFilter filter) {
        adapterStoreService.clearData();
        getViewModel().setFilter(filter);
        getRvLoadMoreWrapper().setLoadMoreEnabled(true);
    }
    @Override
    public void onLoadMore(LoadMoreAdapter.Enabled enabled) {
        // The returned value is not used, and new rows reach the adapter only through
        // listenLiveData.
        getViewModel().getNearByService();
    }

}
