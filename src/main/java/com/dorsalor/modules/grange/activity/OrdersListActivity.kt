/*
 * Lists orders and opens the details screen for a tapped order. One OrderListAdapter is created in
 * init, and each emission of orderListData is appended to it through addData. The adapter calls
 * back into onItemClick and loadMore; loadMore asks the view model for more orders.
 */
package com.dorsalor.modules.grange.activity

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.databinding.ActivityOrderlistBinding
import com.dorsalor.modules.grange.adapter.OrderListAdapter
import com.dorsalor.modules.grange.models.order.OrderDataList
import com.dorsalor.modules.grange.viewmodel.VMOrders

class OrdersListActivity : BaseActivity<ActivityOrderlistBinding, VMOrders>(),OrderListAdapter.OnItemClick {
    var adapterOrderList: OrderListAdapter? = null
    lateinit var viewModel: VMOrders
    override fun getBindingVariable(): Int {
        return BR.model
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_orderlist
    }

    override fun getViewModelObject(): VMOrders {
        viewModel = VMOrders.getInstance(application, intent.extras)
        viewModel = ViewModelProviders.of(this, ViewModelProviderFactory(viewModel)).get(VMOrders::class.java)
        return viewModel
    }

    override fun getToolbar(): Toolbar {
        return  viewDataBidingVariable.toolbarLayout.toolbar1
    }

    override fun getToolbarTitle(): String {
        return "Orders"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    private fun init() {
        adapterOrderList = OrderListAdapter(this)
        viewDataBidingVariable.rvOrdersList.adapter = adapterOrderList
        // The click listener is set after the adapter is attached, so no callbacks reach this
        // activity before this line runs.
        adapterOrderList?.itemClick=this
        viewModel.orderListData.observe(this, androidx.lifecycle.Observer {
            adapterOrderList?.addData(it)
        })
    }

    override fun onItemClick(orderList: OrderDataList) {
        var intent = Intent(this, OrderDetailsActivity::class.java)
        // The whole order goes in the extras under "orderListData", and the details screen passes
        // its extras to its view model.
        intent.putExtra("orderListData", orderList)
        startActivity(intent)
    }

    override fun loadMore() {
        viewModel.loadMore()
    }

    override fun onBackPressed() {
        // Kotlin's nullable equals returns false when the extra is missing, and ignoreCase false
        // needs an exact "payment", so only that case is redirected.
        if(intent.getStringExtra("from").equals("payment", false)){
            startActivity(Intent(this, GrangeHomeActivity::class.java).putExtra("fromPayment", true))
            // Finishing removes this screen, so back from the home screen does not return here.
            finish()
        }else {
            super.onBackPressed()
        }
    }
}
