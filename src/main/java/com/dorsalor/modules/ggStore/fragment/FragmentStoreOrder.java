/*
 * Lists either store orders or booked services in one RecyclerView, depending on the "orderType"
 * argument. getInstance stores the type in the arguments, and the view model is built from those
 * arguments. Through the navigator interface the view model can call setOrder or
 * setServiceBooking, and each puts its own adapter and load-more wrapper on rvStoreOrder. Two
 * LiveData sources feed the two adapters, and a null from either stops paging.
 */
package com.dorsalor.modules.ggStore.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseFragment.BaseFragment;
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreAdapter;
import com.dorsalor.databinding.FragmentStoreOrderBinding;
import com.dorsalor.modules.ggStore.adapter.AdapterBookedService;
import com.dorsalor.modules.ggStore.adapter.AdapterStoreOrder;
import com.dorsalor.modules.ggStore.navigator.NavigatorStoreOrder;
import com.dorsalor.modules.ggStore.viewModel.orders.VMStoreOrderFragment;

public class FragmentStoreOrder extends BaseFragment<FragmentStoreOrderBinding, VMStoreOrderFragment> implements NavigatorStoreOrder, LoadMoreAdapter.OnLoadMoreListener {

    AdapterStoreOrder adapterStoreOrder;
    AdapterBookedService adapterBookedService;
    /**
     * The type is kept in the arguments Bundle rather than a field, so getViewModelObject can read
     * it and pass it to the view model.
     */
    public static FragmentStoreOrder getInstance(String type){
        Bundle bundle=new Bundle();
        bundle.putString("orderType",type);
        FragmentStoreOrder fragmentOrder=new FragmentStoreOrder();
        fragmentOrder.setArguments(bundle);
        return fragmentOrder;
    }

    @Override
    public VMStoreOrderFragment getViewModelObject() {
        VMStoreOrderFragment vmStoreOrderFragment= VMStoreOrderFragment.getInstance(getActivity().getApplication(),getArguments());
        return  ViewModelProviders.of(this,new ViewModelProviderFactory(vmStoreOrderFragment)).get(VMStoreOrderFragment.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The navigator must be set before setAdapter, so any navigator callback made during
        // setAdapter reaches this fragment.
        getViewModel().setNavigator(this);
        getViewModel().setAdapter();
        startListenLiveData();

    }

    public void startListenLiveData(){
        // Both lists are observed whichever type is shown. Each observer uses only its own
        // adapter, which is set only when the matching setOrder or setServiceBooking has run.
        getViewModel().orderList.observe(getViewLifecycleOwner(),storeOrderModelsArr->{
           if (storeOrderModelsArr!=null){
               adapterStoreOrder.setData(storeOrderModelsArr);
           }else {
               // Both observers share one load-more wrapper, so a null from either list stops
               // paging.
               getRvLoadMoreWrapper().setLoadMoreEnabled(false);
           }
        });
        getViewModel().serviceList.observe(getViewLifecycleOwner(), serviceModelsList -> {
            if (serviceModelsList!=null){
                adapterBookedService.setData(serviceModelsList);
            }else {
                getRvLoadMoreWrapper().setLoadMoreEnabled(false);
            }
        });
    }
    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_store_order;
    }

    @Override
    public void setOrder() {
        // Uses the same RecyclerView as setServiceBooking, so whichever of the two runs last
        // decides the adapter and wrapper shown.
        adapterStoreOrder = AdapterStoreOrder.getInstance(getActivity());
        getViewDataBinding().rvStoreOrder.setAdapter(adapterStoreOrder);
        setLoadMore(getViewDataBinding().rvStoreOrder, adapterStoreOrder, this);
    }

    @Override
    public void setServiceBooking() {
        adapterBookedService=AdapterBookedService.getInstance(getActivity());
        getViewDataBinding().rvStoreOrder.setAdapter(adapterBookedService);
        setLoadMore(getViewDataBinding().rvStoreOrder, adapterBookedService, this);
    }

    @Override
    public void onLoadMore(LoadMoreAdapter.Enabled enabled) {
        // Both orders and bookings page through this one call, and results arrive through the
        // observers in startListenLiveData.
        getViewModel().getOrders();
    }

    public void onCancelOrder(int pos){
        // pos is the adapter position of the cancelled order, and updateList applies the change at
        // that position.
        adapterStoreOrder.updateList(pos);
    }
    public void onServiceCancel(int pos){
        adapterBookedService.updateList(pos);
    }
}
