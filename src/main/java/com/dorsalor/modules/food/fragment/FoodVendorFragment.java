/*
 * Shows nearby vendors in a vertical list that loads further pages on demand. The fragment creates
 * the adapter, hooks the load-more wrapper to the list and observes the view model's vendor
 * LiveData. Each load-more request asks the view model for vendors, and each non-null result is
 * appended to the adapter.
 */
package com.dorsalor.modules.food.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseFragment.BaseFragment;
import com.dorsalor.baseClasses.models.MyAddress;
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreAdapter;
import com.dorsalor.databinding.FragmentFoodVendorBinding;
import com.dorsalor.modules.food.adapter.AdapterFoodVendorList;
import com.dorsalor.modules.food.viewmodel.VMFoodVendor;

public class FoodVendorFragment extends BaseFragment<FragmentFoodVendorBinding, VMFoodVendor> implements LoadMoreAdapter.OnLoadMoreListener {

    AdapterFoodVendorList adapterVendor;

    @Override
    public VMFoodVendor getViewModelObject() {
        // The view model is built here and handed to the factory; the provider uses the factory
        // only when this fragment has no stored instance and returns the stored one otherwise.
        VMFoodVendor vmFoodVendor = VMFoodVendor.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(vmFoodVendor)).get(VMFoodVendor.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter must exist before setLoadMore, which wraps it, and before the observer
        // starts feeding it pages.
        setRecyclerViewAdapter();
        setLoadMore(getViewDataBinding().rvVendor, adapterVendor, this);
        listenLiveData();
    }

    private void listenLiveData() {
        getViewModel().getVendorModel().observe(getViewLifecycleOwner(), modelVendor -> {
            // A null model is taken as the end of the data, so load-more is switched off instead
            // of appending anything.
            if (modelVendor != null) {
                adapterVendor.setArrNearByVendors(modelVendor.getData());
            } else getRvLoadMoreWrapper().setLoadMoreEnabled(false);
        });
    }

    private void setRecyclerViewAdapter() {
        adapterVendor = AdapterFoodVendorList.getInstance(getContext());
        getViewDataBinding().rvVendor.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        getViewDataBinding().rvVendor.setAdapter(adapterVendor);
    }

    /**
     * Empties the list, pages from the start again and turns load-more back on, so the next
     * load-more request refills it for the new address.
     */
    public void onLocationChange(MyAddress address) {
        adapterVendor.clearData();
        getViewModel().onChangeLocation();
        getRvLoadMoreWrapper().setLoadMoreEnabled(true);
    }

    @Override
    public void onLoadMore(LoadMoreAdapter.Enabled enabled) {
        // Only starts the request; the page arrives through the observer in listenLiveData.
        getViewModel().getNearByVendors();
    }

    @Override
    protected int getBindingVariable() {
        // binding variable id of the view model
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_food_vendor;
    }

}
