/*
 * Shows nearby products in a two-column grid that loads more as the user scrolls. onViewCreated
 * sets the empty-list text, builds the adapter, hands it to setLoadMore, then observes the view
 * model's product LiveData. A non-null emission passes its data to the adapter, and a null one
 * turns load-more off. A location change, search or filter clears the adapter, forwards the new
 * criteria to the view model and turns load-more back on.
 */
package com.dorsalor.modules.ggStore.fragment;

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
import com.dorsalor.baseClasses.models.MyAddress;
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreAdapter;
import com.dorsalor.databinding.FragmentProductBinding;
import com.dorsalor.modules.ggStore.adapter.AdapterProductList;
import com.dorsalor.modules.ggStore.model.filterModel.StoreFilter;
import com.dorsalor.modules.ggStore.viewModel.storeMainVM.VMProductFrag;

public class FragmentProduct extends BaseFragment<FragmentProductBinding, VMProductFrag> implements LoadMoreAdapter.OnLoadMoreListener {

    AdapterProductList adapterProductList;

    public static FragmentProduct getInstance() {
        return new FragmentProduct();
    }

    @Override
    public VMProductFrag getViewModelObject() {
        // ViewModelProviders returns the ViewModel already stored for this fragment if there is
        // one, so the instance built here is only used the first time.
        VMProductFrag vmProductFrag = VMProductFrag.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(vmProductFrag)).get(VMProductFrag.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().setNoDataFoundText("No such product available");
        // setLoadMore is given adapterProductList, so the adapter must be created first or null
        // would be passed.
        setRecyclerViewAdapter();
        setLoadMore(getViewDataBinding().rvVendorProductList,adapterProductList,this);
        listenLiveData();
    }

    private void listenLiveData() {
        // Observing with the view's lifecycle owner drops the observer when the view is destroyed,
        // so a recreated view does not stack a second observer on the same LiveData.
        getViewModel().getProductLiveData().observe(getViewLifecycleOwner(), modelStoreProductList -> {
            if (modelStoreProductList != null) {
                adapterProductList.setArrNearByProducts(modelStoreProductList.getData());
            }else {
                // A null emission is taken as the end of the data, and paging stays off until one
                // of the reset methods below turns it back on.
                getRvLoadMoreWrapper().setLoadMoreEnabled(false);
            }
        });
    }
    private void setRecyclerViewAdapter() {
        adapterProductList=AdapterProductList.getInstance(getContext());
        getViewDataBinding().rvVendorProductList.setLayoutManager(new GridLayoutManager(getContext(),2));
        getViewDataBinding().rvVendorProductList.setAdapter(adapterProductList);
    }

    public void onLocationChange(MyAddress address) {
        // Clearing first keeps rows from the old location out of the list built for the new one.
        // Re-enabling load-more undoes an earlier stop caused by a null emission.
        adapterProductList.clearData();
        getViewModel().onChangeLocation(address);
        getRvLoadMoreWrapper().setLoadMoreEnabled(true);
    }

    public void setOrRemoveSearch(String perquery) {
        adapterProductList.clearData();
        getViewModel().searchNearByVendors(perquery);
        getRvLoadMoreWrapper().setLoadMoreEnabled(true);
    }

    public StoreFilter getFilterObj() {
        return getViewModel().getFilter();
    }

    public void applyFilter(StoreFilter filter) {
        adapterProductList.clearData();
        getViewModel().setFilter(filter);
        getRvLoadMoreWrapper().setLoadMoreEnabled(true);
    }

    public void onAddOrRemoveWhishListEvent(String pageOriginPageId){
        // The adapter is only created in onViewCreated, so a wishlist event that arrives before
        // the view exists is ignored.
        if (adapterProductList!=null){
            adapterProductList.checkIdAndTakeAction(pageOriginPageId);
        }
    }

    @Override
    public void onLoadMore(LoadMoreAdapter.Enabled enabled) {
        // Each load-more trigger only asks the view model to fetch. The adapter gets rows only
        // through the observer in listenLiveData.
        getViewModel().getNearByProducts();
    }
    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_product;
    }
}
