/*
 * Shows brand vouchers in a pageable, pull-to-refresh list and relays favourite changes into the
 * adapter. The fragment registers itself as the view model's navigator, builds the adapter and the
 * load-more wrapper, then observes brand LiveData. It appends each non-null page and turns
 * load-more off on null. Favourite updates arrive in two ways: onFavChange from the view model
 * with a position and a value, and updateFav with a wishlist event that toggles the matching
 * brand.
 */
package com.dorsalor.modules.food.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseFragment.BaseFragment;
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreAdapter;
import com.dorsalor.databinding.FragmentFoodVoucherBinding;
import com.dorsalor.modules.food.adapter.FoodVoucherAdapter;
import com.dorsalor.modules.food.navigator.NavigatorFoodVoucher;
import com.dorsalor.modules.food.viewmodel.VMFoodVoucher;
import com.dorsalor.modules.megabrand.model.MBWishlistEvent;

public class FoodVoucherFragment extends BaseFragment<FragmentFoodVoucherBinding, VMFoodVoucher> implements LoadMoreAdapter.OnLoadMoreListener, NavigatorFoodVoucher {

    FoodVoucherAdapter adapterBrandList;

    @Override
    public VMFoodVoucher getViewModelObject() {
        VMFoodVoucher viewModel = VMFoodVoucher.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMFoodVoucher.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set before any request, so the view model can call onFavChange back on this fragment.
        getViewModel().setNavigator(this);
        init();
        startListenLiveData();
    }

    public void init() {
        adapterBrandList = FoodVoucherAdapter.getInstance(this);
        getViewDataBinding().rvMbList.setLayoutManager(new LinearLayoutManager(getActivity()));
        getViewDataBinding().rvMbList.setAdapter(adapterBrandList);
        setLoadMore(getViewDataBinding().rvMbList, adapterBrandList, this);

        getViewDataBinding().swRefresh.setOnRefreshListener(() -> {
            // The spinner stops at once, and the reset page, emptied list and re-enabled load-more
            // let paging start again from the first page.
            getViewDataBinding().swRefresh.setRefreshing(false);
            getViewModel().setPageToOne();
            adapterBrandList.clearData();
            getRvLoadMoreWrapper().setLoadMoreEnabled(true);
        });
    }

    private void startListenLiveData() {
        getModelVariable().getBrandModelLiveData().observe(getViewLifecycleOwner(),
                modelBrand -> {
                    if (modelBrand != null) {
                        adapterBrandList.setMbData(modelBrand.getData());
                    } else {
                        getRvLoadMoreWrapper().setLoadMoreEnabled(false);
                    }
                });
    }

    @Override
    public void onLoadMore(LoadMoreAdapter.Enabled enabled) {
        // Asks for the next page of brands, and the results reach the adapter through the
        // observer.
        getViewModel().getBrands();
    }

    public void updateFav(MBWishlistEvent event) {
        // Toggles rather than sets the flag, so each event must be applied only once.
        adapterBrandList.findObjectAndUpdateFavValue(event);
    }

    @Override
    public void onFavChange(int pos, int favVal) {
        adapterBrandList.changeFav(pos, favVal);
    }

    @Override
    protected int getBindingVariable() {
        // binding variable id of the view model
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_food_voucher;
    }


}
