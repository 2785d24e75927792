/*
 * Lists conversion transactions page by page. rvTransactions uses ConversionTranAdapter,
 * registered for load more, and each load-more event calls getTransactionHistory on the view
 * model. Each non-null live data value goes to the adapter, while null turns paging off. Pull to
 * refresh and a filter change both go through reload, which resets the view model page to 1,
 * empties the adapter and turns paging back on without calling the view model itself. The filter
 * dialog sets the old and new types on the view model, and selectedFilter keeps the chosen button
 * between dialogs.
 */
package com.dorsalor.modules.accounts.activity.upv;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreAdapter;
import com.dorsalor.databinding.ActivityConversionTrasactionBinding;
import com.dorsalor.databinding.DialogUpvConvertFilterBinding;
import com.dorsalor.modules.accounts.adapter.upv.ConversionTranAdapter;
import com.dorsalor.modules.accounts.model.upv.upvExchange.conversionTransaction.Datum;
import com.dorsalor.modules.accounts.viewmodel.upv.VMConversionTransaction;

/**
 * UPV conversions the user paid for, filtered by old and new list, each with its invoice.
 */
public class ConversionTrasactionActivity extends BaseActivity<ActivityConversionTrasactionBinding, VMConversionTransaction> implements LoadMoreAdapter.OnLoadMoreListener, ConversionTranAdapter.CallBack {

    ConversionTranAdapter adapter;
    /**
     * Id of the checked radio button, or 0 before any choice; bound into the filter dialog and
     * kept across openings.
     */
    ObservableInt selectedFilter = new ObservableInt();

    @Override
    public VMConversionTransaction getViewModelObject() {
        // Unlike most screens here, the view model also receives this activity, not just the
        // application.
        VMConversionTransaction viewModel = VMConversionTransaction.getInstance(getApplication(), this);
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMConversionTransaction.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.conversion_transactions);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adapter = ConversionTranAdapter.getInstance(this);
        adapter.setCallBack(this);
        getViewDataBidingVariable().rvTransactions.setLayoutManager(new LinearLayoutManager(this));
        getViewDataBidingVariable().rvTransactions.setAdapter(adapter);
        // Registers this activity as load-more listener for rvTransactions and the adapter;
        // getRvLoadMoreWrapper later switches paging on and off.
        setLoadMore(getViewDataBidingVariable().rvTransactions, adapter, this);
        getViewDataBidingVariable().swipeRefresh.setOnRefreshListener(() -> {
            // The spinner stops at once, and reload does not wait for data.
            getViewDataBidingVariable().swipeRefresh.setRefreshing(false);
            reload();
        });
        getViewDataBidingVariable().ivFilter.setOnClickListener(v -> showFilter());
        getViewModel().getLiveData().observe(this, data -> {
            // A null value switches paging off; otherwise the list goes to the adapter.
            if (data != null) {
                adapter.setData(data);
            } else {
                getRvLoadMoreWrapper().setLoadMoreEnabled(false);
            }
        });
    }

    private void reload() {
        // Resets the page counter the view model keeps before the rows are cleared.
        getViewModel().page = 1;
        adapter.clearData();
        // Turns paging back on in case a null result had switched it off.
        getRvLoadMoreWrapper().setLoadMoreEnabled(true);
    }

    private void showFilter() {
        DialogUpvConvertFilterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_upv_convert_filter, null, false);
        binding.setSelected(selectedFilter);
        AlertDialog dialog = new AlertDialog.Builder(this).setView(binding.getRoot()).create();
        binding.ivClose.setOnClickListener(v -> dialog.dismiss());
        // With no choice yet (0), the all-UPV button is checked, otherwise the saved id. The
        // listener is attached after this, so the check does not fire it.
        binding.rgFilter.check(selectedFilter.get() == 0 ? binding.rbAllUpv.getId() : selectedFilter.get());
        binding.rgFilter.setOnCheckedChangeListener((group, checkedId) -> {
            // Any new choice saves the id, maps it to an old and new type pair, closes the dialog
            // and reloads.
            selectedFilter.set(checkedId);
            String[] types = getFilterTypes(binding, checkedId);
            getViewModel().oldType.set(types[0]);
            getViewModel().newType.set(types[1]);
            dialog.dismiss();
            reload();
        });
        dialog.show();
    }

    /**
     * Old and new list for a filter button; all conversions when both are empty.
     */
    private String[] getFilterTypes(DialogUpvConvertFilterBinding binding, int checkedId) {
        // Index 0 is the old list and index 1 the new one, e.g. rbFifoRpp sets oldType to FIFO and
        // newType to RPP.
        if (checkedId == binding.rbFifoRpp.getId()) return new String[]{"FIFO", "RPP"};
        if (checkedId == binding.rbFifoCircle.getId()) return new String[]{"FIFO", "CIRCLE"};
        if (checkedId == binding.rbRppFifo.getId()) return new String[]{"RPP", "FIFO"};
        if (checkedId == binding.rbRppCircle.getId()) return new String[]{"RPP", "CIRCLE"};
        if (checkedId == binding.rbCircleFifo.getId()) return new String[]{"CIRCLE", "FIFO"};
        if (checkedId == binding.rbCircleRpp.getId()) return new String[]{"CIRCLE", "RPP"};
        // Any other id, rbAllUpv included, lands here.
        return new String[]{"", ""};
    }

    @Override
    public void onLoadMore(LoadMoreAdapter.Enabled enabled) {
        // Every load-more event calls the view model, whose results come back through the live
        // data observer; the enabled handle is not used.
        getViewModel().getTransactionHistory();
    }

    @Override
    public void onItemClick(Datum datum) {
    }

    @Override
    public void onDownloadClick(Datum datum) {
        // The whole row is handed to the view model for the invoice download.
        getViewModel().downloadInvoice(datum);
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_conversion_trasaction;
    }
}
