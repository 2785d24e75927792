/*
 * Collects passenger details for the chosen bus seats and turns them into a provisional booking
 * request. Intent extras supply the trip, boarding point, dropping point and seats; init gives the
 * first seat to the primary passenger bound to the form and lists the other seats in a
 * RecyclerView. The continue button validates the form, then opens login, shows the cashback
 * confirmation dialog (whose changeSuccess callback books), or books directly.
 * makeTempBookingObject builds the request, and onGotoBookingDetail builds it again to pass to the
 * next screen along with the returned booking.
 */
package com.dorsalor.modules.bus.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.GGApp
import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.baseClasses.utils.AppConstants
import com.dorsalor.baseClasses.utils.CommonUtils
import com.dorsalor.databinding.ActivityPassangerDetailBinding
import com.dorsalor.modules.accounts.fragments.confirmCashback.ConfirmCashbackFragment
import com.dorsalor.modules.bus.adapter.AdapterPassengerDetail
import com.dorsalor.modules.bus.model.BookingDetail
import com.dorsalor.modules.bus.model.BusTrip
import com.dorsalor.modules.bus.model.ModelSeatData
import com.dorsalor.modules.bus.model.Traveller
import com.dorsalor.modules.bus.model.TravellerModel
import com.dorsalor.modules.bus.navigator.NVPassengerDetail
import com.dorsalor.modules.bus.viewmodel.VMPassangerDetail
import com.google.gson.Gson
import com.google.gson.JsonObject
import kotlin.text.equals
import org.json.JSONArray
import org.json.JSONObject

