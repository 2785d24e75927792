/*
 * Builds the checkout screen. init() fills two string lists by hand and wraps each in its own
 * adapter with a click callback. It then binds the adapters to the payment and shipment lists. A
 * pick in either list writes the reported string into the matching live field of the view model.
 * The activity itself only records these choices and starts nothing further.
 */
package com.dorsalor.modules.onlineVendor.activity

import android.os.Build
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProviders
import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.databinding.ActivityCheckoutOnlineVendorBinding
import com.dorsalor.modules.onlineVendor.adapter.PaymentListMethodAdapter
import com.dorsalor.modules.onlineVendor.adapter.ShipmentListMethodAdapter
import com.dorsalor.modules.onlineVendor.viewmodel.VMCheckoutVendor

/**
 * Checkout screen showing fixed payment and shipment choices; the picked ones are kept in the view
 * model.
 */
class OnlineVendorCheckoutActivity : BaseActivity<ActivityCheckoutOnlineVendorBinding, VMCheckoutVendor>() {
    override fun getLayoutId(): Int = R.layout.activity_checkout_online_vendor

    override fun getBindingVariable(): Int = BR.model

    override fun getViewModelObject(): VMCheckoutVendor = ViewModelProviders.of(
            this, ViewModelProviderFactory(
            VMCheckoutVendor.getInstance(application, intent.extras)
    )
    ).get(VMCheckoutVendor::class.java)

    override fun getToolbar(): Toolbar = viewDataBidingVariable.toolbar1

    override fun getToolbarTitle(): String = "Checkout"

    /**
     * Both adapters are null until init() assigns them, and each is assigned once there.
     */
    var adapterPayment: PaymentListMethodAdapter? = null
    var adapterShipment: ShipmentListMethodAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    fun init() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            viewDataBidingVariable.appbar.elevation = 0f
        }

        //payment method
        val paymentList = ArrayList<String>()
        paymentList.add("Rozorpay")
        paymentList.add("Pay U")
        paymentList.add("GG Voucher")
        adapterPayment = PaymentListMethodAdapter(this, paymentList, object : PaymentListMethodAdapter.OnItemClick {
            override fun onItemClick(arrList: String) {
                // Assigning value directly requires the main thread, where click callbacks arrive.
                // A later pick overwrites an earlier one, so only the latest payment choice is
                // kept.
                viewModel.paymentMethod.value = arrList
            }
        })
        viewDataBidingVariable.rvPaymentMethod.adapter = adapterPayment

        //shipment method
        val shipmentList = ArrayList<String>()
        shipmentList.add("Ship Rocket")
        shipmentList.add("Bluedart")
        shipmentList.add("India post")
        adapterShipment = ShipmentListMethodAdapter(this, shipmentList, object : ShipmentListMethodAdapter.OnItemClick {
            override fun onItemClick(arrList: String) {
                viewModel.shipmentMethod.value = arrList
            }
        })
        viewDataBidingVariable.rvShipmentMethod.adapter = adapterShipment

    }
}
