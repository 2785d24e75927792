/*
 * Shows the user's own bids in a paged RecyclerView and opens a detail screen for a tapped bid.
 * Paging works through a load-more wrapper that calls onLoadMore, which asks VMMyBids to fetch.
 * The LiveData observer then gives each result's items to the adapter, or turns load-more off when
 * the result is null. Pull-to-refresh clears the adapter, resets the view model's page to 1 and
 * re-enables load-more, so loading restarts from the first page.
 */
package com.dorsalor.modules.accounts.fragments.upv;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseFragment.BaseFragment;
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreAdapter;
import com.dorsalor.databinding.FragmentMyBidsBinding;
import com.dorsalor.modules.accounts.activity.upv.MyBidsDetailActivity;
import com.dorsalor.modules.accounts.adapter.upv.UpvMybidsAdapter;
import com.dorsalor.modules.accounts.model.upv.upvExchange.mybids.Datum;
import com.dorsalor.modules.accounts.viewmodel.upv.VMMyBids;

public class MyBidsFragment extends BaseFragment<FragmentMyBidsBinding, VMMyBids> implements LoadMoreAdapter.OnLoadMoreListener {
    /**
     * Created in init and used by the list, the refresh handler and the LiveData observer.
     */
    private UpvMybidsAdapter adapter;

    public static MyBidsFragment getInstance() {
        return new MyBidsFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_bids;
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    public VMMyBids getViewModelObject() {
        // The factory hands out the instance from VMMyBids.getInstance only when this fragment has
        // no view model stored yet.
        VMMyBids viewModel = VMMyBids.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMMyBids.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().setNoDataFoundText("No bids found");
        // init creates the adapter that the observer writes into, so it must run first.
        init();
        startListenLiveData();
    }

    private void init() {
        adapter = UpvMybidsAdapter.getInstance(getActivity());
        getViewDataBinding().rvMyBids.setAdapter(adapter);
        getViewDataBinding().rvMyBids.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Installs the base class's load-more wrapper, later reached through getRvLoadMoreWrapper,
        // which calls back onLoadMore here.
        setLoadMore(getViewDataBinding().rvMyBids, adapter, this);

        adapter.setCallBack(new UpvMybidsAdapter.CallBack() {
            @Override
            public void onItemClick(Datum data) {
                Intent intent = new Intent(getActivity(), MyBidsDetailActivity.class);
                intent.putExtra("upv_id", String.valueOf(data.getUpvId()));
                // Both the UPV id and the bid's own id are passed as String extras, under "upv_id"
                // and "bid_id".
                intent.putExtra("bid_id", String.valueOf(data.getId()));
                startActivity(intent);
            }
        });

        getViewDataBinding().swipeRefresh.measure(
                getViewDataBinding().swipeRefresh.getWidth(),
                getViewDataBinding().swipeRefresh.getHeight());

        getViewDataBinding().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        getViewDataBinding().swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Hiding the spinner, clearing the list, resetting the page to 1 and re-enabling
                // load-more make the wrapper fetch the first page again, even after a null result
                // turned load-more off.
                getViewDataBinding().swipeRefresh.setRefreshing(false);
                adapter.clearData();
                getViewModel().page = 1;
                getRvLoadMoreWrapper().setLoadMoreEnabled(true);
            }
        });
    }

    private void startListenLiveData() {
        getModelVariable().getLiveData().observe(getViewLifecycleOwner(), data -> {
            // A null value is treated as the end of the data: load-more stays off until the next
            // refresh.
            if (data != null) {
                adapter.setData(data.getData());
            } else {
                getRvLoadMoreWrapper().setLoadMoreEnabled(false);
            }
        });
    }

    @Override
    public void onLoadMore(LoadMoreAdapter.Enabled enabled) {
        // Results arrive later through the LiveData observer, not as a return value.
        getViewModel().getUPVMyBidsData();
    }
}