class PassengerDetailActivity : BaseActivity<ActivityPassangerDetailBinding, VMPassangerDetail>(),
    NVPassengerDetail, ConfirmCashbackFragment.OnChangeListener {

    /**
     * Filled from intent extras in init; reading any of these lateinit fields before init runs
     * throws.
     */
    lateinit var tripData: BusTrip.Trip
    lateinit var selectedBoarding: BusTrip.Trip.BoardingTime
    lateinit var selectedDropping: BusTrip.Trip.DroppingTime
    var selectedSeats = arrayListOf<ModelSeatData.SeatData>()

    /**
     * Assigned only when the seat list has at least one entry; with no seats, the setData call in
     * init throws because this lateinit field was never set.
     */
    lateinit var primaryPassenger: TravellerModel
    /**
     * Holds one Traveller per seat after the first; the adapter receives this list, and validation
     * and the request both read adapter.arrayList.
     */
    var travellerList = arrayListOf<Traveller>()
    lateinit var adapterPassenger: AdapterPassengerDetail

    override fun getBindingVariable(): Int {
        return BR.model
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_passanger_detail
    }

    /**
     * The factory wraps the VMPassangerDetail instance, and ViewModelProviders hands this activity
     * the same view model across configuration changes.
     */
    override fun getViewModelObject(): VMPassangerDetail {
        val factory =
            ViewModelProviderFactory(
                VMPassangerDetail.getInstance(
                    application
                )
            )

        return ViewModelProviders.of(this, factory)
            .get(VMPassangerDetail::class.java)
    }

    override fun getToolbar(): Toolbar {
        return getViewDataBidingVariable().toolbarLayout.toolbar1
    }

    override fun getToolbarTitle(): String {
        return "Passenger Details"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The navigator is set before init, so view model callbacks such as onGotoBookingDetail
        // reach this activity.
        getViewModel().setNavigator(this)
        init()
    }

    fun init() {
        // Every extra is force-unwrapped, so the caller must supply tripData, boarding, dropping
        // and seats, or this throws.
        tripData = intent.extras!!.getParcelable("tripData")!!
        selectedBoarding = intent.extras!!.getParcelable("boarding")!!
        selectedDropping = intent.extras!!.getParcelable("dropping")!!
        selectedSeats = intent.extras!!.getParcelableArrayList("seats")!!
        // The first seat belongs to the primary passenger, the rest to other travellers
        for (i in 0 until selectedSeats.size) {
            // For seats [A1, A2, A3], A1 fills primaryPassenger and A2 and A3 become two Traveller
            // entries.
            if (i == 0) {
                primaryPassenger = TravellerModel("", "", "", "", "", "", selectedSeats[i].name, "")
            } else {
                var traveller = Traveller("", "", selectedSeats[i].name, "", "")
                travellerList.add(traveller)
            }
        }
        getViewDataBidingVariable().setData(primaryPassenger)

        adapterPassenger = AdapterPassengerDetail.getInstance(this, travellerList)
        getViewDataBidingVariable().rvPassangerDetail.layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        getViewDataBidingVariable().rvPassangerDetail.adapter = adapterPassenger

        // Checks run in order, and the first failure shows a toast and stops. Email emptiness is
        // tested before its format, and mobile passes on length alone: exactly 10 characters.
        getViewDataBidingVariable().tvContinue.setOnClickListener {
            if (getViewDataBidingVariable().etName.text.toString() == "") {
                showToast("Please enter name")
                return@setOnClickListener
            }
            if (getViewDataBidingVariable().etEmail.text.toString() == "") {
                showToast("Please enter email")
                return@setOnClickListener
            }
            if (getViewDataBidingVariable().etAge.text.toString() == "") {
                showToast("Please enter age")
                return@setOnClickListener
            }
            if (!CommonUtils.isEmailValid(getViewDataBidingVariable().etEmail.text.toString())){
                showToast("Please enter valid email")
                return@setOnClickListener
            }
            if (getViewDataBidingVariable().etMobile.text.toString() == "") {
                showToast("Please enter mobile")
                return@setOnClickListener
            }
            if (getViewDataBidingVariable().etMobile.text.toString().length != 10) {
                showToast("Please enter valid mobile")
                return@setOnClickListener
            }
            if (getViewDataBidingVariable().etId.text.toString() == "") {
                showToast("Please enter valid ID number")
                return@setOnClickListener
            }

            // Each other traveller needs only a name and an age here; their other fields are not
            // checked.
            for (trav in adapterPassenger.arrayList) {
                if (trav.name == "") {
                    showToast("Please enter name")
                    return@setOnClickListener
                }
                if (trav.age == "") {
                    showToast("Please enter age")
                    return@setOnClickListener
                }
            }

            // Not logged in opens login. Logged in without the stored flag shows the dialog, which
            // continues through changeSuccess. With the flag set, the booking is sent at once.
            if (GGApp.getPreference(this).isLogin) {
                if (!GGApp.getPreference(this).getBoolean(AppConstants.DONT_ASK_FOR_CASHBACK_CHOICE)) {
                    ConfirmCashbackFragment().show(
                        supportFragmentManager,
                        ConfirmCashbackFragment.TAG
                    )
                } else {
                    getViewModel().provisionalBooking(makeTempBookingObject())
                }
            } else {
                openLogin()
            }
        }
    }

    /**
     * Gender comes from the title: "MR." in any case gives MALE, and any other title, empty
     * included, gives FEMALE. The passenger objects are changed in place, so each call overwrites
     * their gender.
     */
    fun makeTempBookingObject(): JsonObject {
        for (trav in adapterPassenger.arrayList) {
            if (trav.title.equals("MR.", true)) {
                trav.gender = "MALE"
            } else {
                trav.gender = "FEMALE"
            }
        }

        if (primaryPassenger.title.equals("MR.", true)) {
            primaryPassenger.gender = "MALE"
        } else {
            primaryPassenger.gender = "FEMALE"
        }
        // Built with org.json, then reparsed by Gson into the JsonObject that this method returns.
        val tempJsonObject = JSONObject()
        tempJsonObject.put("source", tripData.source)
        tempJsonObject.put("source_name", tripData.sourceStationName)
        tempJsonObject.put("coins", "0")
        tempJsonObject.put("destination", tripData.destination)
        tempJsonObject.put("destination_name", tripData.destinationStationName)
        tempJsonObject.put("platform", "3")

        tempJsonObject.put("trip_id", tripData.id)
        tempJsonObject.put("doj", tripData.getDojYYYYmmDD())
        tempJsonObject.put("travel_name", tripData.travels)

        tempJsonObject.put("travel_type", tripData.busType)
        tempJsonObject.put("boarding_point_name", selectedBoarding.bpName)
        tempJsonObject.put("dropping_point_name", selectedDropping.bpName)
        tempJsonObject.put("departure_time", tripData.getDeparturetimeNew())
        tempJsonObject.put("reporting_time", tripData.getReportingTime())
        tempJsonObject.put("cancellation_policy", tripData.cancellationPolicy)
        tempJsonObject.put("customer_user_id", GGApp.getPreference(this).user.userId.toInt().toString())
        tempJsonObject.put("customer_username", GGApp.getPreference(this).user.username)
        tempJsonObject.put("boarding_point_id", selectedBoarding.bpId)
        tempJsonObject.put("dropping_point_id", selectedDropping.bpId)

        // Gson serializes the passenger's fields to a string, and wrapping it in JSONObject nests
        // it as an object rather than as a quoted string.
        val primaryPassengerJson = Gson().toJson(primaryPassenger)
        tempJsonObject.put("primary_seat", JSONObject(primaryPassengerJson))

        val otherPassengerJson = Gson().toJson(adapterPassenger.arrayList)
        tempJsonObject.put("other_seats", JSONArray(otherPassengerJson))

        val gsonObject = Gson().fromJson(tempJsonObject.toString(), JsonObject::class.java)
        return gsonObject

    }

    override fun onGotoBookingDetail(bookingDetail: BookingDetail) {
        val bundle = Bundle()
        bundle.putParcelable("bookingData", bookingDetail)
        // The request is rebuilt from the current passenger objects and stored as a JSON string,
        // since the bundle carries it as a String.
        bundle.putString("reqObject", Gson().toJson(makeTempBookingObject()))

        startActivity(
            Intent(
                this,
                BookingDetailsActivity::class.java
            ).putExtras(bundle)
        )
    }

    /**
     * A confirmed dialog continues with the same booking call as the path where the stored flag is
     * set.
     */
    override fun changeSuccess() {
        getViewModel().provisionalBooking(makeTempBookingObject())
    }

    /**
     * On failure nothing is sent, and the form stays as it was.
     */
    override fun changeFailed() {

    }

}
