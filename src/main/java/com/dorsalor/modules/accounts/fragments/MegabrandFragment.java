/*
 * Lists favourite megabrands in a vertical RecyclerView with load-more paging. init sets up the
 * adapter and load-more, and startListenLiveData then sends each result from the view model's
 * LiveData into the adapter. onLoadMore asks the view model for more data, and a null result turns
 * load-more off.
 */
package com.dorsalor.modules.accounts.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseFragment.BaseFragment;
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreAdapter;
import com.dorsalor.databinding.FragmentMegabrandMyFavBinding;
import com.dorsalor.modules.accounts.adapter.MbFavListAdapter;
import com.dorsalor.modules.accounts.viewmodel.VMMegabrandFrag;

public class MegabrandFragment extends BaseFragment<FragmentMegabrandMyFavBinding, VMMegabrandFrag> implements
        LoadMoreAdapter.OnLoadMoreListener {

    MbFavListAdapter mbFavBrandListAdapter;

    public static MegabrandFragment getInstance() {
        return new MegabrandFragment();
    }

    @Override
    public VMMegabrandFrag getViewModelObject() {
        VMMegabrandFrag viewModel = VMMegabrandFrag.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMMegabrandFrag.class);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
        startListenLiveData();
    }

    private void startListenLiveData() {
        // Observing with the view's lifecycle owner removes the observer when the view is
        // destroyed; a non-null model feeds its data to the adapter, and a null one stops further
        // load-more requests.
        getModelVariable().getFavBrandModelLiveData().observe(getViewLifecycleOwner(), model -> {
            if (model != null) {
                mbFavBrandListAdapter.setMbOfferData(model.getData());
            }else {
                getRvLoadMoreWrapper().setLoadMoreEnabled(false);
            }
        });
    }

   /**
    * Must run before startListenLiveData, because the observer uses mbFavBrandListAdapter.
    */
   private void init(){
       mbFavBrandListAdapter = MbFavListAdapter.getInstance(this);
       getViewDataBinding().rvMbFavbrandList.setLayoutManager(new LinearLayoutManager(getContext(),RecyclerView.VERTICAL,false));
       getViewDataBinding().rvMbFavbrandList.setAdapter(mbFavBrandListAdapter);
       // Connects the list and adapter to the base fragment's load-more support, with this
       // fragment as the listener.
       setLoadMore(getViewDataBinding().rvMbFavbrandList, mbFavBrandListAdapter, this);

   }
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_megabrand_my_fav;
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }


    /**
     * Asks the view model to show its no-data state.
     */
    public void showNoData(){
        getViewModel().showNoDataFound();
    }

    @Override
    public void onLoadMore(LoadMoreAdapter.Enabled enabled) {
        // The Enabled argument is not used; each load-more request calls getFavBrandList.
        getViewModel().getFavBrandList();
    }
}
