/*
 * Hosts a tabbed ViewPager filled by UPVPagerAdapter, with tabs linked to the pager. The
 * fragment's arguments decide the starting page: a "from_circle_notification" key opens the pager
 * on page index 3.
 */
package com.dorsalor.modules.accounts.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseFragment.BaseFragment;
import com.dorsalor.databinding.FragmentUpvBinding;
import com.dorsalor.modules.accounts.adapter.UPVPagerAdapter;
import com.dorsalor.modules.accounts.viewmodel.VMUpv;

public class UPVFragment extends BaseFragment<FragmentUpvBinding, VMUpv> {

    UPVPagerAdapter pagerAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_upv;
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    public VMUpv getViewModelObject() {
        VMUpv viewModel = VMUpv.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMUpv.class);
    }

    /**
     * The bundle may be null, and setViewPager checks for that before reading it.
     */
    public static UPVFragment getInstance(Bundle bundle) {
        UPVFragment fragment = new UPVFragment();
        fragment.setArguments(bundle);
        return fragment;

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setViewPager();
    }

    public void setViewPager() {
        Bundle bundle = getArguments();

        // The tabs are linked before the adapter is set; TabLayout follows adapter changes, so the
        // tabs fill in once the adapter is assigned.
        getViewDataBinding().layoutTabUpv.tabLayout.setupWithViewPager(getViewDataBinding().viewPagerUpv);
        pagerAdapter = UPVPagerAdapter.getInstance(getActivity(), getChildFragmentManager());
        getViewDataBinding().viewPagerUpv.setAdapter(pagerAdapter);
        // Up to three pages on each side of the current one stay alive instead of being rebuilt on
        // swipe.
        getViewDataBinding().viewPagerUpv.setOffscreenPageLimit(3);

        if (bundle != null) {
            // Only whether the key is present is checked, not its value; index 3 is the fourth
            // page.
            if (bundle.containsKey("from_circle_notification")) {
                getViewDataBinding().viewPagerUpv.setCurrentItem(3);
            }
        }
    }
}
