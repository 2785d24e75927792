/*
 * Shows the seat-selection screen for one bus trip, which arrives in the launching intent under
 * "tripData". init reads that trip, fills the toolbar subtitle and the cancellation-policy list,
 * asks the view model to load seats, and wires the continue button. listenLiveData then reacts to
 * two view-model streams. The seat stream builds the seat pager and shows deck tabs only when a
 * seat has zIndex "1". The selection stream totals fares, lists seat names and swaps the bottom
 * bar with the about panel.
 */
package com.dorsalor.modules.bus.activity

import android.os.Bundle
import android.content.Intent
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProviders
import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.baseClasses.utils.DateFormater
import com.dorsalor.databinding.ActivitySeatsBinding
import com.dorsalor.modules.bus.adapter.AdapterBusCancelPolicy
import com.dorsalor.modules.bus.adapter.AdapterPagerSeats
import com.dorsalor.modules.bus.model.BusTrip
import com.dorsalor.modules.bus.model.ModelSeatData
import com.dorsalor.modules.bus.viewmodel.VMSeats
import com.google.android.material.bottomsheet.BottomSheetBehavior

class SeatsActivity : BaseActivity<ActivitySeatsBinding,VMSeats>() {

    lateinit var tripData: BusTrip.Trip
    lateinit var adapterPager: AdapterPagerSeats
    lateinit var adapterCancellationPolicy: AdapterBusCancelPolicy

    /**
     * Replaced, not appended to, on each selected_array emission; this is the list sent on
     * continue, empty until the first emission.
     */
    var selectedSeats = ArrayList<ModelSeatData.SeatData>()
    var listSeats = ArrayList<ModelSeatData.SeatData>()

    // Generated data-binding variable id for this layout
    override fun getBindingVariable(): Int = BR.model

    override fun getLayoutId(): Int = R.layout.activity_seats

    /**
     * The factory gets the same intent extras, so the view model sees the trip too.
     */
    override fun getViewModelObject(): VMSeats = ViewModelProviders.of(this, ViewModelProviderFactory(VMSeats.getInstance(application, intent.extras))).get(VMSeats::class.java)

    override fun getToolbar(): Toolbar = viewDataBidingVariable.toolbarLayout.toolbar1

    override fun getToolbarTitle(): String {

        val trip = intent.extras?.getParcelable<BusTrip.Trip>("tripData")

        // Throws a NullPointerException if the "tripData" extra is missing or its travels is null.
        return trip?.travels!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // getSeats runs before the observers exist, but LiveData hands its latest value to
        // observers once the activity is started, so a result is not lost.
        init()
        listenLiveData()


    }

    fun init() {


        // Must be set here; the continue click and the subtitle both read tripData later.
        tripData=intent.extras?.getParcelable<BusTrip.Trip>("tripData")!!

        val dateFormater= DateFormater.getDateFormaterInstance()

        // Reformats doj from the FORMAT_26 pattern into the FORMAT_25 pattern.
        val formattedDate=dateFormater.changeStringDateFormat(
            tripData.doj,DateFormater.DateFormates.FORMAT_26,
            DateFormater.DateFormates.FORMAT_25)

        // Gives a subtitle shaped like "<date> - <departure time> | <bus type>".
        viewDataBidingVariable.toolbarLayout.toolbar1.subtitle="$formattedDate - ${tripData.getDeparturetimeNew()} | ${tripData.busType}"


        viewModel.getSeats()


        viewDataBidingVariable.nestedScroll.isFillViewport=true

        val bottomSheetBehavior = BottomSheetBehavior.from(viewDataBidingVariable.layoutAbout.llBottomSheet)
        bottomSheetBehavior.state=BottomSheetBehavior.STATE_COLLAPSED

        // Both callbacks are empty, so sliding or state changes trigger nothing.
        bottomSheetBehavior.setBottomSheetCallback(object :BottomSheetBehavior.BottomSheetCallback(){
            override fun onStateChanged(bottomSheet: View, newState: Int) {

            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {

            }

        })

        adapterCancellationPolicy=AdapterBusCancelPolicy.getInstance(this)
        viewDataBidingVariable.layoutAbout.rvCancelPolicy.adapter=adapterCancellationPolicy

        adapterCancellationPolicy.setData(tripData.cancellationPolicyText)

        viewDataBidingVariable.llContinue.setOnClickListener(

            object : View.OnClickListener{
                override fun onClick(p0: View?) {

                    val bundle=Bundle()
                    bundle.putParcelable("tripData",tripData)
                    bundle.putParcelableArrayList("seats",selectedSeats)

                    startActivity(Intent(this@SeatsActivity,BusStationListActivity::class.java).putExtras(bundle))
                }

            }

        )



    }

    fun listenLiveData() {

        viewModel.selected_array.observe(this, androidx.lifecycle.Observer {


            this.selectedSeats=it

            // Example: seats A1 with fare "450" and A2 with fare "500" give tvSeats "A1,A2" and a
            // totalAmount of 950.0. A null fare throws, and a non-numeric fare throws
            // NumberFormatException.
            if (it.size>0){

                var amount=0.0

                var seats=""
                for (i in 0..(it.size-1)){
                    if (i != 0) {
                        seats += ","
                    }

                    amount+=it.get(i).fare!!.toDouble()

                    seats += it.get(i).name

                    // Set on every pass, so only the final pass leaves the full list shown.
                    viewDataBidingVariable.tvSeats.text = seats


                }

                viewModel.totalAmount.set(amount)

                viewDataBidingVariable.llBottom.visibility=View.VISIBLE
                viewDataBidingVariable.layoutAbout.root.visibility=View.GONE
            }else{
                viewDataBidingVariable.llBottom.visibility=View.GONE
                viewDataBidingVariable.layoutAbout.root.visibility=View.VISIBLE
            }

        })

        // Declared outside the observer, so once set to true it stays true for later seat
        // emissions.
        var upperSeat=false

        viewModel.liveDataSeats.observe(this, androidx.lifecycle.Observer {

            for (i in it){
                if (i.zIndex.equals("1",ignoreCase = true)){
                    upperSeat=true
                }
            }

            if (upperSeat){
                viewDataBidingVariable.layoutTabSeat.root.visibility=View.VISIBLE
            }else{
                viewDataBidingVariable.layoutTabSeat.root.visibility=View.GONE
                // Only the single-deck case limits offscreen pages to one.
                viewDataBidingVariable.pagerSeats.offscreenPageLimit=1
            }

            // A new adapter is built on each emission from the full seat list.
            adapterPager= AdapterPagerSeats.getInstance(supportFragmentManager, it)
            viewDataBidingVariable.pagerSeats.adapter=adapterPager

            viewDataBidingVariable.layoutTabSeat.tabLayout.setupWithViewPager(viewDataBidingVariable.pagerSeats)

        })
    }


}
