/*
 * Shows a bus booking built from the launching intent's extras, lists its passengers and payment
 * lines, lets the user apply or remove coins against the payable total, and runs the payment
 * hand-off. getViewModelObject creates the view model from the extras; onCreate registers this
 * activity as its navigator and then init wires the lists and click handlers. Pay now serializes
 * bookingInfo, including any coins applied, for the view model. openPayment launches
 * PaymentActivity, whose result returns through onActivityResult and is forwarded as JSON.
 * onPaymentCallBack then opens the result screen. The view model's bookingDetail and totalPayable
 * are the shared state that every handler reads and changes.
 */
package com.dorsalor.modules.bus.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.baseClasses.utils.AppConstants
import com.dorsalor.databinding.ActivityBusBookingDetailsBinding
import com.dorsalor.modules.bus.adapter.AdapterPassengerList
import com.dorsalor.modules.bus.adapter.AdapterPaymentList
import com.dorsalor.modules.bus.model.BookingDetail
import com.dorsalor.modules.bus.model.BookingStatus
import com.dorsalor.modules.bus.navigator.NVBookingDetail
import com.dorsalor.modules.bus.viewmodel.VMBookingDetail
import com.dorsalor.modules.payments.activity.PaymentActivity
import com.dorsalor.modules.payments.activity.PaymentResultActivity
import com.dorsalor.modules.payments.models.PayURequestObj
import com.dorsalor.modules.payments.models.PayUResponseModel
import com.google.gson.Gson
import com.google.gson.JsonObject

