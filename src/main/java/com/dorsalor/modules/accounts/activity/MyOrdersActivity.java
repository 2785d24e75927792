/*
 * Pages through the user's orders: the load-more wrapper calls onLoadMore, which asks the view
 * model for data. The LiveData observer passes each non-null result's list to the adapter and
 * turns load-more off on null. The options menu builds one item per view model option, using the
 * position as item id. A selection maps to a DOMAINS entry, and reload resets the page to 1,
 * clears the list and re-enables load-more. Bus cancellations and downloads come back from the
 * adapter through its callback.
 */
package com.dorsalor.modules.accounts.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.baseClasses.utils.DownloadUtil;
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreAdapter;
import com.dorsalor.databinding.ActivityMyOrdersBinding;
import com.dorsalor.modules.accounts.adapter.AllOrdersAdapter;
import com.dorsalor.modules.accounts.model.allOrders.Datum;
import com.dorsalor.modules.accounts.navigator.NVMyOrders;
import com.dorsalor.modules.accounts.viewmodel.VMMyorders;

import java.util.List;

/**
 * The user's orders of every domain, 20 a page; the options menu picks the domain (its second
 * entry opens the approved orders).
 */
public class MyOrdersActivity extends BaseActivity<ActivityMyOrdersBinding, VMMyorders> implements NVMyOrders, LoadMoreAdapter.OnLoadMoreListener, AllOrdersAdapter.CallBack {

    /**
     * Domain sent for each entry of VMMyorders.getMenuOptions(), by position; entry 1 opens the
     * approved orders instead.
     */
    private static final String[] DOMAINS = {"", "", "MEGA-BRANDS", "bsw", "RECHARGE", "bus", "BUS_Upos", "flight",
            "USER-VOUCHER", "Store", "RAILBHOJ", "RESALE", "HOLIDAY", "HOTEL", "DMT", "GG-VOUCHER", "VENDOR",
            "GG-MALL", "INQUIRY", "GRANGE"};

    AllOrdersAdapter adapter;
    String title;

    @Override
    public VMMyorders getViewModelObject() {
        VMMyorders viewModel = VMMyorders.getInstance(getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMMyorders.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.my_all_orders);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel().setNavigator(this);
        adapter = AllOrdersAdapter.getInstance(this);
        adapter.setCallBack(this);
        getViewDataBidingVariable().rvMyOrders.setLayoutManager(new LinearLayoutManager(this));
        getViewDataBidingVariable().rvMyOrders.setAdapter(adapter);
        // Attached after the adapter, with this activity as the listener that fetches each next
        // page.
        setLoadMore(getViewDataBidingVariable().rvMyOrders, adapter, this);
        getViewModel().getLiveData().observe(this, data -> {
            // A null emission is taken as the end of the data, so paging stops.
            if (data != null) {
                adapter.setData(data.getData());
            } else {
                getRvLoadMoreWrapper().setLoadMoreEnabled(false);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        List<String> options = getViewModel().getMenuOptions();
        for (int i = 0; i < options.size(); i++) {
            // The item id and order both equal the index, which onOptionsItemSelected uses to
            // index DOMAINS.
            menu.add(Menu.NONE, i, i, options.get(i));
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Id 1 is tested before the range check, so it never sets a domain.
        if (item.getItemId() == 1) {
            startActivity(new Intent(this, ApprovedOrderActivity.class));
            return true;
        } else if (item.getItemId() >= 0 && item.getItemId() < DOMAINS.length) {
            getSupportActionBar().setTitle(item.getTitle());
            getViewModel().setDomain(DOMAINS[item.getItemId()]);
            reload();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void reload() {
        // The page is reset before clearing, so the next load asks for the first page of the new
        // domain.
        getViewModel().page = 1;
        adapter.clearData();
        getViewModel().hideNoDataFound();
        getRvLoadMoreWrapper().setLoadMoreEnabled(true);
    }

    @Override
    public void onLoadMore(LoadMoreAdapter.Enabled enabled) {
        getViewModel().getAllOrdersData();
    }

    @Override
    public void onBusCancelResponse() {
        // After a cancellation the list is rebuilt from page 1, so the changed order is fetched
        // again.
        reload();
    }

    @Override
    public void onItemClick(Datum option) {
    }

    @Override
    public void onCancelClick(Datum option) {
        getViewModel().cancelBusTicket(option.getOrderId());
    }

    @Override
    public void onDownloadClick(Datum option) {
        // equalsIgnoreCase means "dmt" also counts as DMT. Any other order downloads its ticket
        // link only when the link is non-null and non-empty.
        if (option.getDomain().equalsIgnoreCase("DMT")) {
            adapter.downloadDMTInvoice(option.getOrderId());
        } else if (option.getTicketLink() != null && !option.getTicketLink().equals("")) {
            DownloadUtil.startFileDownload(this, option.getTicketLink(), "PDF Download", "Download in progress");
        }
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_orders;
    }
}
