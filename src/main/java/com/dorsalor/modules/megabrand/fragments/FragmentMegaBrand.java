/*
 * Shows a paged vertical list of brands that the user can narrow by category, search text or a
 * filter screen. onViewCreated registers this fragment as the view model's navigator, wires the
 * views, attaches LiveData observers and then asks for categories. Brand pages are requested only
 * from onLoadMore, and each page arrives through the brand observer, which appends it. Each change
 * of criterion (pull to refresh, category pick, filter result, search) clears the adapter, updates
 * the view model and re-enables load more. The bottom sheet field is shared by openDialogCategory
 * and the category callback, which dismisses it.
 */
package com.dorsalor.modules.megabrand.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseFragment.BaseFragment;
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreAdapter;
import com.dorsalor.databinding.DialogMbCategoryBinding;
import com.dorsalor.databinding.FragmentMegaBrandBinding;
import com.dorsalor.modules.ggStore.model.events.WhishListEvent;
import com.dorsalor.modules.megabrand.activity.MbFilterActivity;
import com.dorsalor.modules.megabrand.adapter.MbCategoryAdapter;
import com.dorsalor.modules.megabrand.adapter.MegaBrandAdapter;
import com.dorsalor.modules.megabrand.model.MBWishlistEvent;
import com.dorsalor.modules.megabrand.model.brandmodel.Datum;
import com.dorsalor.modules.megabrand.navigator.NVMegaBrand;
import com.dorsalor.modules.megabrand.viewmodel.VMMegaBrands;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class FragmentMegaBrand extends BaseFragment<FragmentMegaBrandBinding, VMMegaBrands> implements LoadMoreAdapter.OnLoadMoreListener, NVMegaBrand {
    private MegaBrandAdapter adapterBrandList;

    /**
     * Holds the most recently opened category sheet; it stays null until openDialogCategory first
     * runs, hence the null check in the category callback.
     */
    private BottomSheetDialog mBottomSheetDialog;
    private MbCategoryAdapter mbCategoryAdapter;

    @Override
    public VMMegaBrands getViewModelObject() {
        // The factory wraps the instance from VMMegaBrands.getInstance, and ViewModelProviders
        // returns the view model scoped to this fragment.
        return ViewModelProviders.of(this, new ViewModelProviderFactory(VMMegaBrands.getInstance(getActivity().getApplication()))).get(VMMegaBrands.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().setNavigator(this);
        // init must run before startListenLiveData because both observers use adapters that init
        // creates, and LiveData calls an observer at once if it already holds a value.
        init();
        startListenLiveData();
        getViewModel().getMbCategory();
    }

    private void init() {
        adapterBrandList = MegaBrandAdapter.getInstance(this);
        getViewDataBinding().rvMbList.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        getViewDataBinding().rvMbList.setAdapter(adapterBrandList);

        // Registers this fragment as the load-more listener, so onLoadMore is where brand pages
        // get requested.
        setLoadMore(getViewDataBinding().rvMbList, adapterBrandList, this);


        getViewDataBinding().swRefresh.setOnRefreshListener(() -> {
            // The spinner is stopped at once; the reload itself runs through the load-more path
            // after the page reset, the cleared list and the re-enabled loading, not through this
            // listener.
            getViewDataBinding().swRefresh.setRefreshing(false);
            getViewModel().setPageToOne();
            adapterBrandList.clearData();
            getRvLoadMoreWrapper().setLoadMoreEnabled(true);
        });

        getViewDataBinding().edtMbCategory.setOnClickListener(view -> openDialogCategory());
        getViewDataBinding().ivdropdown.setOnClickListener(view -> openDialogCategory());

        mbCategoryAdapter = MbCategoryAdapter.getInstance(getActivity());
        // On a category pick the field shows the chosen text, the sheet closes and the view model
        // receives the name; the list is then cleared with loading re-enabled so pages for the new
        // category fill it.
        mbCategoryAdapter.setCallBak((id, valuse) -> {
            getViewDataBinding().edtMbCategory.setText(valuse);
            getRvLoadMoreWrapper().setLoadMoreEnabled(true);
            if (mBottomSheetDialog != null) {
                mBottomSheetDialog.dismiss();
            }
            getViewModel().setCatName(valuse);
            adapterBrandList.clearData();
        });

        getViewDataBinding().mbIvFilter.setOnClickListener(view -> {
            // onActivityResult checks request code 100 to recognise the filter screen's reply; the
            // current filter is passed in so the screen can start from it.
            startActivityForResult(MbFilterActivity.getInstance(getActivity(), getViewModel().getFilter()), 100);
        });
    }

    private void startListenLiveData() {
        getModelVariable().getBrandModelLiveData().observe(getViewLifecycleOwner(), data -> {
            // A null value ends paging: load more stays off until a criterion change turns it back
            // on.
            if (data != null) {
                // On page 1 a synthetic entry with brand id 0 and a fixed name goes to the adapter
                // before the page data, so after a refresh the list starts with that entry and
                // then the fetched brands; later pages only append.
                if (getViewModel().getFilter().getPage() == 1) {
                    Datum firstMBData = new Datum();
                    firstMBData.setBrandId(0);
                    firstMBData.setBrandName("DorsaLor");
                    adapterBrandList.setFirstMbData(firstMBData);
                }
                adapterBrandList.setMbData(data.getData());
            } else {
                getRvLoadMoreWrapper().setLoadMoreEnabled(false);
            }
        });

        // Categories go to the single adapter that every opened sheet displays.
        getModelVariable().getMbCategoryModelLiveData().observe(getViewLifecycleOwner(), categories -> mbCategoryAdapter.setCategory(categories));
    }


    private void openDialogCategory() {
        // A new sheet and binding are built on each open, but they all reuse the one category
        // adapter, so the loaded categories and its callback carry over.
        mBottomSheetDialog = new BottomSheetDialog(getActivity());
        final DialogMbCategoryBinding bottomSheetBinding = DataBindingUtil.inflate(
                LayoutInflater.from(getActivity()), R.layout.dialog_mb_category, null, false);
        mBottomSheetDialog.setContentView(bottomSheetBinding.getRoot());
        mBottomSheetDialog.show();

        bottomSheetBinding.rvDialogMbCategoryList.setAdapter(mbCategoryAdapter);

        bottomSheetBinding.ivClose.setOnClickListener(v -> mBottomSheetDialog.dismiss());

        // Clearing focus on dismiss keeps the category field from staying focused after the sheet
        // closes.
        mBottomSheetDialog.setOnDismissListener(dialogInterface -> getViewDataBinding().edtMbCategory.clearFocus());
    }

    @Override
    public void onLoadMore(LoadMoreAdapter.Enabled enabled) {
        getViewModel().getBrands();
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mega_brand;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 1 for request 100 applies a filter; the list is cleared before the new
        // filter is stored, so rows from the old filter do not mix with the filtered pages.
        if (requestCode == 100 && resultCode == 1) {
            Bundle bundle = data.getExtras();
            adapterBrandList.clearData();

            getViewModel().setFilter(MbFilterActivity.getFilterObject(bundle));
            getRvLoadMoreWrapper().setLoadMoreEnabled(true);

        }
    }

    @Override
    public void onFavChange(int id, int favValue) {
        adapterBrandList.changeFav(id, favValue);

    }

    /**
     * Public entry for search text; it follows the same clear, set and re-enable order as the
     * other criterion changes.
     */
    public void setOrRemoveSearch(String search) {
        adapterBrandList.clearData();
        getViewModel().setSearch(search);
        getRvLoadMoreWrapper().setLoadMoreEnabled(true);
    }

    /**
     * Favourite updates delegate the lookup to the adapter: this one takes a WhishListEvent, and
     * callUpdateFromDetail an MBWishlistEvent.
     */
    public void updateFav(WhishListEvent whishListEvent) {
        adapterBrandList.findObjectAndUpdateFavValue(whishListEvent);
    }

    public void callUpdateFromDetail(MBWishlistEvent mbWishlistEvent) {
        adapterBrandList.updateFromMbDetail(mbWishlistEvent);
    }

    @Override
    public void onVoucherNotFound() {

    }

}
