/*
 * Shows a tab strip linked to a view pager whose pages come from FPVPagerAdapter, set up once the
 * fragment's view exists. The VMFpv model is obtained through the shared view model factory.
 */
package com.dorsalor.modules.accounts.fragments.FPV;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseFragment.BaseFragment;
import com.dorsalor.databinding.FragmentFpvBinding;
import com.dorsalor.modules.accounts.adapter.FPVPagerAdapter;
import com.dorsalor.modules.accounts.viewmodel.fpv.VMFpv;

public class FPVFragment extends BaseFragment<FragmentFpvBinding, VMFpv> {
    FPVPagerAdapter pagerAdapter;

    public static FPVFragment getInstance() {
        return new FPVFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fpv;
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    public VMFpv getViewModelObject() {
        // The provider keeps one VMFpv per fragment, so after the first call it returns the stored
        // model and this new instance goes unused.
        VMFpv viewModel = VMFpv.getInstance(getActivity().getApplication());
        ViewModelProviderFactory providerFactory = new ViewModelProviderFactory(viewModel);
        return ViewModelProviders.of(this, providerFactory).get(VMFpv.class);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setViewPager();

    }

    public void setViewPager() {
        // The tabs can be linked before the adapter is set because TabLayout watches the pager for
        // adapter changes and rebuilds its tabs when setAdapter runs.
        getViewDataBinding().layoutTabFpv.tabLayout.setupWithViewPager(getViewDataBinding().viewPagerFpv);
        pagerAdapter = FPVPagerAdapter.getInstance(getActivity(), getChildFragmentManager());
        getViewDataBinding().viewPagerFpv.setAdapter(pagerAdapter);
        // Keeps up to three pages on each side of the current one alive, so switching between
        // nearby tabs does not recreate their fragments.
        getViewDataBinding().viewPagerFpv.setOffscreenPageLimit(3);
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