class BookingDetailsActivity : BaseActivity<ActivityBusBookingDetailsBinding, VMBookingDetail>(),
    NVBookingDetail {
    lateinit var adapterPassengerList: AdapterPassengerList
    lateinit var adapterPaymentList: AdapterPaymentList
    /**
     * With extras, a VMBookingDetail is built from the bundle and passed to the factory; without
     * extras, the factory receives null. The provider then returns the view model scoped to this
     * activity.
     */
    override fun getViewModelObject(): VMBookingDetail {
        val vmBookingDetail: VMBookingDetail?
        val bundle: Bundle? = intent.extras
        vmBookingDetail = if (bundle != null){
            VMBookingDetail.getInstance(application, bundle)
        } else{
            null
        }
        return ViewModelProviders.of(this, ViewModelProviderFactory(vmBookingDetail))
            .get(VMBookingDetail::class.java)
    }

    override fun getToolbar(): Toolbar {
        return viewDataBidingVariable.toolbarLayout.toolbar1
    }

    override fun getBindingVariable(): Int {
        return BR.model
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_bus_booking_details
    }

    override fun getToolbarTitle(): String {
        return "Booking Details"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The navigator is set before init wires the click handlers, so it is in place before any
        // handler calls into the view model.
        viewModel.setNavigator(this)
        init()
    }

    fun init() {
        // Safe calls put the literal text "null" into the title when bookingInfo or a station name
        // is missing.
        viewDataBidingVariable.toolbarLayout.toolbar1.title =
            "Booking Details (${viewModel.bookingDetail.get()?.bookingInfo?.sourceName}-${viewModel.bookingDetail.get()?.bookingInfo?.destinationName})"
        adapterPassengerList = AdapterPassengerList.getInstance(this)
        viewDataBidingVariable.rvPassenger.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        viewDataBidingVariable.rvPassenger.adapter = adapterPassengerList
        // The primary passenger is listed first, followed by the other seats
        var list = ArrayList<BookingDetail.BookingInfo.OtherSeat?>()
        // The primary seat is copied into an OtherSeat so the adapter gets one item type. Each
        // field is null when primarySeat is missing.
        list.add(
            BookingDetail.BookingInfo.OtherSeat(viewModel.bookingDetail.get()?.bookingInfo?.primarySeat?.age,
            viewModel.bookingDetail.get()?.bookingInfo?.primarySeat?.gender,
            viewModel.bookingDetail.get()?.bookingInfo?.primarySeat?.name,
            viewModel.bookingDetail.get()?.bookingInfo?.primarySeat?.seatName,
            viewModel.bookingDetail.get()?.bookingInfo?.primarySeat?.title)

        )
        // The !! throws if otherSeats is null, so a booking needs that list even when it is empty.
        list.addAll(viewModel.bookingDetail.get()?.bookingInfo?.otherSeats!!)
        adapterPassengerList.setData(list)


        adapterPaymentList = AdapterPaymentList.getInstance(this)
        viewDataBidingVariable.rvPayment.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        viewDataBidingVariable.rvPayment.adapter = adapterPaymentList
        // The payment list is filled only when paymentInfo is non-null; otherwise it stays empty.
        viewModel.bookingDetail.get()?.paymentInfo?.let { adapterPaymentList.setData(it) }

        // The hint shows the redeem limit; a null redeemCoinLimit throws here.
        viewDataBidingVariable.edtCoinApplicable.hint = viewModel.bookingDetail.get()?.redeemCoinLimit!!.toString()

        viewDataBidingVariable.txtRedeem.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View) {
                if (viewModel.bookingDetail.get()?.coinBalance!! > 0.0) {
                    if (viewDataBidingVariable.edtCoinApplicable.text.toString() != "") {
                        if (viewDataBidingVariable.edtCoinApplicable.text.toString().toDouble() <= viewModel.bookingDetail.get()?.coinBalance!!) {
                            if (viewDataBidingVariable.edtCoinApplicable.text.toString().toDouble() <= viewModel.bookingDetail.get()?.redeemCoinLimit!!) {
                                // Hiding Redeem and showing Remove blocks a second redeem until
                                // the first is removed.
                                viewDataBidingVariable.txtRemove.visibility = View.VISIBLE
                                viewDataBidingVariable.txtRedeem.visibility = View.GONE

                                // The entry is stored as a whole-number string. A decimal entry
                                // such as 12.5 passes the double checks above but makes toInt
                                // throw.
                                viewModel.bookingDetail.get()!!.bookingInfo!!.coins = viewDataBidingVariable.edtCoinApplicable.text.toString().toInt().toString()

                                // The total is reduced by the entered amount, so 800.0 with 30
                                // entered becomes 770.0.
                                viewModel.totalPayable.set(viewModel.totalPayable.get()?.toDouble()!! - viewDataBidingVariable.edtCoinApplicable.text.toString().toDouble())

                                Toast.makeText(
                                    this@BookingDetailsActivity,
                                    viewDataBidingVariable.edtCoinApplicable.text.toString() + " coins redeemed successfully ",
                                    Toast.LENGTH_SHORT
                                ).show()
                            } else {
                                Toast.makeText(
                                    this@BookingDetailsActivity,
                                    "You can redeem maximum. " + viewModel.bookingDetail.get()!!.redeemCoinLimit + " coins",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        } else {
                            Toast.makeText(
                                this@BookingDetailsActivity,
                                "Insufficient GG coins in your account",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    } else {
                        Toast.makeText(
                            this@BookingDetailsActivity,
                            "Please enter valid coin amount to redeem",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } else {
                    Toast.makeText(
                        this@BookingDetailsActivity,
                        "Insufficient GG coins in your account",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

        })

        viewDataBidingVariable.txtRemove.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View) {
                // Nothing is restored when the field is empty, so the buttons and the total stay
                // as they are.
                if (viewDataBidingVariable.edtCoinApplicable.text.toString() != "") {
                    val redeemedCoins = viewModel.bookingDetail.get()!!.bookingInfo!!.coins?.toDouble() ?: 0.0
                    // Resetting coins to "0" keeps a later Pay now request from carrying the
                    // removed coins.
                    viewModel.bookingDetail.get()!!.bookingInfo!!.coins = "0"
                    // Adds back the redeemed amount stored on bookingInfo, so the total returns to
                    // its earlier value even if the field was edited. For example, 450.0 + 50
                    // gives 500.0.
                    viewModel.totalPayable.set(viewModel.totalPayable.get()?.toDouble()!! + redeemedCoins)
                    viewDataBidingVariable.txtRemove.visibility = View.GONE
                    viewDataBidingVariable.txtRedeem.visibility = View.VISIBLE
                    // The field is cleared so the next redeem starts from empty input.
                    viewDataBidingVariable.edtCoinApplicable.setText("")
                }
            }

        })

        viewDataBidingVariable.btnPaynow.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                // A Gson round trip turns bookingInfo into a JsonObject. The object reflects the
                // coins value set by redeem or remove.
                viewModel.getPGObject(Gson().fromJson(Gson().toJson(viewModel.bookingDetail.get()?.bookingInfo), JsonObject::class.java))

            }

        })

    }

    /**
     * The request is passed as a Parcelable under "REQUEST_PAYU" for PaymentActivity to read.
     */
    override fun openPayment(payURequestObj: PayURequestObj) {
        val bundle = Bundle()
        bundle.putParcelable("REQUEST_PAYU", payURequestObj)
        val intent = Intent(this, PaymentActivity::class.java)
        intent.putExtras(bundle)
        // The request code must match the check in onActivityResult, or the PayU response is never
        // forwarded.
        startActivityForResult(intent, AppConstants.PAYU_CODE)
    }

    /**
     * Only statuses 2 and 4 leave this screen. 2 opens the result screen with status true and 4
     * with status false. A null or other status leaves the user here with no feedback.
     */
    override fun onPaymentCallBack(bookingStatus: BookingStatus) {
        if (bookingStatus.bookingStatus != null) {
            when (bookingStatus.bookingStatus) {
                2 -> {
                    startActivity(
                        Intent(this, PaymentResultActivity::class.java)
                            .putExtra("message", bookingStatus.bookingMsg)
                            .putExtra("status", true)
                            .putExtra("module", "bus")
                    )
                    // Finishing keeps this screen out of the back stack once the result screen
                    // opens.
                    finish()
                }
                4 -> {
                    startActivity(
                        Intent(this, PaymentResultActivity::class.java)
                            .putExtra("message", bookingStatus.bookingMsg)
                            .putExtra("status", false)
                            .putExtra("module", "bus")
                    )
                    finish()
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other request code, or a result other than RESULT_OK, is ignored, so nothing is
        // forwarded. With a match, missing data or extras make the !! calls throw.
        if (requestCode == AppConstants.PAYU_CODE && resultCode == Activity.RESULT_OK) {
            val payUResponseModel =
                data!!.extras!!.getParcelable<PayUResponseModel>("PAYU_RESPONSE")
            val bundle = Bundle()
            bundle.putParcelable("data", data.extras!!.getParcelable("PAYU_RESPONSE"))
            // A missing PAYU_RESPONSE still triggers a callback, sent as an empty JSON object.
            if (payUResponseModel != null) {
                val json = Gson().toJson(payUResponseModel)
                sendRequestForCallback(json)
            } else {
                sendRequestForCallback("{}")
            }

        }
    }

    /**
     * The JSON string is parsed into a JsonObject before it goes to the view model's callback
     * request.
     */
    private fun sendRequestForCallback(s: String) {
        viewModel.sendforPaymentCallback(Gson().fromJson(s, JsonObject::class.java))
    }
}
