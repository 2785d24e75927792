/*
 * Collects guest names and contact details for each hotel room chosen earlier, plus optional GST
 * billing details, and turns them into a provisional booking request. init reads the "rooms" JSON
 * extra, builds one HotelTraveller per room with placeholder guest rows, and hands the list to the
 * RecyclerView adapter, whose arrayList the checks later read. Tapping Continue opens
 * ConfirmCashbackFragment when the DONT_ASK_FOR_CASHBACK_CHOICE preference reads false. Otherwise
 * it validates the form and merges it into the "requestObject" extra before calling the view
 * model's provisionalBooking. changeSuccess repeats that validation and request building, and
 * onConfirmBooking opens ActivityBookingDetail with the bundle it is given.
 */
package com.dorsalor.modules.hotel.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log

import androidx.appcompat.widget.Toolbar
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModelProviders

import com.dorsalor.GGApp
import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.baseClasses.utils.AppConstants
import com.dorsalor.baseClasses.utils.CommonUtils
import com.dorsalor.databinding.ActivityTravellerDetailBinding
import com.dorsalor.modules.accounts.fragments.confirmCashback.ConfirmCashbackFragment
import com.dorsalor.modules.hotel.adapter.AdapterHotelTravellerDetail
import com.dorsalor.modules.hotel.model.AddRoomModel
import com.dorsalor.modules.hotel.model.HotelTraveller
import com.dorsalor.modules.hotel.navigator.NVTravellerDetail
import com.dorsalor.modules.hotel.viewmodel.VMTravellerDetail
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type

import org.json.JSONArray
import org.json.JSONObject

/**
 * Implements NVTravellerDetail, which supplies onBookingError and onConfirmBooking, and
 * ConfirmCashbackFragment.OnChangeListener, which supplies changeSuccess and changeFailed.
 */
