/*
 * Lists coin vouchers with paging, pull-to-refresh and search by name. init builds the adapter,
 * gives it a callback that switches the view model's empty state, wires the refresh gesture and
 * registers this fragment as load-more listener. Each onLoadMore asks the view model for more
 * vouchers, and results come back on a LiveData observed in startListenLiveData. setOrRemoveSearch
 * switches between filtered results and normal paging.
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
import com.dorsalor.databinding.FragmentCoinVouchersBinding;
import com.dorsalor.modules.bsw.adapter.BswWebsiteAdapter;
import com.dorsalor.modules.megabrand.adapter.CoinVouchersAdapter;
import com.dorsalor.modules.megabrand.viewmodel.VMCoinVouchers;

public class FragmentCoinVoucher extends BaseFragment<FragmentCoinVouchersBinding, VMCoinVouchers> implements LoadMoreAdapter.OnLoadMoreListener{

    CoinVouchersAdapter adapterCvBrandList;


    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_coin_vouchers;
    }

    @Override
    public VMCoinVouchers getViewModelObject() {
        VMCoinVouchers viewModel = VMCoinVouchers.getInstance(getActivity().getApplication());
        ViewModelProviderFactory factory = new ViewModelProviderFactory(viewModel);
        // ViewModelProviders keeps one VMCoinVouchers per fragment scope and asks the factory only
        // when none is stored yet.
        return ViewModelProviders.of(this, factory).get(VMCoinVouchers.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
        // init runs before the observer is attached so the adapter exists when data arrives.
        startListenLiveData();

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

    }

    private void init() {
        adapterCvBrandList = CoinVouchersAdapter.getInstance(getActivity());
        // Lets the adapter turn the view model's no-data state on and off through its callback
        // methods.
        adapterCvBrandList.setCallBack(new BswWebsiteAdapter.CallBack() {
            @Override
            public void showNoDataFound() {
                getViewModel().showNoDataFound();
            }

            @Override
            public void hideNoDataFound() {
                getViewModel().hideNoDataFound();
            }
        });
        getViewDataBinding().swRefresh.setOnRefreshListener(() -> {
            // The spinner is stopped at once. The page resets to one and both adapter lists are
            // cleared before load-more is re-enabled, so paging restarts from the first page into
            // an empty list.
            getViewDataBinding().swRefresh.setRefreshing(false);
            getViewModel().setPageToOne();
            adapterCvBrandList.clearBothList();
            getRvLoadMoreWrapper().setLoadMoreEnabled(true);
        });
        getViewDataBinding().rvMbList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        getViewDataBinding().rvMbList.setAdapter(adapterCvBrandList);
        setLoadMore(getViewDataBinding().rvMbList, adapterCvBrandList, this);
    }

    private void startListenLiveData() {

        // A non-null model goes to the adapter; null turns off further paging. The observer is
        // tied to the view lifecycle.
        getModelVariable().getcoinVoucherModelLiveData().observe(getViewLifecycleOwner(),modelCoinVoucher -> {
            if (modelCoinVoucher != null) {
                adapterCvBrandList.setCoinVoucherData(modelCoinVoucher.getData());
            }else {
                getRvLoadMoreWrapper().setLoadMoreEnabled(false);
            }
        });

    }


    @Override
    public void onLoadMore(LoadMoreAdapter.Enabled enable) {
        // Results reach the adapter through the LiveData observer, not as a return value.
        getModelVariable().getCoinVoucher();
    }


    public void setOrRemoveSearch(String text) {
        // A null text means the search was removed. The empty state is hidden only when the
        // adapter still has items, so clearing a search over zero items leaves it shown.
        if (text == null) {
            adapterCvBrandList.clearSearchData();
            if (adapterCvBrandList.getItemCount() != 0) {
                getViewModel().hideNoDataFound();
            }
            getRvLoadMoreWrapper().setLoadMoreEnabled(true);
        } else {
            // Load-more is disabled before filtering so scrolling a filtered list does not fetch
            // more pages into it.
            getRvLoadMoreWrapper().setLoadMoreEnabled(false);
            adapterCvBrandList.filterDataByName(text);
        }
    }
}
