/*
 * Shows nearby vendors in a vertical list with scroll paging. onViewCreated sets the empty-list
 * text, creates the adapter, wraps it for load-more and observes the vendor LiveData. Each
 * non-null value has its data passed to the adapter, and a null value turns paging off. Location,
 * search and filter updates clear the list, hand the change to the view model and turn paging back
 * on. Wishlist events are matched by vendor slug.
 */
package com.dorsalor.modules.ggStore.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseFragment.BaseFragment;
import com.dorsalor.baseClasses.models.MyAddress;
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreAdapter;
import com.dorsalor.databinding.FragmentVendorBinding;
import com.dorsalor.modules.ggStore.adapter.AdapterVendorList;
import com.dorsalor.modules.ggStore.model.filterModel.StoreFilter;
import com.dorsalor.modules.ggStore.viewModel.storeMainVM.VMVendorFrag;

public class FragmentVendor extends BaseFragment<FragmentVendorBinding, VMVendorFrag> implements LoadMoreAdapter.OnLoadMoreListener {

    AdapterVendorList adapterVendor;

    public static FragmentVendor getInstance() {
        return new FragmentVendor();
    }

    @Override
    public VMVendorFrag getViewModelObject() {
        VMVendorFrag vmVendorFrag = VMVendorFrag.getInstance(getActivity().getApplication());
        // If a VMVendorFrag is already stored for this fragment, the provider returns it and the
        // one built by getInstance is not used.
        return ViewModelProviders.of(this, new ViewModelProviderFactory(vmVendorFrag)).get(VMVendorFrag.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().setNoDataFoundText("No such vendor available");
        setRecyclerViewAdapter();
        // adapterVendor is set on the line before, so the wrapper receives a real adapter and not
        // null.
        setLoadMore(getViewDataBinding().rvVendor,adapterVendor,this);
        listenLiveData();
    }

    private void listenLiveData() {
        // Tying the observer to getViewLifecycleOwner removes it when the view goes away, so
        // repeated view creation does not add duplicate observers.
        getViewModel().getVendorModel().observe(getViewLifecycleOwner(), modelVendor -> {
            if (modelVendor != null) {
                adapterVendor.setArrNearByVendors(modelVendor.getData());
            }else {
                // A null value is taken as no more vendors, and paging stays off until a later
                // reset turns it on.
                getRvLoadMoreWrapper().setLoadMoreEnabled(false);
            }
        });
    }

    private void setRecyclerViewAdapter() {
        adapterVendor = AdapterVendorList.getInstance(getContext());
        // The last argument false lays items out top to bottom rather than reversed.
        getViewDataBinding().rvVendor.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        getViewDataBinding().rvVendor.setAdapter(adapterVendor);
    }

    public void onLocationChange(MyAddress address) {
        adapterVendor.clearData();
        getViewModel().onChangeLocation(address);
        getRvLoadMoreWrapper().setLoadMoreEnabled(true);
    }

    public void setOrRemoveSearch(String perquery) {

        // Clearing the adapter first keeps vendors from the previous query out of the new results.
        adapterVendor.clearData();
        getViewModel().searchNearByVendors(perquery);
        getRvLoadMoreWrapper().setLoadMoreEnabled(true);


    }

    public StoreFilter getFilterObj() {
        return getViewModel().getFilter();
    }

    public void applyFilter(StoreFilter filter) {
        adapterVendor.clearData();
        getViewModel().setFilter(filter);
        getRvLoadMoreWrapper().setLoadMoreEnabled(true);
    }

    public void onAddOrRemoveWhishListEvent(String vendorSlug) {
        // Guards against wishlist events that arrive before onViewCreated has created the adapter.
        if (adapterVendor != null) {
            adapterVendor.checkSlugAndTakeAction(vendorSlug);
        }

    }


    @Override
    public void onLoadMore(LoadMoreAdapter.Enabled enabled) {
        // Asks the view model for more vendors. New rows reach the adapter only through the
        // observer in listenLiveData.
        getViewModel().getNearByVendors();
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_vendor;
    }
}
