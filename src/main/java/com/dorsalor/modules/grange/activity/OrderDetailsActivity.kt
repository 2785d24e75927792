/*
 * Shows one order's details. The view model is built from the intent extras, and whenever its
 * order data or shipment list LiveData emits, the items fill one of two RecyclerViews. The invoice
 * download is wired to a tap on the download text. init reads the lateinit viewModel, which is
 * assigned only in getViewModelObject, so that method must have run before init does.
 */
package com.dorsalor.modules.grange.activity

import android.os.Bundle

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.databinding.ActivityOrderlistDetailsBinding
import com.dorsalor.modules.grange.adapter.OrderDetailsListAdapter
import com.dorsalor.modules.grange.adapter.ShipmentsListAdapter
import com.dorsalor.modules.grange.models.order.OrderDataList
import com.dorsalor.modules.grange.viewmodel.VMOrderDetails

class OrderDetailsActivity : BaseActivity<ActivityOrderlistDetailsBinding, VMOrderDetails>() {
    var adapterOrderDataList: OrderDetailsListAdapter? = null
    var shipmentsListAdapter: ShipmentsListAdapter? = null
    lateinit var viewModel: VMOrderDetails
    override fun getBindingVariable(): Int {
        return BR.model
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_orderlist_details
    }

    override fun getViewModelObject(): VMOrderDetails {
        // The instance built from the extras is handed to the factory, but ViewModelProviders
        // returns a model already retained for this activity if one exists, so after a
        // configuration change the retained one is kept.
        viewModel = VMOrderDetails.getInstance(application, intent.extras)
        viewModel = ViewModelProviders.of(this, ViewModelProviderFactory(viewModel)).get(VMOrderDetails::class.java)
        return viewModel
    }

    override fun getToolbar(): Toolbar {
        return  viewDataBidingVariable.toolbarLayout.toolbar1
    }

    override fun getToolbarTitle(): String {
        return "Order Details"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    private fun init() {
        // Each emission builds a fresh adapter over that order's items and replaces the list's
        // adapter rather than updating the old one.
        viewModel.orderdataListData.observe(this, androidx.lifecycle.Observer {
            adapterOrderDataList = OrderDetailsListAdapter(this,it.items,object :
                OrderDetailsListAdapter.OnItemClick {
                override fun onItemClick(type: String, orderList: OrderDataList) {
                    // item clicks are not handled on this screen
                }
            })
            viewDataBidingVariable.rvOrdersItemsList.adapter = adapterOrderDataList
        })

        viewModel.shipmentList.observe(this, Observer {
            // Only the items of the first shipment are listed. An empty list leaves any earlier
            // adapter in place.
            if(viewModel.shipmentList.value?.isNotEmpty()!!) {
                shipmentsListAdapter = ShipmentsListAdapter(this, it[0].items)
                viewDataBidingVariable.rvShipmentList.adapter = shipmentsListAdapter
            }
        })

        // Tapping subscribes to the invoice LiveData. The download of the order's invoice starts
        // once it holds a value.
        viewDataBidingVariable.txtDownloadInvoice.setOnClickListener {
            viewModel.invoice.observe(this, androidx.lifecycle.Observer {
                // The download uses the id of the order currently held in orderdataListData, not
                // anything carried by the invoice value.
                viewModel.downloadGrangeInvoice(viewModel.orderdataListData.value!!.id!!,this)
            })
        }

    }
}
