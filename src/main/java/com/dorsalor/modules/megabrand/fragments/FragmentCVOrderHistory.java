/*
 * Pages through the coin-voucher order history in a vertical list. init builds the adapter and
 * registers this fragment as the load-more listener, so scrolling calls onLoadMore, which asks the
 * view model for more data. Results arrive on a LiveData that startListenLiveData observes and are
 * passed to the adapter. init must run before observing so the adapter exists when the first value
 * arrives.
 */
package com.dorsalor.modules.megabrand.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseFragment.BaseFragment;
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreAdapter;
import com.dorsalor.databinding.FragmentCvOrderHistoryBinding;
import com.dorsalor.modules.megabrand.adapter.CVOrderHistoryAdapter;
import com.dorsalor.modules.megabrand.viewmodel.VMFCVOrderHistory;

public class FragmentCVOrderHistory extends BaseFragment<FragmentCvOrderHistoryBinding, VMFCVOrderHistory> implements LoadMoreAdapter.OnLoadMoreListener{
    CVOrderHistoryAdapter adapter;

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cv_order_history;
    }

    @Override
    public VMFCVOrderHistory getViewModelObject() {
        VMFCVOrderHistory viewModel = VMFCVOrderHistory.getInstance(getActivity().getApplication());
        ViewModelProviderFactory factory = new ViewModelProviderFactory(viewModel);
        return ViewModelProviders.of(this, factory).get(VMFCVOrderHistory.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
        startListenLiveData();
    }

    private void startListenLiveData() {

        // Observing with the view lifecycle owner removes the observer when the view is destroyed
        // and attaches a new one on each onViewCreated. A non-null model goes to the adapter; null
        // stops further load-more requests.
        getModelVariable().getOrderhistoryModelLiveData().observe(getViewLifecycleOwner(),modelCVOrderHistory -> {
            if (modelCVOrderHistory != null) {
                adapter.setCvOrderhistoryData(modelCVOrderHistory.getData());
            }else {
                getRvLoadMoreWrapper().setLoadMoreEnabled(false);
            }
        });

    }

    private void init() {
        adapter = CVOrderHistoryAdapter.getInstance(this);
        getViewDataBinding().rvCvorderhistoryList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL,false));
        getViewDataBinding().rvCvorderhistoryList.setAdapter(adapter);
        // Passing this fragment as the OnLoadMoreListener makes onLoadMore the only path by which
        // further history is requested.
        setLoadMore(getViewDataBinding().rvCvorderhistoryList, adapter, this);
    }

    @Override
    public void onLoadMore(LoadMoreAdapter.Enabled enable) {
        // The request returns nothing here; its result comes back through the LiveData observer
        // above.
        getViewModel().getCvorderhistory();
    }
}
