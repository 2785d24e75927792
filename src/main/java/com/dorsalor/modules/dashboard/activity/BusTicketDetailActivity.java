/*
 * Shows one bus ticket's seats in a list. The view model is built from the application and the
 * intent extras. onCreate attaches the adapter, observes the view model's ticket and only then
 * asks for it with getTicketDetail; each ticket delivered hands its seats to the adapter.
 */
package com.dorsalor.modules.dashboard.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityBusTicketDetailBinding;
import com.dorsalor.modules.dashboard.adapters.bus.BusTicketAdapter;
import com.dorsalor.modules.dashboard.viewmodels.VMBusTicket;

/**
 * Shows one booked bus ticket; the order id comes in the "order_id" extra.
 */
public class BusTicketDetailActivity extends BaseActivity<ActivityBusTicketDetailBinding, VMBusTicket> {

    BusTicketAdapter adapter;

    @Override
    public VMBusTicket getViewModelObject() {
        // The whole extras bundle goes to the view model, and the activity reads no extra itself.
        VMBusTicket viewModel = VMBusTicket.getInstance(getApplication(), getIntent().getExtras());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMBusTicket.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return "Ticket Details";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adapter = BusTicketAdapter.getInstance(this);
        getViewDataBidingVariable().rvTickets.setLayoutManager(new LinearLayoutManager(this));
        getViewDataBidingVariable().rvTickets.setAdapter(adapter);
        // The seat rows are filled when the ticket arrives.
        getViewModel().getLiveData().observe(this, ticket -> adapter.setData(ticket.getSeats()));
        // The fetch follows the observer. It runs again on each onCreate, even when the provider
        // hands back a view model created before a configuration change.
        getViewModel().getTicketDetail();
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bus_ticket_detail;
    }

}
