/*
 * Shows one UPV's bids. The intent extras build VMBidDetail, and onCreate wires
 * BidDetailBidsAdapter to rvBids before calling getUPVBidDetail. Each value on the view model's
 * live data replaces the adapter's rows with its UpvBidList entries. The milestones link opens a
 * dialog listing the milestones held in the view model's data field. A row's update action opens a
 * dialog whose amount goes to updateBid, and the adapter reaches this activity through its
 * CallBack.
 */
package com.dorsalor.modules.accounts.activity.upv;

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
import com.dorsalor.databinding.ActivityBidDetailBinding;
import com.dorsalor.databinding.DialogUpdateBidBinding;
import com.dorsalor.modules.accounts.adapter.upv.BidDetailBidsAdapter;
import com.dorsalor.modules.accounts.adapter.upv.MilestoneDialogAdapter;
import com.dorsalor.modules.accounts.model.upv.upvExchange.bidDetail.UpvBidList;
import com.dorsalor.modules.accounts.viewmodel.upv.VMBidDetail;

/**
 * One UPV on the exchange ("upv_id" extra): its bids, a new bid, and raising the user's own bid.
 */
public class BidDetailActivity extends BaseActivity<ActivityBidDetailBinding, VMBidDetail> implements BidDetailBidsAdapter.CallBack {

    /**
     * Set in onCreate before the live data observer is attached, because the observer writes into
     * it.
     */
    BidDetailBidsAdapter adapter;

    @Override
    public VMBidDetail getViewModelObject() {
        VMBidDetail viewModel = VMBidDetail.getInstance(getApplication(), getIntent().getExtras());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMBidDetail.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.bid_detail);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This activity is both the adapter's context and its callback target for row clicks and
        // update clicks.
        adapter = BidDetailBidsAdapter.getInstance(this);
        adapter.setCallBack(this);
        getViewDataBidingVariable().rvBids.setLayoutManager(new LinearLayoutManager(this));
        getViewDataBidingVariable().rvBids.setAdapter(adapter);
        // Each emission hands its bid list to the adapter through setData.
        getViewModel().getLiveData().observe(this, data -> adapter.setData(data.getUpvBidList()));
        getViewDataBidingVariable().tvViewMilestone.setOnClickListener(v -> {
            // Taps before the detail has loaded do nothing.
            if (getViewModel().data.get() != null) {
                MilestoneDialogAdapter milestoneAdapter = new MilestoneDialogAdapter(this);
                milestoneAdapter.setData(getViewModel().data.get().getMilestones());
                // The dialog body is a RecyclerView built in code, with its own
                // MilestoneDialogAdapter and layout manager, rather than an inflated layout.
                RecyclerView recyclerView = new RecyclerView(this);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setAdapter(milestoneAdapter);
                new AlertDialog.Builder(this).setTitle(R.string.milestones).setView(recyclerView).show();
            }
        });
        // The load starts only after the adapter and observer are in place.
        getViewModel().getUPVBidDetail();
    }

    @Override
    public void onItemClick(UpvBidList bid) {
    }

    @Override
    public void onUpdateBidClick(UpvBidList bid) {
        // Inflated with a null parent because the view becomes the AlertDialog's content.
        DialogUpdateBidBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_update_bid, null, false);
        // Prefills the dialog with the bid's current amount.
        binding.setAmount(bid.getBidAmount());
        AlertDialog dialog = new AlertDialog.Builder(this).setView(binding.getRoot()).create();
        binding.ivClose.setOnClickListener(v -> dialog.dismiss());
        binding.btnCancel.setOnClickListener(v -> dialog.dismiss());
        binding.btnUpdate.setOnClickListener(v -> {
            // The amount is sent as the raw text of etAmount, with the UPV and bid ids as strings;
            // the dialog closes right after the call, whatever the result.
            getViewModel().updateBid(bid.getUpvId().toString(), bid.getId().toString(), binding.etAmount.getText().toString());
            dialog.dismiss();
        });
        dialog.show();
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bid_detail;
    }
}