class ActivityTravellerDetail : BaseActivity<ActivityTravellerDetailBinding, VMTravellerDetail>(), NVTravellerDetail,
    ConfirmCashbackFragment.OnChangeListener {

    /**
     * Replaced in init by the list parsed from the "rooms" extra; each entry's adult and child
     * counts decide how many guest rows its room gets.
     */
    var addRoomModelList: List<AddRoomModel> = mutableListOf()
    /**
     * Holds one HotelTraveller per entry of addRoomModelList, in the same order; init passes this
     * list to the adapter.
     */
    var travellerList: ArrayList<HotelTraveller> = arrayListOf()
    /**
     * Set at the end of init; both the Continue handler and changeSuccess read its arrayList, so
     * neither may run before init.
     */
    lateinit var adapterTraveller: AdapterHotelTravellerDetail

    /**
     * Mirrors the GST checkbox through the listener in events and is handed to the binding in
     * onCreate, so the layout can follow the checkbox state.
     */
    val isGST = ObservableBoolean(false)

    // Generated BR id of the binding variable
    override fun getBindingVariable(): Int = BR.model

    override fun getLayoutId(): Int = R.layout.activity_traveller_detail

    override fun getToolbarTitle(): String = "Traveller Details"

    override fun getToolbar(): Toolbar = viewDataBidingVariable.toolbarLayout.toolbar1

    /**
     * Builds a VMTravellerDetail from the intent extras, or passes null when there are none, to
     * ViewModelProviderFactory. ViewModelProviders returns the instance already kept for this
     * activity when one exists; otherwise the factory supplies one.
     */
    override fun getViewModelObject(): VMTravellerDetail {
        val bundle = intent.extras
        val vmTravellerDetail = if (bundle != null) VMTravellerDetail.getIntance(application, bundle) else null
        return ViewModelProviders.of(this, ViewModelProviderFactory(vmTravellerDetail)).get(
            VMTravellerDetail::class.java
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // init runs before events, so adapterTraveller is already set when the Continue handler is
        // wired, and the navigator is attached before any booking call can start from that
        // handler.
        init()
        viewModel.setNavigator(this)
        events()

        // This is the same ObservableBoolean the checkbox listener updates, so later toggles still
        // reach the layout.
        viewDataBidingVariable.isGST = isGST
    }

    fun init() {
        // TypeToken keeps the generic List<AddRoomModel> type, which Gson needs in order to build
        // AddRoomModel elements rather than untyped maps.
        val listType: Type = object : TypeToken<List<AddRoomModel>>() {}.type
        val json = Gson()
        val bundle = intent.extras
        // Expects the "rooms" extra to hold a JSON array of AddRoomModel objects.
        addRoomModelList = json.fromJson(bundle?.getString("rooms"), listType)

        // For a room with adult = 2 and child = 1 this builds "Adult 1", "Adult 2" and then "Child
        // 1", in that order. The rows are placeholders that the Continue checks require to get a
        // first and last name.
        addRoomModelList.forEach { model->
            val guestDetails = arrayListOf<HotelTraveller.GuestDetail>()

            for (i in 1..model.adult) {
                guestDetails.add(
                    HotelTraveller.GuestDetail(
                        "Adult ${i}",
                        false,
                        "",
                        "male",
                        "",
                        "",
                        "25",
                        "Adult"
                    )
                )
            }

            // The range 1..0 is empty, so a room with child = 0 gets no child rows; the same holds
            // for adults.
            for (i in 1..model.child) {
                guestDetails.add(
                    HotelTraveller.GuestDetail(
                        "Child ${i}",
                        true,
                        "",
                        "male",
                        "",
                        "",
                        "25",
                        "Child"
                    )
                )
            }

            // Each HotelTraveller carries the room's counts, an empty list as its third value and
            // the guest rows built above.
            travellerList.add(
                HotelTraveller(model.adult, model.child, arrayListOf(), guestDetails)
            )

        }

        adapterTraveller = AdapterHotelTravellerDetail.getInstance(this, travellerList)
        viewDataBidingVariable.rvTravelerDetail.adapter = adapterTraveller
    }

    fun events() {
        // Only mirrors the checkbox into isGST; the GST checks and putGstDetails read
        // chbHotelGST.isChecked directly.
        viewDataBidingVariable.chbHotelGST.setOnCheckedChangeListener { compoundButton, b ->
            isGST.set(b)
        }

        // Continue either asks about cashback first or, once the user has chosen not to be asked
        // again, validates and submits straight away.
        viewDataBidingVariable.tvContinue.setOnClickListener {

            val prefs = GGApp.getPreference(this)
            with(prefs) {
                if (!getBoolean(AppConstants.DONT_ASK_FOR_CASHBACK_CHOICE)) {
                    ConfirmCashbackFragment().show(
                        supportFragmentManager,
                        ConfirmCashbackFragment.TAG
                    )
                } else {
                    // Checks stop at the first failure: each shows a toast, and return@with ends
                    // the click handling without sending anything.
                    if (viewDataBidingVariable.edtHBName.text.toString().equals("")) {
                        showToast("Please enter name")
                        return@with
                    }
                    if (viewDataBidingVariable.edtHBEmail.text.toString().equals("")) {
                        showToast("Please enter email")
                        return@with
                    }
                    if (!CommonUtils.isEmailValid(viewDataBidingVariable.edtHBEmail.text.toString())) {
                        showToast("Please enter valid email")
                        return@with
                    }
                    if (viewDataBidingVariable.edtHBMobile.text.toString().equals("")) {
                        showToast("Please enter mobile")
                        return@with
                    }
                    // The mobile number must be exactly 10 characters. "98765" fails here, and so
                    // does an 11-character entry; no country code is typed because "+91" is added
                    // to the request.
                    if (viewDataBidingVariable.edtHBMobile.text.toString().length != 10) {
                        showToast("Please enter valid mobile")
                        return@with
                    }

                    // forEach is inline, so return@with inside the nested loops leaves the whole
                    // handler at the first guest missing a first or last name. The toast names
                    // that guest's label, and no later guest is checked.
                    adapterTraveller.arrayList.forEach { hotelTraveller ->

                        hotelTraveller.guestDetails.forEach { guestDetail ->
                            if (guestDetail.firstName.equals("") || guestDetail.lastName
                                    .equals("")
                            ) {
                                showToast("Please enter ${guestDetail.label} first name and last name")
                                return@with
                            }
                        }
                    }

                    // GST fields are checked only when the box is ticked; when it is unticked they
                    // are ignored, because putGstDetails then leaves gst_details empty.
                    if (viewDataBidingVariable.chbHotelGST.isChecked) {
                        if (viewDataBidingVariable.edtGSTNO.text.toString()
                                .equals("")
                        ) {
                            showToast("Please enter GST No in GST details")
                            return@with
                        }
                        if (viewDataBidingVariable.edtCompanyName.text.toString()
                                .equals("")
                        ) {
                            showToast("Please enter company name in GST details")
                            return@with
                        }
                        if (viewDataBidingVariable.edtGSTEmail.text.toString()
                                .equals("")
                        ) {
                            showToast("Please enter email address")
                            return@with
                        }
                        if (!CommonUtils.isEmailValid(viewDataBidingVariable.edtGSTEmail.text.toString())) {
                            showToast("Please enter email address in GST details")
                            return@with
                        }
                        if (viewDataBidingVariable.edtGSTPhone.text.toString()
                                .equals("")
                        ) {
                            showToast("Please enter phone in GST details")
                            return@with
                        }
                        if (viewDataBidingVariable.edtGSTState.text.toString()
                                .equals("")
                        ) {
                            showToast("Please enter state in GST details")
                            return@with
                        }
                        if (viewDataBidingVariable.edtGSTCity.text.toString()
                                .equals("")
                        ) {
                            showToast("Please enter city in GST details")
                            return@with
                        }
                        if (viewDataBidingVariable.edtGSTPincode.text.toString()
                                .equals("")
                        ) {
                            showToast("Please enter pincode in GST details")
                            return@with
                        }
                    }

                    // The adapter's list is serialised with Gson and reparsed as an org.json
                    // JSONArray so it can be nested inside the JSONObject request.
                    val gson = com.google.gson.Gson()
                    val json = gson.toJson(adapterTraveller.arrayList)

                    // When the intent has no "requestObject" extra, nothing is sent and the click
                    // ends silently after passing every check.
                    if (intent.extras != null && intent.extras!!.containsKey("requestObject")) {
                        var bundle = intent.extras

                        if (bundle != null) {
                            val requestArray: JSONArray = JSONArray(json)

                            // The request starts from the "requestObject" extra. put replaces any
                            // existing "rooms", "email", "phone" or other key of the same name
                            // with the values below.
                            val requestObject = JSONObject(bundle.getString("requestObject"))
                            requestObject.put(
                                "rooms",
                                requestArray
                            )
                            requestObject.put("platform", "ANDROID")
                            requestObject.put("special_request", "no smoking area")
                            requestObject.put("email", viewDataBidingVariable.edtHBEmail.text.toString())
                            requestObject.put("phone_country_code", "+91")
                            requestObject.put("phone", viewDataBidingVariable.edtHBMobile.text.toString())

                            // gst_details is always present: an empty object when GST is unticked,
                            // otherwise the GST fields.
                            val booking_entry_details = JSONObject()

                            putGstDetails(booking_entry_details)
                            requestObject.put("gst_details", booking_entry_details)

                            // The finished JSONObject is reparsed into a Gson JsonObject, which is
                            // the type provisionalBooking takes.
                            val jsonElement =
                                com.google.gson.Gson().fromJson(requestObject.toString(), com.google.gson.JsonObject::class.java)

                            // Stores the final request string in the bundle, so the bundle handed
                            // to provisionalBooking carries the request in the same form as the
                            // JsonObject.
                            bundle.putString("requestObject", requestObject.toString())
                            printBundle(bundle)
                            viewModel.provisionalBooking(jsonElement, bundle)
                        }
                    }
                }
            }


        }
    }

    override fun onBookingError() {

    }

    /**
     * Every key of the given bundle is copied into the extras of the ActivityBookingDetail intent.
     */
    override fun onConfirmBooking(bundle: Bundle) {
        val intent = Intent(application, ActivityBookingDetail::class.java)
        intent.putExtras(bundle)
        startActivity(intent)
    }

    /**
     * Logs each bundle key and value under the "Bundle" tag, with each value rendered through
     * string concatenation.
     */
    fun printBundle(bundle: Bundle) {
        for (key in bundle.keySet()) {
            Log.d("Bundle", key.toString() + " => " + bundle[key])
        }
    }

    /**
     * Fills "gst_details" with the GST fields when the GST box is checked; it stays empty otherwise.
     */
    fun putGstDetails(booking_entry_details: JSONObject) {
        if (viewDataBidingVariable.chbHotelGST.isChecked) {
            booking_entry_details.put("gst_number", viewDataBidingVariable.edtGSTNO.text.toString())
            booking_entry_details.put("company_name", viewDataBidingVariable.edtCompanyName.text.toString())
            booking_entry_details.put("email", viewDataBidingVariable.edtGSTEmail.text.toString())
            booking_entry_details.put("phone", viewDataBidingVariable.edtGSTPhone.text.toString())
            booking_entry_details.put("address", viewDataBidingVariable.edtGSTAddress.text.toString())
            booking_entry_details.put("state", viewDataBidingVariable.edtGSTState.text.toString())
            booking_entry_details.put("city", viewDataBidingVariable.edtGSTCity.text.toString())
            booking_entry_details.put("pincode", viewDataBidingVariable.edtGSTPincode.text.toString())
        }
    }

    /**
     * Runs the same checks in the same order as the Continue handler. Here a plain return leaves
     * the method, and because forEach is inline, the return inside the guest loop exits
     * changeSuccess as well.
     */
    override fun changeSuccess() {
        if (viewDataBidingVariable.edtHBName.text.toString().equals("")) {
            showToast("Please enter name")
            return
        }
        if (viewDataBidingVariable.edtHBEmail.text.toString().equals("")) {
            showToast("Please enter email")
            return
        }
        if (!CommonUtils.isEmailValid(viewDataBidingVariable.edtHBEmail.text.toString())) {
            showToast("Please enter valid email")
            return
        }
        if (viewDataBidingVariable.edtHBMobile.text.toString().equals("")) {
            showToast("Please enter mobile")
            return
        }
        if (viewDataBidingVariable.edtHBMobile.text.toString().length != 10) {
            showToast("Please enter valid mobile")
            return
        }

        // With several rooms, the rooms are walked in list order and their guests in row order, so
        // the first blank name found is the one reported.
        adapterTraveller.arrayList.forEach { hotelTraveller ->

            hotelTraveller.guestDetails.forEach { guestDetail ->
                if (guestDetail.firstName.equals("") || guestDetail.lastName
                        .equals("")
                ) {
                    showToast("Please enter ${guestDetail.label} first name and last name")
                    return
                }
            }
        }

        if (viewDataBidingVariable.chbHotelGST.isChecked) {
            if (viewDataBidingVariable.edtGSTNO.text.toString()
                    .equals("")
            ) {
                showToast("Please enter GST No in GST details")
                return
            }
            if (viewDataBidingVariable.edtCompanyName.text.toString()
                    .equals("")
            ) {
                showToast("Please enter company name in GST details")
                return
            }
            if (viewDataBidingVariable.edtGSTEmail.text.toString()
                    .equals("")
            ) {
                showToast("Please enter email address")
                return
            }
            if (!CommonUtils.isEmailValid(viewDataBidingVariable.edtGSTEmail.text.toString())) {
                showToast("Please enter email address in GST details")
                return
            }
            if (viewDataBidingVariable.edtGSTPhone.text.toString()
                    .equals("")
            ) {
                showToast("Please enter phone in GST details")
                return
            }
            if (viewDataBidingVariable.edtGSTState.text.toString()
                    .equals("")
            ) {
                showToast("Please enter state in GST details")
                return
            }
            if (viewDataBidingVariable.edtGSTCity.text.toString()
                    .equals("")
            ) {
                showToast("Please enter city in GST details")
                return
            }
            if (viewDataBidingVariable.edtGSTPincode.text.toString()
                    .equals("")
            ) {
                showToast("Please enter pincode in GST details")
                return
            }
        }

        // Builds and sends the request exactly as the Continue handler does, so any change to the
        // request shape must be made in both places.
        val gson = com.google.gson.Gson()
        val json = gson.toJson(adapterTraveller.arrayList)

        if (intent.extras != null && intent.extras!!.containsKey("requestObject")) {
            var bundle = intent.extras

            if (bundle != null) {
                val requestArray: JSONArray = JSONArray(json)

                val requestObject = JSONObject(bundle.getString("requestObject"))
                requestObject.put(
                    "rooms",
                    requestArray
                )
                requestObject.put("platform", "ANDROID")
                requestObject.put("special_request", "no smoking area")
                requestObject.put("email", viewDataBidingVariable.edtHBEmail.text.toString())
                requestObject.put("phone_country_code", "+91")
                requestObject.put("phone", viewDataBidingVariable.edtHBMobile.text.toString())

                val booking_entry_details = JSONObject()

                putGstDetails(booking_entry_details)
                requestObject.put("gst_details", booking_entry_details)

                val jsonElement =
                    com.google.gson.Gson().fromJson(requestObject.toString(), com.google.gson.JsonObject::class.java)

                bundle.putString("requestObject", requestObject.toString())
                printBundle(bundle)
                viewModel.provisionalBooking(jsonElement, bundle)
            }
        }
    }

    /**
     * A failure reported through this listener ends in a generic error; no request is built.
     */
    override fun changeFailed() {
        showError("Something went wrong")
    }
}
