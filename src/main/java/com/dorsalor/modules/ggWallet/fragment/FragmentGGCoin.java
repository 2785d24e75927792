/*
 * Shows one list of coin requests, chosen by the CoinType in the arguments, in a RecyclerView with
 * load-more paging. onViewCreated makes this fragment the view model's navigator, builds the
 * adapter and then observes liveDataCoinList. Each non-null page is appended, and a null value
 * turns load-more off. Reaching the end calls getCoinReqList for the next page. Accept and decline
 * taps come back through the navigator, remove the row and pass the removed item to the host,
 * which is cast to ActivityMangeGGCoin.
 */
package com.dorsalor.modules.ggWallet.fragment;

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
import com.dorsalor.databinding.FragmentMangeGgCoinBinding;
import com.dorsalor.modules.ggWallet.actiivty.walletGGCoin.ActivityMangeGGCoin;
import com.dorsalor.modules.ggWallet.adapter.adapterGGCoin.AdapterGGcoin;
import com.dorsalor.modules.ggWallet.model.modelCoin.ModelCoinList;
import com.dorsalor.modules.ggWallet.navigator.NavigatorFragmentCoinList;
import com.dorsalor.modules.ggWallet.viewModel.mangeGGCoin.VMFragmentManageGGCoin;

public class FragmentGGCoin extends BaseFragment<FragmentMangeGgCoinBinding, VMFragmentManageGGCoin>
implements LoadMoreAdapter.OnLoadMoreListener, NavigatorFragmentCoinList {


    AdapterGGcoin adapterGGcoin;

    /**
     * The CoinType is stored as a Serializable under coinType, and getViewModelObject passes these
     * arguments on to VMFragmentManageGGCoin.getInstance.
     */
    public static FragmentGGCoin getInstance(VMFragmentManageGGCoin.CoinType coinType){
        FragmentGGCoin ggCoin = new FragmentGGCoin();
        Bundle bundle = new Bundle();
        bundle.putSerializable("coinType", coinType);
        ggCoin.setArguments(bundle);
        return ggCoin;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mange_gg_coin;
    }

    @Override
    public VMFragmentManageGGCoin getViewModelObject() {
        // ViewModelProviders keeps one model per class for this fragment and asks the factory only
        // when none is stored yet, so later calls return the existing model.
        ViewModelProviderFactory factory = new
                ViewModelProviderFactory(VMFragmentManageGGCoin.getInstance(getActivity().getApplication(),getArguments()));
        VMFragmentManageGGCoin vmFragmentManageGGCoin =
                ViewModelProviders.of(this,factory).get(VMFragmentManageGGCoin.class);

        return vmFragmentManageGGCoin;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().setNavigator(this);
        // setAdapter must run before startListenLiveData, because the observer calls
        // getRvLoadMoreWrapper, which the load-more setup creates.
        setAdapter();
        startListenLiveData();
    }

    public void setAdapter() {
        // The boolean given to the adapter is true only for the PENDING coin type.
        if (getViewModel().getCoinType() == VMFragmentManageGGCoin.CoinType.PENDING)
            adapterGGcoin= AdapterGGcoin.getInstance(getContext(),true,getViewModelObject());
        else
        adapterGGcoin= AdapterGGcoin.getInstance(getContext(),false,getViewModelObject());
        getViewDataBinding().rvCoins.setAdapter(adapterGGcoin);
        setLoadMore(getViewDataBinding().rvCoins,adapterGGcoin,this);
    }

    public void startListenLiveData() {
        // The observer is tied to the view lifecycle, so it detaches when the view is destroyed. A
        // null list is taken as the end of the data and disables further load-more calls.
        getViewModel().liveDataCoinList.observe(getViewLifecycleOwner(), modelCoinLists -> {
            if (modelCoinLists != null) {
                adapterGGcoin.addCoins(modelCoinLists);
            } else
                getRvLoadMoreWrapper().setLoadMoreEnabled(false);
        });
    }

    @Override
    public void onLoadMore(LoadMoreAdapter.Enabled isShow) {
        getViewModel().getCoinReqList();
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    public void onAcceptOrDeclineReq(boolean isAccepted, int position) {
        // The item is removed from the adapter before the activity is called, so the row is gone
        // whatever the activity then does. position must be a valid adapter index.
        if (isAccepted)
            ((ActivityMangeGGCoin)getActivity()).onAcceptGGCoin(adapterGGcoin.
                    removeAndGetObjectAtPos(position));
        else
            ((ActivityMangeGGCoin)getActivity()).onDeclinGGCoin(adapterGGcoin.
                    removeAndGetObjectAtPos(position));
    }

    /**
     * Lets outside callers push a single ModelCoinList into the shown list through the adapter's
     * onReqAdd.
     */
    public void addTransactionInList(ModelCoinList modelCoinList) {
        adapterGGcoin.onReqAdd(modelCoinList);
    }
}
