/*
 * Lists a vendor's services with paging. getInstance stores the vendor slug under "vSlug", and
 * getViewModelObject builds the view model from those extras. onCreate attaches the adapter inside
 * a load-more wrapper and then observes the service LiveData. The wrapper calls onLoadMore, which
 * asks the view model for the next batch, and each non-null list is passed to the adapter, while
 * null turns paging off.
 */
package com.dorsalor.modules.ggStore.activity.vendorDetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreAdapter;
import com.dorsalor.databinding.ActivityVendorServiceBinding;
import com.dorsalor.modules.ggStore.adapter.AdapterStoreService;
import com.dorsalor.modules.ggStore.viewModel.vendorDetail.VMVendorOtherService;

public class ActivityVendorService extends BaseActivity<ActivityVendorServiceBinding, VMVendorOtherService> implements LoadMoreAdapter.OnLoadMoreListener {

    AdapterStoreService adapterStoreService;

    /**
     * Only the slug is sent, with no mode flag, because this screen always pages one vendor's
     * services.
     */
    public static Intent getInstance(Context context, String slug){
        Intent intent = new Intent(context, ActivityVendorService.class);
        intent.putExtra("vSlug" ,slug );
        return intent;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_vendor_service;
    }

    @Override
    public VMVendorOtherService getViewModelObject() {
        // As on the product screen, an existing view model from the provider wins over this newly
        // built instance.
        VMVendorOtherService vm = VMVendorOtherService.getInstance(getApplication(),getIntent().getExtras());
        return ViewModelProviders.of(this, new ViewModelProviderFactory<>(vm)).get(VMVendorOtherService.class);
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.services);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewDataBidingVariable().toolbarLayout.toolbar1.setNavigationIcon(R.drawable.closewhite);
        setAdapter();
        startListenLiveData();
    }

    public void setAdapter(){
        adapterStoreService = AdapterStoreService.getInstance(this);
        getViewDataBidingVariable().rvVotherService.setAdapter(adapterStoreService);
        // Paging is always on here, so the service list is only ever fetched through onLoadMore.
        setLoadMore(getViewDataBidingVariable().rvVotherService, adapterStoreService, this);
    }

    public void startListenLiveData(){
        // A null emission marks the end of the data and disables the load-more wrapper, so no
        // further pages are requested.
        getViewModel().getLiveDataService().observe(this, list -> {
            if ( list != null ){
                adapterStoreService.setArrNearByService(list);
            }else {
                getRvLoadMoreWrapper().setLoadMoreEnabled(false);
            }
        });
    }

    @Override
    public void onLoadMore(LoadMoreAdapter.Enabled enabled) {
        getViewModel().getVendorServiceList();
    }
}
