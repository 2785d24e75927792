/*
 * Lets the user pick a boarding point and a dropping point for a trip, then passes the trip, both
 * points and the chosen seats to PassengerDetailActivity. The trip and seats arrive as parcelable
 * extras, and a ViewFlipper shows the boarding list as child 0 and the dropping list as child 1. A
 * pick in one list either flips to the other list or, once both points are set, opens the detail
 * screen. A layout listener copies the shown child into the view model's selected field.
 */
package com.dorsalor.modules.bus.activity

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProviders

import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.databinding.ActivityBusStationListBinding
import com.dorsalor.modules.bus.adapter.AdapterBusStationList
import com.dorsalor.modules.bus.adapter.AdapterDroppingList
import com.dorsalor.modules.bus.model.BusTrip
import com.dorsalor.modules.bus.model.ModelSeatData
import com.dorsalor.modules.bus.viewmodel.VMBusStationList

import java.util.ArrayList

class BusStationListActivity : BaseActivity<ActivityBusStationListBinding, VMBusStationList>() {


    override fun getViewModelObject(): VMBusStationList {

        return ViewModelProviders.of(
            this, ViewModelProviderFactory(
                VMBusStationList.getInstance(application)
            )
        )
            .get(VMBusStationList::class.java)
    }

    override fun getLayoutId(): Int = R.layout.activity_bus_station_list

    override fun getToolbarTitle(): String = ""

    override fun getToolbar(): Toolbar = viewDataBidingVariable.toolbarLayout.toolbar1

    override fun getBindingVariable(): Int = BR.model

    lateinit var tripData: BusTrip.Trip
    lateinit var adapterbusStation: AdapterBusStationList
    lateinit var adapterDroppingList: AdapterDroppingList
    /**
     * Each stays null until the user picks from the matching list, and a detail screen opens only
     * once both are non-null.
     */
    var selectedBoarding: BusTrip.Trip.BoardingTime? = null
    var selectedDropping: BusTrip.Trip.DroppingTime? = null
    var selectedSeats = ArrayList<ModelSeatData.SeatData>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    fun init() {
        // The tripData extra is required, and the !! throws if it or the whole bundle is absent.
        tripData = intent.extras?.getParcelable("tripData")!!
        getToolbar().title =
            tripData.sourceStationName + " - " + tripData.destinationStationName

        // The cast to a non-null list fails when the seats extra is missing, so callers must
        // always supply it.
        selectedSeats = intent.extras?.getParcelableArrayList<ModelSeatData.SeatData>(
            "seats"
        ) as ArrayList<ModelSeatData.SeatData>
        // A boarding pick flips forward to the dropping list. If a dropping point was already
        // chosen, for example when the user picked dropping first and came back, the detail screen
        // opens directly.
        adapterbusStation = AdapterBusStationList(this, {
            selectedBoarding = it
            viewDataBidingVariable.tvBoarding.text = it.bpName
            if (selectedDropping != null) {
                goToDetailActivity()
            } else {
                viewDataBidingVariable.viewFlipper.showNext()
            }
        })
        viewDataBidingVariable.rvBoarding.adapter = adapterbusStation
        adapterbusStation.setData(tripData.getBoardingTimesNew())

        adapterDroppingList = AdapterDroppingList(this, {
            selectedDropping = it
            viewDataBidingVariable.tvDropping.text = it.bpName
            if (selectedBoarding != null) {
                goToDetailActivity()
            } else {
                // Child 1 is showing here, so showPrevious returns to the boarding list to
                // complete the pair.
                viewDataBidingVariable.viewFlipper.showPrevious()
            }
        })
        viewDataBidingVariable.rvDropping.adapter = adapterDroppingList
        adapterDroppingList.setData(tripData.getDroppingTimesNew())

        // A header tap flips only when the other list is showing, so tapping the current header
        // does nothing.
        viewDataBidingVariable.rlBoarding.setOnClickListener {
            if (viewDataBidingVariable.viewFlipper.displayedChild != 0) {
                viewDataBidingVariable.viewFlipper.showPrevious()
            }
        }
        viewDataBidingVariable.rlDropping.setOnClickListener {
            if (viewDataBidingVariable.viewFlipper.displayedChild != 1) {
                viewDataBidingVariable.viewFlipper.showNext()
            }
        }
        // This runs on every layout pass of the flipper, including after each flip. It copies the
        // displayed index into selected and forces a rebind, and nothing is stored if selected is
        // null.
        viewDataBidingVariable.viewFlipper.addOnLayoutChangeListener { v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
            when (viewDataBidingVariable.viewFlipper.displayedChild) {
                0 -> {
                    viewModel.selected?.set(0)
                    viewDataBidingVariable.invalidateAll()
                }
                1 -> {
                    viewModel.selected?.set(1)
                    viewDataBidingVariable.invalidateAll()
                }
            }
        }
    }

    fun goToDetailActivity() {
        // The extras reuse the keys this activity reads (tripData and seats) plus boarding and
        // dropping. Both selections stay set afterwards, so coming back and picking again goes
        // straight to the detail screen.
        val intent = Intent(this, PassengerDetailActivity::class.java)
        val bundle = Bundle()
        bundle.putParcelable("tripData", tripData)
        bundle.putParcelable("boarding", selectedBoarding)
        bundle.putParcelable("dropping", selectedDropping)
        bundle.putParcelableArrayList(
            "seats",
            selectedSeats
        )
        intent.putExtras(bundle)
        startActivity(intent)
    }
}
