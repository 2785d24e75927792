/*
 * Shows GG stats. On view creation it sets up a list and a pager, starts observing the stats
 * LiveData, then asks the view model to load. Each non-null result fills the list with the common
 * entries whose app status is 1. It also builds a fresh pager adapter from the whole model and
 * links the tab strip to the pager.
 */
package com.dorsalor.modules.dashboard.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseFragment.BaseFragment;
import com.dorsalor.databinding.FragmentGgstatesBinding;
import com.dorsalor.modules.dashboard.adapters.AdapterGGStates;
import com.dorsalor.modules.dashboard.adapters.AdapterPagerUpvFpvStats;
import com.dorsalor.modules.dashboard.models.stats.Value;
import com.dorsalor.modules.dashboard.viewmodels.VMGGStates;

import java.util.ArrayList;

public class GGStatesFragment extends BaseFragment<FragmentGgstatesBinding, VMGGStates> {
    AdapterGGStates adapter;

    @Override
    public VMGGStates getViewModelObject() {
        VMGGStates vmGGStates = VMGGStates.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(vmGGStates)).get(VMGGStates.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_ggstates;
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // init runs before the observer and the load, so the list adapter exists when the first
        // result reaches adapter.setData.
        init();
        startListenLiveData();
        getViewModel().getGGStates();
    }

    AdapterPagerUpvFpvStats adapterPagerUpvFpvStats;

    private void init() {
        // The pager keeps two pages on each side of the current one alive, and each selected index
        // is forwarded to setCurPage on the pager view.
        getViewDataBinding().pagerStatesSub.setOffscreenPageLimit(2);
        getViewDataBinding().pagerStatesSub.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                getViewDataBinding().pagerStatesSub.setCurPage(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        adapter = AdapterGGStates.getInstance(getActivity());
        getViewDataBinding().rvGgStates.setAdapter(adapter);
        getViewDataBinding().rvGgStates.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    private void startListenLiveData() {
        getModelVariable().getLiveData().observe(getViewLifecycleOwner(), model -> {
            if (model != null) {
                ArrayList<Value> arrList = new ArrayList<>();
                for (int i = 0; i < model.getCommon().size(); i++) {
                    // The literal 1 is boxed to Integer, so only an Integer status holding exactly
                    // 1 matches, and a null status throws. For example, statuses 1, 0, 1 keep the
                    // first and third entries.
                    if (model.getCommon().get(i).getAppStatus().equals(1))
                        arrList.add(model.getCommon().get(i));
                }
                adapter.setData(arrList);
                // A new pager adapter is built from the full model on every emission.
                // setupWithViewPager then rebuilds the tabs from that adapter's pages.
                adapterPagerUpvFpvStats = AdapterPagerUpvFpvStats.Companion.getInstance(getChildFragmentManager(), model);
                getViewDataBinding().pagerStatesSub.setAdapter(adapterPagerUpvFpvStats);
                getViewDataBinding().layoutTabStatesSub.tabLayout.setupWithViewPager(getViewDataBinding().pagerStatesSub);

            }
        });

    }

}
