/*
 * Shows the bus trips between two stations for a chosen date, and lets the user change the date,
 * sort, filter and open a trip's seat screen. The view model is built from the intent extras. Its
 * dateList and tripList LiveData feed a horizontal date strip and the trip adapter. A date tap or
 * a filter result runs searchTrip again. Sort state sits in the view model's observable fields:
 * sortselected picks the key (1 departure, 2 duration, 3 price, 4 seats), and each key's own field
 * holds the direction (1 ascending, 2 descending, 0 unset), so every new trip list is shown in the
 * order last chosen.
 */
package com.dorsalor.modules.bus.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.databinding.ActivityBusListBinding
import com.dorsalor.modules.bus.adapter.AdapterBusList
import com.dorsalor.modules.bus.adapter.AdapterBusPager
import com.dorsalor.modules.bus.adapter.AdapterDate
import com.dorsalor.modules.bus.model.BusTrip.Trip
import com.dorsalor.modules.bus.model.DateModel
import com.dorsalor.modules.bus.model.FiltersBus
import com.dorsalor.modules.bus.viewmodel.VMBusList

/**
 * Implements both adapter callbacks, and setRecyclerViewAdapter registers this activity as the
 * listener on each adapter.
 */
class BusListActivity : BaseActivity<ActivityBusListBinding, VMBusList>(),
    AdapterDate.DateChange, AdapterBusList.ClickTrip {

    lateinit var adapterDate: AdapterDate
    lateinit var adapterPager: AdapterBusPager
    lateinit var adapterTrip: AdapterBusList
    /**
     * Last selection returned by the filter screen. It is handed back to that screen so it reopens
     * with the earlier choices, and it is replaced on each applied result.
     */
    var selectedFilters: FiltersBus? = null
    /**
     * The freshly built VMBusList only reaches the factory. ViewModelProviders returns the
     * instance already held for this activity if one exists, for example after a rotation.
     */
    override fun getViewModelObject(): VMBusList {
        val bundle = intent.extras
        val viewModel = VMBusList.getInstance(application, bundle)
        val factory = ViewModelProviderFactory(viewModel)
        return ViewModelProviders.of(this, factory).get(VMBusList::class.java)
    }

    // data-binding variable id of the view model
    override fun getBindingVariable(): Int {
        return BR.model
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_bus_list
    }

    override fun getToolbar(): Toolbar {
        return viewDataBidingVariable.toolbarLayout.toolbar1
    }

    /**
     * Reads the station names from the same extras that onClickTrip copies onto the chosen trip. A
     * missing key is interpolated as the text null.
     */
    override fun getToolbarTitle(): String {
        return "${intent.extras?.getString("fromDataName")} - ${intent.extras?.getString("toDataName")}"
    }

    /**
     * The no-data text is set before the adapters and observers are attached, so it is in place
     * before any list arrives.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNoDataFoundText("No bus found")
        init()
        setRecyclerViewAdapter()
    }

    fun init() {
        // Passes the filter options from the latest search result, which is null before any
        // result, together with the previous selection.
        viewDataBidingVariable.ivFilter.setOnClickListener {
            startActivityForResult(
                BusFilterActivity.getInstance(
                    this,
                    viewModel.tripsData.value?.tripFilterData,
                    selectedFilters
                ), 101
            )
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 101 ties this result to the filter screen opened in init. The view model's
        // filters are cleared on an apply or clear result before the new ones are applied, so selections do not
        // pile up across repeated visits.
        if (requestCode == 101) {
            // RESULT_OK means apply and 2 means clear. Any other result, such as a back press,
            // leaves the filters and the list as they were.
            if (resultCode == RESULT_OK || resultCode == 2) viewModel.resetFilters()
            if (resultCode == RESULT_OK) {
                // If data is null, selectedFilters becomes null, every forEach below is skipped,
                // and the search runs with the filters reset.
                selectedFilters = data?.getParcelableExtra("selectedFilter")

                // Each of the five groups copies the names of its selected entries into the
                // matching view model list. Entries and their names must be non-null, or the !!
                // throws.
                selectedFilters?.busTypes?.forEach {
                    if (it!!.isSelected) {
                            viewModel.busTypeFilterList.add(it.name!!)
                    }
                }

                selectedFilters?.busNames?.forEach {
                    if (it!!.isSelected) {
                            viewModel.busOperatorFilterList.add(it.name!!)
                    }
                }

                selectedFilters?.busBoardingStations?.forEach {
                    if (it!!.isSelected) {
                        viewModel.busBoardingFilterList.add(it.name!!)
                    }
                }

                selectedFilters?.busDroppingStations?.forEach {
                    if (it!!.isSelected) {
                        viewModel.busDroppingFilterList.add(it.name!!)
                    }
                }

                selectedFilters?.busTimeSlots?.forEach {
                    if (it!!.isSelected) {
                        viewModel.busTimeFilterList.add(it.name!!)
                    }
                }

                // Runs only after all five lists are filled, so the search sees the complete
                // selection.
                viewModel.searchTrip()
            } else if (resultCode == 2) {
                viewModel.apply {
                    selectedFilters = null
                }
                viewModel.searchTrip()
            }
        }
    }

    private fun setRecyclerViewAdapter() {
        // The dates scroll horizontally.
        adapterDate = AdapterDate.getInstance(this)
        viewDataBidingVariable.recyclerView.layoutManager =
            LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        viewDataBidingVariable.recyclerView.adapter = adapterDate

        adapterTrip = AdapterBusList.getInstance(this)
        viewDataBidingVariable.rvBusList.adapter = adapterTrip
        adapterDate.dateChange = this
        adapterTrip.clickTrip = this

        // Shared by the tripList observer and the four sort click listeners. It holds the most
        // recently sorted list.
        var newList = emptyList<Trip>()
        viewModel.dateList.observe(this, Observer {
            adapterDate.setData(it)
        })

        // Each new list is first shown unsorted, then re-sorted from adapterTrip.target using the
        // stored key and direction.
        viewModel.tripList.observe(this, Observer {
            adapterTrip.setData(it)

            // sorting...
            when {
                // Every sort field must hold a non-null value, because equals on null yields null
                // and the !! throws.
                viewModel.sortselected.get()?.equals(1)!! -> { // bydeparture selected
                    when {
                        // When the direction is neither 1 nor 2, neither branch matches, and the
                        // newList that was last built is set again.
                        viewModel.sortbyDeparture.get()?.equals(1)!! -> {
                            // Times are compared as integers, so "900" sorts before "1015", unlike
                            // string order. A null time gives a null key, which sortedBy places
                            // first, and a non-numeric string throws NumberFormatException.
                            newList = adapterTrip.target.sortedBy { it.departureTime?.toInt() }
                        }
                        viewModel.sortbyDeparture.get()?.equals(2)!! -> {
                            // asReversed gives a descending view, which moves null keys to the
                            // end.
                            newList =
                                adapterTrip.target.sortedBy { it.departureTime?.toInt() }
                                    .asReversed()
                        }
                    }
                    adapterTrip.setData(newList)
                }
                viewModel.sortselected.get()?.equals(2)!! -> { // byduration selected
                    when {
                        viewModel.sortbyDuration.get()?.equals(1)!! -> {
                            // The duration key is arrival minus departure. For example, arrival
                            // 1300 and departure 1000 give 300. A null arrival gives a null key,
                            // but a null departure with an arrival present throws.
                            newList =
                                adapterTrip.target.sortedBy { it.arrivalTime?.toInt()?.minus(it.departureTime!!.toInt()) }
                        }
                        viewModel.sortbyDuration.get()?.equals(2)!! -> {
                            newList = adapterTrip.target.sortedBy { it.arrivalTime?.toInt()?.minus(it.departureTime!!.toInt()) }.asReversed()
                        }
                    }
                    adapterTrip.setData(newList)
                }
                viewModel.sortselected.get()?.equals(3)!! -> {  // byprice selected
                    when {
                        viewModel.sortbyPrice.get()?.equals(1)!! -> {
                            newList =
                                adapterTrip.target.sortedBy { it.getFaresNew()[0].toDouble() }
                        }
                        viewModel.sortbyPrice.get()?.equals(2)!! -> {
                            newList =
                                adapterTrip.target.sortedBy { it.getFaresNew()[0].toDouble() }
                                    .asReversed()
                        }
                    }
                    adapterTrip.setData(newList)
                }
                viewModel.sortselected.get()?.equals(4)!! -> {  // byseat selected (available seat)
                    when {
                        viewModel.sortbySeat.get()?.equals(1)!! -> {
                            newList =
                                adapterTrip.target.sortedBy { it.availableSeats?.toInt() }
                        }
                        viewModel.sortbySeat.get()?.equals(2)!! -> {
                            newList =
                                adapterTrip.target.sortedBy { it.availableSeats?.toInt() }
                                    .asReversed()
                        }
                    }
                    adapterTrip.setData(newList)
                }
            }
            // A sortselected of 0 means no sort has been chosen yet. Simulating a departure tap
            // sorts the first list ascending by departure and sets sortselected to 1, so later
            // lists take that branch.
            if (viewModel.sortselected.get()?.equals(0)!!) {
                viewDataBidingVariable.layoutSort.llDeparture.performClick()
            }
        })

        // A tap re-sorts the list already in the adapter without a new search. The direction
        // cycles 0 to 1, 1 to 2, and 2 or any other value to 1, so three taps give ascending,
        // descending, ascending.
        viewDataBidingVariable.layoutSort.llDeparture.setOnClickListener {
            viewModel.sortselected.set(1)
            when {
                viewModel.sortbyDeparture.get()?.equals(0)!! -> {
                    viewModel.sortbyDeparture.set(1)
                    newList = adapterTrip.target.sortedBy { it.departureTime?.toInt() }
                }
                viewModel.sortbyDeparture.get()?.equals(1)!! -> {
                    viewModel.sortbyDeparture.set(2)
                    newList =
                        adapterTrip.target.sortedBy { it.departureTime?.toInt() }.asReversed()
                }
                else->{
                    viewModel.sortbyDeparture.set(1)
                    newList = adapterTrip.target.sortedBy { it.departureTime?.toInt() }
                }
            }
            adapterTrip.setData(newList)
        }
        // The same cycle as departure, keyed on arrival minus departure.
        viewDataBidingVariable.layoutSort.llDuration.setOnClickListener {
            viewModel.sortselected.set(2)
            when {
                viewModel.sortbyDuration.get()?.equals(0)!! -> {
                    viewModel.sortbyDuration.set(1)
                    newList =
                        adapterTrip.target.sortedBy { it.arrivalTime?.toInt()?.minus(it.departureTime!!.toInt()) }
                }
                viewModel.sortbyDuration.get()?.equals(1)!! -> {
                    viewModel.sortbyDuration.set(2)
                    newList =
                        adapterTrip.target.sortedBy { it.arrivalTime?.toInt()?.minus(it.departureTime!!.toInt()) }
                            .asReversed()
                }
                else->{
                    viewModel.sortbyDuration.set(1)
                    newList =
                        adapterTrip.target.sortedBy { it.arrivalTime?.toInt()?.minus(it.departureTime!!.toInt()) }
                }
            }
            adapterTrip.setData(newList)
        }
        // The same cycle, keyed on the first fare.
        viewDataBidingVariable.layoutSort.llPrice.setOnClickListener {
            viewModel.sortselected.set(3)
            when {
                viewModel.sortbyPrice.get()?.equals(0)!! -> {
                    viewModel.sortbyPrice.set(1)
                    newList =
                        adapterTrip.target.sortedBy { it.getFaresNew()[0].toDouble() }
                }
                viewModel.sortbyPrice.get()?.equals(1)!! -> {
                    viewModel.sortbyPrice.set(2)
                    newList =
                        adapterTrip.target.sortedBy { it.getFaresNew()[0].toDouble() }
                            .asReversed()
                }
                else->{
                    viewModel.sortbyPrice.set(1)
                    newList =
                        adapterTrip.target.sortedBy { it.getFaresNew()[0].toDouble() }
                }
            }
            adapterTrip.setData(newList)
        }

        // The same cycle, keyed on the available seats.
        viewDataBidingVariable.layoutSort.llSeat.setOnClickListener {
            viewModel.sortselected.set(4)
            when {
                viewModel.sortbySeat.get()?.equals(0)!! -> {
                    viewModel.sortbySeat.set(1)
                    newList =
                        adapterTrip.target.sortedBy { it.availableSeats?.toInt() }
                }
                viewModel.sortbySeat.get()?.equals(1)!! -> {
                    viewModel.sortbySeat.set(2)
                    newList =
                        adapterTrip.target.sortedBy { it.availableSeats?.toInt() }
                            .asReversed()
                }
                else->{
                    viewModel.sortbySeat.set(1)
                    newList =
                        adapterTrip.target.sortedBy { it.availableSeats?.toInt() }
                }
            }
            adapterTrip.setData(newList)
        }

    }


    /**
     * Only stores the date and searches. The result comes back through the tripList observer,
     * which applies the current sort again.
     */
    override fun onDateChange(string: DateModel) {
        viewModel.tripDate = string.date
        viewModel.searchTrip()
    }


    /**
     * The source and destination names are set on the trip before it is sent as the "tripData"
     * parcelable, so the seat screen receives them with the trip.
     */
    override fun onClickTrip(busTrip: Trip, position: Int) {

        busTrip.sourceStationName = intent.extras?.getString("fromDataName")
        busTrip.destinationStationName = intent.extras?.getString("toDataName")
        val extra = Bundle()
        extra.putParcelable("tripData", busTrip)
        startActivity(Intent(this, SeatsActivity::class.java).putExtras(extra))
    }


}
