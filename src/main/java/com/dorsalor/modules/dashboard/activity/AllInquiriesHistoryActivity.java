/*
 * Lists the user's inquiries and lets the options menu choose which kind is loaded. The adapter is
 * attached and the view model's live list is observed in onCreate, with each list passed to
 * setData. The menu is built from getMenuOptions, and picking an item asks the view model for that
 * kind, whose answer arrives through the same observer.
 */
package com.dorsalor.modules.dashboard.activity;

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
import com.dorsalor.databinding.ActivityAllInquiriesHistoryBinding;
import com.dorsalor.modules.dashboard.adapters.InquiryHistoryAdapter;
import com.dorsalor.modules.dashboard.viewmodels.VMAllInquiriesHistory;

import java.util.List;

/**
 * The user's inquiries of one kind (insurance first); the menu switches the kind.
 */
public class AllInquiriesHistoryActivity extends BaseActivity<ActivityAllInquiriesHistoryBinding, VMAllInquiriesHistory> {

    InquiryHistoryAdapter adapter;

    @Override
    public VMAllInquiriesHistory getViewModelObject() {
        VMAllInquiriesHistory viewModel = VMAllInquiriesHistory.getInstance(getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMAllInquiriesHistory.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return "My Inquiries";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adapter = InquiryHistoryAdapter.getInstance(this);
        getViewDataBidingVariable().rvAllInquiries.setLayoutManager(new LinearLayoutManager(this));
        getViewDataBidingVariable().rvAllInquiries.setAdapter(adapter);
        getViewModel().getLiveData().observe(this, list -> adapter.setData(list));
    }

    /**
     * Item ids are the positions in getMenuOptions, which are the inquiry types.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        List<String> options = getViewModel().getMenuOptions();
        for (int i = 0; i < options.size(); i++) {
            // Both the id and the order are the index, so the items appear in list order: options
            // "A", "B" and "C" get ids 0, 1 and 2.
            menu.add(Menu.NONE, i, i, options.get(i));
        }
        // Returning true lets the menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only ids from 0 to size - 1 count as a kind. Resource ids such as android.R.id.home are
        // far above any index and go to the base class.
        if (item.getItemId() >= 0 && item.getItemId() < getViewModel().getMenuOptions().size()) {
            getViewModel().getInsuranceInquiry(item.getItemId());
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_all_inquiries_history;
    }
}
