/*
 * Shows one UPV the user is selling together with the bids on it, and lets the user accept a bid,
 * stop the sale or delete it. onCreate sets this activity as the view model's navigator, wires the
 * bids list and then asks the view model for the bid detail. Each LiveData emission replaces the
 * adapter's bids and also hands over the whole detail object. Stop and delete both call
 * updateUpvStatus with the intent's "upv_id" and a status string, and accepting calls acceptBid
 * with the bid id. Each of these goes through a confirmation dialog first, and onDeleteBid closes
 * the screen.
 */
package com.dorsalor.modules.accounts.activity.upv;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;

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
import com.dorsalor.databinding.ActivitySellUpvDetailBinding;
import com.dorsalor.databinding.DialogAcceptBidBinding;
import com.dorsalor.databinding.DialogConfirmDeleteBidBinding;
import com.dorsalor.databinding.DialogConfirmStopBidBinding;
import com.dorsalor.modules.accounts.adapter.upv.MilestoneDialogAdapter;
import com.dorsalor.modules.accounts.adapter.upv.SellUpvDetailBidsAdapter;
import com.dorsalor.modules.accounts.model.upv.upvExchange.bidDetail.UpvBidList;
import com.dorsalor.modules.accounts.navigator.SellUpvDetailNavigator;
import com.dorsalor.modules.accounts.viewmodel.upv.VMSellUpvDetail;

/**
 * A UPV the user sells ("upv_id" extra) with the bids on it: accept one, stop the sale or delete
 * it.
 */
public class SellUpvDetailActivity extends BaseActivity<ActivitySellUpvDetailBinding, VMSellUpvDetail> implements SellUpvDetailNavigator, SellUpvDetailBidsAdapter.CallBack {

    /**
     * Ids given to the two menu entries in onCreateOptionsMenu and matched in
     * onOptionsItemSelected; any other id falls through to the superclass.
     */
    private static final int MENU_STOP = 1;
    private static final int MENU_DELETE = 2;

    /**
     * Set in onCreate; the LiveData observer pushes every bid detail into it.
     */
    SellUpvDetailBidsAdapter adapter;

    @Override
    public VMSellUpvDetail getViewModelObject() {
        // The view model is built from the intent extras, so it gets the "upv_id" that
        // SellUpvsActivity puts there; the factory hands this instance to ViewModelProviders.
        VMSellUpvDetail viewModel = VMSellUpvDetail.getInstance(getApplication(), getIntent().getExtras());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMSellUpvDetail.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.sell_upv_detail);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before getUPVBidDetail runs at the end of onCreate, so navigator callbacks from that
        // request reach this activity.
        getViewModel().setNavigator(this);
        adapter = SellUpvDetailBidsAdapter.getInstance(this);
        adapter.setCallBack(this);
        getViewDataBidingVariable().rvBids.setLayoutManager(new LinearLayoutManager(this));
        getViewDataBidingVariable().rvBids.setAdapter(adapter);
        // Each emission replaces the adapter data with the bid list and also passes the detail
        // object the list came from.
        getViewModel().getLiveData().observe(this, data -> adapter.setData(data.getUpvBidList(), data));
        getViewDataBidingVariable().tvViewMilestone.setOnClickListener(v -> {
            // Taps are ignored while the view model's data field is still null, so no dialog opens
            // before a detail is available.
            if (getViewModel().data.get() != null) {
                MilestoneDialogAdapter milestoneAdapter = new MilestoneDialogAdapter(this);
                milestoneAdapter.setData(getViewModel().data.get().getMilestones());
                // The milestones are shown in a plain RecyclerView built in code, which becomes
                // the dialog's whole content under the milestones title.
                RecyclerView recyclerView = new RecyclerView(this);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setAdapter(milestoneAdapter);
                new AlertDialog.Builder(this).setTitle(R.string.milestones).setView(recyclerView).show();
            }
        });
        // Starts loading the bids; the results arrive through the LiveData observed above.
        getViewModel().getUPVBidDetail();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Both entries are added in code with orders 0 and 1, so stop comes before delete; no menu
        // resource is inflated.
        menu.add(Menu.NONE, MENU_STOP, 0, R.string.stop_selling);
        menu.add(Menu.NONE, MENU_DELETE, 1, R.string.delete_sale);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Read before the branch so that both confirm handlers capture the same id, the string
        // extra set by SellUpvsActivity.onItemClick.
        String upvId = getIntent().getStringExtra("upv_id");
        if (item.getItemId() == MENU_STOP) {
            DialogConfirmStopBidBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_confirm_stop_bid, null, false);
            AlertDialog dialog = new AlertDialog.Builder(this).setView(binding.getRoot()).create();
            binding.ivClose.setOnClickListener(v -> dialog.dismiss());
            binding.btnCancel.setOnClickListener(v -> dialog.dismiss());
            binding.btnConfirm.setOnClickListener(v -> {
                dialog.dismiss();
                // Stopping the sale sends the status "closed"; the dialog is dismissed before the
                // call.
                getViewModel().updateUpvStatus(upvId, "closed");
            });
            dialog.show();
            return true;
        } else if (item.getItemId() == MENU_DELETE) {
            DialogConfirmDeleteBidBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_confirm_delete_bid, null, false);
            AlertDialog dialog = new AlertDialog.Builder(this).setView(binding.getRoot()).create();
            binding.ivClose.setOnClickListener(v -> dialog.dismiss());
            binding.btnCancel.setOnClickListener(v -> dialog.dismiss());
            binding.btnConfirm.setOnClickListener(v -> {
                dialog.dismiss();
                // Deleting sends the status "none" instead; otherwise this branch mirrors the stop
                // branch.
                getViewModel().updateUpvStatus(upvId, "none");
            });
            dialog.show();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onItemClick(UpvBidList data) {
    }

    @Override
    public void onAcceptBidClick(UpvBidList data) {
        DialogAcceptBidBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_accept_bid, null, false);
        // The dialog layout binds the bid amount so it can be shown next to the accept button.
        binding.setAmount(data.getBidAmount());
        AlertDialog dialog = new AlertDialog.Builder(this).setView(binding.getRoot()).create();
        binding.ivClose.setOnClickListener(v -> dialog.dismiss());
        binding.btnCancel.setOnClickListener(v -> dialog.dismiss());
        binding.btnAccept.setOnClickListener(v -> {
            dialog.dismiss();
            // The bid id is sent as a string, e.g. an id of 42 becomes "42".
            getViewModel().acceptBid(String.valueOf(data.getId()));
        });
        dialog.show();
    }

    @Override
    public void onDeleteBid() {
        // Closes this detail screen and returns to the screen that started it.
        finish();
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sell_upv_detail;
    }
}
