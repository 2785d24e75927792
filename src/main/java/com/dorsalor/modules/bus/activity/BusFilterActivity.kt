/*
 * Shows a filter screen for bus trips where the user ticks options in five tabs and sends the
 * resulting selection back to the caller. The caller builds the start intent with getInstance,
 * which passes the available options and any earlier selection under the keys that init reads
 * back. When no earlier selection comes in, init turns the available options into an all-unchecked
 * FiltersBus and then shows the bus-type tab. Each tab click swaps the single RecyclerView's
 * layout manager and adapter and feeds it the matching list from selectedFilter. The apply and
 * reset buttons both return that same object as the result.
 */
package com.dorsalor.modules.bus.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.databinding.ActivityBusFilterBinding
import com.dorsalor.modules.bus.adapter.AdapterFilterBusBoarding
import com.dorsalor.modules.bus.adapter.AdapterFilterBusDroping
import com.dorsalor.modules.bus.adapter.AdapterFilterBusTime
import com.dorsalor.modules.bus.adapter.AdapterFilterBusType
import com.dorsalor.modules.bus.adapter.AdapterFilterByOperator
import com.dorsalor.modules.bus.model.BusTrip
import com.dorsalor.modules.bus.model.FiltersBus
import com.dorsalor.modules.bus.viewmodel.VMBusFilter

class BusFilterActivity : BaseActivity<ActivityBusFilterBinding, VMBusFilter>() {
    /**
     * Current tab, bound to the layout through selected: 1 bus type, 2 operators, 3 boarding, 4
     * dropping, 5 time slots. The click handlers compare against it to skip reloading the tab
     * already shown.
     */
    var selectedTab: ObservableInt = ObservableInt(1)
    /**
     * Selection sent back to the caller. It stays null only when neither an earlier selection nor
     * filterData arrived, and then every adapter is given null.
     */
    var selectedFilter: FiltersBus? = null
    lateinit var adapterBusType: AdapterFilterBusType
    lateinit var adapterBusOperator: AdapterFilterByOperator
    lateinit var adapterBusBoarding: AdapterFilterBusBoarding
    lateinit var adapterBusDropping: AdapterFilterBusDroping
    lateinit var adapterBusTime: AdapterFilterBusTime
    /**
     * Available options for the trip, read from the start intent and used only to seed
     * selectedFilter.
     */
    var filterData: BusTrip.TripFilterData? = null

