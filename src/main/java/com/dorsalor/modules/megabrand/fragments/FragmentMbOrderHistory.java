/*
 * Shows the brand order history filtered by a type that MbOrderHistoryActivity reports to this
 * fragment, which registers itself as HistoryTypeListener before init. A type change stores the
 * type, clears the adapter and fetches with the flag true. Load-more fetches with the stored type
 * and the flag false. The LiveData observer appends data only while the reported total exceeds the
 * adapter's item count.
 */
package com.dorsalor.modules.megabrand.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseFragment.BaseFragment;
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreAdapter;
import com.dorsalor.databinding.FragmentMbOrderHistoryBinding;
import com.dorsalor.modules.megabrand.activity.MbOrderHistoryActivity;
import com.dorsalor.modules.megabrand.adapter.MbOrderHistoryAdapter;
import com.dorsalor.modules.megabrand.viewmodel.VMFMBOrderHistory;

public class FragmentMbOrderHistory extends BaseFragment<FragmentMbOrderHistoryBinding, VMFMBOrderHistory> implements LoadMoreAdapter.OnLoadMoreListener,MbOrderHistoryActivity.HistoryTypeListener {

    MbOrderHistoryAdapter adapter;
    /**
     * History type used by load-more requests; it stays 0 until the activity reports a type.
     */
    int type=0;

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mb_order_history;
    }

    @Override
    public VMFMBOrderHistory getViewModelObject() {
        VMFMBOrderHistory viewModel = VMFMBOrderHistory.getInstance(getActivity().getApplication());
        ViewModelProviderFactory factory = new ViewModelProviderFactory(viewModel);
        // ViewModelProviders keeps one VMFMBOrderHistory per fragment scope and asks the factory
        // only when none is stored yet.
        return ViewModelProviders.of(this, factory).get(VMFMBOrderHistory.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((MbOrderHistoryActivity)getActivity()).setHistoryType(this);

        init();
        startListenLiveData();

    }


    private void startListenLiveData() {

        // For example, with a total of 25 and 20 rows in the adapter, the data is appended and
        // load-more re-enabled. With a total of 20 and 20 rows, nothing is appended and load-more
        // keeps its state. A null model disables load-more.
        getModelVariable().getOrderhistoryModelLiveData().observe(getViewLifecycleOwner(),modelMBOrderHistory -> {
            if (modelMBOrderHistory != null) {
                if (modelMBOrderHistory.getTotal() > adapter.getItemCount()) {
                    adapter.setOrderhistoryData(modelMBOrderHistory.getData());
                    getRvLoadMoreWrapper().setLoadMoreEnabled(true);
                }
            }else {
                getRvLoadMoreWrapper().setLoadMoreEnabled(false);
            }
        });

    }

    private void init() {
        adapter = MbOrderHistoryAdapter.getInstance(this);
        getViewDataBinding().rvMbOrderhistoryList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL,false));
        getViewDataBinding().rvMbOrderhistoryList.setAdapter(adapter);
        setLoadMore(getViewDataBinding().rvMbOrderhistoryList, adapter, this);
    }


    @Override
    public void onLoadMore(LoadMoreAdapter.Enabled enable) {
        // Uses the stored type with the flag false, whereas a type change passes true.
        getViewModel().getMbOrderHistory(type,false);
    }

    @Override
    public void onHistoryTypeChanged(int id) {
        Log.e("Type",""+id);
        // The type is saved so later load-more requests use the new filter.
        type=id;
        // The adapter is null if the activity reports a type before init has run, because
        // registration happens before init in onViewCreated.
        if (adapter!=null)
            adapter.clearData();
        // The fetch runs even when the adapter is not yet created.
        getViewModel().getMbOrderHistory(id,true);
    }
}
