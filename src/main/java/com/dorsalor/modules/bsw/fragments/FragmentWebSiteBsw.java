/*
 * Lists affiliate websites in a two-column grid with load-more paging, swipe-to-refresh, a
 * bottom-sheet category filter and a search entry point, all backed by VMFWebSite. The view model
 * gets this fragment as its navigator and calls back through onFavChange and openlogin. Website
 * data arrives on one LiveData and goes to the grid adapter, while a null value switches load-more
 * off. Categories arrive on a second LiveData and fill the adapter that the category dialog reuses
 * each time it opens. Category choice, search and refresh each clear adapter data and re-enable
 * load-more so that paging starts again.
 */
package com.dorsalor.modules.bsw.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseFragment.BaseFragment;
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreAdapter;
import com.dorsalor.databinding.DialogBswCategoryBinding;
import com.dorsalor.databinding.FragmentBswWebsiteBinding;
import com.dorsalor.modules.bsw.adapter.BswCategoryAdapter;
import com.dorsalor.modules.bsw.adapter.BswWebsiteAdapter;
import com.dorsalor.modules.bsw.navigator.NavigatorBSWWebsite;
import com.dorsalor.modules.bsw.viewmodel.VMFWebSite;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class FragmentWebSiteBsw extends BaseFragment<FragmentBswWebsiteBinding, VMFWebSite> implements LoadMoreAdapter.OnLoadMoreListener, NavigatorBSWWebsite {
    private BswWebsiteAdapter adapterBswList;
    private BottomSheetDialog mBottomSheetDialog;
    private BswCategoryAdapter bswCategoryAdapter;


    @Override
    public VMFWebSite getViewModelObject() {
        VMFWebSite mViewModel = VMFWebSite.getInstance(getActivity().getApplication());
        ViewModelProviderFactory factory = new ViewModelProviderFactory(mViewModel);
        return ViewModelProviders.of(this, factory).get(VMFWebSite.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.model;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The navigator is set before any request so that view-model callbacks have a target.
        getViewModel().setNavigator(this);
        init();
        startListenLiveData();
        // Only categories are fetched here; website data is requested from onLoadMore.
        getViewModel().getCategory();
        setHasOptionsMenu(true);
    }


    private void init() {

        adapterBswList = BswWebsiteAdapter.getInstance(this, false);

        getViewDataBinding().rvBswList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        getViewDataBinding().rvBswList.setAdapter(adapterBswList);

        // This fragment is the load-more listener, so every load-more event ends up in onLoadMore.
        setLoadMore(getViewDataBinding().rvBswList, adapterBswList, this);
        // The adapter reports when it becomes empty or non-empty, and the fragment forwards this
        // to the view model to toggle the no-data state.
        adapterBswList.setCallBack(new BswWebsiteAdapter.CallBack() {
            @Override
            public void showNoDataFound() {
                getViewModel().showNoDataFound();
            }

            @Override
            public void hideNoDataFound() {
                getViewModel().hideNoDataFound();
            }
        });

        getViewDataBinding().swRefresh.setOnRefreshListener(() -> {
            getViewDataBinding().swRefresh.setRefreshing(false);
            refreshLayout();
        });

        bswCategoryAdapter = BswCategoryAdapter.getInstance(getActivity());
        // The id "-1" clears the filter and any other id filters by that category; either way both
        // lists are cleared and load-more is re-enabled first.
        bswCategoryAdapter.setCallBak((categoryId, categoryName) -> {
            getViewDataBinding().edtBswCategory.setText(categoryName);
            getRvLoadMoreWrapper().setLoadMoreEnabled(true);
            adapterBswList.clearBothList();
            if (!categoryId.equals("-1")) {
                getViewModel().getWebsitebyCategory(categoryId);
            } else {
                getViewModel().clearFilter();
            }
            // The dialog field stays null until openDialogCategory first runs.
            if (mBottomSheetDialog != null) {
                mBottomSheetDialog.dismiss();
            }
        });
        getViewDataBinding().llCtaegory.setOnClickListener(view -> openDialogCategory());


    }


    private void startListenLiveData() {
        getModelVariable().getWebSiteModelLiveData().observe(getViewLifecycleOwner(), data -> {
            // A null value ends paging by disabling load-more; the refresh spinner is stopped in
            // both branches.
            if (data != null) {
                adapterBswList.setBSWOptions(data.getData());
            } else
                getRvLoadMoreWrapper().setLoadMoreEnabled(false);
            getViewDataBinding().swRefresh.setRefreshing(false);
        });
        getModelVariable().getCategoryModelLiveData().observe(getViewLifecycleOwner(), data -> bswCategoryAdapter.setCategory(data));

    }


    private void openDialogCategory() {
        // A new dialog and binding are built on each open, but the same category adapter is
        // attached, so categories already loaded stay listed.
        mBottomSheetDialog = new BottomSheetDialog(getActivity());
        DialogBswCategoryBinding dialogBswCategoryBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_bsw_category, null, false);
        mBottomSheetDialog.setContentView(dialogBswCategoryBinding.getRoot());
        mBottomSheetDialog.show();
        dialogBswCategoryBinding.rvDialogCategorylist.setAdapter(bswCategoryAdapter);
        dialogBswCategoryBinding.ivClose.setOnClickListener(view -> mBottomSheetDialog.dismiss());
        // Closing the sheet removes focus from the category field.
        mBottomSheetDialog.setOnDismissListener(dialogInterface -> getViewDataBinding().edtBswCategory.clearFocus());
    }

    @Override
    public void onLoadMore(LoadMoreAdapter.Enabled isLoadMoreEnable) {
        // The enabled flag is ignored, and every load-more event asks the view model for websites.
        getViewModel().getWebSite();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bsw_website;
    }

    @Override
    public void onFavChange(int pos, int fav) {
        adapterBswList.changeFav(pos, fav);
    }

    /**
     * Search clears only the main list, unlike the category and refresh paths, which clear both
     * lists.
     */
    public void setOrRemoveSearch(String toSearch) {
        adapterBswList.clearMainList();
        getViewModel().getWebsitebySearch(toSearch);
        getRvLoadMoreWrapper().setLoadMoreEnabled(true);

    }

    /**
     * The page is reset to one, but no request is made directly here.
     */
    public void refreshLayout() {
        adapterBswList.clearBothList();
        getViewModel().setPageToOne();
        getRvLoadMoreWrapper().setLoadMoreEnabled(true);
    }

    @Override
    public void openlogin() {
        openLogin();
    }
}
