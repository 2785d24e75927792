/*
 * Shows offers in a vertical RecyclerView fed by the offers LiveData of VMFOffers, with
 * swipe-to-refresh to load them again. onViewCreated builds the adapter, registers the observer
 * and only then requests offers, so the first result has a listener. The adapter is shared between
 * the refresh listener and the observer, and both use it only after init has created it.
 */
package com.dorsalor.modules.bsw.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseFragment.BaseFragment;
import com.dorsalor.databinding.FragmnetBswOffersBinding;
import com.dorsalor.modules.bsw.adapter.BswOfferAdapter;
import com.dorsalor.modules.bsw.viewmodel.VMFOffers;

public class FragmentOfferBsw extends BaseFragment<FragmnetBswOffersBinding, VMFOffers> {
    private BswOfferAdapter bswOfferAdapter;

    @Override
    public VMFOffers getViewModelObject() {
        // The instance from getInstance is given to the factory, and ViewModelProviders then
        // supplies the VMFOffers for this fragment's scope.
        VMFOffers mViewModel = VMFOffers.getInstance(getActivity().getApplication());
        ViewModelProviderFactory factory = new ViewModelProviderFactory(mViewModel);
        return ViewModelProviders.of(this, factory).get(VMFOffers.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.model;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // init must run before the observer and the first request because both use the adapter it
        // creates.
        init();
        startListenLiveData();
        getViewModel().getOffers();
        setHasOptionsMenu(true);
    }

    private void init() {
        getViewDataBinding().swRefresh.setOnRefreshListener(() -> {
            // The spinner is stopped at once rather than on arrival of data, and the adapter is
            // emptied before the new request.
            getViewDataBinding().swRefresh.setRefreshing(false);
            bswOfferAdapter.clearData();
            getViewModel().getOffers();
        });
        bswOfferAdapter = BswOfferAdapter.getInstance(getActivity());
        getViewDataBinding().rvBswOffer.setAdapter(bswOfferAdapter);
        getViewDataBinding().rvBswOffer.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    private void startListenLiveData() {

        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // so recreating the view does not stack observers.
        getModelVariable().getOfferModelLiveData().observe(getViewLifecycleOwner(), data -> bswOfferAdapter.setBSWOffer(data));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragmnet_bsw_offers;
    }

}
