/*
 * Lists the user's UPVs that can be sold, page by page. From each row the user can open the UPV's
 * detail screen, view its milestones or put it up for sale at a typed amount. Pages are requested
 * through onLoadMore, which asks the view model for the next batch. Each non-null LiveData
 * emission goes to the adapter, and a null emission turns load-more off. reload, used by
 * swipe-to-refresh and after a sale, sets the view model's page back to 1, clears the adapter and
 * turns load-more back on.
 */
package com.dorsalor.modules.accounts.activity.upv;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreAdapter;
import com.dorsalor.databinding.ActivitySellUpvsBinding;
import com.dorsalor.databinding.DialogSellUpvBinding;
import com.dorsalor.modules.accounts.adapter.upv.MilestoneDialogAdapter;
import com.dorsalor.modules.accounts.adapter.upv.SellUpvListAdapter;
import com.dorsalor.modules.accounts.model.upv.upvExchange.sellUpvs.Datum;
import com.dorsalor.modules.accounts.navigator.SellUpvNaviagtor;
import com.dorsalor.modules.accounts.viewmodel.upv.VMSellUpv;

/**
 * The user's UPVs that can be put on the exchange, each at an amount the user asks for.
 */
public class SellUpvsActivity extends BaseActivity<ActivitySellUpvsBinding, VMSellUpv> implements SellUpvNaviagtor, SellUpvListAdapter.CallBack, LoadMoreAdapter.OnLoadMoreListener {

    SellUpvListAdapter adapter;

    @Override
    public VMSellUpv getViewModelObject() {
        // Unlike the detail screen, this view model is built without any intent extras.
        VMSellUpv viewModel = VMSellUpv.getInstance(getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMSellUpv.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.sell_upvs);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel().setNavigator(this);
        adapter = SellUpvListAdapter.getInstance(this);
        adapter.setCallBack(this);
        getViewDataBidingVariable().rvUpvList.setLayoutManager(new LinearLayoutManager(this));
        getViewDataBidingVariable().rvUpvList.setAdapter(adapter);
        // Hooks this activity's onLoadMore to the list, so reaching its end asks for another page.
        setLoadMore(getViewDataBidingVariable().rvUpvList, adapter, this);
        getViewDataBidingVariable().swipeRefresh.setOnRefreshListener(() -> {
            // The swipe spinner stops at once instead of waiting for the new page.
            getViewDataBidingVariable().swipeRefresh.setRefreshing(false);
            reload();
        });
        getViewModel().getLiveData().observe(this, data -> {
            // A null emission disables load-more, so scrolling stops requesting pages until reload
            // turns it back on.
            if (data != null) {
                adapter.setData(data.getData());
            } else {
                getRvLoadMoreWrapper().setLoadMoreEnabled(false);
            }
        });
    }

    /**
     * Load-more is re-enabled last, after the page and the list are reset, so the next onLoadMore
     * fetches page 1 into an empty list.
     */
    private void reload() {
        getViewModel().page = 1;
        adapter.clearData();
        getRvLoadMoreWrapper().setLoadMoreEnabled(true);
    }

    @Override
    public void onLoadMore(LoadMoreAdapter.Enabled enabled) {
        // The view model keeps the page number itself; the Enabled argument is not used here.
        getViewModel().getUPVForSell();
    }

    @Override
    public void onSell(Datum datum) {
        // After a sale the list is reloaded from page 1, since the sold UPV's status has changed.
        reload();
    }

    @Override
    public void onItemClick(Datum data) {
        // The id is passed as a string extra under "upv_id", the key that SellUpvDetailActivity
        // reads.
        startActivity(new Intent(this, SellUpvDetailActivity.class).putExtra("upv_id", String.valueOf(data.getUpvId())));
    }

    @Override
    public void onViewMilestoneClick(Datum data) {
        // The same milestone dialog as on the detail screen, filled from this row's data.
        MilestoneDialogAdapter milestoneAdapter = new MilestoneDialogAdapter(this);
        milestoneAdapter.setData(data.getMilestones());
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(milestoneAdapter);
        new AlertDialog.Builder(this).setTitle(R.string.milestones).setView(recyclerView).show();
    }

    @Override
    public void onSellClick(Datum data) {
        DialogSellUpvBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_sell_upv, null, false);
        AlertDialog dialog = new AlertDialog.Builder(this).setView(binding.getRoot()).create();
        binding.ivClose.setOnClickListener(v -> dialog.dismiss());
        binding.btnCancel.setOnClickListener(v -> dialog.dismiss());
        binding.btnSell.setOnClickListener(v -> {
            dialog.dismiss();
            // The amount is passed as the raw text of the field, together with the status "open"
            // that puts the UPV up for sale.
            getViewModel().updateUpvStatus(data, "open", binding.etAmount.getText().toString());
        });
        dialog.show();
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sell_upvs;
    }
}
