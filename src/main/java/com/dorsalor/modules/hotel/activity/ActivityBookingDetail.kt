/*
 * Shows a hotel booking summary before payment: hotel policies, the rate breakdown, room
 * inclusions and the cancellation policy, all taken from the view model built from the launch
 * extras. The pay button starts PaymentActivity for a result under AppConstants.PAYU_CODE, passing
 * the view model's payU request. When that request code returns RESULT_OK, canBack is cleared and
 * the payment response is forwarded to ActivityHotelConfirming.
 */
package com.dorsalor.modules.hotel.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModelProviders

import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.baseClasses.utils.AppConstants
import com.dorsalor.databinding.ActivityBookingDetailsBinding
import com.dorsalor.modules.hotel.adapter.AdapterHotelPaymentDetail
import com.dorsalor.modules.hotel.adapter.AdapterHotelPolicy
import com.dorsalor.modules.hotel.viewmodel.VMBookingDetail
import com.dorsalor.modules.payments.activity.PaymentActivity

class ActivityBookingDetail : BaseActivity<ActivityBookingDetailsBinding, VMBookingDetail>() {

    /**
     * Starts true and is set to false only when a payment returns RESULT_OK.
     */
    var canBack: ObservableBoolean = ObservableBoolean(true)
    override fun getViewModelObject(): VMBookingDetail {
        val factory = ViewModelProviderFactory(VMBookingDetail.getInstance(application, intent.extras))
        return ViewModelProviders.of(this, factory)[VMBookingDetail::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_booking_details
    }

    override fun getBindingVariable(): Int {
        return BR.model
    }

    override fun getToolbarTitle(): String {
        return "Hotel Booking Details"
    }

    override fun getToolbar(): Toolbar {
        return viewDataBidingVariable.toolbarLayout.toolbar1
    }

    lateinit var adapterPolicy: AdapterHotelPolicy
    lateinit var adapterPaymentDetail: AdapterHotelPaymentDetail

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    fun init() {


        // Both adapters are built once, from the hotel and room values the view model holds when
        // init runs. A missing policies or rate list is passed through as null.
        adapterPolicy = AdapterHotelPolicy.getInstance(this, viewModel.hotelDetail.get()?.hotelPolicies)
        viewDataBidingVariable.rvPolicy.adapter = adapterPolicy
        adapterPaymentDetail = AdapterHotelPaymentDetail.getInstance(this, viewModel.roomDetail.get()?.rateBifurcation)
        viewDataBidingVariable.rvPaymentDetail.adapter = adapterPaymentDetail
        viewDataBidingVariable.tvPayNow.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {

                val data = Bundle()
                // The payU request is sent in the intent extras under the key "REQUEST_PAYU".
                data.putParcelable("REQUEST_PAYU", viewModel.payU.get())
                val paymentIntent = Intent(this@ActivityBookingDetail, PaymentActivity::class.java)
                paymentIntent.putExtras(data)
                // The request code ties the result of PaymentActivity to onActivityResult below.
                startActivityForResult(paymentIntent, AppConstants.PAYU_CODE)

            }
        })

        // Each inclusion becomes a line prefixed with "- ". For example, ["Breakfast","WiFi"]
        // gives "- Breakfast\n- WiFi\n". An empty list hides the whole inclusion section.
        if (viewModel.roomDetail.get()?.inclusions?.isNotEmpty()!! || viewModel.roomDetail.get()?.inclusions!!.size > 0) {
            val builder = StringBuilder()
            for (inclusion in viewModel.roomDetail.get()?.inclusions!!)
                builder.append("- " + inclusion + "\n")
            viewDataBidingVariable.tvInclusion.text = builder.toString()
            viewDataBidingVariable.llInclusion.visibility = View.VISIBLE

        } else {
            viewDataBidingVariable.llInclusion.visibility = View.GONE
        }
        // Uses the same "- " line format as the inclusions. There is no else branch, so an empty
        // policy list leaves the text view as the layout defines it.
        if (viewModel.roomDetail.get()?.cancellationPolicy?.isNotEmpty()!!) {
            val builder = StringBuilder()
            for (cancelPolicy in viewModel.roomDetail.get()?.cancellationPolicy!!)
                builder.append("- " + cancelPolicy + "\n")
            viewDataBidingVariable.tvCancelPolicy.text = builder.toString()
        }

    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Other request codes and non-OK results are ignored, and the user stays on this screen.
        if(requestCode== AppConstants.PAYU_CODE){
            if(resultCode== Activity.RESULT_OK){
                canBack.set(false)
                val dataIntent = Bundle()
                // The "PAYU_RESPONSE" parcelable from the result extras is repacked under "data"
                // for the confirming screen. This activity is not finished here.
                dataIntent.putParcelable("data", data!!.extras!!.getParcelable<Parcelable>("PAYU_RESPONSE"))
                startActivity(Intent(this, ActivityHotelConfirming::class.java).putExtras(dataIntent))
            }
        }
    }

}
