/*
 * Shows a paged list of bids in a RecyclerView and lets the user re-sort it from a bottom-sheet
 * filter. The load-more wrapper set up by setLoadMore calls onLoadMore, which asks VMBids for
 * data. The LiveData observer in startListenLiveData then passes each result's items to the
 * adapter, and a null result turns load-more off. Pull-to-refresh and picking a filter both reset
 * the same shared state: they clear the adapter, set the view model's page back to 1 and re-enable
 * load-more, so loading starts again from the first page.
 */
package com.dorsalor.modules.accounts.fragments.upv;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseFragment.BaseFragment;
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreAdapter;
import com.dorsalor.databinding.DialogFilterBidsBinding;
import com.dorsalor.databinding.FragmentBidsBinding;
import com.dorsalor.modules.accounts.activity.upv.BidDetailActivity;
import com.dorsalor.modules.accounts.adapter.upv.FilterBidsAdapter;
import com.dorsalor.modules.accounts.adapter.upv.UpvBidsAdapter;
import com.dorsalor.modules.accounts.model.upv.upvExchange.bids.Datum;
import com.dorsalor.modules.accounts.model.upv.upvExchange.bids.FilterModel;
import com.dorsalor.modules.accounts.viewmodel.upv.VMBids;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BidsFragment extends BaseFragment<FragmentBidsBinding, VMBids> implements LoadMoreAdapter.OnLoadMoreListener {

    /**
     * Created in init and shared by the list, the refresh handler, the filter callback and the
     * LiveData observer.
     */
    UpvBidsAdapter adapter;
    private FilterBidsAdapter filterBidsAdapter;
    /**
     * Options shown in the filter sheet; setFilterListData rebuilds this list in place, and this
     * same list object is handed to filterBidsAdapter.
     */
    public List<FilterModel> filterModelList = new ArrayList<>();
    /**
     * Holds the most recently opened filter sheet so the filter callback can dismiss it; null
     * until openDialogCategory first runs.
     */
    private BottomSheetDialog mBottomSheetDialog;

    public static BidsFragment getInstance() {
        return new BidsFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bids;
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    public VMBids getViewModelObject() {
        // The factory hands out the instance from VMBids.getInstance only when this fragment has
        // no view model stored yet; otherwise ViewModelProviders returns the stored one.
        VMBids viewModel = VMBids.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMBids.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().setNoDataFoundText("No bids found");

        // init creates the adapter that the observer registered next writes into, so init must run
        // first.
        init();
        startListenLiveData();
    }

    private void init() {
        adapter = UpvBidsAdapter.getInstance(getActivity());
        getViewDataBinding().rvBids.setAdapter(adapter);
        getViewDataBinding().rvBids.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Installs the base class's load-more wrapper, later reached through getRvLoadMoreWrapper,
        // which calls back onLoadMore on this fragment.
        setLoadMore(getViewDataBinding().rvBids, adapter, this);

        adapter.setCallBack(new UpvBidsAdapter.CallBack() {
            @Override
            public void onItemClick(Datum data) {
                Intent intent = new Intent(getActivity(), BidDetailActivity.class);
                // The bid's UPV id travels as a String extra under "upv_id", so this key and type
                // must match what BidDetailActivity reads.
                intent.putExtra("upv_id", String.valueOf(data.getUpvId()));
                startActivity(intent);
            }
        });


        // The dropdown icon and the whole filter row open the same sheet.
        getViewDataBinding().ivdropdown.setOnClickListener(v -> {
            openDialogCategory();
        });
        getViewDataBinding().llFilter.setOnClickListener(v -> {
            openDialogCategory();
        });

        getViewDataBinding().swipeRefresh.measure(
                getViewDataBinding().swipeRefresh.getWidth(),
                getViewDataBinding().swipeRefresh.getHeight());

        getViewDataBinding().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        getViewDataBinding().swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The spinner is hidden at once instead of waiting for data to arrive.
                getViewDataBinding().swipeRefresh.setRefreshing(false);
                // Clearing the list, resetting the page to 1 and re-enabling load-more lets the
                // wrapper fetch the first page again; re-enabling matters because an earlier null
                // result may have switched load-more off.
                adapter.clearData();
                getViewModel().page = 1;
                getRvLoadMoreWrapper().setLoadMoreEnabled(true);
            }
        });

        filterBidsAdapter = FilterBidsAdapter.getInstance(getActivity());
        // The adapter receives filterModelList itself, with "All UPV's" marked selected.
        filterBidsAdapter.setCategory(setFilterListData());
        filterBidsAdapter.setCallBak(new FilterBidsAdapter.CallBack() {
            @Override
            public void onFilterSelect(int position, FilterModel filterModel) {

                getViewDataBinding().edtMbCategory.setText(filterModel.getCategoryName());

                getRvLoadMoreWrapper().setLoadMoreEnabled(true);
                if (mBottomSheetDialog != null) mBottomSheetDialog.dismiss();

                // A fresh map on each selection, so the map passed to setFilter holds at most one
                // sort key; picking "Price - High to Low" gives order_by[bid_amount] = DESC.
                Map<String, String> filter = new HashMap<>();
                // Position 0 is "All UPV's", whose key and value are empty, so an empty map is
                // passed instead of an entry with an empty key.
                if (position == 0) {
                    getViewModel().setFilter(filter);
                    getViewModel().page = 1;
                    adapter.clearData();
                    getRvLoadMoreWrapper().setLoadMoreEnabled(true);


                } else {
                    filter.put(filterModel.getCategory(), filterModel.getCategoryValue());
                    getViewModel().setFilter(filter);
                    adapter.clearData();
                    getViewModel().page = 1;
                    getRvLoadMoreWrapper().setLoadMoreEnabled(true);

                }

            }
        });

    }

    private void startListenLiveData() {
        // Tied to the view lifecycle, so the observer is removed when the view is destroyed and
        // registered again when onViewCreated runs for a new view.
        getModelVariable().getLiveData().observe(getViewLifecycleOwner(), data -> {
            // A null value is treated as the end of the data: load-more stays off until a refresh
            // or a filter choice turns it back on.
            if (data != null) {
                adapter.setData(data.getData());
            } else {
                getRvLoadMoreWrapper().setLoadMoreEnabled(false);
            }
        });
    }

    @Override
    public void onLoadMore(LoadMoreAdapter.Enabled enabled) {
        // Results do not come back from this call; they arrive later through the LiveData
        // observer.
        getViewModel().getUPVBidsData();
    }

    private void openDialogCategory() {


        // A new dialog and binding are built on every open while filterBidsAdapter is reused, so
        // the same option list, and any selection state its items hold, carries over between
        // openings.
        mBottomSheetDialog = new BottomSheetDialog(getActivity());
        DialogFilterBidsBinding bidsBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_filter_bids, null, false);
        mBottomSheetDialog.setContentView(bidsBinding.getRoot());
        mBottomSheetDialog.show();
        bidsBinding.rvBidsFilter.setAdapter(filterBidsAdapter);
        bidsBinding.ivClose.setOnClickListener(v -> {
            mBottomSheetDialog.dismiss();
        });

        // Runs however the sheet closes, whether by the close icon, a filter choice or a swipe
        // down.
        mBottomSheetDialog.setOnDismissListener(dialog -> {
            getViewDataBinding().edtMbCategory.clearFocus();

        });
    }

    /**
     * Builds five fixed options; each one after "All UPV's" maps to one query key and value, e.g.
     * index 4 gives order_by[bid_amount] = ASC.
     */
    public List<FilterModel> setFilterListData() {
        // Stays false, so only the first option starts out selected.
        Boolean isSelected = false;
        filterModelList.clear();

        for (int i = 0; i < 5; i++) {
            FilterModel filterModel = new FilterModel();

            if (i == 0) {
                filterModel.setCategoryName("All UPV's");
                filterModel.setCategory("");
                filterModel.setCategoryValue("");
                filterModel.setCategoryImage(getResources().getDrawable(R.drawable.ic_all_upv));
                filterModel.setIsSelected(true);
            } else if (i == 1) {
                filterModel.setCategoryName("UPV No. Ascending");
                filterModel.setCategory("order_by[upv_id]");
                filterModel.setCategoryValue("ASC");
                filterModel.setCategoryImage(getResources().getDrawable(R.drawable.ic_upv_asc));
                filterModel.setIsSelected(isSelected);
            } else if (i == 2) {
                filterModel.setCategoryName("UPV No. Descending");
                filterModel.setCategory("order_by[upv_id]");
                filterModel.setCategoryValue("DESC");
                filterModel.setCategoryImage(getResources().getDrawable(R.drawable.ic_upv_asc));
                filterModel.setIsSelected(isSelected);

            } else if (i == 3) {
                filterModel.setCategoryName("Price - High to Low");
                filterModel.setCategory("order_by[bid_amount]");
                filterModel.setCategoryValue("DESC");
                filterModel.setCategoryImage(getResources().getDrawable(R.drawable.ic_price_high));
                filterModel.setIsSelected(isSelected);

            } else if (i == 4) {
                filterModel.setCategoryName("Price - Low to High");
                filterModel.setCategory("order_by[bid_amount]");
                filterModel.setCategoryValue("ASC");
                filterModel.setCategoryImage(getResources().getDrawable(R.drawable.ic_price_low));
                filterModel.setIsSelected(isSelected);
            }
            // Appends to the field rather than a fresh list; the field is cleared first, so calling
            // this again rebuilds the same list the filter adapter holds.
            filterModelList.add(filterModel);

        }
        return filterModelList;
    }

}
