package com.dorsalor.modules.megabrand.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreAdapter;
import com.dorsalor.databinding.ActivityMbFavBrandListBinding;
import com.dorsalor.modules.megabrand.adapter.MbFavBrandListAdapter;
import com.dorsalor.modules.megabrand.viewmodel.VMFavBrandList;

/**
 * Paged list of the user's favourite brands; a brand can be opened or removed from favourites.
 */
public class MbFavBrandListActivity extends BaseActivity<ActivityMbFavBrandListBinding, VMFavBrandList> implements LoadMoreAdapter.OnLoadMoreListener {

    MbFavBrandListAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mb_fav_brand_list;
    }

    @Override
    protected int getBindingVariable() {
        // generated binding id of the view model variable
        return BR.model;
    }

    @Override
    public VMFavBrandList getViewModelObject() {
        return ViewModelProviders.of(this, new ViewModelProviderFactory(VMFavBrandList.getInstance(getApplication()))).get(VMFavBrandList.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarlayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.megabrand_my_fav);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adapter = MbFavBrandListAdapter.getInstance(this);
        getViewDataBidingVariable().rvMbFavbrandList.setLayoutManager(new LinearLayoutManager(this));
        getViewDataBidingVariable().rvMbFavbrandList.setAdapter(adapter);
        // Load-more asks for every page, the first one included.
        setLoadMore(getViewDataBidingVariable().rvMbFavbrandList, adapter, this);
        getViewModel().getFavBrandModelLiveData().observe(this, favouriteBrandModel -> {
            // A null page ends paging.
            if (favouriteBrandModel != null) {
                adapter.setMbOfferData(favouriteBrandModel.getData());
            } else {
                getRvLoadMoreWrapper().setLoadMoreEnabled(false);
            }
        });
    }

    @Override
    public void onLoadMore(LoadMoreAdapter.Enabled enabled) {
        getViewModel().getFavBrandList();
    }

    public void showNoData() {
        getViewModel().showNoDataFound();
    }
}
