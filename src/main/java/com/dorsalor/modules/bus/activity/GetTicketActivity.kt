/*
 * Shows one bus ticket as two vertical lists, one for seats and one for cancellation rules. The
 * view model is built from the intent extras. onCreate creates each adapter, attaches it with a
 * LinearLayoutManager and fills it once from viewModel.ticketData. Nothing here refreshes the
 * lists after that.
 */
package com.dorsalor.modules.bus.activity

import android.os.Bundle

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.databinding.ActivityGetTicketBinding
import com.dorsalor.modules.bus.adapter.BusGetTicketAdapter
import com.dorsalor.modules.bus.adapter.BusGetTicketPolicyAdapter
import com.dorsalor.modules.bus.viewmodel.VMGetTicket

/**
 * Shows the ticket found by ticket number and mobile; the ticket comes in the "data" extra.
 */
class GetTicketActivity : BaseActivity<ActivityGetTicketBinding, VMGetTicket>() {

    /**
     * Both adapters are assigned in onCreate. Reading either one before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapterSeats: BusGetTicketAdapter
    lateinit var adapterPolicy: BusGetTicketPolicyAdapter

    override fun getViewModelObject(): VMGetTicket {
        return ViewModelProviders.of(
            this, ViewModelProviderFactory(
                VMGetTicket.getInstance(application, intent.extras)
            )
        )
            .get(VMGetTicket::class.java)
    }

    override fun getLayoutId(): Int = R.layout.activity_get_ticket

    override fun getToolbarTitle(): String = "Ticket Details"

    override fun getToolbar(): Toolbar = viewDataBidingVariable.toolbarLayout.toolbar1

    override fun getBindingVariable(): Int = BR.model

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adapterSeats = BusGetTicketAdapter.getInstance(this)
        viewDataBidingVariable.rvTicketsList.layoutManager = LinearLayoutManager(this)
        viewDataBidingVariable.rvTicketsList.adapter = adapterSeats
        // A null seats list is replaced with an empty list, so the adapter shows no rows instead
        // of receiving null.
        adapterSeats.setData(viewModel.ticketData.seats ?: listOf())

        adapterPolicy = BusGetTicketPolicyAdapter.getInstance(this)
        viewDataBidingVariable.rvCancelPolicy.layoutManager = LinearLayoutManager(this)
        viewDataBidingVariable.rvCancelPolicy.adapter = adapterPolicy
        // The cancellation policy gets the same fallback: null becomes an empty list.
        adapterPolicy.setData(viewModel.ticketData.cancellation_policy ?: listOf())
    }
}
