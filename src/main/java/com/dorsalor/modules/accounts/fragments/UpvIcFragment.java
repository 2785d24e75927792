/*
 * Shows the user's IC UPV entries as a paged list. onViewCreated sets the empty-state text,
 * attaches the adapter with load-more support and then observes the view model's IC LiveData. Each
 * load-more request reads the stored user's id from preferences and asks the view model for more
 * data. A non-null result is passed to the adapter through setData, and a null result turns off
 * further loading.
 */
package com.dorsalor.modules.accounts.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorsalor.GGApp;
import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseFragment.BaseFragment;
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreAdapter;
import com.dorsalor.databinding.FragmentUpvIcBinding;
import com.dorsalor.modules.accounts.adapter.upv.UpvIcAdapter;
import com.dorsalor.modules.accounts.viewmodel.VMUpvIc;

public class UpvIcFragment extends BaseFragment<FragmentUpvIcBinding, VMUpvIc> implements LoadMoreAdapter.OnLoadMoreListener{
     UpvIcAdapter adapter;

    public static UpvIcFragment getInstance() {
        return new UpvIcFragment();
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_upv_ic;
    }

    @Override
    public VMUpvIc getViewModelObject() {
        VMUpvIc model = VMUpvIc.getInstance(this.getActivity().getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(model)).get(VMUpvIc.class);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().setNoDataFoundText("No Purchase done under IC yet, Continue shopping to get 2% and 10% guaranteed instant cashback.");
        init();
        startListenLiveData();
    }

    private void init(){
        adapter= UpvIcAdapter.getInstance(getActivity());
        getViewDataBinding().rvIc.setAdapter(adapter);
        getViewDataBinding().rvIc.setLayoutManager(new LinearLayoutManager(getActivity()));
        setLoadMore(getViewDataBinding().rvIc,adapter,this);
    }

    private void startListenLiveData() {
        getModelVariable().getUpvIcLiveData().observe(getViewLifecycleOwner(), data -> {
            if (data != null) {
                // Every result goes through setData; unlike the circle list, this fragment has no
                // first-page branch that clears the adapter.
                adapter.setData(data.getData());
            } else {
                getRvLoadMoreWrapper().setLoadMoreEnabled(false);
            }
        });

    }
    @Override
    public void onLoadMore(LoadMoreAdapter.Enabled enabled) {
        // The user id is read from preferences on each request and passed to the view model as a
        // string.
        String userId=GGApp.getPreference(getActivity()).getUser().getUserId().toString();
        getViewModel().getUPVIcData(userId);

    }
}
