/*
 * Hosts a tab bar and a view pager of favourite vendors and products, and passes wishlist add or
 * remove events to the matching page. setViewPager links the tabs to the pager and fills it with
 * FAV-type pages held in the child fragment manager. The @Subscribe handler finds those pages by
 * tag and sends each event only to the page for its type.
 */
package com.dorsalor.modules.accounts.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseFragment.BaseFragment;
import com.dorsalor.databinding.FragmentGgstoreBinding;
import com.dorsalor.modules.accounts.viewmodel.VMGGStoreFrag;
import com.dorsalor.modules.ggStore.activity.ActivityMyReviewAndFav;
import com.dorsalor.modules.ggStore.adapter.AdapterPagerMyReview;
import com.dorsalor.modules.ggStore.fragment.FragmentMyReviewAndFav;
import com.dorsalor.modules.ggStore.model.events.WhishListEvent;

import org.greenrobot.eventbus.Subscribe;

public class GGStoreFragment extends BaseFragment<FragmentGgstoreBinding, VMGGStoreFrag> {

    AdapterPagerMyReview pagerAdapter;

    public static GGStoreFragment getInstance() {
        return new GGStoreFragment();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public VMGGStoreFrag getViewModelObject() {
        VMGGStoreFrag viewModelObject = VMGGStoreFrag.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModelObject)).get(VMGGStoreFrag.class);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setViewPager();

    }

    public void setViewPager() {
        getViewDataBinding().layoutTabFavStore.tabLayout.setupWithViewPager(getViewDataBinding().viewPagerFavStore);
        // Pages go into the child fragment manager, which is where
        // onAddOrRemoveVendorFromWhishList looks them up by tag.
        pagerAdapter = AdapterPagerMyReview.getInstance(getActivity(), getChildFragmentManager(), ActivityMyReviewAndFav.Type.FAV);
        getViewDataBinding().viewPagerFavStore.setAdapter(pagerAdapter);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_ggstore;
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Subscribe
    public void onAddOrRemoveVendorFromWhishList(WhishListEvent whishListEvent) {
        // Pages are found by the tag "android:switcher:<pager id>:<position>", with position 0
        // taken as vendors and 1 as products; a page not created yet gives null and the event is
        // dropped for it.
        FragmentMyReviewAndFav fragmentFavVendor = (FragmentMyReviewAndFav) getChildFragmentManager().findFragmentByTag("android:switcher:" + getViewDataBinding().viewPagerFavStore.getId() + ":" + 0);
        FragmentMyReviewAndFav fragmentFavProduct = (FragmentMyReviewAndFav) getChildFragmentManager().findFragmentByTag("android:switcher:" + getViewDataBinding().viewPagerFavStore.getId() + ":" + 1);

        if (whishListEvent.getType() == WhishListEvent.TYPE.VENDOR && fragmentFavVendor != null) {
            fragmentFavVendor.onAddOrRemoveWhishListEventVendor(whishListEvent.getId());
        } else if (whishListEvent.getType() == WhishListEvent.TYPE.PRODUCT && fragmentFavProduct != null) {
            fragmentFavProduct.onAddOrRemoveWhishListEventProduct(whishListEvent.getId());
        }

    }

}