    override fun getViewModelObject(): VMBusFilter {

        var viewModel = VMBusFilter.getInstance(application)
        // ViewModelProviders returns the VMBusFilter already stored for this activity if there is
        // one, and otherwise asks the factory built around the instance from getInstance.
        return ViewModelProviders.of(this, ViewModelProviderFactory(viewModel)).get(VMBusFilter::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.model

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_bus_filter

    }

    override fun getToolbar(): Toolbar {
        return viewDataBidingVariable.toolbarLayout.toolbar1
    }

    override fun getToolbarTitle(): String {
        return "Filter"
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // init runs first because the click handlers read the adapters and selectedFilter that it
        // sets. selected is bound afterwards, when selectedTab already holds 1.
        init()
        setClicks()
        viewDataBidingVariable.selected = selectedTab
    }

    fun init() {

        filterData = intent.getParcelableExtra("filterData")
        selectedFilter = intent.getParcelableExtra("selectedFilter")
        adapterBusType = AdapterFilterBusType.getInstance(this@BusFilterActivity)
        adapterBusOperator = AdapterFilterByOperator.getInstance(this@BusFilterActivity)
        adapterBusBoarding = AdapterFilterBusBoarding.getInstance(this@BusFilterActivity)
        adapterBusDropping = AdapterFilterBusDroping.getInstance(this@BusFilterActivity)
        adapterBusTime = AdapterFilterBusTime.getInstance(this@BusFilterActivity)

        // An earlier selection takes precedence over filterData, so ticks from a previous visit
        // survive. Otherwise every option is copied in unchecked; for example, three bus types
        // become three FilterBusTypes entries, all false. The !! calls need every list in
        // filterData and in a new FiltersBus to be non-null, or a NullPointerException is thrown.
        if (selectedFilter == null && filterData != null) {
            selectedFilter = FiltersBus()
            for (busType in filterData!!.busTypes!!) {
                selectedFilter!!.busTypes!!.add(FiltersBus.FilterBusTypes(busType, false));
            }
            for (busName in filterData!!.busNames!!) {
                selectedFilter!!.busNames!!.add(FiltersBus.FilterBusNames(busName, false));
            }
            for (busNames in filterData!!.busBoardingStations!!) {
                selectedFilter!!.busBoardingStations!!.add(FiltersBus.FilterBusBoarding(busNames, false));
            }
            for (busNames in filterData!!.busDroppingStations!!) {
                selectedFilter!!.busDroppingStations!!.add(FiltersBus.FilterBusDropping(busNames, false));
            }
            for (busNames in filterData!!.busTimeSlots!!) {
                selectedFilter!!.busTimeSlots!!.add(FiltersBus.FilterBusTime(busNames, false));
            }
        }

        // Starts on the bus-type tab, matching the value of selectedTab.
        viewDataBidingVariable.rvFilter.layoutManager = LinearLayoutManager(this@BusFilterActivity)
        viewDataBidingVariable.rvFilter.adapter = adapterBusType
        adapterBusType.setData(selectedFilter?.busTypes)
        selectedTab.set(1)

    }

    fun setClicks() {
        viewDataBidingVariable.btnApplyFilter.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {

                // Returns RESULT_OK with the selection under the same key the caller used when
                // starting the screen.
                var intent = Intent()
                intent.putExtras(Bundle().apply {
                    putParcelable("selectedFilter", selectedFilter)
                })
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        })
        viewDataBidingVariable.btbResetFilter.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {

                // The selection is sent as it stands; no option is unticked here.
                var intent = Intent()
                intent.putExtras(Bundle().apply {
                    putParcelable("selectedFilter", selectedFilter)
                })
                // Result code 2 tells the caller the filter was reset
                setResult(2, intent)
                finish()
            }
        })
        viewDataBidingVariable.llBusType.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // A repeat tap on the open tab is ignored, so the adapter and its data are not
                // replaced.
                if (selectedTab.get() != 1) {
                    selectedTab.set(1)
                    viewDataBidingVariable.rvFilter.layoutManager = LinearLayoutManager(this@BusFilterActivity)
                    viewDataBidingVariable.rvFilter.adapter = adapterBusType
                    adapterBusType.setData(selectedFilter?.busTypes)

                }
            }
        })
        viewDataBidingVariable.llOperators.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (selectedTab.get() != 2) {
                    selectedTab.set(2)
                    viewDataBidingVariable.rvFilter.layoutManager = LinearLayoutManager(this@BusFilterActivity)
                    viewDataBidingVariable.rvFilter.adapter = adapterBusOperator
                    adapterBusOperator.setData(selectedFilter?.busNames)

                }
            }
        })
        viewDataBidingVariable.llBoarding.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (selectedTab.get() != 3) {
                    selectedTab.set(3)
                    viewDataBidingVariable.rvFilter.layoutManager = LinearLayoutManager(this@BusFilterActivity)
                    viewDataBidingVariable.rvFilter.adapter = adapterBusBoarding
                    adapterBusBoarding.setData(selectedFilter?.busBoardingStations)

                }
            }
        })
        viewDataBidingVariable.lldropping.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (selectedTab.get() != 4) {
                    selectedTab.set(4)
                    viewDataBidingVariable.rvFilter.layoutManager = LinearLayoutManager(this@BusFilterActivity)
                    viewDataBidingVariable.rvFilter.adapter = adapterBusDropping
                    adapterBusDropping.setData(selectedFilter?.busDroppingStations)

                }
            }
        })
        viewDataBidingVariable.lltime.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (selectedTab.get() != 5) {
                    selectedTab.set(5)
                    // Time slots alone use a two-column grid; the other four tabs use a
                    // single-column list.
                    viewDataBidingVariable.rvFilter.layoutManager = GridLayoutManager(this@BusFilterActivity,2)
                    viewDataBidingVariable.rvFilter.adapter = adapterBusTime
                    adapterBusTime.setData(selectedFilter?.busTimeSlots)

                }
            }
        })
    }

    companion object {
        fun getInstance(
            context: Context,
            filterData: BusTrip.TripFilterData?,
            selectedFilter: FiltersBus?
        ): Intent {

            // These keys must match the ones init reads. Either value may be null, and
            // getParcelableExtra then yields null.
            return Intent(context, BusFilterActivity::class.java).apply {
                val bundle = Bundle()
                bundle.putParcelable("filterData", filterData)
                bundle.putParcelable("selectedFilter", selectedFilter)
                putExtras(bundle)
            }
        }
    }
}
