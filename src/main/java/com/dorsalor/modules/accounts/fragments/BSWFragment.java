/*
 * Shows the user's favourites in a two-column grid that pages in more items as the list is
 * scrolled. On view creation it sets the empty-state text, builds the adapter and grid, starts
 * observing the view model's list live data, and then registers itself as the navigator. Each
 * non-null emission goes to the adapter, a null emission turns load-more off, and each load-more
 * request asks the view model for the next favourites. Favourite toggles reported through the
 * navigator are passed to the adapter by position.
 */
package com.dorsalor.modules.accounts.fragments;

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
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreAdapter;
import com.dorsalor.databinding.FragmentBswBinding;
import com.dorsalor.modules.accounts.adapter.BswAffilateFavListAdapter;
import com.dorsalor.modules.accounts.navigator.NavFavBsw;
import com.dorsalor.modules.accounts.viewmodel.VMBSWFrag;

public class BSWFragment extends BaseFragment<FragmentBswBinding, VMBSWFrag>
        implements NavFavBsw, LoadMoreAdapter.OnLoadMoreListener {

    public static BSWFragment getInstance() {
        return new BSWFragment();
    }

    BswAffilateFavListAdapter adapterBswList;

    @Override
    public VMBSWFrag getViewModelObject() {
        // The factory wraps the instance from VMBSWFrag.getInstance, and ViewModelProviders scopes
        // the result to this fragment, so the factory is only used when no view model is already
        // stored for it.
        VMBSWFrag vmbswFrag = VMBSWFrag.getInstance(getActivity().getApplication());
        ViewModelProviderFactory factory = new ViewModelProviderFactory(vmbswFrag);
        return ViewModelProviders.of(this, factory).get(VMBSWFrag.class);
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bsw;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().setNoDataFoundText("No favourites found");
        // init must run before startListenLiveData, because the observer writes into
        // adapterBswList, which init creates.
        init();
        startListenLiveData();
        getViewModel().setNavigator(BSWFragment.this);
    }


    private void init() {
        adapterBswList = BswAffilateFavListAdapter.getInstance(this);
        getViewDataBinding().rvBsw.setLayoutManager(new GridLayoutManager(getContext(), 2));
        getViewDataBinding().rvBsw.setAdapter(adapterBswList);
        // Hooks the grid and adapter into the base class's load-more wrapper with this fragment as
        // listener; the observer later reaches that wrapper through getRvLoadMoreWrapper.
        setLoadMore(getViewDataBinding().rvBsw, adapterBswList, BSWFragment.this);
    }

    private void startListenLiveData() {
        getModelVariable().getWebSiteModelLiveData()
                .observe(getViewLifecycleOwner(), bswModels -> {
                    if (bswModels != null)
                        adapterBswList.setBSWOptions(bswModels);
                    else {
                        // no more data to page in
                        getRvLoadMoreWrapper().setLoadMoreEnabled(false);
                    }
                });
    }

    @Override
    public void onFavChange(int position, int favState) {
        adapterBswList.changeFav(position, favState);
    }

    @Override
    public void onLoadMore(LoadMoreAdapter.Enabled enable) {
        // The enable argument is not used. The view model's result arrives through the live data
        // observed in startListenLiveData.
        getViewModel().getFavList();
    }
}
