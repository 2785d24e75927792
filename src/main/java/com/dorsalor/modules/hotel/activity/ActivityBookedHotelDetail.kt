/*
 * Shows the details of a booked hotel: a list of the booked rooms and a map with a marker at the
 * hotel's location. The booking either arrives ready-made in the "booked" extra, right after
 * payment, or is loaded by the view model. Room lists reach the adapter through liveDataHotelroom.
 * The map and the booking response can arrive in either order, so the marker is drawn from
 * onMapReady and again from onGetResponse once the map exists. isFromPayment, fixed in onCreate,
 * decides where back navigation goes.
 */
package com.dorsalor.modules.hotel.activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle

import androidx.appcompat.widget.Toolbar
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.databinding.ActivityHotelBookedDetailBinding
import com.dorsalor.modules.hotel.adapter.AdapterHotelBookedDetail
import com.dorsalor.modules.hotel.model.hotelbookingdetail.BookingRoom
import com.dorsalor.modules.hotel.model.hotelbookingdetail.hotelBookingDetail
import com.dorsalor.modules.hotel.navigator.NvBookedDetail
import com.dorsalor.modules.hotel.viewmodel.VMHotelBookedDetail
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.UiSettings
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions

class ActivityBookedHotelDetail : BaseActivity<ActivityHotelBookedDetailBinding, VMHotelBookedDetail>(), NvBookedDetail, OnMapReadyCallback {

    /**
     * Null until onMapReady hands over the map; onGetResponse checks it before redrawing the
     * marker.
     */
    private var googleMap: GoogleMap? = null

    /**
     * Set once in onCreate from whether the "booked" extra is present, and read by onBackPressed
     * to choose the back target.
     */
    var isFromPayment : ObservableBoolean = ObservableBoolean(false)

    override fun getViewModelObject(): VMHotelBookedDetail {
        // Builds the view model with getIntance from the application and the launch extras, then
        // wraps it in the factory so ViewModelProviders returns it scoped to this activity.
        val factory = ViewModelProviderFactory(VMHotelBookedDetail.getIntance(application, intent.extras))
        return ViewModelProviders.of(this, factory)[VMHotelBookedDetail::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_hotel_booked_detail

    }

    override fun getBindingVariable(): Int {
        return BR.model
    }

    override fun getToolbarTitle(): String {
        return "Booked  Hotel Details"
    }

    override fun getToolbar(): Toolbar {
        return viewDataBidingVariable.toolbarLayout.toolbar1
    }

    lateinit var adapterBookeddetail: AdapterHotelBookedDetail
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // init runs before the navigator is set and before any booking is loaded, so the room
        // observer and the map request are in place before data arrives.
        init()
        viewModel.setNavigator(this)
        // A "booked" extra means the booking detail was passed in right after payment
        if (intent.extras?.containsKey("booked")!!) {
            isFromPayment.set(true)
            // On this path the booking object is handed over directly, no fetch takes place, and
            // the status text is always shown in green.
            viewModel.setBookingDetail(intent.extras?.getParcelable<hotelBookingDetail>("booked")!!)
            viewDataBidingVariable.tvHotelBookingStatus.setTextColor(resources.getColor(R.color.greenSuccess))
        } else {
            isFromPayment.set(false)
            // Here the view model loads the booking itself, and the status colour comes from the
            // "color" extra as a string parsed by Color.parseColor, for example "#FF0000".
            viewModel.getBookingDetail()
            viewDataBidingVariable.tvHotelBookingStatus.setTextColor(Color.parseColor(intent.extras?.getString("color")))
        }
    }


    fun init() {

         adapterBookeddetail = AdapterHotelBookedDetail.getInstance(this)
         viewDataBidingVariable.rvChooseRoom.adapter  = adapterBookeddetail

        // Each list the view model posts replaces the adapter's contents as a whole.
        viewModel.liveDataHotelroom.observe(this, object : Observer<List<BookingRoom>> {
            override fun onChanged(list: List<BookingRoom>) {
                adapterBookeddetail.setList(list)
            }
        })

        val mapFragment = supportFragmentManager.findFragmentById(R.id.mapFragment) as SupportMapFragment
        // The map loads asynchronously, and onMapReady is called later with the map.
        mapFragment.getMapAsync(this)

    }

    override fun onMapReady(googleMap: GoogleMap?) {

        this.googleMap = googleMap
        googleMap?.let {
            setupMap(it)
        }

        // This runs even if the booking has not arrived yet, so it uses whatever lat and longi the
        // view model holds at that moment; onGetResponse redraws the marker when the data comes.
        addMarker()

    }



    private fun setupMap(googleMap: GoogleMap) {

        googleMap.isBuildingsEnabled = true
        googleMap.isIndoorEnabled = true
        googleMap.isTrafficEnabled = true
        val uiSettings: UiSettings = googleMap.uiSettings
        uiSettings.isZoomControlsEnabled = true
        uiSettings.isCompassEnabled = true
        uiSettings.isMyLocationButtonEnabled = true
        uiSettings.isMapToolbarEnabled = false
        uiSettings.isScrollGesturesEnabled = true
        uiSettings.isZoomGesturesEnabled = true
        uiSettings.isTiltGesturesEnabled = true
        uiSettings.isRotateGesturesEnabled = true
        // On API 23 and above, the my-location layer is turned on only if fine or coarse location
        // is granted. Below 23 it is turned on without a check.
        if (Build.VERSION.SDK_INT >= 23 &&
            (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED
                    && checkSelfPermission(
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
                    != PackageManager.PERMISSION_GRANTED)
        ) {
            return
        } else googleMap.isMyLocationEnabled = true
    }


    override fun onGetResponse() {
        if (googleMap != null) {
            addMarker()
        }
    }

    fun addMarker() {

        googleMap?.let {
            // Clearing first means repeated calls, such as from onMapReady and then onGetResponse,
            // leave a single hotel marker on the map.
            it.clear()

        }
        val location: LatLng = LatLng(viewModel.lat, viewModel.longi)
        val marker = MarkerOptions()
            .position(location)
            .title(viewModel.hotelName.get())
            .snippet(viewModel.hotelAdd.get())
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_holiday))
        googleMap?.addMarker(marker)

        // The camera is centred on the hotel, then animated to zoom level 11.
        googleMap!!.moveCamera(CameraUpdateFactory.newLatLng(location))
        googleMap!!.animateCamera(CameraUpdateFactory.zoomTo(11f))


    }

    override fun onBackPressed() {
        if(isFromPayment.get()){
            // After a payment, back opens ActivityHotelMain with CLEAR_TOP, which drops any
            // activities above an existing instance, and finishes this screen. Otherwise the
            // default back behaviour applies.
            val back = Intent(this, ActivityHotelMain::class.java)
            back.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(back)
            finish()
        }else{
            super.onBackPressed()
        }
    }


}
