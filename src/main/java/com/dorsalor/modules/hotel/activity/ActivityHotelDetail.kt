/*
 * Shows one hotel's details. It asks VMHotelDetail for the hotel using the check-in date,
 * check-out date and rooms JSON from the launching intent, then fills the image pager, overview
 * text, room bar, reviews, amenities, locations, policies and map as each LiveData emits. The room
 * list lives in addRoomModelList and is sent back with the current dates whenever the user edits
 * rooms in ActivityAddRoom (request code 102) or dates in SlyCalendarDialog, which triggers a new
 * getHotelDetail and fresh emissions. The map loads asynchronously, so addMarker is called both
 * from onMapReady and from the policy observer. Booking goes to ActivityTravellerDetail when
 * exactly one room type returns, otherwise to ActivitySelectRoom, and in both cases the room JSON
 * first gets a child_age array for each room.
 */
package com.dorsalor.modules.hotel.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager

import com.dorsalor.GGApp
import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.baseClasses.utils.DateFormater
import com.dorsalor.databinding.ActivityHotelDetailBinding
import com.dorsalor.databinding.DialogHoteldetailNearbyplaceBinding
import com.dorsalor.modules.hotel.adapter.AdapterHotelAmenities
import com.dorsalor.modules.hotel.adapter.AdapterHotelImage
import com.dorsalor.modules.hotel.adapter.AdapterHotelNearByLocation
import com.dorsalor.modules.hotel.adapter.AdapterHotelPolicy
import com.dorsalor.modules.hotel.adapter.AdapterHotelReview
import com.dorsalor.modules.hotel.adapter.AdapterSelectRoom
import com.dorsalor.modules.hotel.model.AddRoomModel
import com.dorsalor.modules.hotel.model.SomeHotelDetail
import com.dorsalor.modules.hotel.model.hoteldetail.Amenity
import com.dorsalor.modules.hotel.model.hoteldetail.HotelDetails
import com.dorsalor.modules.hotel.model.hoteldetail.Location
import com.dorsalor.modules.hotel.model.hoteldetail.Review
import com.dorsalor.modules.hotel.model.hoteldetail.RoomDetail
import com.dorsalor.modules.hotel.navigator.NavigatorHotelDetail
import com.dorsalor.modules.hotel.recentlyView.RecentViewModel
import com.dorsalor.modules.hotel.viewmodel.VMHotelDetail
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.reflect.TypeToken

import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import ru.slybeaver.slycalendarview.SlyCalendarDialog

/**
 * Serves as the view model's navigator, the map-ready callback and the calendar callback, so the
 * view model, the map fragment and the date dialog all call back into this one activity.
 */
class ActivityHotelDetail : BaseActivity<ActivityHotelDetailBinding, VMHotelDetail>(), NavigatorHotelDetail, OnMapReadyCallback, SlyCalendarDialog.Callback {

    /**
     * Stays null until onMapReady runs; addMarker depends on that null to skip map calls made
     * before the map exists.
     */
    private var googleMap: GoogleMap? = null
    lateinit var adapterAmenity:AdapterHotelAmenities
    /**
     * Assigned only when the policy LiveData emits, so any read before the first emission throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapterPolicy:AdapterHotelPolicy
    lateinit var adapterLocation:AdapterHotelNearByLocation
    lateinit var adapterReview:AdapterHotelReview
    lateinit var adapterSelectRoom:AdapterSelectRoom
    /**
     * Assigned only inside openDialogNearByPlaces, with a new BottomSheetDialog on each call.
     */
    lateinit var nearbyPlaceDialog: BottomSheetDialog
    lateinit var adapterImage: AdapterHotelImage
    /**
     * The current room selection. It is replaced wholesale from JSON in init and after
     * ActivityAddRoom returns, then serialised back to JSON for every detail request and for both
     * booking bundles.
     */
    var addRoomModelList = ArrayList<AddRoomModel>()
    /**
     * Start as the intent's date extras and are overwritten with dd/MM/yyyy text in
     * onDataSelected; both feed getHotelDetail and preset the calendar range.
     */
    var checkOutDate:String?=""
    var checkInDate:String?=""

