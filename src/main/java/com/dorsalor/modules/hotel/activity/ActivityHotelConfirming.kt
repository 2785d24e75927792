/*
 * Confirms a hotel booking once payment has returned. It reads a PayU response from the launching
 * intent and hands it to the view model as a JSON tree. The view model reports back through the
 * NVBookingDetail callbacks: on success it opens the booked-hotel detail screen, and on failure it
 * shows a blocking dialog. A missing payment result shows the same kind of dialog straight away.
 * Back presses are refused until a booking has been confirmed, so the user cannot leave while
 * confirmation is still running.
 */
package com.dorsalor.modules.hotel.activity

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModelProviders

import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.databinding.ActivityHotelConfirmingBinding
import com.dorsalor.modules.hotel.model.hotelbookingdetail.hotelBookingDetail
import com.dorsalor.modules.hotel.navigator.NVBookingDetail
import com.dorsalor.modules.hotel.viewmodel.VMHotelConfirming
import com.dorsalor.modules.payments.models.PayUResponseModel
import com.google.gson.Gson
import com.google.gson.JsonObject

class ActivityHotelConfirming : BaseActivity<ActivityHotelConfirmingBinding,VMHotelConfirming>(), NVBookingDetail{
    override fun getLayoutId() = R.layout.activity_hotel_confirming

    override fun getToolbar() = getViewDataBidingVariable().toolbarLayout.toolbar1

    override fun getBindingVariable() = BR.model

    override fun getToolbarTitle() = "Confirming"

    /**
     * Stays false until onBookingConfirmed; onBackPressed reads it to decide whether leaving is
     * allowed.
     */
    var canBack  = ObservableBoolean(false)

    override fun getViewModelObject(): VMHotelConfirming {
        return ViewModelProviders.of(this,ViewModelProviderFactory(VMHotelConfirming.getIntance(application)))[VMHotelConfirming::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The navigator must be registered before confirmBooking runs, or its success or error
        // callback would have no receiver.
        viewModel.setNavigator(this)
        // The !! operators throw if the activity was started with no extras at all. A missing
        // "data" key gives null and takes the failure branch.
        val paramsPayUModel = intent!!.extras!!.getParcelable<PayUResponseModel?>("data")

        if(paramsPayUModel != null){
            // The Gson round trip turns the parcelable into a generic JsonObject whose keys are
            // the model's serialized field names.
            val jsonParams = Gson().fromJson(Gson().toJson(paramsPayUModel),JsonObject::class.java)
            viewModel.confirmBooking(jsonParams)
        }else{
            val mBuilder =  AlertDialog.Builder(this)
            mBuilder.setTitle("Booking failed")
            mBuilder.setIcon(R.mipmap.ic_launcher)
            mBuilder.setMessage("We couldn't complete your payment. Please try again")
            val alertDialog = mBuilder.create()

            alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Ok",
                DialogInterface.OnClickListener { dialog, which ->
                    val intent = Intent(this@ActivityHotelConfirming, ActivityHotelMain::class.java)
                    // CLEAR_TOP removes any screens stacked above an existing ActivityHotelMain,
                    // and finish() also drops this screen.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    startActivity(intent)
                    finish()
                })
            alertDialog.setCanceledOnTouchOutside(false)
            // With no cancel and no outside-touch dismissal, "Ok" is the only way to close the
            // dialog, and it always leaves this screen.
            alertDialog.setCancelable(false)
            alertDialog.show()
        }

    }

    override fun onBookingConfirmed(string: hotelBookingDetail) {
        val bundle = Bundle()
        // This is set before the detail screen opens, so if the user comes back here, back
        // navigation is already unlocked.
        canBack.set(true)
        bundle.putParcelable("booked",string)
        startActivity(Intent(this,ActivityBookedHotelDetail::class.java).putExtras(bundle))
    }

    override fun onBookingError() {
        val mBuilder =  AlertDialog.Builder(this)
        mBuilder.setTitle("Booking failed")
        mBuilder.setIcon(R.mipmap.ic_launcher)
        mBuilder.setMessage("We couldn't complete your booking. Please try again")
        val alertDialog = mBuilder.create()

        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Ok",
            DialogInterface.OnClickListener { dialog, which ->
                val intent = Intent(this@ActivityHotelConfirming, ActivityHotelMain::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivity(intent)
                finish()
            })
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.setCancelable(false)
        alertDialog.show()
    }

    /**
     * Back is blocked while confirmation is pending.
     */
    override fun onBackPressed() {
        if(canBack.get()){
            super.onBackPressed()
        }else{
            showError("Please wait...")
        }
    }

}
