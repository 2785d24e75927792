/*
 * Shows a paged list of wallet transactions for a transaction type given as a String argument.
 * onViewCreated builds an AdapterPassbook for the view model's type, hooks it up to load-more
 * paging and then observes coinTransListMutableLiveData. Each non-null page is appended, and a
 * null value stops further paging. Reaching the end of the list calls getTransList on the view
 * model for the next page.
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
import com.dorsalor.databinding.FragementWalletPassbookBinding;
import com.dorsalor.modules.ggWallet.adapter.adapterOthre.AdapterPassbook;
import com.dorsalor.modules.ggWallet.viewModel.walletPassbook.VMFragmentPassbook;

public class FragmentWalletPassbook extends BaseFragment<FragementWalletPassbookBinding, VMFragmentPassbook> implements LoadMoreAdapter.OnLoadMoreListener {

    AdapterPassbook adapterPassbook;

    /**
     * The type is stored under the key type and handed, with the rest of the arguments, to
     * VMFragmentPassbook.getInstance in getViewModelObject.
     */
    public static FragmentWalletPassbook getInstance(String transType){
        FragmentWalletPassbook passbook = new FragmentWalletPassbook();
        Bundle bundle = new Bundle();
        bundle.putString("type",transType);
        passbook.setArguments(bundle);
        return passbook;
    }

    @Override
    protected int getBindingVariable()
    {
        return BR.model;
    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.fragement_wallet_passbook;
    }

    @Override
    public VMFragmentPassbook getViewModelObject() {
        ViewModelProviderFactory providerFactory = new ViewModelProviderFactory(
                VMFragmentPassbook.getInstance(getActivity().getApplication(),getArguments()));
        final VMFragmentPassbook viewModel = ViewModelProviders.of(this, providerFactory).get(VMFragmentPassbook.class);

        return viewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter and its load-more wrapper are set up before observing, because the observer
        // calls getRvLoadMoreWrapper when a null list arrives.
        setAdapter();
        startListenLiveData();
    }

    public void setAdapter()
    {
        adapterPassbook =  AdapterPassbook.getInstance(getActivity(), getViewModel().getType());
        getViewDataBinding().rvPassbook.setAdapter(adapterPassbook);

        setLoadMore(getViewDataBinding().rvPassbook, adapterPassbook, this);
    }

    public void startListenLiveData()
    {
        // Bound to the view lifecycle owner, so the observer detaches when the view is destroyed
        // and a new one is added when the view is recreated.
        getViewModel().coinTransListMutableLiveData.observe(getViewLifecycleOwner(), list -> {
            if(list != null)
            {
                adapterPassbook.addTrans(list);
            }else
            {
                getRvLoadMoreWrapper().setLoadMoreEnabled(false);
            }
        });

    }

    @Override
    public void onLoadMore(LoadMoreAdapter.Enabled isShow)
    {
        getViewModel().getTransList();
    }
}