    override fun getViewModelObject(): VMHotelDetail {


        // The factory is built from the intent extras, so the view model sees the same bundle this
        // activity was launched with.
        return ViewModelProviders.of(this,
                ViewModelProviderFactory(VMHotelDetail.getIntance(application, intent.extras))).get(VMHotelDetail::class.java)
    }

    override fun getToolbar(): Toolbar {

        return getViewDataBidingVariable().toolbarLayout.toolbar1
    }

    override fun getToolbarTitle(): String {

        return viewModel.getName()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The navigator is set before init, because init starts the detail request whose outcome
        // can call onFetchError or the open-all methods. The observers attach afterwards, but
        // LiveData replays its latest value to a new active observer, so a fast result is not
        // lost.
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        init()
        listenLivedata()
    }

    fun init() {
        onClick()
        // The raw extras go to the view model unchanged; this activity keeps its own copies of the
        // dates and rooms next.
        viewModel.getHotelDetail(intent.extras?.getString("checkindate"),intent.extras?.getString("checkoutdate"),intent.extras?.getString("rooms"))
        checkInDate = intent.extras?.getString("checkindate")
        checkOutDate = intent.extras?.getString("checkoutdate")
        // The TypeToken keeps the generic element type, so Gson builds AddRoomModel objects
        // instead of plain maps.
        var type = object:TypeToken<ArrayList<AddRoomModel>>(){}.type
        addRoomModelList = Gson().fromJson(intent?.extras?.getString("rooms"),type)
        adapterSelectRoom = AdapterSelectRoom.getInstance(this@ActivityHotelDetail)
        getViewDataBidingVariable().rvChooseRoom.adapter = adapterSelectRoom
        adapterReview = AdapterHotelReview.getInstance(this@ActivityHotelDetail)
        // Each list adapter is limited before it receives data (two reviews, ten amenities, five
        // locations); the full lists open in separate screens through the navigator methods.
        adapterReview.showOnlyTwoReviews()
        getViewDataBidingVariable().rvReviewRating.adapter = adapterReview
        adapterAmenity = AdapterHotelAmenities.getInstance(this@ActivityHotelDetail)
        adapterAmenity.showOnlyTenAmenities()
        getViewDataBidingVariable().rvAmeneties.adapter = adapterAmenity
        adapterLocation = AdapterHotelNearByLocation.getInstance(this)
        adapterLocation.showOnlyFiveLocations()
        getViewDataBidingVariable().rvNearbylocation.adapter = adapterLocation
        // The cast requires a SupportMapFragment under R.id.mapFragment in the layout; a missing
        // fragment gives null and the cast throws. getMapAsync calls onMapReady later.
        val mapFragemnt = (supportFragmentManager.findFragmentById(R.id.mapFragment) as SupportMapFragment)
        mapFragemnt.getMapAsync(this)
        getViewDataBidingVariable().ivEditDate.setOnClickListener(object :View.OnClickListener{
            override fun onClick(p0: View?) {
                val today = Calendar.getInstance()
                // setSingle(false) asks for a date range, so onDataSelected can receive both ends.
                // The range is preset by parsing the current date strings with FORAMT_18, and the
                // result comes back through this activity's Callback methods.
                SlyCalendarDialog()
                        .setSingle(false)
                        .setCallback(this@ActivityHotelDetail)
                        .setHeaderColor(resources.getColor(R.color.colorPrimary))
                        .setSelectedColor(resources.getColor(R.color.colorPrimary))
                        .setStartDate(DateFormater.getDateFormaterInstance().stringToDate(checkInDate,DateFormater.DateFormates.FORAMT_18))
                        .setEndDate(DateFormater.getDateFormaterInstance().stringToDate(checkOutDate,DateFormater.DateFormates.FORAMT_18))
                        .show(fragmentManager,"TAG_SLYCALENDAR")
            }

        })
        getViewDataBidingVariable().ivEditRooms.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                val intent = Intent(this@ActivityHotelDetail, ActivityAddRoom::class.java)
                // An empty list is not attached, so ActivityAddRoom starts from its own state. The
                // edited list returns in onActivityResult under request code 102.
                if (addRoomModelList.size > 0) {
                    intent.putExtra("data", addRoomModelList as Serializable)
                }
                startActivityForResult(intent, 102)
            }

        })
    }

    /**
     * Adds the hotel to the recent-view table unless a row with the same name already exists.
     * Matching is by name only, so if the table already holds a hotel with this name, a different
     * hotel of the same name is not inserted. The DAO is called directly from the LiveData
     * observer, which runs on the main thread.
     */
    @SuppressLint("CheckResult")
    fun addRecentView(hotelId: String, name: String, image: String, provider:String) {

        var model=RecentViewModel()
        model.hotelId=hotelId
        model.name=name
        model.image=image
        model.provider=provider
        var isAvailable=false
        GGApp.getRecentViewDao(applicationContext).getAllSearch().forEach {
            if(name==it.name){
                isAvailable=true
            }
        }
        if(!isAvailable){

            GGApp.getRecentViewDao(applicationContext).insert(model)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful ActivityAddRoom result is handled. Its data extra holds the edited
        // rooms as JSON, which replace addRoomModelList and are re-encoded for a new request with
        // the current dates.
        if (requestCode == 102 && resultCode == Activity.RESULT_OK) {
            var type = object : TypeToken<ArrayList<AddRoomModel>>() {}.type
            addRoomModelList = Gson().fromJson(data?.extras?.getString("data"), type)
            viewModel.getHotelDetail(checkInDate,checkOutDate, Gson().toJson(addRoomModelList))
        }
    }

    /**
     * Dismissing the calendar keeps the existing dates and data.
     */
    override fun onCancelled() {

    }

    override fun onDataSelected(firstDate: Calendar?, secondDate: Calendar?, hours: Int, minutes: Int) {
        // Both ends must be present; if only one day is chosen, secondDate is null and nothing is
        // refetched.
        if(firstDate!=null && secondDate!=null){

            // Uses the device locale's digits with a fixed day/month/year pattern, and the result
            // replaces both stored dates before the refetch.
            var simpleDateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
            checkInDate=simpleDateFormat.format(firstDate?.time)
            checkOutDate=simpleDateFormat.format(secondDate?.time)
            viewModel.getHotelDetail(checkInDate,checkOutDate, Gson().toJson(addRoomModelList))
        }
    }

    fun listenLivedata() {
        // Every observer below is bound to this activity's lifecycle, so updates stop once it is
        // destroyed.
        viewModel.liveDataHotelDetail.observe(this, object : Observer<HotelDetails> {
            override fun onChanged(detail: HotelDetails) {
                // Every detail update records a recent view. A hotel with no images is recorded
                // with an empty image.
                addRecentView(detail.id,detail.hotelName,detail.images?.firstOrNull() ?: "",detail.provider)
                setViewPager(detail)
                // Turns the "Lt;" and "lt;" sequences into "<" so that Html.fromHtml in
                // makeTextViewResizable reads them as tags; for example "Lt;b>Pool" becomes
                // "<b>Pool". The text is then cut to four lines with a View More link.
                val myString: String = detail.description.replace("Lt;","<") .replace("lt;","<")
                viewDataBidingVariable.tvOverview.text=myString
                makeTextViewResizable(viewDataBidingVariable.tvOverview,4,"View More",true)
            }
        })
        viewModel.liveDataRoomDetail.observe(this, object : Observer<List<RoomDetail>> {
            override fun onChanged(roomDetail: List<RoomDetail>) {
                // The choose-room section is shown for any non-empty list here, but the branches
                // below override this: the single-room branch sets it VISIBLE and the else branch
                // sets it GONE. As a result it ends VISIBLE only when exactly one room type is
                // returned.
                adapterSelectRoom.setData(roomDetail)
                if(roomDetail.isNotEmpty()){
                    viewDataBidingVariable.llChooseRoom.visibility=View.VISIBLE
                }else{
                    viewDataBidingVariable.llChooseRoom.visibility=View.GONE
                }
                    // With exactly one room type, the bar shows that room's fare, and Book Now
                    // goes straight to traveller details with that room.
                    if(roomDetail.size==1){
                        viewDataBidingVariable.llChooseRoom.visibility=View.VISIBLE
                        viewDataBidingVariable.tvStarting.visibility=View.GONE
                        viewDataBidingVariable.tvRoomtype.visibility=View.VISIBLE
                        viewDataBidingVariable.tvTotalFare.visibility=View.VISIBLE
                        viewDataBidingVariable.tvGuest.visibility=View.VISIBLE
                        viewDataBidingVariable.tvPrice.visibility=View.VISIBLE
                        viewDataBidingVariable.tvBookNow.text="Book Now"

                        viewDataBidingVariable.tvBookNow.setOnClickListener {
                            // Clicks made before the hotel detail has loaded do nothing.
                            if(viewModel.hotelDetail==null)return@setOnClickListener
                            // The rooms are round-tripped through Gson into a JsonArray, so a
                            // child_age field can be added without changing AddRoomModel. A room
                            // with n children gets n entries equal to 6, so {children:2} gains
                            // child_age [6,6], and a room with no children gets an empty array.
                            val jsonObj= Gson().toJson( addRoomModelList)
                            val jsonodj1=Gson().fromJson(jsonObj, JsonArray::class.java)
                            for((j,i) in jsonodj1.withIndex()){
                                val a = jsonodj1.get(j).asJsonObject
                                val child_age = JsonArray()
                                // JsonObject.get returns null when a room has no "children" key,
                                // and asInt on that null throws.
                                if(a.get("children").asInt ==0){
                                    val child_age = JsonArray()
                                    jsonodj1.get(j).asJsonObject.add("child_age", child_age)
                                }else{
                                    for(m in 1..a.get("children").asInt){
                                        child_age.add(6)
                                    }
                                    jsonodj1.get(j).asJsonObject.add("child_age", child_age)
                                }

                            }

                            // Bundles the summary for the next screen: name, address, a line such
                            // as "3 Guests 2 Nights" built from the view model's totals, the first
                            // image (or null when the list is empty), and the policies.
                            val someHotelDetail= SomeHotelDetail(viewModel.hotelDetail!!.hotelName,viewModel.hotelDetail!!.address,viewModel.totalguest.get()+" Guests "+viewModel.diffInDays.get()+" Nights",viewModel.hotelDetail!!.images.firstOrNull(),viewModel.hotelDetail!!.hotelPolicies)
                            val intent =  Intent(this@ActivityHotelDetail, ActivityTravellerDetail::class.java)
                            // Starts from the launching intent's extras, so the original keys are
                            // passed on, with rooms replaced by the child_age version. If there
                            // are no extras, the traveller screen starts with none.
                            val bundle = this@ActivityHotelDetail.intent.extras


                            if (bundle != null) {
                                // room_code is written into the view model's shared requestObject
                                // before it is serialised, so the value remains on that object for
                                // later uses. The room comes from the first entry of the adapter's
                                // roomdetail list.
                                viewModel.requestObject.addProperty("room_code",adapterSelectRoom.roomdetail.get(0).roomCode)
                                bundle.putString("requestObject",viewModel.requestObject.toString())
                                bundle.putString("rooms",jsonodj1.toString())
                                bundle.putDouble("rate",adapterSelectRoom.roomdetail.get(0).rate)
                                bundle.putParcelable("hotelData",someHotelDetail)
                                bundle.putParcelable("room_detail",adapterSelectRoom.roomdetail.get(0))
                                intent.putExtras(bundle!!)
                            }
                            startActivity(intent)
                        }
                    }else{
                        viewDataBidingVariable.tvRoomtype.visibility=View.GONE
                        viewDataBidingVariable.tvTotalFare.visibility=View.GONE
                        viewDataBidingVariable.tvGuest.visibility=View.VISIBLE
                        viewDataBidingVariable.tvPrice.visibility=View.VISIBLE
                        viewDataBidingVariable.tvGuest.text="Starting From"
                        viewDataBidingVariable.tvGuest.textSize= 12F
                        viewDataBidingVariable.tvGuest.alpha= .7F
                        viewDataBidingVariable.tvGuest.gravity=Gravity.CENTER_VERTICAL
                        viewDataBidingVariable.llRoomType.gravity= Gravity.CENTER_VERTICAL
                        viewDataBidingVariable.llTotalFare.gravity= Gravity.CENTER_VERTICAL
                        // The price reads as the rupee symbol, a space, then the view model's
                        // price value.
                        viewDataBidingVariable.tvPrice.text=  resources.getString(R.string.rupee_symbol)+" "+ viewModel.price.get()

                        viewDataBidingVariable.tvPrice.textSize= 16F
                        viewDataBidingVariable.tvPrice.gravity=Gravity.CENTER_VERTICAL
                        viewDataBidingVariable.llChooseRoom.visibility=View.GONE
                        viewDataBidingVariable.view.visibility=View.GONE
                        viewDataBidingVariable.tvStarting.visibility=View.VISIBLE
                        viewDataBidingVariable.tvBookNow.text="Select Room"
                        viewDataBidingVariable.tvBookNow.setOnClickListener(object :View.OnClickListener{
                            override fun onClick(v: View?) {
                                // Uses the same child_age expansion as the Book Now path,
                                // producing six-valued entries per child.
                                val jsonObj= Gson().toJson( addRoomModelList)
                                val jsonodj1=Gson().fromJson(jsonObj, JsonArray::class.java)
                                for((j,i) in jsonodj1.withIndex()){
                                    val a = jsonodj1.get(j).asJsonObject
                                    val child_age = JsonArray()
                                    if(a.get("children").asInt ==0){
                                        val child_age = JsonArray()
                                        jsonodj1.get(j).asJsonObject.add("child_age", child_age)
                                    }else{
                                        for(m in 1..a.get("children").asInt){
                                            child_age.add(6)
                                        }
                                        jsonodj1.get(j).asJsonObject.add("child_age", child_age)
                                    }

                                }

                                val someHotelDetail= SomeHotelDetail(viewModel.hotelDetail!!.hotelName,viewModel.hotelDetail!!.address,viewModel.totalguest.get()+" Guests "+viewModel.diffInDays.get()+" Nights",viewModel.hotelDetail!!.images.firstOrNull(),viewModel.hotelDetail!!.hotelPolicies)
                                // Inside this listener, intent refers to the activity's own
                                // intent. Without extras, nothing is started.
                                val bundle = intent.extras
                                if(bundle!=null){
                                    bundle.putString("requestObject",viewModel.requestObject.toString())
                                    bundle.putParcelable("hotelData",someHotelDetail)
                                    bundle.putString("rooms",jsonodj1.toString())
                                    // Gives the next screen the full room list, hotel name, guest
                                    // count, both dates and the night count as a string, along
                                    // with the enriched bundle.
                                    startActivity(ActivitySelectRoom.getInstance(this@ActivityHotelDetail,roomDetail,viewModel.getName(),viewModel.totalguest.get(),viewModel.checkindate.get(),viewModel.checkoutdate.get(),viewModel.diffInDays.get().toString(),bundle))
                                }

                            }

                        })

                    }
            }
        })

        viewModel.liveDataReview.observe(this, object : Observer<List<Review>> {
            override fun onChanged(reviewList: List<Review>) {
                adapterReview.setReviewList(reviewList)

                if(reviewList.isNotEmpty()){
                    // The count comes from the full list passed in, not from the adapter's
                    // shortened view; for example, 14 reviews shows "14 Reviews".
                    viewDataBidingVariable.tvReviewsCount.setText("${reviewList.size} Reviews")
                    viewDataBidingVariable.llReview.visibility=View.VISIBLE
                }else{
                    viewDataBidingVariable.llReview.visibility=View.GONE
                }
            }
        })
        viewModel.liveDataAmenity.observe(this, object : Observer<List<Amenity>> {
            override fun onChanged(amentity: List<Amenity>) {
                // Unlike reviews and locations, the amenity section is never hidden when the list
                // is empty.
                adapterAmenity.setAmenityList(amentity)
            }
        })
        viewModel.liveDataLocation.observe(this, object : Observer<List<Location>> {
            override fun onChanged(locationList: List<Location>) {
                adapterLocation.setLocationList(locationList)
                if(locationList.isNotEmpty()){
                    viewDataBidingVariable.llNearByLocation.visibility=View.VISIBLE

                }else{
                    viewDataBidingVariable.llNearByLocation.visibility=View.GONE
                }
            }
        })
        viewModel.liveDataPolicy.observe(this, object : Observer<List<String>> {
            override fun onChanged(policyList: List<String>) {
                // A new five-item policy adapter is built on every emission. addMarker also runs
                // here, so the marker appears if the map became ready before the data; if the map
                // is not ready yet, onMapReady places it.
                adapterPolicy=AdapterHotelPolicy.getInstance(this@ActivityHotelDetail,policyList)
                adapterPolicy.showOnlyFivePolicies()
                viewDataBidingVariable.rvPolicy.adapter = adapterPolicy
                addMarker()
            }
        })
        viewModel.getRoomData().observe(this, object :Observer<List<String>>{
            override fun onChanged(dropDownData: List<String>?) {
                // The !! throws if the room-names LiveData emits null.
                val adapterSpinner = ArrayAdapter<String>(this@ActivityHotelDetail, android.R.layout.simple_spinner_item, dropDownData!!)
                adapterSpinner.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                viewDataBidingVariable.spnChooseRoom.adapter=adapterSpinner
            }

        })
    }
    /**
     * Holds one dot view per pager page, where index i marks page i. setViewPager clears it
     * together with llDots, so each new detail rebuilds the dots from scratch.
     */
    var arrDots:MutableList<ImageView> = ArrayList<ImageView>()
    fun setViewPager(hotelDetail: HotelDetails) {
        arrDots.clear()
        getViewDataBidingVariable().llDots.removeAllViews()
        // A null image list gives the adapter null rather than an empty list.
        adapterImage = AdapterHotelImage.getInstance(this@ActivityHotelDetail, hotelDetail.images?.toMutableList())
        Log.e("ttt", arrayListOf(hotelDetail.images?.firstOrNull()).toString())

        getViewDataBidingVariable().viewpager.adapter = adapterImage
        // setOnPageChangeListener replaces any earlier listener, so repeated detail updates do not
        // stack listeners. On each page change, every dot is reset and then the selected one is
        // marked; with three images and pos 1, dots 0 and 2 are default and dot 1 is selected.
        getViewDataBidingVariable().viewpager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(p0: Int) {}

            override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {}

            override
            fun onPageSelected(pos: Int) {
                // This guard only means the image list is non-empty.
                if (hotelDetail.images.size - 1 >= 0) {
                    for (i in 0..hotelDetail.images.size - 1) {
                        arrDots[i].setImageDrawable(resources.getDrawable(R.drawable.pager_dot_default))
                    }
                }
                arrDots[pos].setImageDrawable(resources.getDrawable(R.drawable.pager_dot_selected))
            }

        })
        // Page 0 is made current to match setDotsCount, which marks dot 0 as selected.
        getViewDataBidingVariable().viewpager.setCurrentItem(0)
        setDotsCount(hotelDetail.images.size)
    }

    /**
     * With one image or none, the dot row is hidden, but one ImageView per image is still created
     * so that onPageSelected has an entry to index.
     */
    fun setDotsCount(count: Int) {
        if (count > 1) {
            getViewDataBidingVariable().llDots.visibility = View.VISIBLE
        } else {
            getViewDataBidingVariable().llDots.visibility = View.GONE
        }
        for (i in 0..count - 1) {
            val imageView = ImageView(getApplicationContext())
            imageView.setImageDrawable(getResources().getDrawable(R.drawable.pager_dot_default))
            val param = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            // These margins are in pixels, not dp, so the gap between dots varies with screen
            // density.
            param.setMargins(4, 0, 4, 0)
            getViewDataBidingVariable().llDots.addView(imageView, param)
            arrDots.add(imageView)
        }
        if (arrDots.size > 0) {
            arrDots[0].setImageDrawable(getResources().getDrawable(R.drawable.pager_dot_selected))
        }
    }

    /**
     * The view model calls these through NavigatorHotelDetail, and each one opens a screen holding
     * the complete list.
     */
    override fun openAllReviewScreen(arrAllReview: List<Review>) {
        startActivity(ActivityAllReview.getInstance(this@ActivityHotelDetail, arrAllReview))
    }

    override fun openAllRoomDetail(arrAllRoomDetail: List<RoomDetail>) {
        startActivity(ActivityAllRoomDetail.getInstance(this@ActivityHotelDetail, arrAllRoomDetail))
    }

    override fun openAllAmenity(arrAllAmenity: List<Amenity>) {
        startActivity(ActivityAllAmenity.getInstance(this@ActivityHotelDetail, arrAllAmenity))
    }

    override fun openAllLocation(arrAllLocation: List<Location>) {
        startActivity(ActivityAllLocation.getInstance(this@ActivityHotelDetail, arrAllLocation))
    }
    override fun openAllPolicy(arrAllPolicy: List<String>) {
        startActivity(ActivityAllPolicy.getInstance(this@ActivityHotelDetail, arrAllPolicy))
    }

    /**
     * The map is configured only when it is non-null. The addMarker call handles the case where
     * hotel data arrived before the map.
     */
    override fun onMapReady(googleMap: GoogleMap?) {

        this.googleMap = googleMap
        this.googleMap?.let {
            setupMap(it)
        }
        addMarker()
    }

    /**
     * A failed detail fetch closes the screen and returns to the previous one.
     */
    override fun onFetchError() {
        this@ActivityHotelDetail.finish()
    }

    private fun setupMap(googleMap: GoogleMap) {
        googleMap.isBuildingsEnabled = true
        googleMap.isIndoorEnabled = true
        googleMap.isTrafficEnabled = true


        val uiSettings = googleMap.uiSettings
        uiSettings.isZoomControlsEnabled = true
        uiSettings.isCompassEnabled = true
        uiSettings.isMyLocationButtonEnabled = true
        uiSettings.isMapToolbarEnabled = false
        uiSettings.isScrollGesturesEnabled = true
        uiSettings.isZoomGesturesEnabled = true
        uiSettings.isTiltGesturesEnabled = true
        uiSettings.isRotateGesturesEnabled = true

        // On API 23 and above, the my-location layer needs a granted fine or coarse location
        // permission, while below 23 permissions are granted at install. This code only checks for
        // a grant, so without one the layer stays off.
        if (Build.VERSION.SDK_INT < 23 ||
                ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

            googleMap.isMyLocationEnabled = true

        }

    }

    // The map may not be ready yet when hotel data arrives, so every map call tolerates null
    fun addMarker() {
        // The marker goes at the view model's lat and longi with the hotel name as its title. The
        // camera jumps there, then animates to zoom level 11.
        val latLng = LatLng(viewModel.lat, viewModel.longi)
        val markerOptions = MarkerOptions().position(latLng).title(viewModel.getName()).icon(BitmapDescriptorFactory.fromResource(R.drawable.location_holiday))
        googleMap?.addMarker(markerOptions)
        googleMap?.moveCamera(CameraUpdateFactory.newLatLng(markerOptions.position))
        googleMap?.animateCamera(CameraUpdateFactory.zoomTo(11f))
    }

    override fun getBindingVariable(): Int {
        return BR.model
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_hotel_detail
    }

    fun onClick() {

            // Logs the rooms extra and does nothing else.
            Log.e("room list",intent.extras?.getString("rooms").toString())
    }

    /**
     * Opens a bottom sheet that reuses adapterLocation, so the sheet shows the same shortened
     * location list as the page. The loop binds each location in turn, leaving the last one as the
     * binding's model; an empty list leaves the model unset.
     */
    private fun openDialogNearByPlaces(arrAllLocation: List<Location>) {
        nearbyPlaceDialog = BottomSheetDialog(this@ActivityHotelDetail)
        val dialogBinding = DataBindingUtil.inflate<DialogHoteldetailNearbyplaceBinding>(LayoutInflater.from(this@ActivityHotelDetail), R.layout.dialog_hoteldetail_nearbyplace, null, false)
        nearbyPlaceDialog.setContentView(dialogBinding.root)
        for (i in arrAllLocation.indices) {
            dialogBinding.setModel(arrAllLocation.get(i))
        }
        nearbyPlaceDialog.show()
        dialogBinding.rvDialogLocation.adapter = adapterLocation
        dialogBinding.ivClose.setOnClickListener { nearbyPlaceDialog.dismiss() }
    }
    /**
     * Cuts a TextView to maxLine lines and appends expandText as a tappable link once layout has
     * measured the lines. The full text is cached in tv.tag only when the tag is null, so later
     * calls on the same view keep the first cached text. A tap restores that text and calls this
     * method again in the opposite mode: -1 with View Less shows everything, and 4 with View More
     * collapses it.
     */
    fun makeTextViewResizable(
            tv: TextView,
            maxLine: Int,
            expandText: String,
            viewMore: Boolean
    ) {
        if (tv.tag == null) {
            tv.tag = tv.text
        }
        val vto = tv.viewTreeObserver
        // Line positions exist only after a layout pass, so the work waits for the next global
        // layout and removes the listener at once so that it runs only one time.
        vto.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            @SuppressWarnings("deprecation") override fun onGlobalLayout() {
                val obs = tv.viewTreeObserver
                obs.removeGlobalOnLayoutListener(this)
                var lineEndIndex: Int
                var text: String
                // Worked example for the truncating cases: if line index 3 ends at character 200
                // and expandText is "View More" (9 chars), the kept text is characters 0 to 191
                // (end 200-9+1=192) followed by " View More".
                if (maxLine == 0) {
                    lineEndIndex = tv.layout.getLineEnd(0)
                    text = tv.text.subSequence(0, lineEndIndex - expandText.length + 1)
                        .toString() + " " + expandText
                } else if (maxLine > 0 && tv.lineCount >= maxLine) {
                    lineEndIndex = tv.layout.getLineEnd(maxLine - 1)
                    text = tv.text.subSequence(0, lineEndIndex - expandText.length + 1)
                        .toString() + " " + expandText
                } else {
                    // When there are fewer lines than maxLine, or maxLine is -1, the whole text is
                    // kept and the link text is added after it.
                    lineEndIndex = tv.layout.getLineEnd(tv.layout.lineCount - 1)
                    text = tv.text.subSequence(0, lineEndIndex).toString() + " " + expandText
                }
                // The plain string is set first, then re-parsed with Html.fromHtml so that
                // description tags become styling. LinkMovementMethod is what lets the
                // ClickableSpan respond to taps.
                tv.text = text
                tv.movementMethod = LinkMovementMethod.getInstance()
                tv.setText(
                        addClickablePartTextViewResizable(
                                Html.fromHtml(
                                        tv.text.toString()
                                ), tv, lineEndIndex, expandText,
                                viewMore
                        ), TextView.BufferType.SPANNABLE
                )
            }
        })
    }
    /**
     * Attaches the click handler to the first occurrence of spanableText in the rendered text. If
     * the description itself contains those words earlier, that earlier spot gets the span instead
     * of the appended link. When no match is found, the builder is returned without a span.
     */
    private fun addClickablePartTextViewResizable(
            strSpanned: Spanned,
            tv: TextView,
            maxLine: Int,
            spanableText: String,
            viewMore: Boolean
    ): SpannableStringBuilder? {

        val str = strSpanned.toString()
        val ssb = SpannableStringBuilder(strSpanned)
        if (str.contains(spanableText)) {
            ssb.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // Reassigning the layout params requests a new layout, so the line count is
                    // measured again before the next makeTextViewResizable pass.
                    tv.layoutParams = tv.layoutParams
                    // Restores the full text cached in the tag before the view is truncated again
                    // or expanded.
                    tv.setText(tv.tag.toString(),TextView.BufferType.SPANNABLE)
                    tv.invalidate()
                    // A true viewMore means the text is currently collapsed, so the tap expands it
                    // with a View Less link.
                    if (viewMore) {
                        makeTextViewResizable(tv, -1, "View Less", false)
                    } else {
                        makeTextViewResizable(tv, 4, "View More", true)
                    }
                }
            }, str.indexOf(spanableText), str.indexOf(spanableText) + spanableText.length, 0)
        }
        return ssb
    }

}
